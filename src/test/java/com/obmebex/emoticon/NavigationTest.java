/*
 * Drives the app by clicks from the splash to home, to 窗口4 and into each pack, checking the shown
 * window and each pack's header and picture count.
 */
package com.obmebex.emoticon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.Button;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the splash through home and the categories to the three packs. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void skipShowsHomeAndStopsTheCountdown() {
        App app = new App();
        App.click(MainWindow.主窗口, "按钮1");
        assertSame(App.window("首页"), app.activity.shownWindow());
        App.click(App.window("首页"), "按钮1");
        // Five seconds is longer than the four the splash countdown takes in LaunchTest, so a
        // countdown left running would have switched to 首页 by now.
        App.idle(5000);
        assertSame("no later tick switches again", App.window("窗口4"), app.activity.shownWindow());
    }

    @Test
    public void homeOpensTheCategories() {
        App app = new App();
        App.click(MainWindow.主窗口, "按钮1");
        App.click(App.window("首页"), "按钮1");
        assertSame(App.window("窗口4"), app.activity.shownWindow());
    }

    @Test
    public void categoryButtonsOpenTheThreePacks() {
        // Indexed by p - 1: pack 1 expects the 187-picture header and a grid of 187 items.
        String[] headers = {"猥琐萌小表情包（187张）", "熊猫人小表情包（152张）", "坏坏小表情包（152张）"};
        int[] pictures = {187, 152, 152};
        for (int p = 1; p <= 3; p++) {
            App app = new App();
            Object pack = app.openPack(p);
            assertSame(pack, app.activity.shownWindow());
            assertEquals(headers[p - 1], ((Button) App.view(pack, "按钮1")).getText().toString());
            GridView grid = (GridView) App.view(pack, "图片1");
            assertEquals(pictures[p - 1], grid.getCount());
        }
    }
}
