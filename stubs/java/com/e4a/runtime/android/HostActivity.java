// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.android;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.IOException;
import java.io.InputStream;

/**
 * The one Activity of the app: every component takes it as its Context, and it shows one window
 * at a time.
 */
public class HostActivity extends Activity {
    public static HostActivity current;
    private u7a97u53e3Impl shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        EventDispatcher.clear();
    }

    /** Shows the window, with the effect that the window shown until now asked for. */
    public void show(u7a97u53e3Impl window) {
        Animation effect = shown == null ? null : shown.leaveEffect();
        shown = window;
        setTitle(window.title());
        setRequestedOrientation(window.orientation());
        setContentView(window.root());
        if (effect != null) {
            window.root().startAnimation(effect);
        }
    }

    public u7a97u53e3Impl shownWindow() {
        return shown;
    }

    /** The shown window's 按下某键 handler may block the key; otherwise Android handles it. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, block);
        return block.get() || super.onKeyDown(keyCode, event);
    }

    /** The picture of the named file in the app's assets; null when there is none. */
    public static Drawable asset(String name) {
        try (InputStream in = current.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
