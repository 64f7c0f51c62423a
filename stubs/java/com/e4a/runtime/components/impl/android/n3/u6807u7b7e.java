// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** Label (标签). */
public interface u6807u7b7e extends TextComponent {
    String 标题();
}
