/*
 * Forwards each view click to the menu's gotClicked with the clickedItem and clickedPosition the
 * menu holds at click time.
 */
package com.rentevex.BottomMenuZFree;

import android.view.View;

final class ItemClickListener implements View.OnClickListener {

    private BottomMenuZFree menu;

    ItemClickListener(BottomMenuZFree menu) {
        this.menu = menu;
    }

    @Override
    public final void onClick(View view) {
        menu.gotClicked(menu.clickedItem,menu.clickedPosition);
    }


}
