package com.zalridex.CustomRecyclerView.repack;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;

import com.zalridex.customrecyclerview.CustomRecyclerView;

import java.io.InputStream;
import java.util.HashMap;

/**
 * Drag and swipe for the list. Reports 1-based positions; while an item is swiped, draws that
 * side's background colour, icon and text behind it.
 */
public class ItemTouchCallback extends ItemTouchHelper.SimpleCallback {

    private final CustomRecyclerView component;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final HashMap<String, Bitmap> icons = new HashMap<>();
    private String fontName;
    private Typeface font;

    public ItemTouchCallback(CustomRecyclerView component, int dragDirs, int swipeDirs) {
        super(dragDirs, swipeDirs);
        this.component = component;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        int fromPos = from.getAdapterPosition(), toPos = to.getAdapterPosition();
        recyclerView.getAdapter().notifyItemMoved(fromPos, toPos);
        component.ItemDragged(fromPos + 1, toPos + 1);
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
        // The item stays swiped out until the blocks notify a change or removal.
        int position = holder.getAdapterPosition() + 1;
        if (direction == ItemTouchHelper.LEFT) {
            component.LeftSwiped(position);
        } else {
            component.RightSwiped(position);
        }
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder holder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && dX != 0) {
            drawSwipeBackground(c, holder.itemView, dX);
        }
        super.onChildDraw(c, recyclerView, holder, dX, dY, actionState, isCurrentlyActive);
    }

    private void drawSwipeBackground(Canvas c, View item, float dX) {
        boolean left = dX < 0;
        float density = CustomRecyclerView.getParentForm(component).getResources().getDisplayMetrics().density;
        float margin = 16 * density;
        float top = item.getTop(), bottom = item.getBottom(), middle = (top + bottom) / 2;
        // Revealed area: right of the item for a left swipe, left of it for a right swipe.
        float start = left ? item.getRight() + dX : item.getLeft();
        float end = left ? item.getRight() : item.getLeft() + dX;
        c.save();
        c.clipRect(start, top, end, bottom);
        paint.setColor(left ? CustomRecyclerView.getLeftSwipeBackgroundColor(component)
                : CustomRecyclerView.getRightSwipeBackgroundColor(component));
        c.drawRect(start, top, end, bottom, paint);

        // Icon at the outer edge, text beside it towards the item.
        float x = left ? end - margin : start + margin;
        Bitmap icon = icon(left ? CustomRecyclerView.getLeftIcon(component) : CustomRecyclerView.getRightIcon(component));
        if (icon != null) {
            float size = Math.min(24 * density, bottom - top);
            float iconLeft = left ? x - size : x;
            c.drawBitmap(icon, null, new RectF(iconLeft, middle - size / 2, iconLeft + size, middle + size / 2), paint);
            x = left ? iconLeft - margin / 2 : iconLeft + size + margin / 2;
        }
        String text = left ? CustomRecyclerView.getLeftSwipedText(component) : CustomRecyclerView.getRightSwipedText(component);
        if (text != null && !text.isEmpty()) {
            paint.setColor(left ? CustomRecyclerView.getSwipeLeftLabelColor(component)
                    : CustomRecyclerView.getSwipeRightLabelColor(component));
            paint.setTextSize(16 * density);
            paint.setTypeface(font());
            paint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
            c.drawText(text, x, middle - (paint.descent() + paint.ascent()) / 2, paint);
        }
        c.restore();
    }

    /** The swipe label font, reloaded only when its name changes; null means the default. */
    private Typeface font() {
        String name = CustomRecyclerView.getSwipeLabelFontImport(component);
        if (name != null && !name.equals(fontName)) {
            fontName = name;
            font = CustomRecyclerView.getCustomFont(component, name);
        }
        return font;
    }

    /** An icon asset of the form, decoded once; null when unset or unreadable. */
    private Bitmap icon(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        if (!icons.containsKey(name)) {
            Bitmap bitmap = null;
            try (InputStream in = CustomRecyclerView.getParentForm(component).getAssets().open(name)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // no icon
            }
            icons.put(name, bitmap);
        }
        return icons.get(name);
    }
}
