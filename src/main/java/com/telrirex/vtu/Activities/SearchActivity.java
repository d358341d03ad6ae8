/*
 * Offers one searchable list of every subject across the BE and MBA courses. onCreate reads the
 * syllabus-page style preference into a static flag, then builds a flat list from the subject
 * lists and labels each entry with its course and semester. That list and the flag go into
 * SearchAdapter. Each change to the query text rebuilds the full list, filters it by subject name,
 * and animates the adapter to the result. A background view is also handed to
 * SyllabusMain.circleAnimate once it has been laid out.
 */
package com.telrirex.vtu.Activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.telrirex.vtu.Adapters.SearchAdapter;
import com.telrirex.vtu.CustomDataTypes.SearchItems;
import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;
import com.telrirex.vtu.Lists.BESubjectList;
import com.telrirex.vtu.Lists.MBASubjectList;
import com.telrirex.vtu.R;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends AppCompatActivity {

    SearchAdapter mAdapter;
    RecyclerView mRecyclerView;
    private SearchView searchView;
    /**
     * Holds the full list given to the adapter at start. doSearch builds a fresh list rather than
     * reading this one.
     */
    private List<SearchItems> mList;
    private View mBackgroundView;

    private Toolbar mToolbar;

    /**
     * This flag is separate from the one in FirstYearSyllabus, so each activity reads the
     * preference on its own.
     */
    public static boolean isSYLLABUS_PAGE_NW;
    public static final String SYLLABUS_PAGE_TEXT_SA = "Sliding Activity Selected";
    public static final String SYLLABUS_PAGE_TEXT_NW = "Normal WebView Selected";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        // Must run before setUpRecycler, which passes the flag into SearchAdapter. setupSearchView
        // comes after setUpRecycler because its listener calls doSearch, which uses mAdapter.
        setSyllabusPageView();
        setupToolbar();
        setUpRecycler();
        setupSearchView();
        setupBackgroundView();
    }

    private void setSyllabusPageView() {
        // An unset preference returns "", which matches neither constant and leaves the flag at
        // its previous value (false on first load).
        if (getSyllabusStyleSettings().equals(SYLLABUS_PAGE_TEXT_SA))
            isSYLLABUS_PAGE_NW = false;
        else if(getSyllabusStyleSettings().equals(SYLLABUS_PAGE_TEXT_NW))
            isSYLLABUS_PAGE_NW = true;
    }

    private String getSyllabusStyleSettings() {
        SharedPreferences sharedPref = PreferenceManager
                .getDefaultSharedPreferences(this);
        return sharedPref.getString("syllabuspagestyle", "");
    }

    private void setupToolbar() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);

        final ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getSupportActionBar().setTitle("Search");
    }

    private void setUpRecycler() {
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mList = getList();
        mAdapter = new SearchAdapter(mList, isSYLLABUS_PAGE_NW, SearchActivity.this);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void setupSearchView() {

        searchView = (SearchView) findViewById(R.id.search);
        searchView.setQueryHint("Search for Subjects");
        // Opens the search field straight away instead of showing it as a collapsed icon.
        searchView.onActionViewExpanded();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to SearchView, since filtering already
                // happens on every keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                doSearch(newText);
                return true;
            }
        });

        // search_src_text is the support SearchView's inner text field. Its text and hint are
        // turned white here.
        TextView searchText = (TextView) searchView.findViewById(R.id.search_src_text);
        searchText.setTextColor(Color.WHITE);
        searchText.setHintTextColor(Color.WHITE);
    }

    /**
     * Rebuilds the whole labelled list on each change, filters it, and scrolls to the top so the
     * first match is visible.
     */
    private void doSearch(String query){
        final List<SearchItems> filteredModelList = filter(getList(), query);
        mAdapter.animateTo(filteredModelList);
        mRecyclerView.scrollToPosition(0);
    }

    /**
     * Does a case-insensitive substring match on subject name only, not on the course or semester
     * label. An empty query matches every item, because contains("") is true.
     */
    private List<SearchItems> filter(List<SearchItems> models, String query) {
        query = query.toLowerCase();

        final List<SearchItems> filteredModelList = new ArrayList<>();
        for (SearchItems model : models) {
            final String text = model.getSubjectName().toLowerCase();
            if (text.contains(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    private List<SearchItems> getList() {
        return getListforSearch(getAllSubjectList());
    }

    /**
     * The BE loop assumes the first size-10 lists come in groups of six semesters (3rd to 8th) per
     * course, in the order of the course array. The MBA loop assumes the last 10 come in pairs
     * (3rd and 4th) per course.
     */
    private List<SearchItems> getListforSearch(List<List<SyllabusPageItems>> temp) {
        List<SearchItems> list = new ArrayList<SearchItems>();
        SearchItems current;

        String[] course = {
                "ECE", "EEE", "CS", "IS",
                "TC", "MECH", "CIV", "BI",
                "CM", "FA", "HRA", "MA"
        };
        String[] sem = {"3rd Sem", "4th Sem", "5th Sem", "6th Sem", "7th Sem", "8th Sem"};

        // Starts at -1 so the increment at i = 0 selects course[0].
        int crs = -1;
        int i, j;
        for (i = 0; i < BESubjectList.ITEMS_BEP.size(); i++) {

            // Physics-cycle subjects all get the label "1st Sem : ".
            current = new SearchItems(
                    "1st Sem : ",
                    BESubjectList.ITEMS_BEP.get(i).getSubjectName(),
                    BESubjectList.ITEMS_BEP.get(i).getAsset()
            );
            list.add(current);

        }

        for (i = 0; i < BESubjectList.ITEMS_BEC.size(); i++) {

            // Chemistry-cycle subjects all get the label "2nd Sem : ".
            current = new SearchItems(
                    "2nd Sem : ",
                    BESubjectList.ITEMS_BEC.get(i).getSubjectName(),
                    BESubjectList.ITEMS_BEC.get(i).getAsset()
            );
            list.add(current);

        }

        // BE lists: six semesters per course
        for (i = 0; i < temp.size() - 10; i++) {
            // Moves to the next course every six lists. For example, at i = 7, crs is 1 and i % 6
            // is 1, giving "EEE 4th Sem: ".
            if (i % 6 == 0)
                crs++;

            for (j = 0; j < temp.get(i).size(); j++) {
                current = new SearchItems(
                        course[crs] + " " + sem[i % 6] + ": ",
                        temp.get(i).get(j).getSubjectName(),
                        temp.get(i).get(j).getAsset()
                );
                list.add(current);
            }

        }

        // MBA lists: two semesters per course
        crs = 6;
        for (i = temp.size() - 10; i < temp.size(); i++) {
            // The pairing relies on the MBA block starting at an even index, which holds because
            // 42 BE lists precede it.
            if (i % 2 == 0)
                crs++;

            for (j = 0; j < temp.get(i).size(); j++) {
                current = new SearchItems(
                        course[crs] + " " + sem[i % 2] + ": ",
                        temp.get(i).get(j).getSubjectName(),
                        temp.get(i).get(j).getAsset()
                );
                list.add(current);
            }

        }

        return list;
    }

    private List<List<SyllabusPageItems>> getAllSubjectList() {

        // The order here must match the course and sem arrays in getListforSearch. That is seven
        // BE courses of six semesters each, then five MBA courses of two, with the MBA lists last.
        List<List<SyllabusPageItems>> temp = new ArrayList<>();
        temp.add(BESubjectList.ITEMS_ECE3);
        temp.add(BESubjectList.ITEMS_ECE4);
        temp.add(BESubjectList.ITEMS_ECE5);
        temp.add(BESubjectList.ITEMS_ECE6);
        temp.add(BESubjectList.ITEMS_ECE7);
        temp.add(BESubjectList.ITEMS_ECE8);
        temp.add(BESubjectList.ITEMS_EEE3);
        temp.add(BESubjectList.ITEMS_EEE4);
        temp.add(BESubjectList.ITEMS_EEE5);
        temp.add(BESubjectList.ITEMS_EEE6);
        temp.add(BESubjectList.ITEMS_EEE7);
        temp.add(BESubjectList.ITEMS_EEE8);
        temp.add(BESubjectList.ITEMS_CS3);
        temp.add(BESubjectList.ITEMS_CS4);
        temp.add(BESubjectList.ITEMS_CS5);
        temp.add(BESubjectList.ITEMS_CS6);
        temp.add(BESubjectList.ITEMS_CS7);
        temp.add(BESubjectList.ITEMS_CS8);
        temp.add(BESubjectList.ITEMS_IS3);
        temp.add(BESubjectList.ITEMS_IS4);
        temp.add(BESubjectList.ITEMS_IS5);
        temp.add(BESubjectList.ITEMS_IS6);
        temp.add(BESubjectList.ITEMS_IS7);
        temp.add(BESubjectList.ITEMS_IS8);
        temp.add(BESubjectList.ITEMS_TC3);
        temp.add(BESubjectList.ITEMS_TC4);
        temp.add(BESubjectList.ITEMS_TC5);
        temp.add(BESubjectList.ITEMS_TC6);
        temp.add(BESubjectList.ITEMS_TC7);
        temp.add(BESubjectList.ITEMS_TC8);
        temp.add(BESubjectList.ITEMS_MECH3);
        temp.add(BESubjectList.ITEMS_MECH4);
        temp.add(BESubjectList.ITEMS_MECH5);
        temp.add(BESubjectList.ITEMS_MECH6);
        temp.add(BESubjectList.ITEMS_MECH7);
        temp.add(BESubjectList.ITEMS_MECH8);
        temp.add(BESubjectList.ITEMS_CIV3);
        temp.add(BESubjectList.ITEMS_CIV4);
        temp.add(BESubjectList.ITEMS_CIV5);
        temp.add(BESubjectList.ITEMS_CIV6);
        temp.add(BESubjectList.ITEMS_CIV7);
        temp.add(BESubjectList.ITEMS_CIV8);

        temp.add(MBASubjectList.ITEMS_BI3);
        temp.add(MBASubjectList.ITEMS_BI4);
        temp.add(MBASubjectList.ITEMS_CM3);
        temp.add(MBASubjectList.ITEMS_CM4);
        temp.add(MBASubjectList.ITEMS_FA3);
        temp.add(MBASubjectList.ITEMS_FA4);
        temp.add(MBASubjectList.ITEMS_HRA3);
        temp.add(MBASubjectList.ITEMS_HRA4);
        temp.add(MBASubjectList.ITEMS_MA3);
        temp.add(MBASubjectList.ITEMS_MA4);

        return temp;
    }

    private void setupBackgroundView() {
        mBackgroundView = findViewById(R.id.background_view);
        // post defers the animation until the view has been attached and laid out. The null check
        // skips it if the layout has no background_view.
        mBackgroundView.post(new Runnable() {
            @Override
            public void run() {
                if (mBackgroundView != null)
                    SyllabusMain.circleAnimate(mBackgroundView, 0, 0);
            }
        });
    }

    // Toolbar Overflow menu options
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        }
        // Returns true for every item, including items other than settings.
        return true;
    }

}
