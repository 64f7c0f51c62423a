// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** Timer (时钟); event 周期事件 on every tick. */
public interface u65f6u949f extends Component {
    void 时钟周期(int milliseconds);
}
