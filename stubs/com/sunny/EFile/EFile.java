// Stand-in for Sunny's EFile: reads a text file ("//name" is an asset of the app) and reports it by GotText.
package com.sunny.EFile;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class EFile extends AndroidNonvisibleComponent {
    public EFile(ComponentContainer container) {
        super(container.$form());
    }

    /** Reads the text now; GotText fires from the UI thread's queue, after the calling block. */
    public void ReadFrom(String path) {
        String text;
        try (InputStream in = path.startsWith("//") ? form.getAssets().open(path.substring(2))
                : new FileInputStream(path)) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new YailRuntimeError("Could not read " + path + ": " + e.getMessage(), "EFile");
        }
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
    }
}
