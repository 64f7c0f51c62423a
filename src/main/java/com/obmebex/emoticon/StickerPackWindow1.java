/*
 * Shows a grid of 187 bundled gif stickers and a popup preview that can step through them, save
 * one to external storage or share it. $define builds every widget with sizes taken as fractions
 * of the screen width, or of the screen height minus the status bar, then registers events and
 * calls 创建完毕 on the window and each widget. The 窗口1$创建完毕 handler moves the preview widgets into
 * 面板2, makes that panel the content of 高级对话框3, fills 图片1 through 手动加载 and ensures the storage
 * folder exists. A tap on a grid item records its position in 现行索引 and opens the dialog. 按钮4 and
 * 按钮6 move that index within the list bounds, and the save and share handlers read the current gif
 * name back from the 表情标题 label.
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
import com.e4a.runtime.helpers.ConvHelpers;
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
 * Every widget field below is null until $define runs; the constructor calls $define, so event
 * handlers always see them assigned.
 */
@SimpleObject
public class StickerPackWindow1 extends u7a97u53e3Impl {

    /**
     * 模块级全局变量
     */
    @SimpleDataElement
    public String 群链接 = "http://baidu.com";
    @SimpleDataElement
    public String 内容 = "\u9996\u5148\u611f\u8c22\u4f60\u5bf9\u6211\u4eec\u7684\u4e00\u8def\u652f\u6301\uff0c\u6709\u66f4\u591a\u7684\u7d20\u6750\u6216\u8005\u8f6f\u4ef6\u6709BUG\u53cd\u9988\u7ed9\u6211\u4eec\uff01";
    @SimpleDataElement
    public String 滚动的内容 = "\u8f6f\u4ef6\u505a\u7684\u771f\u7684\u4e0d\u9519,\u53ef\u4ee5\u56de\u4e3b\u9875\u52a0\u4e2a\u597d\u53cb\u561b,\u7231\u4f60\u54df,\u4e48\u4e48\u54d2\u03c6(\u2267\u03c9\u2266*)?";
    @SimpleDataElement
    public String 群号码 = "";
    /**
     * Relative folder that is joined to the 取存储卡路径 result by plain string concatenation in the
     * 创建完毕 handler and both image click handlers, so it must keep its leading slash and have no
     * trailing one.
     */
    @SimpleDataElement
    public String 本地目录 = "/DCIM/来自示例的猥琐萌";

    /**
     * Static, so it holds the most recently constructed instance; $define assigns it before
     * configuring the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public MXu5524u9192app MX唤醒app1;
    /**
     * Acts as a tap target rather than a display: $define registers its 被单击 event, handled by
     * 保存图片$被单击.
     */
    @SimpleDataElement
    public u56feu7247u6846 保存图片;
    /**
     * Also a tap target; its click runs 分享图片$被单击.
     */
    @SimpleDataElement
    public u56feu7247u6846 分享图片;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动内容;
    /**
     * Position in 图片1 of the gif shown in the preview. It starts at 0, is set by a grid tap and is
     * moved by 按钮4 and 按钮6, which keep it between 0 and the item count minus one.
     */
    @SimpleDataElement
    public int 现行索引;
    /**
     * Its text doubles as data: the tap and step handlers put the gif file name here, and the save
     * and share handlers read it back as the resource name. Changing what this label shows changes
     * what gets written.
     */
    @SimpleDataElement
    public u6807u7b7e 表情标题;
    /**
     * Becomes the content of 高级对话框3 once the 创建完毕 handler has added the seven preview widgets to
     * it.
     */
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u56feu7247u6846 预览图片;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框2;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框3;

    /**
     * Setup that needs the widgets built in $define. The preview widgets are added to 面板2 before
     * 高级对话框3 is initialized with the panel and its current width and height, so the dialog opens
     * with all of them and at the panel's size.
     */
    public void 窗口1$创建完毕() {
        面板2.添加组件((ViewComponent) 表情标题);
        面板2.添加组件((ViewComponent) 预览图片);
        面板2.添加组件((ViewComponent) 保存图片);
        面板2.添加组件((ViewComponent) 分享图片);
        面板2.添加组件((ViewComponent) 按钮4);
        面板2.添加组件((ViewComponent) 按钮5);
        面板2.添加组件((ViewComponent) 按钮6);
        高级对话框3.初始化(面板2, 面板2.宽度(), 面板2.高度());
        时钟1.时钟周期(1000);
        // The grid has no items until this runs, so 取项目数 is 0 before this point.
        手动加载();
        图片1.隐藏标题();
        // Creates the folder only when no directory exists at that path, so the later 写出资源文件 calls
        // have a target folder.
        if (! u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 本地目录)) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + 本地目录);
        }
        图片1.获取焦点();
    }

    public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter consumedRef) {
        // The incoming consumed flag is written back unchanged for other keys; the back key
        // switches windows and is consumed, so Android does not also end the app.
        boolean 屏蔽 = consumedRef.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
            屏蔽 = true;
        }
        consumedRef.set(屏蔽);
    }

    /**
     * Fills 图片1 with the gif resources in a fixed order. The list positions are the indexes used
     * by 现行索引: each index is one less than the file number (index 52 holds "053.gif"), and the
     * list has 187 items (last index 186).
     */
    public void 手动加载() {
        图片1.添加项目("001.gif", "");
        图片1.添加项目("002.gif", "");
        图片1.添加项目("003.gif", "");
        图片1.添加项目("004.gif", "");
        图片1.添加项目("005.gif", "");
        图片1.添加项目("006.gif", "");
        图片1.添加项目("007.gif", "");
        图片1.添加项目("008.gif", "");
        图片1.添加项目("009.gif", "");
        图片1.添加项目("010.gif", "");
        图片1.添加项目("011.gif", "");
        图片1.添加项目("012.gif", "");
        图片1.添加项目("013.gif", "");
        图片1.添加项目("014.gif", "");
        图片1.添加项目("015.gif", "");
        图片1.添加项目("016.gif", "");
        图片1.添加项目("017.gif", "");
        图片1.添加项目("018.gif", "");
        图片1.添加项目("019.gif", "");
        图片1.添加项目("020.gif", "");
        图片1.添加项目("021.gif", "");
        图片1.添加项目("022.gif", "");
        图片1.添加项目("023.gif", "");
        图片1.添加项目("024.gif", "");
        图片1.添加项目("025.gif", "");
        图片1.添加项目("026.gif", "");
        图片1.添加项目("027.gif", "");
        图片1.添加项目("028.gif", "");
        图片1.添加项目("029.gif", "");
        图片1.添加项目("030.gif", "");
        图片1.添加项目("031.gif", "");
        图片1.添加项目("032.gif", "");
        图片1.添加项目("033.gif", "");
        图片1.添加项目("034.gif", "");
        图片1.添加项目("035.gif", "");
        图片1.添加项目("036.gif", "");
        图片1.添加项目("037.gif", "");
        图片1.添加项目("038.gif", "");
        图片1.添加项目("039.gif", "");
        图片1.添加项目("040.gif", "");
        图片1.添加项目("041.gif", "");
        图片1.添加项目("042.gif", "");
        图片1.添加项目("043.gif", "");
        图片1.添加项目("044.gif", "");
        图片1.添加项目("045.gif", "");
        图片1.添加项目("046.gif", "");
        图片1.添加项目("047.gif", "");
        图片1.添加项目("048.gif", "");
        图片1.添加项目("049.gif", "");
        图片1.添加项目("050.gif", "");
        图片1.添加项目("051.gif", "");
        图片1.添加项目("052.gif", "");
        图片1.添加项目("053.gif", "");
        图片1.添加项目("054.gif", "");
        图片1.添加项目("055.gif", "");
        图片1.添加项目("056.gif", "");
        图片1.添加项目("057.gif", "");
        图片1.添加项目("058.gif", "");
        图片1.添加项目("059.gif", "");
        图片1.添加项目("060.gif", "");
        图片1.添加项目("061.gif", "");
        图片1.添加项目("062.gif", "");
        图片1.添加项目("063.gif", "");
        图片1.添加项目("064.gif", "");
        图片1.添加项目("065.gif", "");
        图片1.添加项目("066.gif", "");
        图片1.添加项目("067.gif", "");
        图片1.添加项目("068.gif", "");
        图片1.添加项目("069.gif", "");
        图片1.添加项目("070.gif", "");
        图片1.添加项目("071.gif", "");
        图片1.添加项目("072.gif", "");
        图片1.添加项目("073.gif", "");
        图片1.添加项目("074.gif", "");
        图片1.添加项目("075.gif", "");
        图片1.添加项目("076.gif", "");
        图片1.添加项目("077.gif", "");
        图片1.添加项目("078.gif", "");
        图片1.添加项目("079.gif", "");
        图片1.添加项目("080.gif", "");
        图片1.添加项目("081.gif", "");
        图片1.添加项目("082.gif", "");
        图片1.添加项目("083.gif", "");
        图片1.添加项目("084.gif", "");
        图片1.添加项目("085.gif", "");
        图片1.添加项目("086.gif", "");
        图片1.添加项目("087.gif", "");
        图片1.添加项目("088.gif", "");
        图片1.添加项目("089.gif", "");
        图片1.添加项目("090.gif", "");
        图片1.添加项目("091.gif", "");
        图片1.添加项目("092.gif", "");
        图片1.添加项目("093.gif", "");
        图片1.添加项目("094.gif", "");
        图片1.添加项目("095.gif", "");
        图片1.添加项目("096.gif", "");
        图片1.添加项目("097.gif", "");
        图片1.添加项目("098.gif", "");
        图片1.添加项目("099.gif", "");
        图片1.添加项目("100.gif", "");
        图片1.添加项目("101.gif", "");
        图片1.添加项目("102.gif", "");
        图片1.添加项目("103.gif", "");
        图片1.添加项目("104.gif", "");
        图片1.添加项目("105.gif", "");
        图片1.添加项目("106.gif", "");
        图片1.添加项目("107.gif", "");
        图片1.添加项目("108.gif", "");
        图片1.添加项目("109.gif", "");
        图片1.添加项目("110.gif", "");
        图片1.添加项目("111.gif", "");
        图片1.添加项目("112.gif", "");
        图片1.添加项目("113.gif", "");
        图片1.添加项目("114.gif", "");
        图片1.添加项目("115.gif", "");
        图片1.添加项目("116.gif", "");
        图片1.添加项目("117.gif", "");
        图片1.添加项目("118.gif", "");
        图片1.添加项目("119.gif", "");
        图片1.添加项目("120.gif", "");
        图片1.添加项目("121.gif", "");
        图片1.添加项目("122.gif", "");
        图片1.添加项目("123.gif", "");
        图片1.添加项目("124.gif", "");
        图片1.添加项目("125.gif", "");
        图片1.添加项目("126.gif", "");
        图片1.添加项目("127.gif", "");
        图片1.添加项目("128.gif", "");
        图片1.添加项目("129.gif", "");
        图片1.添加项目("130.gif", "");
        图片1.添加项目("131.gif", "");
        图片1.添加项目("132.gif", "");
        图片1.添加项目("133.gif", "");
        图片1.添加项目("134.gif", "");
        图片1.添加项目("135.gif", "");
        图片1.添加项目("136.gif", "");
        图片1.添加项目("137.gif", "");
        图片1.添加项目("138.gif", "");
        图片1.添加项目("139.gif", "");
        图片1.添加项目("140.gif", "");
        图片1.添加项目("141.gif", "");
        图片1.添加项目("142.gif", "");
        图片1.添加项目("143.gif", "");
        图片1.添加项目("144.gif", "");
        图片1.添加项目("145.gif", "");
        图片1.添加项目("146.gif", "");
        图片1.添加项目("147.gif", "");
        图片1.添加项目("148.gif", "");
        图片1.添加项目("149.gif", "");
        图片1.添加项目("150.gif", "");
        图片1.添加项目("151.gif", "");
        图片1.添加项目("152.gif", "");
        图片1.添加项目("153.gif", "");
        图片1.添加项目("154.gif", "");
        图片1.添加项目("155.gif", "");
        图片1.添加项目("156.gif", "");
        图片1.添加项目("157.gif", "");
        图片1.添加项目("158.gif", "");
        图片1.添加项目("159.gif", "");
        图片1.添加项目("160.gif", "");
        图片1.添加项目("161.gif", "");
        图片1.添加项目("162.gif", "");
        图片1.添加项目("163.gif", "");
        图片1.添加项目("164.gif", "");
        图片1.添加项目("165.gif", "");
        图片1.添加项目("166.gif", "");
        图片1.添加项目("167.gif", "");
        图片1.添加项目("168.gif", "");
        图片1.添加项目("169.gif", "");
        图片1.添加项目("170.gif", "");
        图片1.添加项目("171.gif", "");
        图片1.添加项目("172.gif", "");
        图片1.添加项目("173.gif", "");
        图片1.添加项目("174.gif", "");
        图片1.添加项目("175.gif", "");
        图片1.添加项目("176.gif", "");
        图片1.添加项目("177.gif", "");
        图片1.添加项目("178.gif", "");
        图片1.添加项目("179.gif", "");
        图片1.添加项目("180.gif", "");
        图片1.添加项目("181.gif", "");
        图片1.添加项目("182.gif", "");
        图片1.添加项目("183.gif", "");
        图片1.添加项目("184.gif", "");
        图片1.添加项目("185.gif", "");
        图片1.添加项目("186.gif", "");
        // Adding or removing an entry here changes 取项目数, which is the upper bound 按钮6$被单击 checks,
        // and shifts the index of every later gif.
        图片1.添加项目("187.gif", "");

    }

    /**
     * 索引 is the tapped position, for example 0 for "001.gif". Its item image name goes into both
     * the label and the preview before the dialog opens, so the save, share and step handlers
     * start from this item.
     */
    public void 图片1$表项被单击(int 索引) {
        // Stored first so that 按钮4 and 按钮6 continue from the tapped item rather than from an
        // earlier one.
        现行索引 = 索引;
        表情标题.标题(图片1.取项目图片(索引));
        预览图片.图像(图片1.取项目图片(索引));
        // Relies on 高级对话框3 having been initialized with 面板2 in the 创建完毕 handler.
        高级对话框3.弹出对话框();
    }

    public void 按钮6$被单击() {
        // Checks the last index before incrementing. With 187 items, at index 186 it only shows a
        // toast and leaves the index unchanged; otherwise it moves forward, e.g. 52 to 53, which
        // shows "054.gif".
        if (现行索引 == 图片1.取项目数() - 1) {
            u5e94u7528u64cdu4f5c.弹出提示("预览完毕");
        }
        else {
            现行索引++;
            // Label and preview are refreshed from the same index, so the name that save and share
            // read stays in step with the image shown.
            表情标题.标题(图片1.取项目图片(现行索引));
            预览图片.图像(图片1.取项目图片(现行索引));
        }
    }

    public void 按钮4$被单击() {
        // Mirror of 按钮6: at index 0 it only shows a toast, so the index never goes below 0.
        if (现行索引 == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("预览完毕");
        }
        else {
            现行索引--;
            表情标题.标题(图片1.取项目图片(现行索引));
            预览图片.图像(图片1.取项目图片(现行索引));
        }
    }

    public void 按钮5$被单击() {
        // The group number is read as a string from CommonModule.群号 and converted with
        // ConvHelpers.string2integer before it is passed on.
        MX唤醒app1.打开QQ群介绍界面(ConvHelpers.string2integer(CommonModule.群号));
    }

    /**
     * The label text is both the resource to copy and the file name inside 本地目录. With "053.gif"
     * showing, the copy goes to the storage path + 本地目录 + "/053.gif", and the boolean from 写出资源文件
     * chooses which toast appears.
     */
    public void 保存图片$被单击() {
        if (u6587u4ef6u64cdu4f5c.写出资源文件(表情标题.标题(), u5b58u50a8u5361u7c7b.取存储卡路径() + 本地目录
                + "/" + 表情标题.标题())) {
            // The toast shows only the relative folder and file name, not the full storage path.
            u5e94u7528u64cdu4f5c.弹出提示("已成功保存到" + 本地目录 + "/" + 表情标题.标题() + "。");
        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示("保存失败");
        }
    }

    /**
     * Unlike save, this always writes to the fixed name aaa.gif in 本地目录, so each share replaces
     * the previous copy. The share sheet is started only when the write reports success.
     */
    public void 分享图片$被单击() {
        if (u6587u4ef6u64cdu4f5c.写出资源文件(表情标题.标题(), u5b58u50a8u5361u7c7b.取存储卡路径() + 本地目录
                + "/" + "aaa.gif")) {
            u5e94u7528u76f8u5173u7c7b.一键分享("", u5b58u50a8u5361u7c7b.取存储卡路径() + 本地目录 + "/"
                + "aaa.gif");
        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示("保存失败");
        }
    }

    public StickerPackWindow1() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each widget is constructed with 窗口1 as its container, passed to initializeProperties, stored
     * in its field, then positioned and styled. Event registration and the 创建完毕 calls come after
     * every field is set.
     */
    public void $define() {
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(Color.WHITE);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        // ByteVariant 0 and 1 act as whole fractions: 0 × width is 0 and 1 × width is the full
        // width, so 按钮1 sits at the top-left as a full-width bar.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 2060 − 60 = 2000 px usable height, 0.088 gives a 176 px bar. 图片1 below uses the
        // same 0.088 fraction as its top, so the grid starts right under this bar.
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("猥琐萌小表情包（187张）");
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
        u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(imageListImpl);
        图片1 = imageListImpl;
        图片1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.914 of the usable height gives the grid the space below the bar; with 2000 px usable
        // that is 1828 px.
        图片1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片1.背景颜色(Color.TRANSPARENT);
        图片1.字体大小(9.0F);
        图片1.字体颜色(Color.WHITE);
        // Six columns of 50 × 50 thumbnails with 15 spacing; 187 items fill 31 full rows plus one
        // row holding a single item.
        图片1.列数(6);
        图片1.行间距(15);
        图片1.列间距(15);
        图片1.图片宽度(50);
        图片1.图片高度(50);
        图片1.背景图片("");
        图片1.可视(true);
        u6edau52a8u6807u7b7eImpl marqueeImpl = new u6edau52a8u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(marqueeImpl);
        滚动内容 = marqueeImpl;
        滚动内容.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动内容.可视(true);
        u9ad8u7ea7u5bf9u8bddu6846Impl dialog1Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口1);
        Objects.initializeProperties(dialog1Impl);
        高级对话框1 = dialog1Impl;
        u65f6u949fImpl timer1Impl = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(timer1Impl);
        时钟1 = timer1Impl;
        // Both timers start with period 0; 时钟1 is later given 1000 in the 创建完毕 handler.
        时钟1.时钟周期(0);
        u9ad8u7ea7u5bf9u8bddu6846Impl dialog2Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口1);
        Objects.initializeProperties(dialog2Impl);
        高级对话框2 = dialog2Impl;
        u65f6u949fImpl timer2Impl = new u65f6u949fImpl(窗口1);
        Objects.initializeProperties(timer2Impl);
        时钟2 = timer2Impl;
        时钟2.时钟周期(0);
        u9762u677fImpl panelImpl = new u9762u677fImpl(窗口1);
        Objects.initializeProperties(panelImpl);
        面板2 = panelImpl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 面板2 is 0.7 of the screen width and 0.51 of the usable height. 高级对话框3 copies these sizes
        // in the 创建完毕 handler, so changing them resizes the popup.
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(-16742145);
        面板2.背景图片2(R.drawable.ic_mainban_c);
        面板2.可视(true);
        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(titleLabelImpl);
        表情标题 = titleLabelImpl;
        // The preview widgets are placed with screen fractions even though they end up inside 面板2.
        // Their right edges stay within the panel's 0.7: label 0.025 + 0.325 = 0.35, preview 0.025
        // + 0.45 = 0.475, the three buttons 0.5 + 0.175 = 0.675, and share 0.575 + 0.1 = 0.675.
        表情标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表情标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        表情标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表情标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        表情标题.标题("");
        表情标题.背景颜色(Color.WHITE);
        表情标题.字体颜色(Color.RED);
        表情标题.粗体(false);
        表情标题.斜体(false);
        表情标题.对齐方式(4);
        表情标题.字体大小(11.0F);
        表情标题.透明度(255);
        表情标题.可视(true);
        u56feu7247u6846Impl previewImpl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(previewImpl);
        预览图片 = previewImpl;
        预览图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        预览图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        预览图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        预览图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        预览图片.背景颜色(Color.WHITE);
        预览图片.显示方式(1);
        预览图片.可视(true);
        u56feu7247u6846Impl saveImageImpl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(saveImageImpl);
        保存图片 = saveImageImpl;
        保存图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Save and share share a top of 0.44 and a height of 0.053, so their bottom is 0.493,
        // within the panel's 0.51 height.
        保存图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保存图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保存图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        保存图片.背景颜色(Color.TRANSPARENT);
        保存图片.显示方式(1);
        保存图片.图像2(R.drawable.image_5);
        保存图片.可视(true);
        u56feu7247u6846Impl shareImageImpl = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(shareImageImpl);
        分享图片 = shareImageImpl;
        分享图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        分享图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        分享图片.背景颜色(Color.TRANSPARENT);
        分享图片.显示方式(1);
        分享图片.图像2(R.drawable.image_6);
        分享图片.可视(true);
        u9ad8u7ea7u5bf9u8bddu6846Impl dialog3Impl = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口1);
        Objects.initializeProperties(dialog3Impl);
        高级对话框3 = dialog3Impl;
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(button4Impl);
        按钮4 = button4Impl;
        // 按钮4, 按钮5 and 按钮6 form a column with tops 0.123, 0.229 and 0.334 and height 0.07, so each
        // ends before the next begins, e.g. 0.123 + 0.07 = 0.193.
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6309u94aeImpl button5Impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(button5Impl);
        按钮5 = button5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        // Starts hidden, while its click event is still registered below.
        按钮5.可视(false);
        u6309u94aeImpl button6Impl = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(button6Impl);
        按钮6 = button6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        MXu5524u9192appImpl wakeAppImpl = new MXu5524u9192appImpl(窗口1);
        Objects.initializeProperties(wakeAppImpl);
        MX唤醒app1 = wakeAppImpl;
        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口1);
        Objects.initializeProperties(threadImpl);
        多线程1 = threadImpl;
        // Each registration pairs a field name with an event name that must match a handler method
        // named field$event in this class, e.g. "图片1" with "表项被单击" for 图片1$表项被单击.
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "分享图片", "被单击");
        EventDispatcher.registerEvent(this, "保存图片", "被单击");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "图片1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        // 创建完毕 is called on the window first, then on each widget in the order the widgets were
        // constructed above.
        窗口1.创建完毕();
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
        多线程1.创建完毕();
    }

}
