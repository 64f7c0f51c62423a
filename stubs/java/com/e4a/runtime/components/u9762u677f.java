// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** Panel (面板). */
public interface u9762u677f extends VisibleComponent {
    void 布局(Variant layout);

    void 背景图片2(int resId);

    void 添加组件(ViewComponent component);
}
