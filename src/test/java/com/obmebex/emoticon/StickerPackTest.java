/*
 * Opens each pack in a fresh App, taps pictures in its grid 图片1 and drives the preview: its
 * caption 表情标题, its picture 预览图片, the step buttons 按钮4 and 按钮6, and 保存图片 and 分享图片, checking
 * toasts, files and started intents. The fields app and pack hold the run that the last
 * two-argument tap opened, and every other helper reads them, so that tap must come first.
 */
package com.obmebex.emoticon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The preview dialog of each sticker pack, reached from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StickerPackTest {
    /**
     * Indexed by pack number minus one; FOLDERS lie under external storage, and FIRST and SECOND
     * are the asset names at positions 0 and 1.
     */
    private static final String[] FOLDERS = {"/DCIM/来自示例的猥琐萌", "/DCIM/来自小木鱼", "/DCIM/来自示例的坏坏"};
    private static final String[] FIRST = {"001.gif", "xmr001.gif", "hh001.gif"};
    private static final String[] SECOND = {"002.gif", "xmr002.gif", "hh002.gif"};

    private App app;
    private Object pack;

    /** Opens the pack in a new run of the app, and taps the picture at the position in its grid. */
    private String tap(int number, int position) {
        app = new App();
        pack = app.openPack(number);
        // Cleared after opening, so the toast assertions see only toasts from the taps and clicks
        // that follow.
        ShadowToast.reset();
        return tap(position);
    }

    /** Taps the picture at the position in the open pack's grid; gives its name. */
    private String tap(int position) {
        GridView grid = (GridView) App.view(pack, "图片1");
        // No cell view is passed; the position doubles as the id, as the grid's adapter gives each
        // item its position as id.
        grid.performItemClick(null, position, position);
        App.idle(0);
        // Each grid item is a pair of asset name and title; the name is element 0.
        return ((String[]) grid.getItemAtPosition(position))[0];
    }

    private String caption() {
        return ((TextView) App.view(pack, "表情标题")).getText().toString();
    }

    /** The preview's picture, checked to come from the app's assets (the placeholders look alike). */
    private Bitmap preview() {
        ImageView image = (ImageView) App.view(pack, "预览图片");
        Bitmap picture = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertTrue(shadowOf(picture).getCreatedFromStream() instanceof AssetManager.AssetInputStream);
        return picture;
    }

    @Test
    public void tapOpensPreviewOfThePicture() {
        for (int p = 1; p <= 3; p++) {
            String name = tap(p, 1);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(SECOND[p - 1], name);
            assertEquals(name, caption());
            preview();
        }
    }

    @Test
    public void previousAndNextStepAndStopAtTheEnds() {
        for (int p = 1; p <= 3; p++) {
            tap(p, 0);
            Bitmap first = preview();
            // 按钮4 at position 0 goes nowhere: a 预览完毕 toast, the same caption and the very same
            // bitmap, so nothing was reloaded.
            App.click(pack, "按钮4");
            assertEquals("预览完毕", ShadowToast.getTextOfLatestToast());
            assertEquals(FIRST[p - 1], caption());
            assertSame(first, preview());
            App.click(pack, "按钮6");
            assertEquals(SECOND[p - 1], caption());
            Bitmap second = preview();
            assertNotSame(first, second);
            App.click(pack, "按钮4");
            assertEquals(FIRST[p - 1], caption());
            assertNotSame(second, preview());

            // The one-argument tap keeps this run and jumps to the last position, 186 of pack 1's
            // 187 pictures, where 按钮6 must stop as 按钮4 did at 0.
            String lastName = tap(((GridView) App.view(pack, "图片1")).getCount() - 1);
            ShadowToast.reset();
            App.click(pack, "按钮6");
            assertEquals("预览完毕", ShadowToast.getTextOfLatestToast());
            assertEquals(lastName, caption());
        }
    }

    @Test
    public void saveCopiesThePictureIntoThePackFolder() throws IOException {
        for (int p = 1; p <= 3; p++) {
            String name = tap(p, 1);
            File folder = new File(Environment.getExternalStorageDirectory(), FOLDERS[p - 1]);
            assertTrue("made as the window was created", folder.isDirectory());
            App.click(pack, "保存图片");
            // For pack 1 at position 1 the expected text is 已成功保存到/DCIM/来自示例的猥琐萌/002.gif。, and the
            // file must match the asset byte for byte.
            assertEquals("已成功保存到" + FOLDERS[p - 1] + "/" + name + "。", ShadowToast.getTextOfLatestToast());
            assertArrayEquals(asset(name), Files.readAllBytes(new File(folder, name).toPath()));
        }
    }

    @Test
    public void saveAndShareFailWhenTheFolderIsGone() {
        for (int p = 1; p <= 3; p++) {
            String name = tap(p, 1);
            File folder = new File(Environment.getExternalStorageDirectory(), FOLDERS[p - 1]);
            // File.delete removes a directory only when it is empty, so this also confirms that
            // opening the pack wrote nothing into it.
            assertTrue(folder.delete());
            App.click(pack, "保存图片");
            assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
            App.click(pack, "分享图片");
            assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
            // Share fails with the same toast and starts no chooser, and no picture file is left
            // in the missing folder.
            assertNull(shadowOf(app.activity).getNextStartedActivity());
            assertFalse(new File(folder, name).exists());
        }
    }

    @Test
    public void shareWritesAaaGifAndOffersIt() throws IOException {
        for (int p = 1; p <= 3; p++) {
            String name = tap(p, 1);
            App.click(pack, "分享图片");
            // Share writes to the fixed name aaa.gif in the pack folder whatever picture was
            // tapped, then offers that file.
            File shared = new File(Environment.getExternalStorageDirectory(), FOLDERS[p - 1] + "/aaa.gif");
            assertArrayEquals(asset(name), Files.readAllBytes(shared.toPath()));
            Intent chooser = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(Uri.fromFile(shared), send.getParcelableExtra(Intent.EXTRA_STREAM));
        }
    }

    private byte[] asset(String name) throws IOException {
        // Reads the tapped picture's bytes from the run's assets, closing the stream, as the
        // expected content of saved and shared files.
        try (InputStream in = app.activity.getAssets().open(name)) {
            return in.readAllBytes();
        }
    }
}
