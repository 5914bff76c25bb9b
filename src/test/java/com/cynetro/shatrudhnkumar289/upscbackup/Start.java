package com.cynetro.shatrudhnkumar289.upscbackup;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here, and prints what the screen shows:
 * mvn -q test -Dtest=Start [-Dactivity=.Subject] [-Dstart='["maths.csv","new","Maths"]']
 * The start value is handed over as the runtime's open-another-screen hands it. Not part of the
 * default test run (excluded in the pom).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg)
                : new Intent().setComponent(new ComponentName(pkg, name.startsWith(".") ? pkg + name : name));
        String start = System.getProperty("start");
        if (start != null) {
            intent.putExtra("APP_INVENTOR_START", start);
        }
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        File png = new File(System.getProperty("png", "target/screenshots/start.png"));
        Screen.png(Screen.composite(a), png);
        System.out.print(Screen.describe(a));
        System.out.println("png: " + png.getAbsolutePath());
    }
}
