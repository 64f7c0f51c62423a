/*
 * Samples the shown window once per second of looper time and prints it when it has changed: its
 * class name and title, then each visible child of its root with what it shows, its position and
 * its size.
 */
package com.obmebex.emoticon;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test (surefire's default includes do not pick it): starts
 * MainActivity under Robolectric as a phone's launcher would, lets the main looper run through the
 * splash, and prints each window as it is shown, with its visible controls.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        u7a97u53e3Impl shown = null;
        // Six samples, at 0 to 5 seconds, compared by identity; per LaunchTest the splash prints
        // at 0 and 首页 at 4.
        for (int second = 0; second <= 5; second++) {
            if (activity.shownWindow() != shown) {
                shown = activity.shownWindow();
                print(shown);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private static void print(u7a97u53e3Impl window) {
        System.out.println("Window " + window.getClass().getSimpleName() + " \"" + window.title() + "\"");
        // Only the root's direct children are listed, and each must carry AbsoluteLayout
        // parameters or the cast throws.
        ViewGroup layout = (ViewGroup) window.root();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            // GONE views, as 可视(false) makes them, and INVISIBLE ones are skipped.
            if (view.getVisibility() == View.VISIBLE) {
                AbsoluteLayout.LayoutParams at = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
                System.out.printf("  %s %s at %d,%d size %dx%d%n", view.getClass().getSimpleName(), shows(view),
                        at.x, at.y, at.width, at.height);
            }
        }
    }

    /**
     * Buttons are TextViews and print their caption; a grid prints its item count; an image with a
     * bitmap prints Robolectric's record of its source; anything else prints nothing.
     */
    private static String shows(View view) {
        if (view instanceof TextView text) {
            return "\"" + text.getText() + "\"";
        }
        if (view instanceof ImageView image && image.getDrawable() instanceof BitmapDrawable picture) {
            return shadowOf(picture).getSource();
        }
        if (view instanceof AdapterView<?> list) {
            return list.getCount() + " pictures";
        }
        return "";
    }
}
