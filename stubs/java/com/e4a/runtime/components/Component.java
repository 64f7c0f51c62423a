// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components;

/** What every component and window has. */
public interface Component {
    /** Fires the component's event 创建完毕. */
    void 创建完毕();
}
