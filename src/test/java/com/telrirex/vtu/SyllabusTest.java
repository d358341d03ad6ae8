/*
 * Checks the Syllabus screen's BE, MBA and college-codes tabs by finding each tab's fragment,
 * tapping its rows, and following the screens or dialogs that open. Branch and specialisation
 * screens (SyllabusMain) list one header row per semester with only the last semester's subjects
 * open, so row counts are checked against the sizes in BESubjectList and MBASubjectList.
 */
package com.telrirex.vtu;

import static com.telrirex.vtu.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.telrirex.vtu.Activities.AboutVTU;
import com.telrirex.vtu.Activities.BugReport;
import com.telrirex.vtu.Activities.FirstYearSyllabus;
import com.telrirex.vtu.Activities.Syllabus;
import com.telrirex.vtu.Activities.SyllabusMain;
import com.telrirex.vtu.Activities.SyllabusPage_SA;
import com.telrirex.vtu.Fragments.BE;
import com.telrirex.vtu.Fragments.BEFirstYearDialog;
import com.telrirex.vtu.Fragments.CollegeCodes;
import com.telrirex.vtu.Fragments.MBA;
import com.telrirex.vtu.Lists.BESubjectList;
import com.telrirex.vtu.Lists.MBASubjectList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SyllabusTest {

    /**
     * Matches on the exact class, so a subclass of tab is not found. A missing tab fails with an
     * AssertionError naming it instead of a NullPointerException.
     */
    private static RecyclerView list(Syllabus syllabus, Class<? extends Fragment> tab, int id) {
        for (Fragment fragment : syllabus.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass() == tab) {
                return fragment.getView().findViewById(id);
            }
        }
        throw new AssertionError("no tab " + tab.getSimpleName());
    }

    /**
     * Every row read this way must be a TextView, otherwise the cast throws.
     */
    private static String text(RecyclerView list, int position) {
        return ((TextView) row(list, position)).getText().toString();
    }

    /** J2: a branch opens its six semesters, the 8th open; the fabs collapse and expand all. */
    @Test
    public void branchShowsSemestersThatCollapseAndExpand() {
        RecyclerView be = list(start(Syllabus.class), BE.class, R.id.recyclerView);
        // Row 4 of the BE tab is expected to be Computer Science.
        tapRow(be, 4);
        SyllabusMain cs = follow(SyllabusMain.class);
        assertEquals("BE Syllabus", cs.getSupportActionBar().getTitle());
        assertEquals("Computer Science", ((TextView) cs.findViewById(R.id.title_view)).getText());

        RecyclerView semesters = cs.findViewById(R.id.be_syllabus_recycler);
        // Six headers (3rd to 8th Semester) plus the 8th semester's subjects. With the 8th header
        // at position 5, its first subject sits at position 6; if ITEMS_CS8 held 5 subjects there
        // would be 11 rows.
        assertEquals(6 + BESubjectList.ITEMS_CS8.size(), semesters.getAdapter().getItemCount());
        assertEquals("3rd Semester", text(semesters, 0));
        assertEquals(BESubjectList.ITEMS_CS8.get(0).getSubjectName(), text(semesters, 6));

        // fab2 opens every semester, giving 6 headers plus all subjects; fab1 then closes them
        // all, leaving only the 6 headers.
        cs.findViewById(R.id.fab2).performClick();
        int all = BESubjectList.ITEMS_CS3.size() + BESubjectList.ITEMS_CS4.size() + BESubjectList.ITEMS_CS5.size()
                + BESubjectList.ITEMS_CS6.size() + BESubjectList.ITEMS_CS7.size() + BESubjectList.ITEMS_CS8.size();
        assertEquals(6 + all, semesters.getAdapter().getItemCount());
        cs.findViewById(R.id.fab1).performClick();
        assertEquals(6, semesters.getAdapter().getItemCount());

        // Back closes an open fab menu first, and only then the screen.
        FloatingActionsMenu fab = cs.findViewById(R.id.fab_view);
        fab.expand();
        cs.onBackPressed();
        assertFalse(fab.isExpanded());
        assertFalse(cs.isFinishing());
        cs.onBackPressed();
        assertTrue(cs.isFinishing());
    }

    /** J3: the first-year card asks for the cycle and opens that cycle's subjects. */
    @Test
    public void firstYearCardOpensTheChosenCycle() {
        RecyclerView be = list(start(Syllabus.class), BE.class, R.id.recyclerView);
        // Row 1 opens BEFirstYearDialog instead of starting a screen; choosing chemistry must
        // dismiss it and start FirstYearSyllabus.
        tapRow(be, 1);
        BEFirstYearDialog dialog = (BEFirstYearDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.chemistry).performClick();
        assertFalse(dialog.isShowing());

        FirstYearSyllabus cycle = follow(FirstYearSyllabus.class);
        assertEquals("Chemistry Cycle", cycle.getSupportActionBar().getTitle());
        RecyclerView subjects = cycle.findViewById(R.id.be_syllabus_recycler);
        assertEquals(BESubjectList.ITEMS_BEC.size(), subjects.getAdapter().getItemCount());
        assertEquals(BESubjectList.ITEMS_BEC.get(0).getSubjectName(), text(subjects, 0));
    }

    /** J4: the MBA card asks for the semester; a specialisation opens its 3rd (open) and 4th semesters. */
    @Test
    public void mbaTabOpensSemestersAndSpecialisations() {
        Syllabus syllabus = start(Syllabus.class);
        RecyclerView mba = list(syllabus, MBA.class, R.id.recyclerView);
        tapRow(mba, 1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Choice 1 of the semester dialog gives the 2nd semester, as the title checked below
        // shows.
        dialog.getListView().performItemClick(null, 1, 1);
        FirstYearSyllabus second = follow(FirstYearSyllabus.class);
        assertEquals("MBA 2nd Semester", second.getSupportActionBar().getTitle());
        RecyclerView subjects = second.findViewById(R.id.be_syllabus_recycler);
        assertEquals(MBASubjectList.ITEMS_MBA2.size(), subjects.getAdapter().getItemCount());

        // The same MBA list is tapped again after the first-semester screen was started, since the
        // Syllabus activity is still alive.
        tapRow(mba, 6);
        SyllabusMain marketing = follow(SyllabusMain.class);
        assertEquals("MBA Syllabus", marketing.getSupportActionBar().getTitle());
        assertEquals("Marketing Area", ((TextView) marketing.findViewById(R.id.title_view)).getText());
        RecyclerView semesters = marketing.findViewById(R.id.be_syllabus_recycler);
        // Two headers plus the open 3rd semester's subjects: header at 0, subjects from 1, 4th
        // Semester header at 1 + n. With n = 4 there are 6 rows and the 4th header sits at 5.
        assertEquals(2 + MBASubjectList.ITEMS_MA3.size(), semesters.getAdapter().getItemCount());
        assertEquals(MBASubjectList.ITEMS_MA3.get(0).getSubjectName(), text(semesters, 1));
        assertEquals("4th Semester", text(semesters, 1 + MBASubjectList.ITEMS_MA3.size()));
    }

    /** J13: a region opens its page; the fabs open a bug report naming the screen and About. */
    @Test
    public void collegeCodesOpenRegionsAndFabs() {
        setPageStyle("Sliding Activity Selected");
        Syllabus syllabus = start(Syllabus.class);
        RecyclerView regions = list(syllabus, CollegeCodes.class, R.id.college_codes);
        // Region row 3 maps to CODES_3.html, the same number as its position.
        assertEquals("GULBARGA Region Colleges", text(regions, 3));
        row(regions, 3).performClick();
        assertEquals("file:///android_asset/CODES/CODES_3.html", started(SyllabusPage_SA.class).getStringExtra("asset"));

        // Takes index 2 of the fragment list to be the college-codes tab, so this relies on the
        // order the tabs were added.
        Fragment codes = syllabus.getSupportFragmentManager().getFragments().get(2);
        codes.getView().findViewById(R.id.fab1).performClick();
        // The bug report is told which screen it came from through the "activity" extra, here
        // "College Codes".
        assertEquals("College Codes", started(BugReport.class).getStringExtra("activity"));
        codes.getView().findViewById(R.id.fab2).performClick();
        started(AboutVTU.class);
    }
}
