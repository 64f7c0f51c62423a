// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.components.impl.android.n30;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private final GridView grid;
    /** Each item: the asset name of its picture, then its title. */
    private final List<String[]> items = new ArrayList<>();
    private float textSize = 14;
    private int textColor = 0xff000000;
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean titles = true;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout cell = new LinearLayout(parent.getContext());
            cell.setOrientation(LinearLayout.VERTICAL);
            ImageView image = new ImageView(parent.getContext());
            image.setImageDrawable(HostActivity.asset(items.get(position)[0]));
            cell.addView(image, imageWidth, imageHeight);
            if (titles) {
                TextView title = new TextView(parent.getContext());
                title.setText(items.get(position)[1]);
                title.setTextSize(textSize);
                title.setTextColor(textColor);
                cell.addView(title);
            }
            return cell;
        }
    };

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new GridView(activity(window)));
        grid = (GridView) view;
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, cell, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 行间距(int spacing) {
        grid.setVerticalSpacing(spacing);
    }

    @Override
    public void 列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    /** "" is none: the background stays as it is. */
    @Override
    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            grid.setBackground(HostActivity.asset(asset));
        }
    }

    @Override
    public void 添加项目(String asset, String title) {
        items.add(new String[] {asset, title});
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目图片(int position) {
        return items.get(position)[0];
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 隐藏标题() {
        titles = false;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 获取焦点() {
        grid.requestFocus();
    }
}
