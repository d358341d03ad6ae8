/*
 * Checks the subject pages reached from the first-year cycle list and from About. It covers which
 * page class opens for each style preference, its title, the URL its WebView loaded, its fabs, and
 * the share permission flow. Each test taps a row or fab, follows the started intent into a real
 * activity with the same extras, and inspects the WebView through its Robolectric shadow.
 */
package com.telrirex.vtu;

import static com.telrirex.vtu.Screens.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.telrirex.vtu.Activities.AboutVTU;
import com.telrirex.vtu.Activities.BugReport;
import com.telrirex.vtu.Activities.FirstYearSyllabus;
import com.telrirex.vtu.Activities.SettingsActivity;
import com.telrirex.vtu.Activities.SyllabusPage_NW;
import com.telrirex.vtu.Activities.SyllabusPage_SA;
import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;
import com.telrirex.vtu.Lists.BESubjectList;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * Expected title and asset for every test below: the first entry of ITEMS_BEP, which the tests
     * take to be the first row of the cycle that tapFirstPhysicsSubject opens.
     */
    private static final SyllabusPageItems PHYSICS_FIRST = BESubjectList.ITEMS_BEP.get(0);

    /** Taps the first subject of the physics cycle. */
    private static void tapFirstPhysicsSubject() {
        Intent cycle = new Intent(RuntimeEnvironment.getApplication(), FirstYearSyllabus.class).putExtra("cycle", 1010);
        RecyclerView subjects = start(FirstYearSyllabus.class, cycle).findViewById(R.id.be_syllabus_recycler);
        // performClick on the row view skips touch dispatch, unlike Screens.tapRow.
        row(subjects, 0).performClick();
    }

    /** J5: with the sliding style, a subject opens its sliding page: title, page, bug fab, long press reloads. */
    @Test
    public void subjectOpensSlidingPage() {
        setPageStyle("Sliding Activity Selected");
        tapFirstPhysicsSubject();
        // follow() asserts that the last started intent targets SyllabusPage_SA, then starts it
        // with that intent so the page gets the extras the tap put in.
        SyllabusPage_SA page = follow(SyllabusPage_SA.class);
        assertEquals(PHYSICS_FIRST.getSubjectName(), page.getSupportActionBar().getTitle());
        WebView web = page.findViewById(R.id.webview);
        assertEquals(PHYSICS_FIRST.getAsset(), shadowOf(web).getLastLoadedUrl());

        page.findViewById(R.id.fab).performClick();
        // The bug report is told which page it came from through the "activity" extra, here the
        // subject name.
        assertEquals(PHYSICS_FIRST.getSubjectName(), started(BugReport.class).getStringExtra("activity"));
        page.findViewById(R.id.fab).performLongClick();
        // One reload happens at once on long press and a second only after a second of looper time
        // passes, so the page also posts a delayed reload of at most one second.
        assertEquals(1, shadowOf(web).getReloadInvocations());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, shadowOf(web).getReloadInvocations());
    }

    /** J6: share asks for storage; a refusal shows the dialog, whose ABORT explains. */
    @Test
    public void shareAsksForStorageAndExplainsRefusal() {
        setPageStyle("Sliding Activity Selected");
        tapFirstPhysicsSubject();
        SyllabusPage_SA page = follow(SyllabusPage_SA.class);
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        shadowOf(page).clickMenuItem(R.id.action_share);
        // Clicking share must request exactly WRITE_EXTERNAL_STORAGE and nothing else.
        assertArrayEquals(storage, shadowOf(page).getLastRequestedPermission().requestedPermissions);

        // Calls the result callback directly with a denial, as if the system prompt had been
        // refused; 25 is the request code the test expects the page to handle.
        page.onRequestPermissionsResult(25, storage, new int[]{PackageManager.PERMISSION_DENIED});
        // The refusal dialog is the support-library AlertDialog, so it is fetched through
        // ShadowDialog and cast by its full name.
        android.support.v7.app.AlertDialog refusal = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("You did not provide storage permissions",
                ((TextView) refusal.findViewById(android.R.id.message)).getText().toString());
        // ABORT is the negative button, and idle() lets the toast it triggers be posted before it
        // is read.
        refusal.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("Sorry can not share without storage permissions!", ShadowToast.getTextOfLatestToast());
    }

    /** J7: choosing the plain style in Settings makes a subject open the plain page, with its bug fab. */
    @Test
    public void settingPicksThePlainPage() {
        setPageStyle("Sliding Activity Selected");
        SettingsActivity settings = start(SettingsActivity.class);
        ListView preferences = settings.findViewById(android.R.id.list);
        // Row 0 of the preference list opens the style choice dialog; idle() is needed before the
        // dialog can be fetched.
        preferences.performItemClick(preferences.getChildAt(0), 0, 0);
        idle();
        AlertDialog styles = ShadowAlertDialog.getLatestAlertDialog();
        // Choice 1 is the plain style. Setting the sliding style beforehand means the plain page
        // can only come from this choice.
        styles.getListView().performItemClick(null, 1, 1);
        idle();

        tapFirstPhysicsSubject();
        SyllabusPage_NW page = follow(SyllabusPage_NW.class);
        assertEquals(PHYSICS_FIRST.getSubjectName(), page.getSupportActionBar().getTitle());
        assertEquals(PHYSICS_FIRST.getAsset(), shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        // The plain page's bug fab is fab1, not fab as on the sliding page.
        page.findViewById(R.id.fab1).performClick();
        assertEquals(PHYSICS_FIRST.getSubjectName(), started(BugReport.class).getStringExtra("activity"));
    }

    /** J10: About's fab opens the university's site, in the plain page unless the sliding style is set. */
    @Test
    public void aboutOpensTheSiteInTheChosenStyle() {
        // No style is stored before this tap, so the plain page here is what opens without a
        // preference.
        start(AboutVTU.class).findViewById(R.id.fab).performClick();
        SyllabusPage_NW page = follow(SyllabusPage_NW.class);
        assertEquals("VTU Website", page.getSupportActionBar().getTitle());
        assertEquals("http://www.vtu.ac.in/", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());

        setPageStyle("Sliding Activity Selected");
        start(AboutVTU.class).findViewById(R.id.fab).performClick();
        // With the sliding style the URL travels in the "asset" extra rather than being loaded by
        // a started page.
        assertEquals("http://www.vtu.ac.in/", started(SyllabusPage_SA.class).getStringExtra("asset"));
    }
}
