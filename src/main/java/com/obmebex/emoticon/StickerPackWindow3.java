/*
 * Builds a window that shows a grid of 152 GIF stickers, opens a preview dialog for the tapped
 * one, and lets the user step through, save or share it. The constructor runs $define, which
 * creates every component field and places the visible ones as fractions of the screen. It then
 * registers the click, item and key events and triggers 创建完毕 on the window and each component.
 * 窗口3$创建完毕 moves the title, preview and action controls into 面板2, makes that panel the content of
 * 高级对话框3, fills 图片1 through 手动加载 and makes sure the save directory exists. 现行索引 is the shared
 * state: 表项被单击 sets it, 按钮4 and 按钮6 move it within the item range, and the save and share handlers
 * act on the name shown in 表情标题.
 */
package com.obmebex.emoticon;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93.MXu5524u9192app;
import com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93.MXu5524u9192appImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class StickerPackWindow3 extends u7a97u53e3Impl {

    /**
     * Static, so every instance shares this field and the most recently constructed window
     * overwrites it; $define assigns it first and uses it as the parent of each component.
     */
    @SimpleDataElement
    public static u7a97u53e3
            窗口3;

    @SimpleDataElement
    public MXu5524u9192app
            MX唤醒app1;

    @SimpleDataElement
    public u56feu7247u6846
            保存图片, 分享图片;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u6309u94ae 按钮1, 按钮4, 按钮5, 按钮6;

    @SimpleDataElement
    public u65f6u949f 时钟1, 时钟2;

    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动内容;

    /**
     * 本地目录 is relative to the storage card root: 窗口3$创建完毕 creates it, and the save and share
     * handlers build their target paths from it.
     */
    @SimpleDataElement
    public String
            群链接="http://baidu.com", 内容="首先感谢你对我们的一路支持，有更多的素材或者软件有BUG反馈给我们！", 滚动的内容="软件做的真的不错,可以回主页加个好友嘛,爱你哟,么么哒φ(≧ω≦*)?", 群号码="", 本地目录="/DCIM/来自示例的坏坏";

    /**
     * Index into 图片1 of the sticker in the preview; 按钮4 and 按钮6 keep it between 0 and 取项目数() - 1.
     */
    @SimpleDataElement
    public int 现行索引;

    @SimpleDataElement
    public u6807u7b7e 表情标题;

    /**
     * Holds the preview controls and becomes the content of 高级对话框3 in 窗口3$创建完毕.
     */
    @SimpleDataElement
    public u9762u677f 面板2;

    @SimpleDataElement
    public u56feu7247u6846 预览图片;

    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1,高级对话框2,高级对话框3;




    public void 窗口3$创建完毕() {
        // All seven child components must be added to 面板2 before 高级对话框3 is initialised below,
        // because the dialog is sized from the panel and takes it as its content.
        面板2.添加组件((ViewComponent) 表情标题);
        面板2.添加组件((ViewComponent) 预览图片);
        面板2.添加组件((ViewComponent) 保存图片);
        面板2.添加组件((ViewComponent) 分享图片);
        面板2.添加组件((ViewComponent) 按钮4);
        面板2.添加组件((ViewComponent) 按钮5);
        面板2.添加组件((ViewComponent) 按钮6);
        // The dialog takes the panel's size from $define, 0.7 of screen width by 0.51 of usable
        // height; with a 1000 by 1000 usable area that gives 700 by 510 before 取整.
        高级对话框3.初始化(面板2, 面板2.宽度(), 面板2.高度());
        // $define gave 时钟1 period 0; this raises it to 1000 once the window exists.
        时钟1.时钟周期(1000);
        // The grid is filled before it takes focus below, so the focus lands on a populated list.
        手动加载();
        图片1.隐藏标题();
        // The save and share handlers write into this directory, so it is created here when the
        // check says it is not already a directory.
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 本地目录)) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 本地目录);
        }
        图片1.获取焦点();

    }
    /**
     * name:         按下某键
     * describe:     按键
     * parameter:    按键代码|Integer
     */
    public void 窗口3$按下某键(int 按键代码, BooleanReferenceParameter 屏蔽按键) {
        // The block flag is written back unchanged for other keys; on the back key the window
        // switch happens and the key is blocked, so it does not go on to its default handling.
        boolean 屏蔽 = 屏蔽按键.get();
        // Only the back key is acted on; every other key leaves this window in place.
        if(按键代码==KeyEvent.KEYCODE_BACK){
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3 )u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
            屏蔽 = true;
        }
        屏蔽按键.set(屏蔽);
    }

    /**
     * name:         手动加载
     * describe:     初始化加载图片
     * parameter:    无
     */
    public void 手动加载() {
        // Items are appended in file order, so index i shows hh(i+1) zero-padded to three digits:
        // index 0 is hh001.gif and index 151 is hh152.gif. The count of 152 matches the title on
        // 按钮1, and 按钮6 reads its upper bound from 取项目数(), so lines added or removed here change
        // the preview range with no other edit.
        图片1.添加项目("hh001.gif", "");
        图片1.添加项目("hh002.gif", "");
        图片1.添加项目("hh003.gif", "");
        图片1.添加项目("hh004.gif", "");
        图片1.添加项目("hh005.gif", "");
        图片1.添加项目("hh006.gif", "");
        图片1.添加项目("hh007.gif", "");
        图片1.添加项目("hh008.gif", "");
        图片1.添加项目("hh009.gif", "");
        图片1.添加项目("hh010.gif", "");
        图片1.添加项目("hh011.gif", "");
        图片1.添加项目("hh012.gif", "");
        图片1.添加项目("hh013.gif", "");
        图片1.添加项目("hh014.gif", "");
        图片1.添加项目("hh015.gif", "");
        图片1.添加项目("hh016.gif", "");
        图片1.添加项目("hh017.gif", "");
        图片1.添加项目("hh018.gif", "");
        图片1.添加项目("hh019.gif", "");
        图片1.添加项目("hh020.gif", "");
        图片1.添加项目("hh021.gif", "");
        图片1.添加项目("hh022.gif", "");
        图片1.添加项目("hh023.gif", "");
        图片1.添加项目("hh024.gif", "");
        图片1.添加项目("hh025.gif", "");
        图片1.添加项目("hh026.gif", "");
        图片1.添加项目("hh027.gif", "");
        图片1.添加项目("hh028.gif", "");
        图片1.添加项目("hh029.gif", "");
        图片1.添加项目("hh030.gif", "");
        图片1.添加项目("hh031.gif", "");
        图片1.添加项目("hh032.gif", "");
        图片1.添加项目("hh033.gif", "");
        图片1.添加项目("hh034.gif", "");
        图片1.添加项目("hh035.gif", "");
        图片1.添加项目("hh036.gif", "");
        图片1.添加项目("hh037.gif", "");
        图片1.添加项目("hh038.gif", "");
        图片1.添加项目("hh039.gif", "");
        图片1.添加项目("hh040.gif", "");
        图片1.添加项目("hh041.gif", "");
        图片1.添加项目("hh042.gif", "");
        图片1.添加项目("hh043.gif", "");
        图片1.添加项目("hh044.gif", "");
        图片1.添加项目("hh045.gif", "");
        图片1.添加项目("hh046.gif", "");
        图片1.添加项目("hh047.gif", "");
        图片1.添加项目("hh048.gif", "");
        图片1.添加项目("hh049.gif", "");
        图片1.添加项目("hh050.gif", "");
        图片1.添加项目("hh051.gif", "");
        图片1.添加项目("hh052.gif", "");
        图片1.添加项目("hh053.gif", "");
        图片1.添加项目("hh054.gif", "");
        图片1.添加项目("hh055.gif", "");
        图片1.添加项目("hh056.gif", "");
        图片1.添加项目("hh057.gif", "");
        图片1.添加项目("hh058.gif", "");
        图片1.添加项目("hh059.gif", "");
        图片1.添加项目("hh060.gif", "");
        图片1.添加项目("hh061.gif", "");
        图片1.添加项目("hh062.gif", "");
        图片1.添加项目("hh063.gif", "");
        图片1.添加项目("hh064.gif", "");
        图片1.添加项目("hh065.gif", "");
        图片1.添加项目("hh066.gif", "");
        图片1.添加项目("hh067.gif", "");
        图片1.添加项目("hh068.gif", "");
        图片1.添加项目("hh069.gif", "");
        图片1.添加项目("hh070.gif", "");
        图片1.添加项目("hh071.gif", "");
        图片1.添加项目("hh072.gif", "");
        图片1.添加项目("hh073.gif", "");
        图片1.添加项目("hh074.gif", "");
        图片1.添加项目("hh075.gif", "");
        图片1.添加项目("hh076.gif", "");
        图片1.添加项目("hh077.gif", "");
        图片1.添加项目("hh078.gif", "");
        图片1.添加项目("hh079.gif", "");
        图片1.添加项目("hh080.gif", "");
        图片1.添加项目("hh081.gif", "");
        图片1.添加项目("hh082.gif", "");
        图片1.添加项目("hh083.gif", "");
        图片1.添加项目("hh084.gif", "");
        图片1.添加项目("hh085.gif", "");
        图片1.添加项目("hh086.gif", "");
        图片1.添加项目("hh087.gif", "");
        图片1.添加项目("hh088.gif", "");
        图片1.添加项目("hh089.gif", "");
        图片1.添加项目("hh090.gif", "");
        图片1.添加项目("hh091.gif", "");
        图片1.添加项目("hh092.gif", "");
        图片1.添加项目("hh093.gif", "");
        图片1.添加项目("hh094.gif", "");
        图片1.添加项目("hh095.gif", "");
        图片1.添加项目("hh096.gif", "");
        图片1.添加项目("hh097.gif", "");
        图片1.添加项目("hh098.gif", "");
        图片1.添加项目("hh099.gif", "");
        图片1.添加项目("hh100.gif", "");
        图片1.添加项目("hh101.gif", "");
        图片1.添加项目("hh102.gif", "");
        图片1.添加项目("hh103.gif", "");
        图片1.添加项目("hh104.gif", "");
        图片1.添加项目("hh105.gif", "");
        图片1.添加项目("hh106.gif", "");
        图片1.添加项目("hh107.gif", "");
        图片1.添加项目("hh108.gif", "");
        图片1.添加项目("hh109.gif", "");
        图片1.添加项目("hh110.gif", "");
        图片1.添加项目("hh111.gif", "");
        图片1.添加项目("hh112.gif", "");
        图片1.添加项目("hh113.gif", "");
        图片1.添加项目("hh114.gif", "");
        图片1.添加项目("hh115.gif", "");
        图片1.添加项目("hh116.gif", "");
        图片1.添加项目("hh117.gif", "");
        图片1.添加项目("hh118.gif", "");
        图片1.添加项目("hh119.gif", "");
        图片1.添加项目("hh120.gif", "");
        图片1.添加项目("hh121.gif", "");
        图片1.添加项目("hh122.gif", "");
        图片1.添加项目("hh123.gif", "");
        图片1.添加项目("hh124.gif", "");
        图片1.添加项目("hh125.gif", "");
        图片1.添加项目("hh126.gif", "");
        图片1.添加项目("hh127.gif", "");
        图片1.添加项目("hh128.gif", "");
        图片1.添加项目("hh129.gif", "");
        图片1.添加项目("hh130.gif", "");
        图片1.添加项目("hh131.gif", "");
        图片1.添加项目("hh132.gif", "");
        图片1.添加项目("hh133.gif", "");
        图片1.添加项目("hh134.gif", "");
        图片1.添加项目("hh135.gif", "");
        图片1.添加项目("hh136.gif", "");
        图片1.添加项目("hh137.gif", "");
        图片1.添加项目("hh138.gif", "");
        图片1.添加项目("hh139.gif", "");
        图片1.添加项目("hh140.gif", "");
        图片1.添加项目("hh141.gif", "");
        图片1.添加项目("hh142.gif", "");
        图片1.添加项目("hh143.gif", "");
        图片1.添加项目("hh144.gif", "");
        图片1.添加项目("hh145.gif", "");
        图片1.添加项目("hh146.gif", "");
        图片1.添加项目("hh147.gif", "");
        图片1.添加项目("hh148.gif", "");
        图片1.添加项目("hh149.gif", "");
        图片1.添加项目("hh150.gif", "");
        图片1.添加项目("hh151.gif", "");
        图片1.添加项目("hh152.gif", "");
    }


    /**
     * name:         表项被单击
     * describe:     图片被点击事件
     */
    public void 图片1$表项被单击(int 索引) {
        // Stored before the dialog opens so that 按钮4 and 按钮6 step from the sticker that was
        // tapped.
        现行索引 = 索引;
        // The title text is later passed as the resource name by 保存图片$被单击 and 分享图片$被单击, so it must
        // hold the same value as the preview image.
        表情标题.标题(图片1.取项目图片(索引));
        预览图片.图像(图片1.取项目图片(索引));
        // Popped only after title and image are set, so the dialog never shows the previous
        // sticker.
        高级对话框3.弹出对话框();
    }

    /**
     * name:         被单击
     * describe:     预览下一个
     */
    public void 按钮6$被单击() {
        // Compares 现行索引 with the last index, 取项目数() - 1; a cmp result of 0 is taken as equal. With
        // 152 items, index 151 shows the toast and stays put, while index 150 moves on to 151
        // (hh152.gif).
        if (IntegerVariant.getIntegerVariant(现行索引).cmp(IntegerVariant.getIntegerVariant(图片1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)))==0) {
            u5e94u7528u64cdu4f5c.弹出提示("预览完毕");
        } else {
            // The increment goes through the variant types and back to int with getInteger; the
            // equality check above keeps the result at or below the last index.
            现行索引 = IntegerVariant.getIntegerVariant(现行索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Title and image are refreshed together so that save and share act on the sticker now
            // shown.
            表情标题.标题(图片1.取项目图片(现行索引));
            预览图片.图像(图片1.取项目图片(现行索引));
        }
    }

    /**
     * name:         被单击
     * describe:     预览上一个
     */
    public void 按钮4$被单击() {
        // Index 0 is the first sticker, so stepping back from it only shows the toast; from index
        // 1 it goes to 0 (hh001.gif).
        if (IntegerVariant.getIntegerVariant(现行索引).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
            u5e94u7528u64cdu4f5c.弹出提示("预览完毕");
        } else {
            // Mirror of 按钮6: subtracts 1 through the variant types, and the check above keeps the
            // result at 0 or more.
            现行索引 = IntegerVariant.getIntegerVariant(现行索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            表情标题.标题(图片1.取项目图片(现行索引));
            预览图片.图像(图片1.取项目图片(现行索引));

        }
    }

    /**
     * name:         被单击
     * describe:     保存图片
     * parameter:   无参
     */
    public void 保存图片$被单击() {
        // The resource named by the title is written to storage root + 本地目录 + "/" + title, so a
        // preview of hh007.gif is saved as hh007.gif in that directory; the toast on success shows
        // the path without the storage root.
        if (u6587u4ef6u64cdu4f5c.写出资源文件(表情标题.标题(), u5b58u50a8u5361u7c7b.取存储卡路径() + 本地目录+"/"+表情标题.标题())) {
            u5e94u7528u64cdu4f5c.弹出提示("已成功保存到"+本地目录+"/"+表情标题.标题()+"。");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("保存失败");
        }
    }

    /**
     * name:         被单击
     * describe:     分享被单击
     */
    public void 分享图片$被单击() {
        // Every share writes to the same file name, aaa.gif, in 本地目录, whatever sticker is shown,
        // and 一键分享 is called only when 写出资源文件 returns true.
        if (u6587u4ef6u64cdu4f5c.写出资源文件(表情标题.标题(), u5b58u50a8u5361u7c7b.取存储卡路径() + 本地目录+"/"+"aaa.gif")) {
            u5e94u7528u76f8u5173u7c7b.一键分享("", u5b58u50a8u5361u7c7b.取存储卡路径() + 本地目录+"/"+"aaa.gif");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("保存失败");
        }
    }







    /* ---------------------------------------------初始构建部分---------------------------------------------- */

    public StickerPackWindow3()  {
        // Properties are initialised before $define runs, because $define sets properties on this
        // window through 窗口3.
        Objects.initializeProperties(this);
        $define();
    }public void $define(){

        // 窗口3 must be assigned before any component is built, since each Impl constructor below
        // receives it as its parent.
        窗口3=this;

        窗口3.标题("E4A");
        窗口3.背景颜色(Color.WHITE);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.可否滚动(false);

        //u6309u94ae
        u6309u94aeImpl 按钮1Impl= new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮1Impl);
        按钮1=按钮1Impl;

        // Each coordinate is a fraction times screen width for left and width, or times screen
        // height minus status bar height for top and height, then 取整 and a cast to int. 按钮1 starts
        // at the top-left corner with factor 0 and spans the full width with factor 1, e.g. 1 ×
        // 1080 = 1080 on a 1080-wide screen.
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The header height factor 0.088 is the same one 图片1 uses for its top, so the grid begins
        // where 按钮1 ends; on a usable height of 1000 both are 88 before 取整.
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("坏坏小表情包（152张）");
        按钮1.字体颜色(Color.WHITE);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(11);
        按钮1.图片2(R.drawable.ic_heise);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        //u56feu7247u5217u8868u6846
        u56feu7247u5217u8868u6846Impl 图片1Impl= new u56feu7247u5217u8868u6846Impl(窗口3);
        Objects.initializeProperties(图片1Impl);
        图片1=图片1Impl;

        图片1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片1.背景颜色(Color.TRANSPARENT);
        图片1.字体大小(9);
        图片1.字体颜色(Color.WHITE);
        // Six columns of 50 by 50 pictures with 15 spacing: the 152 items from 手动加载 fill 25 full
        // rows (150) plus 2 items in a 26th row.
        图片1.列数(6);
        图片1.行间距(15);
        图片1.列间距(15);
        图片1.图片宽度(50);
        图片1.图片高度(50);
        图片1.背景图片("");
        图片1.可视(true);

        //u6edau52a8u6807u7b7e
        u6edau52a8u6807u7b7eImpl 滚动内容Impl= new u6edau52a8u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(滚动内容Impl);
        滚动内容=滚动内容Impl;

        滚动内容.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滚动内容.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滚动内容.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滚动内容.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滚动内容.可视(true);

        //u9ad8u7ea7u5bf9u8bddu6846
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1Impl= new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口3);
        Objects.initializeProperties(高级对话框1Impl);
        高级对话框1=高级对话框1Impl;



        //u65f6u949f
        u65f6u949fImpl 时钟1Impl= new u65f6u949fImpl(窗口3);
        Objects.initializeProperties(时钟1Impl);
        时钟1=时钟1Impl;

        // Both clocks start with period 0 here; only 时钟1 gets a new period later, in 窗口3$创建完毕.
        时钟1.时钟周期(0);

        //u9ad8u7ea7u5bf9u8bddu6846
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框2Impl= new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口3);
        Objects.initializeProperties(高级对话框2Impl);
        高级对话框2=高级对话框2Impl;



        //u65f6u949f
        u65f6u949fImpl 时钟2Impl= new u65f6u949fImpl(窗口3);
        Objects.initializeProperties(时钟2Impl);
        时钟2=时钟2Impl;

        时钟2.时钟周期(0);

        //u9762u677f
        u9762u677fImpl 面板2Impl= new u9762u677fImpl(窗口3);
        Objects.initializeProperties(面板2Impl);
        面板2=面板2Impl;

        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The panel is placed at the origin and sized 0.7 × screen width by 0.51 × usable height.
        // The child fractions below are also of the screen, and their right edges reach at most
        // 0.675 and their bottoms at most 0.493, so they stay within the panel's extent.
        面板2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板2.背景颜色(-16742145);
        面板2.背景图片2(R.drawable.ic_mainban_c);
        面板2.可视(true);

        //u6807u7b7e
        u6807u7b7eImpl 表情标题Impl= new u6807u7b7eImpl(窗口3);
        Objects.initializeProperties(表情标题Impl);
        表情标题=表情标题Impl;

        // The title strip sits at the panel's top-left (0.025, 0.018) and is 0.325 wide, narrower
        // than the preview below it.
        表情标题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        表情标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        表情标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        表情标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        表情标题.标题("");
        表情标题.背景颜色(Color.WHITE);
        表情标题.字体颜色(Color.RED);
        表情标题.粗体(false);
        表情标题.斜体(false);
        表情标题.对齐方式(4);
        表情标题.字体大小(11);
        表情标题.透明度(255);
        表情标题.可视(true);

        //u56feu7247u6846
        u56feu7247u6846Impl 预览图片Impl= new u56feu7247u6846Impl(窗口3);
        Objects.initializeProperties(预览图片Impl);
        预览图片=预览图片Impl;

        // The preview spans tops 0.123 to 0.404 (0.123 + 0.281) and lefts 0.025 to 0.475, which
        // keeps it left of the buttons at 0.5 and above the save and share icons at 0.44.
        预览图片.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        预览图片.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        预览图片.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        预览图片.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        预览图片.背景颜色(Color.WHITE);
        预览图片.显示方式(1);
        预览图片.可视(true);

        //u56feu7247u6846
        u56feu7247u6846Impl 保存图片Impl= new u56feu7247u6846Impl(窗口3);
        Objects.initializeProperties(保存图片Impl);
        保存图片=保存图片Impl;

        保存图片.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Save and share share the row at top 0.44 with height 0.053, ending at 0.493 of usable
        // height, just inside the panel's 0.51.
        保存图片.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        保存图片.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        保存图片.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        保存图片.背景颜色(Color.TRANSPARENT);
        保存图片.显示方式(1);
        保存图片.图像2(R.drawable.image_5);
        保存图片.可视(true);

        //u56feu7247u6846
        u56feu7247u6846Impl 分享图片Impl= new u56feu7247u6846Impl(窗口3);
        Objects.initializeProperties(分享图片Impl);
        分享图片=分享图片Impl;

        // Left 0.575 plus width 0.1 ends at 0.675, the same right edge as 按钮4 to 按钮6 (0.5 +
        // 0.175).
        分享图片.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        分享图片.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        分享图片.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        分享图片.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        分享图片.背景颜色(Color.TRANSPARENT);
        分享图片.显示方式(1);
        分享图片.图像2(R.drawable.image_6);
        分享图片.可视(true);

        //u9ad8u7ea7u5bf9u8bddu6846
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框3Impl= new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口3);
        Objects.initializeProperties(高级对话框3Impl);
        高级对话框3=高级对话框3Impl;



        //u6309u94ae
        u6309u94aeImpl 按钮4Impl= new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮4Impl);
        按钮4=按钮4Impl;

        // 按钮4, 按钮5 and 按钮6 are stacked at tops 0.123, 0.229 and 0.334 with height 0.07 each,
        // leaving gaps of about 0.036 and 0.035 between them.
        按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.标题("上图");
        按钮4.字体颜色(Color.BLACK);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(7);
        按钮4.图片2(R.drawable.ic_ya);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        //u6309u94ae
        u6309u94aeImpl 按钮5Impl= new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮5Impl);
        按钮5=按钮5Impl;

        按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.标题("图库");
        按钮5.字体颜色(Color.BLACK);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(7);
        按钮5.图片2(R.drawable.ic_ya);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        // 按钮5 starts hidden, unlike 按钮4 and 按钮6, and has no click handler registered below.
        按钮5.可视(false);

        //u6309u94ae
        u6309u94aeImpl 按钮6Impl= new u6309u94aeImpl(窗口3);
        Objects.initializeProperties(按钮6Impl);
        按钮6=按钮6Impl;

        按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮6.标题("下图");
        按钮6.字体颜色(Color.BLACK);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(7);
        按钮6.图片2(R.drawable.ic_ya);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        //MXu5524u9192app
        MXu5524u9192appImpl MX唤醒app1Impl= new MXu5524u9192appImpl(窗口3);
        Objects.initializeProperties(MX唤醒app1Impl);
        MX唤醒app1=MX唤醒app1Impl;



        //u591au7ebfu7a0b
        u591au7ebfu7a0bImpl 多线程1Impl= new u591au7ebfu7a0bImpl(窗口3);
        Objects.initializeProperties(多线程1Impl);
        多线程1=多线程1Impl;


        // Each registered pair matches a handler in this class named component$event, such as
        // 分享图片$被单击 and 窗口3$按下某键.
        EventDispatcher.registerEvent(this, "分享图片", "被单击");
        EventDispatcher.registerEvent(this, "保存图片", "被单击");
        EventDispatcher.registerEvent(this, "图片1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "窗口3", "按下某键");
        // This comes after every field is assigned and every event is registered, because 窗口3$创建完毕
        // reads 面板2, 高级对话框3 and 图片1, which are null before their assignments above.
        窗口3.创建完毕();
        按钮1.创建完毕();
        图片1.创建完毕();
        滚动内容.创建完毕();
        高级对话框1.创建完毕();
        时钟1.创建完毕();
        高级对话框2.创建完毕();
        时钟2.创建完毕();
        // 面板2 reaches 创建完毕 before its children 表情标题, 预览图片, 保存图片 and 分享图片, and before 按钮4 to 按钮6,
        // which 窗口3$创建完毕 adds to it.
        面板2.创建完毕();
        表情标题.创建完毕();
        预览图片.创建完毕();
        保存图片.创建完毕();
        分享图片.创建完毕();
        高级对话框3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        MX唤醒app1.创建完毕();
        多线程1.创建完毕();
    }

}
