// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** Button (按钮); event 被单击. */
public interface u6309u94ae extends TextComponent {
    void 图片2(int resId);

    void 按下图片(String asset);

    void 弹起图片(String asset);

    void 可用(boolean enabled);
}
