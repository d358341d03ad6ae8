/*
 * Starts MainActivity and checks the list holds eight rows. It taps each of rows 1 to 7 with real
 * touch events and checks which screen each tap starts, then clicks the settings menu item.
 */
package com.telrirex.vtu;

import static com.telrirex.vtu.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.telrirex.vtu.Activities.AboutVTU;
import com.telrirex.vtu.Activities.Downloads;
import com.telrirex.vtu.Activities.LinksActivity;
import com.telrirex.vtu.Activities.SearchActivity;
import com.telrirex.vtu.Activities.SettingsActivity;
import com.telrirex.vtu.Activities.Syllabus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {

    /** J1: a header image and one card per section; each card opens its section, the menu Settings. */
    @Test
    public void eachCardOpensItsSection() {
        MainActivity main = start(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // Eight items: position 0 is never tapped, and positions 1 to 7 each open something.
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("Question Papers", ((TextView) row(list, 4)).getText().toString());

        // tapRow dispatches down and up touch events instead of calling performClick, so the click
        // goes through the list's own touch handling.
        tapRow(list, 1);
        started(Syllabus.class);
        tapRow(list, 2);
        started(Downloads.class);
        for (int position = 3; position <= 5; position++) {
            tapRow(list, position);
            // Positions 3, 4 and 5 map to list extras 0, 1 and 2. For example, position 4
            // (Question Papers) gives 1.
            assertEquals(position - 3, started(LinksActivity.class).getIntExtra("list", -1));
        }
        tapRow(list, 6);
        started(SearchActivity.class);
        tapRow(list, 7);
        started(AboutVTU.class);

        shadowOf(main).clickMenuItem(R.id.action_settings);
        started(SettingsActivity.class);
    }
}
