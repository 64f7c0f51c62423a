/*
 * Shows a start window with a background image and one skip widget, counts down with a timer, then
 * switches to the window stored as "首页". Its creation handler hides the status bar and builds and
 * stores the five content windows under fixed names, which other windows' click handlers later
 * read back with 读取窗口. The timer reaching zero and a click on 按钮1 both go through 进入首页, which
 * zeroes the timer period, starts a transition effect and switches windows.
 */
package com.obmebex.emoticon;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Countdown value, decremented once per tick; starting at 3, the title shows 2, 1 and then 0,
     * and the fourth tick enters the home window.
     */
    @SimpleDataElement
    public int 时间 = 3;

    public void 主窗口$创建完毕() {
        按钮1.对齐方式(7);
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        // Each new window runs its own $define here, so all five are built up front; the keys must
        // match the strings later passed to 读取窗口, such as "窗口1" in CategoryWindow4.
        u5e94u7528u64cdu4f5c.保存窗口("首页", new HomeWindow());
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", new StickerPackWindow1());
        u5e94u7528u64cdu4f5c.保存窗口("窗口2", new StickerPackWindow2());
        u5e94u7528u64cdu4f5c.保存窗口("窗口3", new StickerPackWindow3());
        u5e94u7528u64cdu4f5c.保存窗口("窗口4", new CategoryWindow4());
    }

    // Splash countdown: enters the home page when it reaches zero
    public void 时钟1$周期事件() {
        if (IntegerVariant.getIntegerVariant(this.时间).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            进入首页();
        } else {
            // Decrements through the variant types, then shows the new value before "|跳过"; from 时间
            // = 1 the title becomes "0|跳过", and the next tick takes the branch above.
            this.时间 = IntegerVariant.getIntegerVariant(this.时间).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            this.按钮1.标题(Integer.toString(this.时间) + "|跳过");
        }
    }

    public void 按钮1$被单击() {
        进入首页();
    }

    public void 进入首页() {
        // Setting the period to 0 comes first: while ticks continue, 时间 stays 0 and each tick
        // would call 进入首页 again.
        时钟1.时钟周期(0);
        主窗口.开启特效(3, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(Color.WHITE);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("12354.jpg");
        主窗口.可否滚动(false);
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(timerImpl);
        时钟1 = timerImpl;
        // This period drives 时钟1$周期事件, and the first tick is what first writes a countdown into
        // 按钮1's title.
        时钟1.时钟周期(1000);
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(buttonImpl);
        按钮1 = buttonImpl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Stays empty until the first tick sets it to "2|跳过".
        按钮1.标题("");
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片2(R.drawable.tjs_tg);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // All three registrations come before the 创建完毕 calls, so 主窗口$创建完毕, which stores every
        // other window, is already registered when 主窗口.创建完毕() runs.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        主窗口.创建完毕();
        时钟1.创建完毕();
        按钮1.创建完毕();
    }
}
