package com.obmebex.emoticon;

import android.os.Bundle;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's start: the splash window is the first window shown.
 */
public class MainActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate, and the host must be set up before the first window is
        // switched in.
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }
}
