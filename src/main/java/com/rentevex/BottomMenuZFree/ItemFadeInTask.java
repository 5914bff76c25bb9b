/*
 * Sets the icon of the menu item at a one-based position and then fades the icon view back to full
 * opacity over half the menu's animation duration.
 */
package com.rentevex.BottomMenuZFree;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;

final class ItemFadeInTask implements Runnable {
    private BottomMenuZFree menu;
    private int position;

    ItemFadeInTask(BottomMenuZFree menu, int position) {
        this.menu = menu;
        this.position = position;
    }

    @Override
    public final void run() {
        // With the default typeface, the bitmap that bitmapSource returns for the icon text
        // becomes the icon view's background; otherwise the text goes into the label. Position 1
        // reads itemList index 0.
        if(menu.iconTypeface == Typeface.DEFAULT) {
            menu.iconView.setBackground( new BitmapDrawable(menu.bitmapSource.getActivity().getResources(),
                    menu.bitmapSource.getBitmap(menu.itemList.get(position - 1).iconText)));
        }else {
            menu.iconLabel.setText(menu.itemList.get(position-1).iconText);
        }

        // The fade starts from the current alpha rather than from 0; an animDuration of 400 gives
        // a 200 fade.
        BottomMenuZFree.AlphaFade(menu.iconView, menu.iconView.getAlpha(), 1f, menu.animDuration/2);
    }
}
