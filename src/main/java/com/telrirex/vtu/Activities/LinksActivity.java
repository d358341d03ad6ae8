/*
 * Reads the "list" extra as one index into both TITLES and LISTS, titles the toolbar from it and
 * fills the RecyclerView with a ResultsAdapter over the chosen list. Before the adapter is built,
 * the page style is read from the default shared preferences under "syllabuspagestyle" and stored
 * in the static isSYLLABUS_PAGE_NW flag. A missing extra gives 0, the Results list, and an index
 * outside 0 to 2 throws when TITLES is read.
 */
package com.telrirex.vtu.Activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.telrirex.vtu.Adapters.ResultsAdapter;
import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;
import com.telrirex.vtu.Lists.FirstPageLists;
import com.telrirex.vtu.Lists.GATEList;
import com.telrirex.vtu.R;

import java.util.Arrays;
import java.util.List;

/**
 * Shows one of the link lists: the int extra "list" picks Results (0), Question Papers (1) or the
 * GATE syllabi (2).
 */
public class LinksActivity extends AppCompatActivity {

    /**
     * Static, so it outlives this screen: it starts as false and keeps its last value whenever the
     * stored setting matches neither text.
     */
    public static boolean isSYLLABUS_PAGE_NW;
    /**
     * These two texts must equal the values the settings list preference stores, or neither branch
     * of setSyllabusPageView is taken.
     */
    public static final String SYLLABUS_PAGE_TEXT_SA = "Sliding Activity Selected";
    public static final String SYLLABUS_PAGE_TEXT_NW = "Normal WebView Selected";

    private static final String[] TITLES = {"Results", "Question Papers", "GATE Syllabus"};
    /**
     * Parallel to TITLES: index i of each names the same list, so the two arrays must keep the
     * same order and length.
     */
    private static final List<List<SyllabusPageItems>> LISTS =
            Arrays.asList(FirstPageLists.Results, FirstPageLists.Qpapers, GATEList.ITEMS_GATE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_year_syllabus);
        int list = getIntent().getIntExtra("list", 0);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(TITLES[list]);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Must run before the adapter is built, because the flag is passed into it by value.
        setSyllabusPageView();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.be_syllabus_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ResultsAdapter(LISTS.get(list), isSYLLABUS_PAGE_NW, this));
    }

    private void setSyllabusPageView() {
        // The setting is read once per comparison, and an empty or unknown value falls through
        // both branches.
        if (getSyllabusStyleSettings().equals(SYLLABUS_PAGE_TEXT_SA))
            isSYLLABUS_PAGE_NW = false;
        else if (getSyllabusStyleSettings().equals(SYLLABUS_PAGE_TEXT_NW))
            isSYLLABUS_PAGE_NW = true;
    }

    private String getSyllabusStyleSettings() {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // The default is empty when no style was ever chosen, and an empty value leaves the flag
        // as it was.
        return sharedPref.getString("syllabuspagestyle", "");
    }
}
