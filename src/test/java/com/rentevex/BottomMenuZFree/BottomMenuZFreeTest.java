package com.rentevex.BottomMenuZFree;

import static com.cynetro.shatrudhnkumar289.upscbackup.Screen.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BottomMenuZFreeTest {
    private static final int HOME_RED = 0xFFE53935, BOOK_GREEN = 0xFF43A047;

    /** A screen whose blocks build a three-item menu (image icons, or glyphs of an icon font) and record OnClicked. */
    public static class MenuScreen extends Form {
        static String font;
        BottomMenuZFree menu;
        final List<List<Object>> clicks = new ArrayList<>();

        @Override
        public void $define() {
            menu = new BottomMenuZFree(this);
            String[] icons = {"menu_home.png", "menu_book.png", "menu_info.png"};
            if (font != null) {
                menu.IconFont(font);
                icons = new String[] {"\u2605", "\u2665", "\u2663"};
            }
            menu.AddItem("Home", icons[0]);
            menu.AddItem("Book", icons[1]);
            menu.AddItem("Info", icons[2]);
            menu.ShowMenu(new HorizontalArrangement(this));
            EventDispatcher.registerEventForDelegation(this, "BottomMenuZFree1", "OnClicked");
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            if (component == menu && componentName.equals("BottomMenuZFree1") && eventName.equals("OnClicked")) {
                clicks.add(Arrays.asList(args));
                return true;
            }
            return false;
        }
    }

    private static MenuScreen start(String font) {
        MenuScreen.font = font;
        MenuScreen screen = Robolectric.buildActivity(MenuScreen.class).setup().get();
        // From here frames come only as the test moves the clock, so each fade runs in step with it.
        ShadowChoreographer.setPaused(true);
        return screen;
    }

    /** Presses and releases the item view showing the title, as a finger would. */
    private static void tap(MenuScreen screen, String title) {
        View item = find(screen.getWindow().getDecorView(), title);
        long now = SystemClock.uptimeMillis();
        item.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 2, 2, 0));
        item.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, 2, 2, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static int iconColour(BottomMenuZFree menu) {
        return ((BitmapDrawable) menu.iconView.getBackground()).getBitmap().getPixel(24, 24);
    }

    @Test
    public void clickOnItem2ReachesHandlerAndIconFadesInWithItem2Image() {
        MenuScreen screen = start(null);
        BottomMenuZFree menu = screen.menu;
        int half = menu.animDuration / 2;
        assertEquals(HOME_RED, iconColour(menu));

        tap(screen, "Book");
        assertEquals(List.of(List.of("Book", 2)), screen.clicks);
        idle(half - 10);
        assertEquals(HOME_RED, iconColour(menu));
        assertTrue(menu.iconView.getAlpha() < 0.2f);

        idle(10);
        assertEquals(BOOK_GREEN, iconColour(menu));
        idle(half + 50);
        assertEquals(1f, menu.iconView.getAlpha(), 0f);
        assertEquals(BOOK_GREEN, iconColour(menu));
    }

    @Test
    public void withIconFontItem2GlyphIsInLabel() {
        MenuScreen screen = start("menu_icons.ttf");
        BottomMenuZFree menu = screen.menu;
        assertNotSame(Typeface.DEFAULT, menu.iconLabel.getTypeface());
        assertEquals("\u2605", menu.iconLabel.getText().toString());

        tap(screen, "Book");
        assertEquals(List.of(List.of("Book", 2)), screen.clicks);
        idle(menu.animDuration / 2);
        assertEquals("\u2665", menu.iconLabel.getText().toString());
        idle(menu.animDuration / 2 + 50);
        assertEquals(1f, menu.iconView.getAlpha(), 0f);
        assertNull(menu.iconView.getBackground());
    }
}
