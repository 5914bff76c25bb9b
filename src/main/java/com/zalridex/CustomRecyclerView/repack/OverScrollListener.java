package com.zalridex.CustomRecyclerView.repack;

import com.zalridex.customrecyclerview.CustomRecyclerView;

/** Passes the over-scroll states of an {@link OverScrollHelper} to the OverScrolled event. */
public class OverScrollListener {

    /** At rest, no over-scroll. */
    public static final int STATE_IDLE = 0;
    /** Pulled past the start (top or left) edge. */
    public static final int STATE_DRAG_START_SIDE = 1;
    /** Pulled past the end (bottom or right) edge. */
    public static final int STATE_DRAG_END_SIDE = 2;
    /** Released, animating back to rest. */
    public static final int STATE_BOUNCE_BACK = 3;

    private final CustomRecyclerView component;

    public OverScrollListener(CustomRecyclerView component) {
        this.component = component;
    }

    void onStateChanged(int state) {
        component.OverScrolled(state);
    }
}
