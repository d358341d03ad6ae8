/*
 * Shows the subjects of one first-year cycle or MBA semester, chosen by the integer "cycle" extra
 * of the launching intent. onCreate sets up the toolbar, whose title also comes from that extra,
 * and then reads the syllabus-page style preference into the static isSYLLABUS_PAGE_NW flag. It
 * builds the recycler last, because that flag is passed into FirstYearAdapter when the adapter is
 * built. The overflow menu opens SettingsActivity.
 */
package com.telrirex.vtu.Activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.telrirex.vtu.Adapters.FirstYearAdapter;
import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;
import com.telrirex.vtu.Lists.BESubjectList;
import com.telrirex.vtu.Lists.MBASubjectList;
import com.telrirex.vtu.R;

import java.util.List;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;

public class FirstYearSyllabus extends AppCompatActivity {

    /**
     * Static, so it starts false when the class loads and keeps its last value when the preference
     * matches neither text below.
     */
    public static boolean isSYLLABUS_PAGE_NW;
    /**
     * The two preference values that setSyllabusPageView compares the stored style against.
     */
    public static final String SYLLABUS_PAGE_TEXT_SA = "Sliding Activity Selected";
    public static final String SYLLABUS_PAGE_TEXT_NW = "Normal WebView Selected";

    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    /**
     * The only "cycle" values handled. Any other value leaves the list and the toolbar title
     * unset.
     */
    private static final int PHYS = 1010, CHEM = 1111, FIRST = 3939, SECOND = 9393;
    private int arg;
    private List<SyllabusPageItems> listData;
    private Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_year_syllabus);

        setupToolbar();
        setSyllabusPageView();
        setupRecycler();
    }

    private void setupRecycler() {
        mRecyclerView = (RecyclerView) findViewById(R.id.be_syllabus_recycler);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);
        // getData reads the intent extra again here, and the flag set by setSyllabusPageView is
        // fixed into the adapter at this point.
        mAdapter = new FirstYearAdapter(getData(), isSYLLABUS_PAGE_NW, this);
        AlphaInAnimationAdapter mAlphaAdapter = new AlphaInAnimationAdapter(mAdapter);
        // Scale wraps alpha, which wraps FirstYearAdapter, so items appear with both effects.
        ScaleInAnimationAdapter mScaleAdapter = new ScaleInAnimationAdapter(mAlphaAdapter);
        mRecyclerView.setAdapter(mScaleAdapter);
    }

    private void setSyllabusPageView() {
        // An unset preference returns "", which matches neither constant, so the flag is left
        // unchanged.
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

    /**
     * The "cycle" code picks a static list. For example, 1111 selects ITEMS_BEC. An unmatched code
     * returns whatever listData already holds, which is null on the first call.
     */
    private List<SyllabusPageItems> getData() {
        getArg();
        switch (arg) {
            case PHYS:
                listData = BESubjectList.ITEMS_BEP;
                break;
            case CHEM:
                listData = BESubjectList.ITEMS_BEC;
                break;
            case FIRST:
                listData = MBASubjectList.ITEMS_MBA1;
                break;
            case SECOND:
                listData = MBASubjectList.ITEMS_MBA2;
        }
        return listData;
    }

    private void getArg() {
        // The launching intent must carry extras. A missing "cycle" int reads as 0, which matches
        // no case.
        arg = getIntent().getExtras().getInt("cycle");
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
        // This relies on setSupportActionBar above having installed the toolbar as the action bar.
        getSupportActionBar().setTitle(getCourse());
    }

    /**
     * Maps the same "cycle" code to a title. For example, 3939 gives "MBA 1st Semester", and an
     * unknown code gives null.
     */
    private CharSequence getCourse() {
        getArg();
        String mSem = null;
        switch (arg) {
            case PHYS:
                mSem = "Physics Cycle";
                break;
            case CHEM:
                mSem = "Chemistry Cycle";
                break;
            case FIRST:
                mSem = "MBA 1st Semester";
                break;
            case SECOND:
                mSem = "MBA 2nd Semester";
        }
        return mSem;
    }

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
