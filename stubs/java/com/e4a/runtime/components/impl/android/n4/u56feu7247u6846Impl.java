// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView image;

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(activity(window)));
        image = (ImageView) view;
        fireClicks();
    }

    /** 1: the whole picture, centred, in its proportions; any other mode stretches it to the box. */
    @Override
    public void 显示方式(int mode) {
        image.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
    }

    @Override
    public void 图像(String asset) {
        image.setImageDrawable(HostActivity.asset(asset));
    }

    @Override
    public void 图像2(int resId) {
        image.setImageResource(resId);
    }
}
