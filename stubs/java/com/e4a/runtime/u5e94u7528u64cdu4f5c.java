// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** Application (应用操作): windows kept by name, window switching and toasts. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> windows = new HashMap<>();

    public static void 保存窗口(String name, Object window) {
        windows.put(name, window);
    }

    public static Object 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        HostActivity.current.show((u7a97u53e3Impl) window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(HostActivity.current, text, Toast.LENGTH_SHORT).show();
    }
}
