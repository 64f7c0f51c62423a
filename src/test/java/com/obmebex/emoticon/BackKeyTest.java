/*
 * Presses keys inside each of the three packs: back must show 窗口4 without finishing the activity,
 * and menu must leave the pack shown.
 */
package com.obmebex.emoticon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The keys in a sticker pack, pressed and released as on a phone. */
@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
    /**
     * Down then up, as a phone sends them: HostActivity offers the down to the shown window's 按下某键
     * handler, and Android's Activity finishes on back at the up unless that down was blocked.
     */
    private static void press(App app, int keyCode) {
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        App.idle(0);
    }

    @Test
    public void backReturnsToTheCategoriesAndTheAppStaysOpen() {
        for (int p = 1; p <= 3; p++) {
            App app = new App();
            app.openPack(p);
            press(app, KeyEvent.KEYCODE_BACK);
            assertSame(App.window("窗口4"), app.activity.shownWindow());
            assertFalse(app.activity.isFinishing());
        }
    }

    @Test
    public void otherKeysLeaveThePackShown() {
        for (int p = 1; p <= 3; p++) {
            App app = new App();
            Object pack = app.openPack(p);
            press(app, KeyEvent.KEYCODE_MENU);
            assertSame(pack, app.activity.shownWindow());
        }
    }
}
