package com.zalridex.CustomRecyclerView.repack;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

/**
 * Bounce over-scroll: when the list cannot scroll further in its orientation, a drag translates
 * the whole list (with resistance) and releasing animates it back.
 */
public class OverScrollHelper implements View.OnTouchListener {

    private static final float RESISTANCE = 0.5f;
    private static final long BOUNCE_MS = 250;

    private final RecyclerView view;
    private final boolean vertical;
    private OverScrollListener listener;
    private int state = OverScrollListener.STATE_IDLE;
    private float last = Float.NaN;

    private OverScrollHelper(RecyclerView view, int orientation) {
        this.view = view;
        this.vertical = orientation == 0;
    }

    /** orientation: 0 vertical, 1 horizontal. */
    public static OverScrollHelper setUpOverScroll(RecyclerView recyclerView, int orientation) {
        OverScrollHelper helper = new OverScrollHelper(recyclerView, orientation);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.setOnTouchListener(helper);
        return helper;
    }

    public void setOverScrollListener(OverScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Raw coordinates, since the view itself moves under the finger.
        float pos = vertical ? event.getRawY() : event.getRawX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                last = pos;
                return false;
            case MotionEvent.ACTION_MOVE: {
                // The list may only get events once it intercepted the drag, without the DOWN.
                float delta = Float.isNaN(last) ? 0 : pos - last;
                last = pos;
                float shift = vertical ? view.getTranslationY() : view.getTranslationX();
                boolean atStart = !canScroll(-1), atEnd = !canScroll(1);
                if (shift == 0 && !(delta > 0 && atStart) && !(delta < 0 && atEnd)) {
                    return false;
                }
                float next = shift + delta * RESISTANCE;
                if (shift != 0 && Math.signum(next) != Math.signum(shift)) {
                    next = 0; // back over the edge: let the list scroll normally again
                }
                view.animate().cancel();
                translate(next);
                setState(next > 0 ? OverScrollListener.STATE_DRAG_START_SIDE
                        : next < 0 ? OverScrollListener.STATE_DRAG_END_SIDE : OverScrollListener.STATE_IDLE);
                return next != 0;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                last = Float.NaN;
                if ((vertical ? view.getTranslationY() : view.getTranslationX()) == 0) {
                    return false;
                }
                setState(OverScrollListener.STATE_BOUNCE_BACK);
                (vertical ? view.animate().translationY(0) : view.animate().translationX(0))
                        .setDuration(BOUNCE_MS)
                        .withEndAction(() -> setState(OverScrollListener.STATE_IDLE));
                return true;
            }
            default:
                return false;
        }
    }

    private boolean canScroll(int direction) {
        return vertical ? view.canScrollVertically(direction) : view.canScrollHorizontally(direction);
    }

    private void translate(float offset) {
        if (vertical) {
            view.setTranslationY(offset);
        } else {
            view.setTranslationX(offset);
        }
    }

    private void setState(int newState) {
        if (newState != state) {
            state = newState;
            if (listener != null) {
                listener.onStateChanged(newState);
            }
        }
    }
}
