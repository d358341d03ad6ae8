/*
 * Starts LinksActivity with each "list" extra (0, 1 and 2), checks the title each one gets, then
 * taps rows and checks which screen starts and with which extras. The page-style preference is set
 * first because it decides whether a link opens SyllabusPage_SA or SyllabusPage_NW.
 */
package com.telrirex.vtu;

import static com.telrirex.vtu.Screens.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.telrirex.vtu.Activities.Downloads;
import com.telrirex.vtu.Activities.LinksActivity;
import com.telrirex.vtu.Activities.SyllabusPage_NW;
import com.telrirex.vtu.Activities.SyllabusPage_SA;
import com.telrirex.vtu.Lists.FirstPageLists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {

    /**
     * Asserts the title so that a wrong list index fails here, before any row is tapped.
     */
    private static RecyclerView links(int list, String title) {
        LinksActivity screen = start(LinksActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LinksActivity.class).putExtra("list", list));
        assertEquals(title, screen.getSupportActionBar().getTitle());
        return screen.findViewById(R.id.be_syllabus_recycler);
    }

    /** J14: a results link opens its site. */
    @Test
    public void resultsLinkOpensItsSite() {
        setPageStyle("Sliding Activity Selected");
        // Row 1 is checked against Results entry 1, so the row position and the list index must
        // line up one to one.
        row(links(0, "Results"), 1).performClick();
        assertEquals(FirstPageLists.Results.get(1).getAsset(), started(SyllabusPage_SA.class).getStringExtra("asset"));
    }

    /** J15: "Downloads" opens the Downloads screen; the other question-paper links open their sites. */
    @Test
    public void questionPapersOpenDownloadsOrSites() {
        setPageStyle("Normal WebView Selected");
        RecyclerView papers = links(1, "Question Papers");
        // started() consumes the Downloads intent, so the started() after the row 2 tap sees the
        // page intent and not this one.
        row(papers, 0).performClick();
        started(Downloads.class);
        row(papers, 2).performClick();
        Intent site = started(SyllabusPage_NW.class);
        assertEquals(FirstPageLists.Qpapers.get(2).getSubjectName(), site.getStringExtra("sub"));
        assertEquals(FirstPageLists.Qpapers.get(2).getAsset(), site.getStringExtra("asset"));
    }

    /** J16: a GATE paper opens its syllabus page. */
    @Test
    public void gatePaperOpensItsPage() {
        setPageStyle("Sliding Activity Selected");
        // The expected file number is one more than the row position: row 7 gives GATE_8.html.
        row(links(2, "GATE Syllabus"), 7).performClick();
        assertEquals("file:///android_asset/GATE/GATE_8.html", started(SyllabusPage_SA.class).getStringExtra("asset"));
    }
}
