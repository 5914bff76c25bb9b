package com.rentevex.BottomMenuZFree;

/**
 * One menu item: its title and its icon, an image asset name or, with an icon font, a glyph.
 */
final class BottomZItemzData {
    final String title;
    final String iconText;

    BottomZItemzData(String title, String iconText) {
        this.title = title;
        this.iconText = iconText;
    }
}
