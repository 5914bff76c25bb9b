package com.rentevex.BottomMenuZFree;

import android.animation.ObjectAnimator;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.ArrayList;

/**
 * App Inventor extension: a bottom menu of titled items above which the icon of the clicked item
 * is shown. Positions are 1-based. A click fades the icon out, shows the clicked item's icon as it
 * fades back in, and fires OnClicked(item, position).
 */
public class BottomMenuZFree extends AndroidNonvisibleComponent implements Component {

    final ArrayList<BottomZItemzData> itemList = new ArrayList<>();
    final BitmapSource bitmapSource;
    /** The shown icon: an image as its background, or iconLabel's glyph with an icon font. */
    final FrameLayout iconView;
    final TextView iconLabel;
    /** DEFAULT, compared by identity, means every iconText is an image asset. */
    Typeface iconTypeface = Typeface.DEFAULT;
    int animDuration = 300;
    /** Set as a press starts on an item, read by the shared ItemClickListener. */
    String clickedItem;
    int clickedPosition;
    private final LinearLayout menuView;
    private final LinearLayout itemRow;
    private final ItemClickListener clickListener = new ItemClickListener(this);

    public BottomMenuZFree(ComponentContainer container) {
        super(container.$form());
        bitmapSource = new BitmapSource(container.$context());
        float density = container.$context().getResources().getDisplayMetrics().density;
        iconView = new FrameLayout(container.$context());
        iconLabel = new TextView(container.$context());
        iconLabel.setGravity(Gravity.CENTER);
        iconLabel.setTextSize(32);
        iconView.addView(iconLabel, new FrameLayout.LayoutParams(-1, -1));
        itemRow = new LinearLayout(container.$context());
        menuView = new LinearLayout(container.$context());
        menuView.setOrientation(LinearLayout.VERTICAL);
        menuView.setGravity(Gravity.CENTER_HORIZONTAL);
        menuView.addView(iconView, new LinearLayout.LayoutParams((int) (48 * density), (int) (48 * density)));
        menuView.addView(itemRow, new LinearLayout.LayoutParams(-1, -2));
    }

    /** Adds an item: its title and its icon (an image asset, or a glyph of the icon font). */
    public void AddItem(String title, String icon) {
        BottomZItemzData item = new BottomZItemzData(title, icon);
        itemList.add(item);
        int position = itemList.size();
        TextView view = new TextView(itemRow.getContext());
        view.setText(title);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 16, 0, 16);
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                clickedItem = item.title;
                clickedPosition = position;
            }
            return false;
        });
        view.setOnClickListener(clickListener);
        itemRow.addView(view, new LinearLayout.LayoutParams(0, -2, 1f));
    }

    /** Icons become glyphs of this font asset. */
    public void IconFont(String fontAsset) {
        iconTypeface = Typeface.createFromAsset(bitmapSource.getActivity().getAssets(), fontAsset);
        iconLabel.setTypeface(iconTypeface);
    }

    /** Shows the menu in the arrangement, with the first item's icon. */
    public void ShowMenu(HVArrangement arrangement) {
        LinearLayout container = (LinearLayout) ((ViewGroup) arrangement.getView()).getChildAt(0);
        container.addView(menuView, new LinearLayout.LayoutParams(-1, -2));
        if (!itemList.isEmpty()) {
            new ItemFadeInTask(this, 1).run();
        }
    }

    public void OnClicked(String item, int position) {
        EventDispatcher.dispatchEvent(this, "OnClicked", item, position);
    }

    void gotClicked(String item, int position) {
        AlphaFade(iconView, iconView.getAlpha(), 0f, animDuration / 2);
        iconView.postDelayed(new ItemFadeInTask(this, position), animDuration / 2);
        OnClicked(item, position);
    }

    static void AlphaFade(View view, float from, float to, long duration) {
        ObjectAnimator fade = ObjectAnimator.ofFloat(view, View.ALPHA, from, to);
        fade.setAutoCancel(true);
        fade.setDuration(duration);
        fade.start();
    }
}
