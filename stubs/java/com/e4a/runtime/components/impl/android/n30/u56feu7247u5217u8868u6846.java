// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/** Picture list (图片列表框): a grid of asset pictures with titles; event 表项被单击(position). */
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 字体大小(float size);

    void 字体颜色(int color);

    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 背景图片(String asset);

    void 添加项目(String asset, String title);

    String 取项目图片(int position);

    int 取项目数();

    void 隐藏标题();

    void 获取焦点();
}
