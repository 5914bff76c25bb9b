/*
 * Wraps each list row in a transparent LinearLayout that will hold one App Inventor component, and
 * keeps that component and a string id so the owning CustomRecyclerView can find them again. The
 * constructor reads the orientation of the layout manager the owner created and sizes the row to
 * match it. The owner's layoutManager must already be set when a holder is built.
 */
package com.zalridex.customrecyclerview;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

public class CustomRecyclerView$ComponentAdapter$ViewHolder extends RecyclerView.ViewHolder {
    /**
     * component and componentId are not set here; AddComponentToParent fills them, and they stay
     * null until the CreateComponent handler places a component.
     */
    AndroidViewComponent component;
    String componentId;
    LinearLayout container;

    public CustomRecyclerView$ComponentAdapter$ViewHolder(CustomRecyclerView$ComponentAdapter adapter, LinearLayout layout) {
        super(layout);
        this.container = layout;
        layout.setBackgroundColor(Color.TRANSPARENT);
        // GridLayoutManager is a subclass of LinearLayoutManager, so grid managers also take this
        // branch.
        if (adapter.component.layoutManager instanceof LinearLayoutManager) {
            int orientation = ((LinearLayoutManager) adapter.component.layoutManager).getOrientation();
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                // Horizontal scrolling: the row wraps its content both ways, so items sit side by
                // side at their own width.
                container.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        1.0f
                ));
            } else if (orientation == LinearLayoutManager.VERTICAL) {
                // Vertical scrolling: the row fills the list's width and takes its content's
                // height.
                container.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        1.0f
                ));
            }
        } else {
            int orientation = ((GridLayoutManager) adapter.component.layoutManager).getOrientation();
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                container.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        1.0f
                ));
            } else if (orientation == LinearLayoutManager.VERTICAL) {
                container.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        1.0f
                ));
            }
        }
    }
}
