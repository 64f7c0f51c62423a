/*
 * Starts MainActivity and steps the main looper one second at a time, checking the splash's 按钮1
 * caption and which window is shown.
 */
package com.obmebex.emoticon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void splashCountsDownThenShowsHome() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        MainWindow splash = (MainWindow) MainWindow.主窗口;
        assertSame(splash, activity.shownWindow());
        Button skip = (Button) ((ViewComponent) splash.按钮1).getView();
        assertEquals("", skip.getText().toString());
        // The caption is empty at start and reads 2, 1 and 0 after each of the first three seconds
        // while the splash stays; the fourth second, 4000 ms in all, brings 首页.
        for (String caption : new String[] {"2|跳过", "1|跳过", "0|跳过"}) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            assertEquals(caption, skip.getText().toString());
            assertSame(splash, activity.shownWindow());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), activity.shownWindow());
    }
}
