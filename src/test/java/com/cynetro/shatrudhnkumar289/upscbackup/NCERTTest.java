package com.cynetro.shatrudhnkumar289.upscbackup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NCERTTest {
    /** The launcher starts NCERT; the licence check refuses it, and the alert's button ends it. */
    @Test
    public void launcherStartEndsInTheLicenceAlert() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(NCERT.class.getName(), launch.getComponent().getClassName());
        NCERT screen = Robolectric.buildActivity(NCERT.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("NCERT", screen.getTitle().toString());
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Baserow", shadowOf(alert).getTitle().toString());
        assertEquals("You have not bought the extension so you cant use it till you buy the extension",
                shadowOf(alert).getMessage().toString());
        Button end = null;
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                DialogInterface.BUTTON_NEUTRAL}) {
            Button b = alert.getButton(which);
            if (b != null && b.getVisibility() == View.VISIBLE) {
                end = b;
            }
        }
        assertNotNull(end);
        assertEquals("End Application", end.getText().toString());
        assertFalse(screen.isFinishing());

        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
