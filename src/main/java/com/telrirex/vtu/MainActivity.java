/*
 * Shows the section cards through RecyclerAdapterMain and turns taps into screen launches. A
 * GestureDetector decides whether a touch was a single tap, and the item touch listener maps the
 * row under the touch to an adapter position for startactivity. Results, Question Papers and GATE
 * Syllabus all open LinksActivity and are told apart by its "list" extra. The options menu's
 * settings item opens SettingsActivity.
 */
package com.telrirex.vtu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import com.telrirex.vtu.Activities.AboutVTU;
import com.telrirex.vtu.Activities.Downloads;
import com.telrirex.vtu.Activities.LinksActivity;
import com.telrirex.vtu.Activities.SearchActivity;
import com.telrirex.vtu.Activities.SettingsActivity;
import com.telrirex.vtu.Activities.Syllabus;
import com.telrirex.vtu.Adapters.RecyclerAdapterMain;

/**
 * The main page: a header image, then one card per section. Position p opens TITLES[p - 1]'s
 * screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Adding, removing or reordering titles needs the same change to the cases in startactivity.
     */
    String TITLES[] = {"Syllabus", "Downloads", "Results", "Question Papers", "GATE Syllabus", "Search", "About VTU"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("VTU Syllabus");

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerAdapterMain(TITLES, this));

        // As in Fragments/BE: only a completed tap on a row opens its screen.
        final GestureDetector mGestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // True only on the up event of a tap; down, scroll and fling events return false,
                // so those touches reach the list and scrolling still works.
                return true;
            }
        });
        recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
                // A touch in a gap between rows finds no child and is never intercepted.
                View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                if (child != null && mGestureDetector.onTouchEvent(motionEvent)) {
                    // Returning true claims the touch, so the row's own views do not also handle
                    // the tap.
                    startactivity(recyclerView.getChildAdapterPosition(child));
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Positions outside 1 to 7, including -1 for a row with no adapter position, match no case and
     * open nothing.
     */
    public void startactivity(int position) {
        // Position 0 is the header image and opens nothing.
        switch (position) {
            case 1:
                startActivity(new Intent(this, Syllabus.class));
                break;
            case 2:
                startActivity(new Intent(this, Downloads.class));
                break;
            case 3:
            case 4:
            case 5:
                // Results, Question Papers and GATE Syllabus are LinksActivity's lists 0, 1 and 2.
                startActivity(new Intent(this, LinksActivity.class).putExtra("list", position - 3));
                break;
            case 6:
                startActivity(new Intent(this, SearchActivity.class));
                break;
            case 7:
                startActivity(new Intent(this, AboutVTU.class));
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        }
        // Returns true for every item, so no menu item is passed on to the default handling.
        return true;
    }
}
