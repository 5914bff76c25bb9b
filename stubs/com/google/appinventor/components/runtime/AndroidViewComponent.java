// Stand-in for the blocks runtime's base of components that show a view inside a container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    /** Width and Height values: -1 is automatic (wrap content), -2 fills the parent. */
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    public Form $form() {
        return form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        layoutParams().width = length(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        layoutParams().height = length(height);
        getView().requestLayout();
    }

    /** Margins as "left,top,right,bottom" in pixels. */
    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        ViewGroup.LayoutParams params = layoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(m[0], m[1], m[2], m[3]);
            getView().requestLayout();
        }
    }

    /** Padding as "left,top,right,bottom" in pixels. */
    public void HeihPadding(String padding) {
        int[] p = sides(padding);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    private ViewGroup.LayoutParams layoutParams() {
        View view = getView();
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return view.getLayoutParams();
    }

    private static int length(int value) {
        if (value == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Only -2 maps to match parent here, and every other negative value becomes wrap content.
        // That includes the values at or below -1000, which the real runtime reads as a percentage
        // of the screen and this stub does not support.
        return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = Integer.parseInt(parts[i].trim());
        }
        return sides;
    }
}
