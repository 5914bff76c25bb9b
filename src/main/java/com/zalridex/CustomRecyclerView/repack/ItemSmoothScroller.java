package com.zalridex.CustomRecyclerView.repack;

import android.content.Context;

import android.support.v7.widget.LinearSmoothScroller;

/** Smooth scroller that stops with the target item at the start of the list. */
public class ItemSmoothScroller extends LinearSmoothScroller {

    public ItemSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }
}
