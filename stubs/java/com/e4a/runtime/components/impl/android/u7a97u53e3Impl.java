// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

/** Window (窗口): an absolute layout that the host Activity shows. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    final HostActivity activity = HostActivity.current;
    private final AbsoluteLayout layout = new AbsoluteLayout(activity);
    private View root = layout;
    private String title = "";
    private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    private Animation effect;
    private boolean keepEffect;

    AbsoluteLayout layout() {
        return layout;
    }

    /** The view the host Activity shows for this window. */
    public View root() {
        return root;
    }

    public String title() {
        return title;
    }

    public int orientation() {
        return orientation;
    }

    /** The effect to play when another window takes this one's place, or null. */
    public Animation leaveEffect() {
        Animation leave = effect;
        if (!keepEffect) {
            effect = null;
        }
        return leave;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** 4, the only layout the windows ask for, is the absolute layout that the window already is. */
    @Override
    public void 布局(Variant layout) {
    }

    /** 1: portrait; any other mode leaves the orientation to the device. */
    @Override
    public void 显示方式(int mode) {
        orientation = mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    @Override
    public void 背景图片(String asset) {
        layout.setBackground(HostActivity.asset(asset));
    }

    /** A window made scrollable stays so. */
    @Override
    public void 可否滚动(boolean scrollable) {
        if (scrollable && root == layout) {
            ScrollView scroll = new ScrollView(activity);
            scroll.addView(layout);
            root = scroll;
        }
    }

    /**
     * The next window shown in this one's place fades in over the given time (type 3, the only one
     * the windows ask for, and any other). With keep, every later switch away fades too.
     */
    @Override
    public void 开启特效(int type, int milliseconds, boolean keep) {
        effect = new AlphaAnimation(0f, 1f);
        effect.setDuration(milliseconds);
        keepEffect = keep;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
