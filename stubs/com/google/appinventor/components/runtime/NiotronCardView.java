// Stand-in for Niotron's NiotronCardView: a vertical arrangement drawn as a card (rounded background,
// elevation); FullClickable makes a click anywhere on it, its content included, the card's Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private boolean compatPadding;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        background.setColor(COLOR_WHITE);
        frame.setBackground(background);
        frame.setClipToOutline(true);
    }

    public void FullClickable(boolean full) {
        takesContentTouches = full;
    }

    /** Reserves room for the shadow around the content. */
    public void CompatPadding(boolean compat) {
        compatPadding = compat;
        padForShadow();
    }

    public void Elevation(float elevation) {
        frame.setElevation(elevation);
        padForShadow();
    }

    public void Radius(float radius) {
        background.setCornerRadius(radius);
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    private void padForShadow() {
        if (compatPadding) {
            int padding = (int) Math.ceil(frame.getElevation());
            frame.setPadding(padding, padding, padding, padding);
        }
    }
}
