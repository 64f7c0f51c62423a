// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** Dialog (高级对话框) that shows another component's view. */
public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
    void 初始化(Object content, int width, int height);

    void 弹出对话框();
}
