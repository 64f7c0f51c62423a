// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String pressedImage = "";
    private String releasedImage = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(activity(window)));
        fireClicks();
    }

    @Override
    public void 图片2(int resId) {
        view.setBackgroundResource(resId);
    }

    @Override
    public void 按下图片(String asset) {
        pressedImage = asset;
        showImages();
    }

    @Override
    public void 弹起图片(String asset) {
        releasedImage = asset;
        showImages();
    }

    /** The asset pictures for pressed and released; "" is none, and with none the background stays. */
    private void showImages() {
        if (pressedImage.isEmpty() && releasedImage.isEmpty()) {
            return;
        }
        StateListDrawable images = new StateListDrawable();
        if (!pressedImage.isEmpty()) {
            images.addState(new int[] {android.R.attr.state_pressed}, HostActivity.asset(pressedImage));
        }
        if (!releasedImage.isEmpty()) {
            images.addState(new int[0], HostActivity.asset(releasedImage));
        }
        view.setBackground(images);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
