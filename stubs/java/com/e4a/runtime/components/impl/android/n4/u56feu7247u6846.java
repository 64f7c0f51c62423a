// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** Picture box (图片框); event 被单击. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 显示方式(int mode);

    void 图像(String asset);

    void 图像2(int resId);
}
