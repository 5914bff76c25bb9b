// Stand-in for App Inventor's HVArrangement: the base of the arrangements, a FrameLayout whose child 0 is
// the LinearLayout that holds the arranged components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    final FrameLayout frame;
    private final LinearLayout layout;
    /** NiotronCardView's FullClickable: the frame takes the touches meant for its content. */
    boolean takesContentTouches;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        frame = new FrameLayout(container.$context()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                return takesContentTouches || super.onInterceptTouchEvent(event);
            }
        };
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        frame.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return frame;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 falls back to left here, while the real runtime rejects it
        // and fires ErrorOccurred with a bad-alignment error. AlignVertical below likewise falls
        // back to top.
        horizontal = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        frame.setBackgroundColor(argb);
    }
}
