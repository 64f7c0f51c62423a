// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android.MXu5524u9192appu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Opens pages of other apps (MX唤醒app). */
public interface MXu5524u9192app extends Component {
    void 打开QQ群介绍界面(int group);
}
