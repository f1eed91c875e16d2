// Stand-in for App Inventor's AndroidViewComponent, written from this app's calls: only the members it uses.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        // Adds itself to the container here, whereas in App Inventor each component's own
        // constructor calls $add.
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    // Existing params of the view as LinearLayout params, or wrap_content in both directions.
    static LinearLayout.LayoutParams linearParams(View v) {
        ViewGroup.LayoutParams p = v.getLayoutParams();
        return p == null
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(p);
    }

    // App Inventor sizes: -1 automatic, -2 fill parent, > 0 pixels.
    private static int size(int value) {
        // Percent sizes, which App Inventor encodes as -1000 and below, fall to wrap_content here.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value > 0 ? value : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    // Fill parent in a row shares the row's free width (weight 1) with the other filling children.
    public void Width(int width) {
        LinearLayout.LayoutParams p = linearParams(view);
        boolean row = view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        p.width = row && width == -2 ? 0 : size(width);
        p.weight = row && width == -2 ? 1 : 0;
        view.setLayoutParams(p);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams p = view.getLayoutParams() == null ? linearParams(view) : view.getLayoutParams();
        p.height = size(height);
        view.setLayoutParams(p);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    // Text properties, for the components whose view is a TextView.
    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void FontSize(float sp) {
        ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
