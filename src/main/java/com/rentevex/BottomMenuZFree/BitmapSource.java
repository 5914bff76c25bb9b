package com.rentevex.BottomMenuZFree;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * The screen's activity and the bitmaps of its assets.
 */
final class BitmapSource {
    private final Activity activity;

    BitmapSource(Activity activity) {
        this.activity = activity;
    }

    Activity getActivity() {
        return activity;
    }

    /** Decodes the named asset; null, logged, when it cannot be read. */
    Bitmap getBitmap(String assetName) {
        try (InputStream in = activity.getAssets().open(assetName)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w("BottomMenuZFree", "getBitmap: " + assetName + ": " + e);
            return null;
        }
    }
}
