// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components;

/** A component with a view on its window: position and size in pixels. */
public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    void 背景颜色(int color);
}
