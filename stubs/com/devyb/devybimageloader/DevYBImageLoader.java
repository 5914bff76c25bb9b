// Stand-in for DevYB's DevYBImageLoader: downloads pictures off the UI thread, keeps them in memory and
// sets them on Image components.
package com.devyb.devybimageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DevYBImageLoader extends AndroidNonvisibleComponent {
    private static final ExecutorService LOADER = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "DevYBImageLoader");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, Bitmap> cache = new ConcurrentHashMap<>();
    private final Handler ui = new Handler(Looper.getMainLooper());

    public DevYBImageLoader(ComponentContainer container) {
        super(container.$form());
    }

    /** Shows the picture at url on image once loaded, unless the image was given another url meanwhile. */
    public void LoadImageAsync(Image image, String url) {
        ImageView view = (ImageView) image.getView();
        view.setTag(url);
        LOADER.execute(() -> {
            Bitmap bitmap = load(url);
            if (bitmap != null) {
                ui.post(() -> {
                    if (url.equals(view.getTag())) {
                        view.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }

    public void CacheImage(String url) {
        LOADER.execute(() -> load(url));
    }

    private Bitmap load(String url) {
        Bitmap bitmap = cache.get(url);
        if (bitmap == null) {
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    cache.put(url, bitmap);
                }
            } catch (IOException e) {
                Log.w("DevYBImageLoader", "Could not load " + url, e);
            }
        }
        return bitmap;
    }
}
