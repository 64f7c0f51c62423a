// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component whose view shows a caption. */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected final TextView text;

    protected TextViewComponent(u7a97u53e3 window, TextView text) {
        super(window, text);
        this.text = text;
    }

    @Override
    public void 标题(String caption) {
        text.setText(caption);
    }

    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = text.getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        text.setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }

    /** 4: at the left, centred vertically; 7 (and any other code): centred. */
    @Override
    public void 对齐方式(int alignment) {
        text.setGravity(alignment == 4 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.CENTER);
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(size);
    }

    /** 0 (clear) to 255 (opaque). */
    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
