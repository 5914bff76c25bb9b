package com.zalridex.CustomRecyclerView.repack;

import android.support.v7.widget.RecyclerView;

import com.zalridex.customrecyclerview.CustomRecyclerView;

/** Reports every scroll to the blocks with the list's current offsets. */
public class RecyclerScrollListener extends RecyclerView.OnScrollListener {

    private final CustomRecyclerView component;

    public RecyclerScrollListener(CustomRecyclerView component) {
        this.component = component;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        component.ScrollChanged(component.GetVerticalOffset(), component.GetHorizontalOffset());
    }
}
