/*
 * Builds the home window entirely in code. The constructor runs $define, which stores this
 * instance in the static 首页, styles the window and creates 按钮1. It registers the button's click
 * before calling 创建完毕 on the window and the button. 按钮1$被单击 then looks the next window up by its
 * saved name and switches to it.
 */
package com.obmebex.emoticon;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Home window, saved as "首页" and shown after the splash: one button that switches to the
 * category window saved as "窗口4".
 */
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {
    /**
     * Static, so it refers to whichever HomeWindow ran $define last; $define assigns it first and
     * then sets every window property through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 首页;
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * The method name joins the component name and event name given to registerEvent in $define,
     * so a rename must change both together.
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }

    public HomeWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Lays out the button as fractions of the screen, like the category window's buttons, then
     * registers its click event.
     */
    public void $define() {
        首页 = this;
        首页.标题("E4A");
        首页.背景颜色(Color.WHITE);
        首页.布局(IntegerVariant.getIntegerVariant(4));
        首页.显示方式(1);
        首页.可否滚动(false);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(首页);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        // Worked example for a 1080 px wide screen: left is 0.225 × 1080 = 243 and width is 0.575
        // × 1080 = 621.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The vertical fractions use screen height minus status bar height: 2060 − 60 = 2000 gives
        // top 0.51 × 2000 = 1020 and height 0.088 × 2000 = 176.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("小表情包合集");
        按钮1.字体颜色(Color.WHITE);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(11.0f);
        按钮1.图片2(R.drawable.ic_heise);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Registered before the 创建完毕 calls below, so the click handler is in place once the button
        // is created.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        首页.创建完毕();
        按钮1.创建完毕();
    }
}
