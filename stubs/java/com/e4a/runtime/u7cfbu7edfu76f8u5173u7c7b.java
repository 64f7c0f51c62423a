// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime;

import android.content.res.Resources;
import android.view.View;
import android.view.WindowManager;
import com.e4a.runtime.android.HostActivity;

/** System (系统相关类): the screen of the host Activity. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return HostActivity.current.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return HostActivity.current.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources system = Resources.getSystem();
        return system.getDimensionPixelSize(system.getIdentifier("status_bar_height", "dimen", "android"));
    }

    public static void 隐藏状态栏() {
        HostActivity.current.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 置界面顶部边距(int top) {
        View content = HostActivity.current.findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), content.getPaddingBottom());
    }
}
