// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components;

/** A visible component that shows a caption. */
public interface TextComponent extends VisibleComponent {
    void 标题(String caption);

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 透明度(int alpha);
}
