// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.HostActivity;
import java.io.File;

/** App services (应用相关类). */
public final class u5e94u7528u76f8u5173u7c7b {
    /** Lets the user pick an app to send the picture at filePath, with the text. */
    public static void 一键分享(String text, String filePath) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/*")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(filePath)))
                .putExtra(Intent.EXTRA_TEXT, text);
        HostActivity.current.startActivity(Intent.createChooser(send, null));
    }
}
