// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
    private final Dialog dialog;

    public u9ad8u7ea7u5bf9u8bddu6846Impl(u7a97u53e3 window) {
        super(window);
        dialog = new Dialog(activity(window));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** The view of the content component moves into the dialog, width × height pixels. */
    @Override
    public void 初始化(Object content, int width, int height) {
        dialog.setContentView(((ViewComponent) content).detach(), new ViewGroup.LayoutParams(width, height));
    }

    @Override
    public void 弹出对话框() {
        dialog.show();
    }
}
