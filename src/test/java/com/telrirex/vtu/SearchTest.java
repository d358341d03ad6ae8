/*
 * Types queries into SearchActivity's SearchView and reads back the text of every result row.
 * Typing filters the rows, an empty query restores them all, and each row reads as a
 * course-and-semester label followed by the subject name.
 */
package com.telrirex.vtu;

import static com.telrirex.vtu.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.widget.TextView;

import com.telrirex.vtu.Activities.SearchActivity;
import com.telrirex.vtu.Activities.SyllabusPage_SA;
import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;
import com.telrirex.vtu.Lists.BESubjectList;
import com.telrirex.vtu.Lists.MBASubjectList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * setQuery with submit false only changes the text, as typing does. Each position is then
     * scrolled into view through row(), so the returned list covers every result, not just the
     * visible rows.
     */
    private static List<String> search(SearchActivity screen, String query) {
        ((SearchView) screen.findViewById(R.id.search)).setQuery(query, false);
        RecyclerView results = screen.findViewById(R.id.recyclerView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < results.getAdapter().getItemCount(); i++) {
            rows.add(((TextView) row(results, i)).getText().toString());
        }
        return rows;
    }

    /** J8: typing filters the subjects as you type; a tap opens the subject's page. */
    @Test
    public void typingFiltersAndTapOpensThePage() {
        setPageStyle("Sliding Activity Selected");
        SearchActivity screen = start(SearchActivity.class);
        RecyclerView results = screen.findViewById(R.id.recyclerView);
        // The unfiltered count, taken before any query, is both the upper bound for a filtered
        // search and the expected count after clearing.
        int all = results.getAdapter().getItemCount();

        List<String> rows = search(screen, "NETWORK");
        // The filter must keep at least one row and drop at least one.
        assertTrue(rows.size() > 0 && rows.size() < all);
        for (String row : rows) {
            // Matching is case-insensitive: the query is upper case and each row must contain it
            // in lower case.
            assertTrue(row, row.toLowerCase().contains("network"));
        }
        assertEquals(all, search(screen, "").size());

        SyllabusPageItems subject = MBASubjectList.ITEMS_MA4.get(2);
        // Searching the full subject name is expected to put that subject at position 0.
        search(screen, subject.getSubjectName());
        row(results, 0).performClick();
        assertEquals(subject.getAsset(), started(SyllabusPage_SA.class).getStringExtra("asset"));
    }

    /** Each subject is labelled with its own course and semester: first year, BE and MBA. */
    @Test
    public void labelsNameCourseAndSemester() {
        SearchActivity screen = start(SearchActivity.class);
        // Labels differ by course: first-year rows read "2nd Sem : ", with a space before the
        // colon and no branch, while BE and MBA rows read like "ECE 3rd Sem: ". The contains check
        // compares whole row text, so spacing matters.
        String[][] cases = {
                {"2nd Sem : ", BESubjectList.ITEMS_BEC.get(1).getSubjectName()},
                {"ECE 3rd Sem: ", BESubjectList.ITEMS_ECE3.get(1).getSubjectName()},
                {"CIV 8th Sem: ", BESubjectList.ITEMS_CIV8.get(1).getSubjectName()},
                {"BI 3rd Sem: ", MBASubjectList.ITEMS_BI3.get(1).getSubjectName()},
                {"MA 4th Sem: ", MBASubjectList.ITEMS_MA4.get(1).getSubjectName()},
        };
        for (String[] label : cases) {
            assertTrue(label[0] + label[1], search(screen, label[1]).contains(label[0] + label[1]));
        }
    }
}
