// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** Scrolling label (滚动标签). */
public interface u6edau52a8u6807u7b7e extends VisibleComponent {
}
