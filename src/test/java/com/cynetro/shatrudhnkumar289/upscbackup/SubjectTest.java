package com.cynetro.shatrudhnkumar289.upscbackup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Opening Subject as NCERT's cards open it, and the rules of Subject's own event and error handling. */
@RunWith(RobolectricTestRunner.class)
public class SubjectTest {
    private static final String REFUSAL = "You have not bought the extension so you cant use it till you buy the extension";

    private static Subject open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Subject.class)
                .putExtra("APP_INVENTOR_START", "[\"maths.csv\",\"new\",\"Maths\"]");
        return Robolectric.buildActivity(Subject.class, intent).setup().get();
    }

    private static List<AlertDialog> alerts() {
        shadowOf(Looper.getMainLooper()).idle();
        List<AlertDialog> alerts = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog) {
                alerts.add((AlertDialog) dialog);
            }
        }
        return alerts;
    }

    private static AlertDialog lastAlert() {
        List<AlertDialog> alerts = alerts();
        return alerts.get(alerts.size() - 1);
    }

    private static void assertAlert(AlertDialog alert, String title, String message) {
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void openingWithAStartValueEndsInTheLicenceRefusal() {
        Subject subject = open();
        // Initialize ran: the title is item 3 of the start value and the title bar back button shows.
        assertEquals("Maths", subject.getTitle().toString());
        assertTrue((subject.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The components queued before Subject_CustomRecyclerView exist, the ones after it do not.
        for (Object created : new Object[] {subject.Horizontal_Arrangement1, subject.Label14,
                subject.Vertical_Arrangement6, subject.Image1, subject.Card_View1, subject.Recycler_View1,
                subject.Circular_Progress1, subject.Vertical_Arrangement4, subject.Label9, subject.Label13,
                subject.Circular_progress_Vertical_Arrangement5, subject.Vertical_Arrangement5, subject.JSONTools1,
                subject.MakeViewUp1, subject.DynamicComponents1, subject.Subject_Web1}) {
            assertNotNull(created);
        }
        for (Object missing : new Object[] {subject.Subject_CustomRecyclerView, subject.JSONTools2,
                subject.DevYBImageLoader1, subject.InfiniteProgressBars1, subject.EFile1, subject.Notifier1,
                subject.ShimmerLayout1}) {
            assertNull(missing);
        }
        // First the refusal; then Initialize's call on EFile1, never created, is reported the same way.
        List<AlertDialog> alerts = alerts();
        assertEquals(2, alerts.size());
        assertAlert(alerts.get(0), "Baserow", REFUSAL);
        assertTrue(shadowOf(alerts.get(1)).getMessage().toString().contains("EFile1"));
        assertFalse(subject.isFinishing());
        alerts.get(0).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(subject.isFinishing());
    }

    @Test
    public void dispatchEventRunsAHandlerOnlyForTheObjectBoundToTheName() {
        Subject subject = open();
        // Another component claiming the form's name is ignored, and so is a name bound to nothing.
        assertFalse(subject.dispatchEvent(subject.Label14, "Subject", "TitleBarBackButtonClick", new Object[0]));
        assertFalse(subject.dispatchEvent(subject.Label14, "EFile1", "GotText", new Object[] {"x"}));
        assertFalse(subject.isFinishing());
        // The form itself under its own name runs Subject$TitleBarBackButtonClick, which closes the screen.
        assertTrue(subject.dispatchEvent(subject, "Subject", "TitleBarBackButtonClick", new Object[0]));
        assertTrue(subject.isFinishing());
    }

    @Test
    public void lookupHandlerFindsHandlersByComponentDollarEvent() {
        Subject subject = open();
        assertSame(subject.Subject$Initialize, subject.lookupHandler("Subject", "Initialize"));
        assertSame(subject.EFile1$GotText, subject.lookupHandler("EFile1", "GotText"));
        assertSame(subject.Subject_CustomRecyclerView$DataBind,
                subject.lookupHandler("Subject_CustomRecyclerView", "DataBind"));
        assertSame(Boolean.FALSE, subject.lookupHandler("Subject", "GotText"));
    }

    @Test
    public void processExceptionTitlesTheAlertWithTheErrorType() {
        Subject subject = open();
        subject.processException(new YailRuntimeError("bad index", "Invalid list operation"));
        assertAlert(lastAlert(), "Invalid list operation", "bad index");
        subject.processException(new IllegalStateException("boom"));
        assertAlert(lastAlert(), "Runtime Error", "boom");
        lastAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(subject.isFinishing());
    }

    @Test
    public void genericEventsRunTheAnyHandlerOfTheComponentsClass() throws Throwable {
        Subject subject = open();
        int before = alerts().size();
        // No any$Label$Click and no any$NiotronCardView$LongClick: nothing runs.
        subject.dispatchGenericEvent(subject.Label14, "Click", true, new Object[0]);
        subject.dispatchGenericEvent(subject.Card_View1, "LongClick", true, new Object[0]);
        // any$NiotronCardView$Click ignores a card DynamicComponents1 did not create.
        subject.dispatchGenericEvent(subject.Card_View1, "Click", true, new Object[0]);
        assertEquals(before, alerts().size());
        // For a dynamic card it goes on to ask the recycler view, which the licence check kept from existing.
        subject.DynamicComponents1.Create(subject.Vertical_Arrangement6, subject.Card_View1, "1");
        subject.dispatchGenericEvent(subject.DynamicComponents1.GetComponent("1"), "Click", true, new Object[0]);
        assertEquals(before + 1, alerts().size());
        assertTrue(shadowOf(lastAlert()).getMessage().toString().contains("Subject_CustomRecyclerView"));
    }
}
