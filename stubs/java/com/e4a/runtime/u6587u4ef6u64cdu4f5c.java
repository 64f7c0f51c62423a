// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime;

import com.e4a.runtime.android.HostActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Files (文件操作). */
public final class u6587u4ef6u64cdu4f5c {
    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    /**
     * Copies the named file of the app's assets to path; false when the asset or the target folder
     * is missing (no folder is created).
     */
    public static boolean 写出资源文件(String asset, String path) {
        try (InputStream in = HostActivity.current.getAssets().open(asset);
                OutputStream out = new FileOutputStream(path)) {
            in.transferTo(out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
