/*
 * Starts BugReport under Robolectric through Screens.start, with "College Codes" as the "activity"
 * extra, and presses its submit button. The first test expects the empty-form toast with nothing
 * started, then checks that a title alone yields an ACTION_CHOOSER around a message/rfc822 mail
 * with the expected subject and opening text. The second makes Robolectric resolve only activities
 * that exist, so the chooser fails and a toast is expected instead.
 */
package com.telrirex.vtu;

import static com.telrirex.vtu.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.telrirex.vtu.Activities.BugReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BugReportTest {

    private static BugReport report() {
        return start(BugReport.class, new Intent(RuntimeEnvironment.getApplication(), BugReport.class)
                .putExtra("activity", "College Codes"));
    }

    /** J9: empty title and body are refused; a title alone is sent through the mail chooser. */
    @Test
    public void reportGoesToTheMailChooserUnlessEmpty() {
        BugReport report = report();
        report.findViewById(R.id.submit).performClick();
        assertEquals("Can not leave title and body empty", ShadowToast.getTextOfLatestToast());
        // Null means the refused submit started no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        ((EditText) report.findViewById(R.id.title)).setText("Blank page");
        report.findViewById(R.id.submit).performClick();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", mail.getType());
        assertEquals("Bug Report: Blank page", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the first 28 characters are compared: the heading plus two newlines; the rest of
        // the text goes unchecked.
        assertEquals("Bug found in College Codes\n\n", mail.getStringExtra(Intent.EXTRA_TEXT).substring(0, 28));
    }

    /** Without a mail app the report ends in a toast, not a crash. */
    @Test
    public void noMailAppShowsAToast() {
        // checkActivities(true) makes startActivity throw when no activity matches, as on a device
        // with no mail app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        BugReport report = report();
        ((EditText) report.findViewById(R.id.body)).setText("It crashed");
        report.findViewById(R.id.submit).performClick();
        assertEquals("There are no email clients installed", ShadowToast.getTextOfLatestToast());
    }
}
