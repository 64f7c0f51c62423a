// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A component that belongs to a window. */
public abstract class ComponentImpl implements Component {
    protected final u7a97u53e3Impl window;

    protected ComponentImpl(u7a97u53e3 window) {
        this.window = (u7a97u53e3Impl) window;
    }

    /** The Activity of the window, as the Context for views. */
    protected static Activity activity(u7a97u53e3 window) {
        return ((u7a97u53e3Impl) window).activity;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
