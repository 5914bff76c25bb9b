package com.cynetro.shatrudhnkumar289.upscbackup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowDialog;

/** Test helpers: what a screen shows, as text and as a PNG. */
public final class Screen {
    private Screen() {}

    public static Bitmap render(View v) {
        Bitmap b = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        return b;
    }

    public static void png(Bitmap b, File f) throws IOException {
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The activity's window with the latest showing dialog drawn centred over it, dimmed. */
    public static Bitmap composite(Activity a) {
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap screen = render(a.getWindow().getDecorView());
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            View dv = d.getWindow().getDecorView();
            Canvas c = new Canvas(screen);
            c.drawColor(Color.argb(128, 0, 0, 0));
            c.drawBitmap(render(dv), (screen.getWidth() - dv.getWidth()) / 2f, (screen.getHeight() - dv.getHeight()) / 2f, null);
        }
        return screen;
    }

    /** Title, every alert shown (title, message, buttons) in order, then the visible texts. */
    public static String describe(Activity a) {
        StringBuilder sb = new StringBuilder();
        sb.append("activity: ").append(a.getClass().getName()).append('\n');
        sb.append("title: ").append(a.getTitle()).append('\n');
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (!(d instanceof AlertDialog)) {
                continue;
            }
            AlertDialog alert = (AlertDialog) d;
            sb.append("alert.title: ").append(shadowOf(alert).getTitle()).append('\n');
            sb.append("alert.message: ").append(shadowOf(alert).getMessage()).append('\n');
            for (int w : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                android.widget.Button b = alert.getButton(w);
                if (b != null && b.getVisibility() == View.VISIBLE) {
                    sb.append("alert.button: ").append(b.getText()).append('\n');
                }
            }
        }
        for (String t : texts(a.getWindow().getDecorView())) {
            sb.append("text: ").append(t).append('\n');
        }
        sb.append("finishing: ").append(a.isFinishing()).append('\n');
        return sb.toString();
    }

    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** Moves the clock in steps shorter than a frame, so animations get their frames on the way. */
    public static void idle(long millis) {
        for (long step; millis > 0; millis -= step) {
            step = Math.min(millis, 5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
        }
    }
}
