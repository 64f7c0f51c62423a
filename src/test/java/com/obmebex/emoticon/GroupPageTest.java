/*
 * Clicks pack 1's 按钮5 and reads the uin of the view intent it starts, once with CommonModule.群号
 * set and once with it left empty.
 */
package com.obmebex.emoticon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pack 1's hidden 图库 button opens the QQ group page of CommonModule.群号. */
@RunWith(RobolectricTestRunner.class)
public class GroupPageTest {
    /**
     * 群号 is static, so emptying it keeps a number set by one test out of the next.
     */
    @After
    public void emptyGroupNumber() {
        CommonModule.群号 = "";
    }

    private static String groupOpened(App app, Object pack) {
        App.click(pack, "按钮5");
        Intent open = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        return open.getData().getQueryParameter("uin");
    }

    @Test
    public void opensThePageOfTheGroupNumber() {
        App app = new App();
        Object pack = app.openPack(1);
        // Set only after the pack is open, so the number is read at the click, not when the window
        // is made.
        CommonModule.群号 = "123456";
        assertEquals("123456", groupOpened(app, pack));
    }

    @Test
    public void anEmptyGroupNumberOpensGroupZero() {
        App app = new App();
        Object pack = app.openPack(1);
        assertEquals("0", groupOpened(app, pack));
    }
}
