/*
 * Shows a 152-image sticker grid and lets the user preview, step through, save and share single
 * stickers. The constructor calls $define, which builds every component, sizes it from the screen,
 * registers seven events and then raises 创建完毕 on each component. The 窗口2$创建完毕 handler moves the
 * preview widgets into 面板2, wraps that panel in 高级对话框3, fills the grid and makes sure the storage
 * directory exists. Clicking a grid item stores its index in 现行索引, which the previous and next
 * buttons then step through. The save and share handlers write a resource named by the preview
 * caption under 本地目录.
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

/**
 * 创建如下：
 *
 * 窗口2     窗口		#
 * 　按钮1   按钮
 * 　图片1   图片列表框
 * 　滚动内容 滚动标签
 * 　高级对话框1 高级对话框
 * 　时钟1　 时钟
 * 　高级对话框2 高级对话框
 * 　时钟2 　时钟
 * 　面板2	  面板
 * 　　表情标题  标签
 * 　　预览图片   图片框
 * 　　保存图片    图片框
 * 　　分享图片    图片框
 * 　高级对话框3   高级对话框
 * 　按钮4	  按钮
 * 　按钮5	  按钮
 * 　按钮6	  按钮
 * 　MX唤醒app1  MX唤醒app
 * 　多线程1	  多线程
 * #END
 */
@SimpleObject
public class StickerPackWindow2 extends u7a97u53e3Impl {
    /**
     * Static, and set to this at the start of $define, so it refers to the most recently built
     * instance; every component in $define is constructed with it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Grid of the sticker images; its item order is the order 手动加载 adds them, so an index here is
     * what 现行索引 and the preview buttons move through.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片1;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动内容;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框2;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Holds the preview caption, image, save and share boxes and the three step buttons once
     * 窗口2$创建完毕 adds them; its size is set in $define before it becomes the dialog content.
     */
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u6807u7b7e 表情标题;
    @SimpleDataElement
    public u56feu7247u6846 预览图片;
    @SimpleDataElement
    public u56feu7247u6846 保存图片;
    @SimpleDataElement
    public u56feu7247u6846 分享图片;
    /**
     * Popup built around 面板2 in 窗口2$创建完毕 and shown by 图片1$表项被单击; calling 弹出对话框 before that 初始化
     * call would show a dialog with no panel.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框3;
    //上一张
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    //下一张
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public MXu5524u9192app MX唤醒app1;
    //设置群链接
    @SimpleDataElement
    public String 群链接 = "http://baidu.com";
    @SimpleDataElement
    public String 内容 = "首先感谢你对我们的一路支持，有更多的素材或者软件有BUG反馈给我们！";
    //定义（滚动标签）滚动的内容
    @SimpleDataElement
    public String 滚动的内容 = "软件做的真的不错,可以回主页加个好友嘛,爱你哟,么么哒φ(≧ω≦*)?";
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    //输入你的群号码
    @SimpleDataElement
    public String 群号码 = "";
    /**
     * Index of the sticker now in the preview, written on a grid click and moved by one by 按钮4 and
     * 按钮6; it is kept between 0 and item count minus 1 because both buttons stop at those bounds
     * before changing it.
     */
    @SimpleDataElement
    public int 现行索引;
    /**
     * Relative folder under the storage card path; the save and share handlers build their target
     * paths from it, and 窗口2$创建完毕 creates it if it is missing.
     */
    @SimpleDataElement
    public String 本地目录 = "/DCIM/来自小木鱼";

    //窗口创建完毕后触发的事件
    public void 窗口2$创建完毕() {
        // The seven preview widgets are built with 窗口2 as parent in $define and are added to 面板2
        // here, so this must happen before 面板2 is handed to 高级对话框3 below.
        面板2.添加组件((ViewComponent) 表情标题);
        面板2.添加组件((ViewComponent) 预览图片);
        面板2.添加组件((ViewComponent) 保存图片);
        面板2.添加组件((ViewComponent) 分享图片);
        面板2.添加组件((ViewComponent) 按钮4);
        面板2.添加组件((ViewComponent) 按钮5);
        面板2.添加组件((ViewComponent) 按钮6);
        //用面板2作为高级对话框3的内容
        高级对话框3.初始化(面板2, 面板2.宽度(), 面板2.高度());
        时钟1.时钟周期(1000);
        //加载表情图片
        手动加载();
        图片1.隐藏标题();
        //如果在存储卡中找不到以下目录
        if (!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 本地目录)) {
            //创建以下目录
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 本地目录);
        }
        // Focus goes to the grid last, after its items are loaded and its captions hidden.
        图片1.获取焦点();
    }

    //功能键按下时触发的事件
    public void 窗口2$按下某键(int 按键代码, BooleanReferenceParameter 是否屏蔽) {
        // The block flag is written back unchanged for other keys; the back key is blocked, so
        // Android does not also end the app.
        boolean 屏蔽 = 是否屏蔽.get();
        //返回键
        if (按键代码 == KeyEvent.KEYCODE_BACK) {
            //切换到窗口4
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
            屏蔽 = true;
        }
        是否屏蔽.set(屏蔽);
    }

    //引入项目
    public void 手动加载() {
        // Items are added in numeric order, so index i holds the name with number i+1: index 0 is
        // xmr001.gif and index 151 is xmr152.gif, 152 items in all, matching the count in 按钮1's
        // caption.
        图片1.添加项目("xmr001.gif", "");
        图片1.添加项目("xmr002.gif", "");
        图片1.添加项目("xmr003.gif", "");
        图片1.添加项目("xmr004.gif", "");
        图片1.添加项目("xmr005.gif", "");
        图片1.添加项目("xmr006.gif", "");
        图片1.添加项目("xmr007.gif", "");
        图片1.添加项目("xmr008.gif", "");
        图片1.添加项目("xmr009.gif", "");
        图片1.添加项目("xmr010.gif", "");
        图片1.添加项目("xmr011.gif", "");
        图片1.添加项目("xmr012.gif", "");
        图片1.添加项目("xmr013.gif", "");
        图片1.添加项目("xmr014.gif", "");
        图片1.添加项目("xmr015.gif", "");
        图片1.添加项目("xmr016.gif", "");
        图片1.添加项目("xmr017.gif", "");
        图片1.添加项目("xmr018.gif", "");
        图片1.添加项目("xmr019.gif", "");
        图片1.添加项目("xmr020.gif", "");
        图片1.添加项目("xmr021.gif", "");
        图片1.添加项目("xmr022.gif", "");
        图片1.添加项目("xmr023.gif", "");
        图片1.添加项目("xmr024.gif", "");
        图片1.添加项目("xmr025.gif", "");
        图片1.添加项目("xmr026.gif", "");
        图片1.添加项目("xmr027.gif", "");
        图片1.添加项目("xmr028.gif", "");
        图片1.添加项目("xmr029.gif", "");
        图片1.添加项目("xmr030.gif", "");
        图片1.添加项目("xmr031.gif", "");
        图片1.添加项目("xmr032.gif", "");
        图片1.添加项目("xmr033.gif", "");
        图片1.添加项目("xmr034.gif", "");
        图片1.添加项目("xmr035.gif", "");
        图片1.添加项目("xmr036.gif", "");
        图片1.添加项目("xmr037.gif", "");
        图片1.添加项目("xmr038.gif", "");
        图片1.添加项目("xmr039.gif", "");
        图片1.添加项目("xmr040.gif", "");
        图片1.添加项目("xmr041.gif", "");
        图片1.添加项目("xmr042.gif", "");
        图片1.添加项目("xmr043.gif", "");
        图片1.添加项目("xmr044.gif", "");
        图片1.添加项目("xmr045.gif", "");
        图片1.添加项目("xmr046.gif", "");
        图片1.添加项目("xmr047.gif", "");
        图片1.添加项目("xmr048.gif", "");
        图片1.添加项目("xmr049.gif", "");
        图片1.添加项目("xmr050.gif", "");
        图片1.添加项目("xmr051.gif", "");
        图片1.添加项目("xmr052.gif", "");
        图片1.添加项目("xmr053.gif", "");
        图片1.添加项目("xmr054.gif", "");
        图片1.添加项目("xmr055.gif", "");
        图片1.添加项目("xmr056.gif", "");
        图片1.添加项目("xmr057.gif", "");
        图片1.添加项目("xmr058.gif", "");
        图片1.添加项目("xmr059.gif", "");
        图片1.添加项目("xmr060.gif", "");
        图片1.添加项目("xmr061.gif", "");
        图片1.添加项目("xmr062.gif", "");
        图片1.添加项目("xmr063.gif", "");
        图片1.添加项目("xmr064.gif", "");
        图片1.添加项目("xmr065.gif", "");
        图片1.添加项目("xmr066.gif", "");
        图片1.添加项目("xmr067.gif", "");
        图片1.添加项目("xmr068.gif", "");
        图片1.添加项目("xmr069.gif", "");
        图片1.添加项目("xmr070.gif", "");
        图片1.添加项目("xmr071.gif", "");
        图片1.添加项目("xmr072.gif", "");
        图片1.添加项目("xmr073.gif", "");
        图片1.添加项目("xmr074.gif", "");
        图片1.添加项目("xmr075.gif", "");
        图片1.添加项目("xmr076.gif", "");
        图片1.添加项目("xmr077.gif", "");
        图片1.添加项目("xmr078.gif", "");
        图片1.添加项目("xmr079.gif", "");
        图片1.添加项目("xmr080.gif", "");
        图片1.添加项目("xmr081.gif", "");
        图片1.添加项目("xmr082.gif", "");
        图片1.添加项目("xmr083.gif", "");
        图片1.添加项目("xmr084.gif", "");
        图片1.添加项目("xmr085.gif", "");
        图片1.添加项目("xmr086.gif", "");
        图片1.添加项目("xmr087.gif", "");
        图片1.添加项目("xmr088.gif", "");
        图片1.添加项目("xmr089.gif", "");
        图片1.添加项目("xmr090.gif", "");
        图片1.添加项目("xmr091.gif", "");
        图片1.添加项目("xmr092.gif", "");
        图片1.添加项目("xmr093.gif", "");
        图片1.添加项目("xmr094.gif", "");
        图片1.添加项目("xmr095.gif", "");
        图片1.添加项目("xmr096.gif", "");
        图片1.添加项目("xmr097.gif", "");
        图片1.添加项目("xmr098.gif", "");
        图片1.添加项目("xmr099.gif", "");
        图片1.添加项目("xmr100.gif", "");
        图片1.添加项目("xmr101.gif", "");
        图片1.添加项目("xmr102.gif", "");
        图片1.添加项目("xmr103.gif", "");
        图片1.添加项目("xmr104.gif", "");
        图片1.添加项目("xmr105.gif", "");
        图片1.添加项目("xmr106.gif", "");
        图片1.添加项目("xmr107.gif", "");
        图片1.添加项目("xmr108.gif", "");
        图片1.添加项目("xmr109.gif", "");
        图片1.添加项目("xmr110.gif", "");
        图片1.添加项目("xmr111.gif", "");
        图片1.添加项目("xmr112.gif", "");
        图片1.添加项目("xmr113.gif", "");
        图片1.添加项目("xmr114.gif", "");
        图片1.添加项目("xmr115.gif", "");
        图片1.添加项目("xmr116.gif", "");
        图片1.添加项目("xmr117.gif", "");
        图片1.添加项目("xmr118.gif", "");
        图片1.添加项目("xmr119.gif", "");
        图片1.添加项目("xmr120.gif", "");
        图片1.添加项目("xmr121.gif", "");
        图片1.添加项目("xmr122.gif", "");
        图片1.添加项目("xmr123.gif", "");
        图片1.添加项目("xmr124.gif", "");
        图片1.添加项目("xmr125.gif", "");
        图片1.添加项目("xmr126.gif", "");
        图片1.添加项目("xmr127.gif", "");
        图片1.添加项目("xmr128.gif", "");
        图片1.添加项目("xmr129.gif", "");
        图片1.添加项目("xmr130.gif", "");
        图片1.添加项目("xmr131.gif", "");
        图片1.添加项目("xmr132.gif", "");
        图片1.添加项目("xmr133.gif", "");
        图片1.添加项目("xmr134.gif", "");
        图片1.添加项目("xmr135.gif", "");
        图片1.添加项目("xmr136.gif", "");
        图片1.添加项目("xmr137.gif", "");
        图片1.添加项目("xmr138.gif", "");
        图片1.添加项目("xmr139.gif", "");
        图片1.添加项目("xmr140.gif", "");
        图片1.添加项目("xmr141.gif", "");
        图片1.添加项目("xmr142.gif", "");
        图片1.添加项目("xmr143.gif", "");
        图片1.添加项目("xmr144.gif", "");
        图片1.添加项目("xmr145.gif", "");
        图片1.添加项目("xmr146.gif", "");
        图片1.添加项目("xmr147.gif", "");
        图片1.添加项目("xmr148.gif", "");
        图片1.添加项目("xmr149.gif", "");
        图片1.添加项目("xmr150.gif", "");
        图片1.添加项目("xmr151.gif", "");
        图片1.添加项目("xmr152.gif", "");
    }

    //单击表项后在对话框中预览图片
    public void 图片1$表项被单击(int 表项索引) {
        // Saved so the step buttons can move from the clicked item rather than from 0.
        现行索引 = 表项索引;
        // The caption receives the same value the image is set from, and the save and share
        // handlers later use that caption as the resource name, so the caption is what ties a save
        // to the sticker on screen.
        表情标题.标题(图片1.取项目图片(表项索引));
        预览图片.图像(图片1.取项目图片(表项索引));
        // The dialog shows the caption and image set just above, so those two calls must come
        // first.
        高级对话框3.弹出对话框();
    }

    //预览下一张图片
    public void 按钮6$被单击() {
        // Compares the index with item count minus 1 using the runtime's variant arithmetic; with
        // 152 items the last index is 151, so at 151 a toast is shown and nothing moves, while at
        // 150 the else branch moves to 151.
        if (IntegerVariant.getIntegerVariant(现行索引).cmp(IntegerVariant.getIntegerVariant(图片1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("预览完毕");
        } else {
            // Adds 1 through the variant types and takes the integer back out; the guard above
            // ensures the result is never past the last item.
            现行索引 = IntegerVariant.getIntegerVariant(现行索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Caption and image are refreshed together so a later save writes the sticker now in
            // view.
            表情标题.标题(图片1.取项目图片(现行索引));
            预览图片.图像(图片1.取项目图片(现行索引));
        }
    }

    //预览上一张图片
    public void 按钮4$被单击() {
        // At index 0 there is no previous item, so a toast is shown instead of moving to -1.
        if (IntegerVariant.getIntegerVariant(现行索引).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("预览完毕");
        } else {
            // Subtracts 1 the same way 按钮6 adds it; from index 5 this moves to 4 and refreshes the
            // caption and image.
            现行索引 = IntegerVariant.getIntegerVariant(现行索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            表情标题.标题(图片1.取项目图片(现行索引));
            预览图片.图像(图片1.取项目图片(现行索引));
        }
    }

    //点击保存图片
    public void 保存图片$被单击() {
        //如果写出资源文件成功，则
        if (u6587u4ef6u64cdu4f5c.写出资源文件(表情标题.标题(), u5b58u50a8u5361u7c7b.取存储卡路径() + 本地目录 + "/" + 表情标题.标题())) {
            //弹出提示框，提示用户
            u5e94u7528u64cdu4f5c.弹出提示("已成功保存到" + 本地目录 + "/" + 表情标题.标题() + "。");
            //如果保存失败，则
        } else {
            //弹出提示框，提示用户
            u5e94u7528u64cdu4f5c.弹出提示("保存失败");
        }
    }

    //点击分享图片
    public void 分享图片$被单击() {
        // Every share writes to the same file name in 本地目录, so each share replaces the copy
        // written by the previous one.
        if (u6587u4ef6u64cdu4f5c.写出资源文件(表情标题.标题(), u5b58u50a8u5361u7c7b.取存储卡路径() + 本地目录 + "/" + "aaa.gif")) {
            // The share call receives an empty first argument and the full path of the copy just
            // written, so it runs only when that write returned true.
            u5e94u7528u76f8u5173u7c7b.一键分享("", u5b58u50a8u5361u7c7b.取存储卡路径() + 本地目录 + "/" + "aaa.gif");
        } else {
            //弹出提示框，提示用户
            u5e94u7528u64cdu4f5c.弹出提示("保存失败");
        }
    }

    /**
     * Sets the runtime's properties on this window first, then builds all components and events
     * through $define.
     */
    public StickerPackWindow2() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size below is a fraction of screen width (left, width) or of screen
     * height minus status bar height (top, height), passed through 取整 and cast to int; with a 1080
     * wide screen, 0.175 of width gives 189.
     */
    public void $define() {
        // Must come first, because every component below is constructed with 窗口2 as its parent.
        窗口2 = this;
        窗口2.标题("E4A");
        窗口2.背景颜色(Color.WHITE);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);

        u6309u94aeImpl _按钮1 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(_按钮1);
        按钮1 = _按钮1;
        // Zero left and top put the header at the window's corner, and a factor of 1 makes it full
        // screen width.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a 1920 screen and a 60 status bar the base is 1860, and 0.088 of it is 163.68,
        // which 取整 and the int cast turn into a whole pixel height.
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("熊猫人小表情包（152张）");
        按钮1.字体颜色(Color.WHITE);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(11.0F);
        按钮1.图片2(R.drawable.ic_heise);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u56feu7247u5217u8868u6846Impl _图片1 = new u56feu7247u5217u8868u6846Impl(窗口2);
        Objects.initializeProperties(_图片1);
        图片1 = _图片1;
        图片1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The grid's top uses the same 0.088 factor as 按钮1's height, so it starts right where the
        // header ends.
        图片1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片1.背景颜色(Color.TRANSPARENT);
        图片1.字体大小(9.0F);
        图片1.字体颜色(Color.WHITE);
        // Six columns of 50 by 50 images with 15 of spacing each way set how the 152 items are
        // laid out.
        图片1.列数(6);
        图片1.行间距(15);
        图片1.列间距(15);
        图片1.图片宽度(50);
        图片1.图片高度(50);
        图片1.背景图片("");
        图片1.可视(true);

        u6edau52a8u6807u7b7eImpl _滚动内容 = new u6edau52a8u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(_滚动内容);
        滚动内容 = _滚动内容;
        滚动内容.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动内容.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.422)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动内容.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动内容.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动内容.可视(true);

        u9ad8u7ea7u5bf9u8bddu6846Impl _高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口2);
        Objects.initializeProperties(_高级对话框1);
        高级对话框1 = _高级对话框1;

        u65f6u949fImpl _时钟1 = new u65f6u949fImpl(窗口2);
        Objects.initializeProperties(_时钟1);
        时钟1 = _时钟1;
        // A period of 0 is set here; 窗口2$创建完毕 later sets 时钟1 to 1000.
        时钟1.时钟周期(0);

        u9ad8u7ea7u5bf9u8bddu6846Impl _高级对话框2 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口2);
        Objects.initializeProperties(_高级对话框2);
        高级对话框2 = _高级对话框2;

        u65f6u949fImpl _时钟2 = new u65f6u949fImpl(窗口2);
        Objects.initializeProperties(_时钟2);
        时钟2 = _时钟2;
        时钟2.时钟周期(0);

        u9762u677fImpl _面板2 = new u9762u677fImpl(窗口2);
        Objects.initializeProperties(_面板2);
        面板2 = _面板2;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        // The panel's left and top are 0 and its size is 0.7 of width by 0.51 of usable height;
        // 窗口2$创建完毕 passes these sizes on to 高级对话框3.
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.51)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-16742145);
        面板2.背景图片2(R.drawable.ic_mainban_c);
        面板2.可视(true);

        u6807u7b7eImpl _表情标题 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(_表情标题);
        表情标题 = _表情标题;
        // From here to 按钮6, positions place each widget inside 面板2 once it is added there, still
        // computed as fractions of the whole screen.
        表情标题.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表情标题.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        表情标题.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表情标题.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty and is filled only by a grid click or a step button, which are the only
        // places that set what the save and share handlers read.
        表情标题.标题("");
        表情标题.背景颜色(Color.WHITE);
        表情标题.字体颜色(Color.RED);
        表情标题.粗体(false);
        表情标题.斜体(false);
        表情标题.对齐方式(4);
        表情标题.字体大小(11.0F);
        表情标题.透明度(255);
        表情标题.可视(true);

        u56feu7247u6846Impl _预览图片 = new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(_预览图片);
        预览图片 = _预览图片;
        预览图片.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        预览图片.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The preview spans 0.025 to 0.475 of screen width, so the step buttons starting at 0.5
        // sit to its right.
        预览图片.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        预览图片.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.281)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        预览图片.背景颜色(Color.WHITE);
        预览图片.显示方式(1);
        预览图片.可视(true);

        u56feu7247u6846Impl _保存图片 = new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(_保存图片);
        保存图片 = _保存图片;
        保存图片.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保存图片.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.44)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保存图片.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保存图片.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The background is transparent, so only the image of this picture box shows.
        保存图片.背景颜色(Color.TRANSPARENT);
        保存图片.显示方式(1);
        保存图片.图像2(R.drawable.image_5);
        保存图片.可视(true);

        u56feu7247u6846Impl _分享图片 = new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(_分享图片);
        分享图片 = _分享图片;
        // Save sits at 0.025 and share at 0.575 of width on the same 0.44 row, below the preview,
        // which ends at 0.123 + 0.281 = 0.404 of usable height.
        分享图片.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.575)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享图片.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.44)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享图片.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享图片.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享图片.背景颜色(Color.TRANSPARENT);
        分享图片.显示方式(1);
        分享图片.图像2(R.drawable.image_6);
        分享图片.可视(true);

        u9ad8u7ea7u5bf9u8bddu6846Impl _高级对话框3 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口2);
        Objects.initializeProperties(_高级对话框3);
        高级对话框3 = _高级对话框3;

        u6309u94aeImpl _按钮4 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(_按钮4);
        按钮4 = _按钮4;
        // The three step buttons share left 0.5 and are stacked at tops 0.123, 0.229 and 0.334,
        // each 0.07 tall.
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("上图");
        按钮4.字体颜色(Color.BLACK);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(7.0F);
        按钮4.图片2(R.drawable.ic_ya);
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        u6309u94aeImpl _按钮5 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(_按钮5);
        按钮5 = _按钮5;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.229)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("图库");
        按钮5.字体颜色(Color.BLACK);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(7.0F);
        按钮5.图片2(R.drawable.ic_ya);
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        // Created hidden, and no click event is registered for it below.
        按钮5.可视(false);

        u6309u94aeImpl _按钮6 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(_按钮6);
        按钮6 = _按钮6;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.5)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.334)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("下图");
        按钮6.字体颜色(Color.BLACK);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(7.0F);
        按钮6.图片2(R.drawable.ic_ya);
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        MXu5524u9192appImpl _MX唤醒app1 = new MXu5524u9192appImpl(窗口2);
        Objects.initializeProperties(_MX唤醒app1);
        MX唤醒app1 = _MX唤醒app1;

        u591au7ebfu7a0bImpl _多线程1 = new u591au7ebfu7a0bImpl(窗口2);
        Objects.initializeProperties(_多线程1);
        多线程1 = _多线程1;

        // Each pair names a component and an event, matching a handler in this class called
        // component$event, such as 按钮6$被单击; a handler whose pair is not listed here has no
        // registration in this class.
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        EventDispatcher.registerEvent(this, "分享图片", "被单击");
        EventDispatcher.registerEvent(this, "保存图片", "被单击");
        EventDispatcher.registerEvent(this, "图片1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");

        // Registration and every component field assignment come before these calls; 窗口2$创建完毕
        // reads 面板2, 高级对话框3 and 图片1, so it depends on all of them being set if this call raises
        // it.
        窗口2.创建完毕();

        按钮1.创建完毕();

        图片1.创建完毕();

        滚动内容.创建完毕();

        高级对话框1.创建完毕();

        时钟1.创建完毕();
        高级对话框2.创建完毕();

        时钟2.创建完毕();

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

        // 多线程1 is the last component made ready, after all the widgets it was created alongside.
        多线程1.创建完毕();

    }
}
