// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** Panel (面板): an absolute layout that holds other components. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 window) {
        super(window, new AbsoluteLayout(activity(window)));
    }

    /** 4, the only layout the windows ask for, is the absolute layout that the panel already is. */
    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 背景图片2(int resId) {
        view.setBackgroundResource(resId);
    }

    /** Moves the component's view into the panel, at the same place and size. */
    @Override
    public void 添加组件(ViewComponent component) {
        ((AbsoluteLayout) view).addView(component.detach());
    }
}
