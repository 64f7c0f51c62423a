package com.obmebex.emoticon;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.time.Duration;
import org.robolectric.Robolectric;

/** Drives the app from MainActivity as a user would, for the tests. */
final class App {
    final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /** The window saved under the name, such as "首页" or "窗口1". */
    static Object window(String name) {
        return u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    /** The view of the window's component in the named field. */
    static View view(Object window, String field) {
        try {
            // getField finds only public fields, so the component has to be a public field of the
            // window. A missing field fails the test as an AssertionError.
            return ((ViewComponent) window.getClass().getField(field).get(window)).getView();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void click(Object window, String field) {
        view(window, field).performClick();
        // Idling for zero time runs tasks already queued, so work posted by the click is done
        // before the next step.
        idle(0);
    }

    static void idle(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** Skips the splash, opens the categories and taps the button of pack 1, 2 or 3. */
    Object openPack(int pack) {
        click(MainWindow.主窗口, "按钮1");
        click(window("首页"), "按钮1");
        // The pack buttons on 窗口4 are offset by one: pack 1 is 按钮2 and pack 3 is 按钮4.
        click(window("窗口4"), "按钮" + (pack + 1));
        return window("窗口" + pack);
    }
}
