/*
 * Shows the syllabus for one course as an expandable list of semesters, each of which opens to its
 * subjects. The course arrives as the int extra "arg" of the launching intent. getArg reads it on
 * every call, and checkBE sorts it into the MBA group (five codes) or BE (every other value). That
 * group decides the toolbar title, the number of semesters and which static subject list init
 * picks for each semester. setUpParentList wraps those lists into parent and child items for
 * SyllabusAdapter, whose page style comes from a stored preference. Entry reveal animations and a
 * two-button floating menu that collapses or expands all semesters finish the setup.
 */
package com.telrirex.vtu.Activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.TextView;

import com.bignerdranch.expandablerecyclerview.Adapter.ExpandableRecyclerAdapter;
import com.telrirex.vtu.Adapters.SyllabusAdapter;
import com.telrirex.vtu.CustomDataTypes.SubjectItems;
import com.telrirex.vtu.CustomDataTypes.SyllabusItems;
import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;
import com.telrirex.vtu.Lists.BESubjectList;
import com.telrirex.vtu.Lists.MBASubjectList;
import com.telrirex.vtu.R;

import java.util.ArrayList;
import java.util.List;

import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class SyllabusMain extends AppCompatActivity implements ExpandableRecyclerAdapter.ExpandCollapseListener {

    private RecyclerView mRecyclerView;
    private SyllabusAdapter mExpandableAdapter;
    private Toolbar mToolbar;

    private View mBackgroundView;
    private View mFabView;

    private Intent intent;
    /**
     * Holds the result of the latest init call; each matching branch in init overwrites it before
     * it is returned.
     */
    private List<SyllabusPageItems> listdata;
    private Bundle bundle;
    private int course;

    private int arg;

    private TextView mText;
    /**
     * True for every course code except the five MBA codes; checkBE recomputes it before each use.
     */
    private Boolean isBE = false;

    /**
     * Course codes compared with the "arg" extra; the first seven belong to the BE group and the
     * last five (BI, MA, HRA, FA, CM) to MBA.
     */
    private static final int CS = 1414;
    private static final int ME = 1717;
    private static final int IS = 1515;
    private static final int EEE = 1313;
    private static final int TC = 1616;
    private static final int CIV = 1818;
    private static final int ECE = 1212;
    private static final int BI = 9595;
    private static final int MA = 4545;
    private static final int HRA = 6565;
    private static final int FA = 7575;
    private static final int CM = 8585;

    /**
     * The two values the "syllabuspagestyle" preference is compared with in setSyllabusPageView.
     */
    public static final String SYLLABUS_PAGE_TEXT_SA = "Sliding Activity Selected";
    public static final String SYLLABUS_PAGE_TEXT_NW = "Normal WebView Selected";

    /**
     * Static, so it keeps its value across instances of this activity; it changes only when the
     * preference holds one of the two strings above.
     */
    public static boolean isSYLLABUS_PAGE_NW = false;

    /**
     * Parent titles indexed by position: BE uses all six, where position + 3 is the semester, and
     * MBA uses only the first two.
     */
    private String TITLES[] = {"3rd Semester","4th Semester","5th Semester","6th Semester","7th Semester","8th Semester"};

    FloatingActionsMenu fab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus_main);
        // Order matters here: the page style must be set before setupRecycler hands it to the
        // adapter, and setUpFab must run so that fab is assigned before onBackPressed reads it.
        setSyllabusPageView();
        setupToolbar();
        checkBE();
        setupBackgroundView();
        setupRecycler();
        setUpFab();
    }

    private void setSyllabusPageView() {
        // An empty or unknown preference matches neither branch and leaves the static flag as it
        // was.
        if(getSyllabusStyleSettings().equals(SYLLABUS_PAGE_TEXT_SA)){
            isSYLLABUS_PAGE_NW = false;
        }else if(getSyllabusStyleSettings().equals(SYLLABUS_PAGE_TEXT_NW)){
            isSYLLABUS_PAGE_NW = true;
        }

    }

    private String getSyllabusStyleSettings() {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Falls back to an empty string when the preference was never written, which matches
        // neither style.
        return sharedPref.getString("syllabuspagestyle","");
    }

    private void setupRecycler() {
        mRecyclerView = (RecyclerView) findViewById(R.id.be_syllabus_recycler);

        // Bind adapter to recycler view object
        mExpandableAdapter = new SyllabusAdapter(this, setUpParentList(), isSYLLABUS_PAGE_NW);
        // The activity receives the adapter's expand and collapse callbacks through the two
        // listener methods below.
        mExpandableAdapter.setExpandCollapseListener(this);
        mRecyclerView.setAdapter(mExpandableAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void setUpFab() {
        fab = (FloatingActionsMenu) findViewById(R.id.fab_view);
        findViewById(R.id.fab1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collapses every semester, then closes the floating menu so its buttons hide
                // again.
                mExpandableAdapter.collapseAllParents();
                fab.collapse();

            }
        });

        findViewById(R.id.fab2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mExpandableAdapter.expandAllParents();
                fab.collapse();

            }
        });
    }

    private void setupBackgroundView() {
        mBackgroundView = findViewById(R.id.background_view);
        // Posted so the reveal runs after the first layout has given the view its size; this one
        // grows from the top-left corner (0, 0).
        mBackgroundView.post(new Runnable() {
            @Override
            public void run() {
                if (mBackgroundView != null) {
                    circleAnimate(mBackgroundView, 0, 0);
                }
            }
        });
        mText = (TextView) findViewById(R.id.title_view);
        // A course code missing from getCourse gives an empty title.
        mText.setText(getCourse());
        mFabView = findViewById(R.id.fab_view);
        mFabView.post(new Runnable() {
            @Override
            public void run() {
                if (mFabView != null) {
                    // Reveals from the centre: a 200 x 120 view starts at (100, 60).
                    circleAnimate(mFabView, mFabView.getWidth()/2, mFabView.getHeight()/2);
                }
            }
        });
    }

    /**
     * Plays a 600 ms circular reveal from (cx, cy) out to a radius of max(width, height), so a
     * 1080 x 600 view grows to radius 1080. Below Lollipop nothing happens and the view keeps its
     * current visibility.
     */
    public static void circleAnimate(final View view, int cx, int cy) {
        try {
            if (view != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                // Hidden first so the view does not show at full size before the reveal; the
                // listener makes it visible again as soon as the animation starts.
                view.setVisibility(View.INVISIBLE);

                Animator anim = ViewAnimationUtils.createCircularReveal(view, cx, cy, 0,
                        Math.max(view.getWidth(),view.getHeight()));
                anim.setDuration(600);
                anim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        view.setVisibility(View.VISIBLE);
                    }
                });

                anim.start();
            }
        } catch (IllegalStateException e) {
            // Starting a reveal on a view that is not attached throws IllegalStateException; the
            // view is then simply shown without animation.
            view.setVisibility(View.VISIBLE);
        }
    }


    private void checkBE() {
        final int i = getArg();

        // Example: arg 4545 (MA) is in the MBA list, so isBE becomes false; 1414 or any unlisted
        // value, including 0, sets it true.
        if(i == BI || i == CM || i == FA || i == HRA || i == MA ){
            isBE = false;
        }else {
            isBE = true;
        }
    }


    // Saves the state upon rotation
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Delegates so the adapter stores which semesters are expanded and can restore them after
        // rotation.
        mExpandableAdapter.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Runs after onCreate, so the adapter built in setupRecycler already exists when its state
        // is restored.
        mExpandableAdapter.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Required by the expand/collapse listener registered in setupRecycler; nothing extra happens
     * when a semester opens or closes.
     */
    @Override
    public void onListItemExpanded(int position) {

    }

    @Override
    public void onListItemCollapsed(int position) {

    }

    private void setupToolbar() {
        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Computes isBE here as well because setupToolbar runs before the checkBE call in
        // onCreate.
        checkBE();
        if(isBE){
            getSupportActionBar().setTitle("BE Syllabus");
        }else {
            getSupportActionBar().setTitle("MBA Syllabus");
        }

    }

    private CharSequence getCourse() {
        int courseArg = getArg();
        String courseName = "";
        // Maps each course code to its display name; a code not listed matches no case and the
        // empty name is returned.
        switch (courseArg){
            case BI:
                courseName = "Banking Insurance";
                break;
            case CM:
                courseName = "Creative Management";
                break;

            case FA:
                courseName = "Financial Area";
                break;

            case HRA:
                courseName = "HRA";
                break;

            case MA:
                courseName = "Marketing Area";
                break;

            case CS:
                courseName = "Computer Science";
                break;

            case ME:
                courseName = "Mechanical";
                break;

            case IS:
                courseName = "Information Science";
                break;

            case EEE:
                courseName = "Electronics and Electrical";
                break;

            case ECE:
                courseName = "Electronics and Communication";
                break;

            case TC:
                courseName = "Telecommunication";
                break;

            case CIV:
                courseName = "Civil";
                break;

        }
        return courseName;
    }

    // Returns the subject list for the course and the semester at the given position
    private List<SyllabusPageItems> init(int position) {
        // Re-reads the course and the group on every call, so the result does not depend on other
        // setup steps having run first.
        arg = getArg();
        checkBE();
        if(isBE) {
            // Positions 0 to 5 map to semesters 3 to 8, matching TITLES; for example, CS at
            // position 2 gives i = 5 and ITEMS_CS5.
            int i = position + 3;
            if(arg == ECE && i == 3 ) {
                listdata = getData(BESubjectList.ITEMS_ECE3);
            }else if(arg == ECE && i == 4){
                listdata = getData(BESubjectList.ITEMS_ECE4);
            }else if(arg == ECE && i == 5 ){
                listdata = getData(BESubjectList.ITEMS_ECE5);
            }else if(arg == ECE && i == 6 ){
                listdata = getData(BESubjectList.ITEMS_ECE6);
            }else if(arg == ECE && i == 7 ){
                listdata = getData(BESubjectList.ITEMS_ECE7);
            }else if(arg == ECE && i == 8){
                listdata = getData(BESubjectList.ITEMS_ECE8);
            }else if(arg == EEE && i == 3){
                listdata = getData(BESubjectList.ITEMS_EEE3);
            }else if(arg == EEE && i == 4){
                listdata = getData(BESubjectList.ITEMS_EEE4);
            }else if(arg == EEE && i == 5){
                listdata = getData(BESubjectList.ITEMS_EEE5);
            }else if(arg == EEE && i == 6){
                listdata = getData(BESubjectList.ITEMS_EEE6);
            }else if(arg == EEE && i ==7){
                listdata = getData(BESubjectList.ITEMS_EEE7);
            }else if(arg == EEE && i == 8){
                listdata = getData(BESubjectList.ITEMS_EEE8);
            }else if(arg == CS && i == 3){
                listdata = getData(BESubjectList.ITEMS_CS3);
            }else if(arg == CS && i == 4){
                listdata = getData(BESubjectList.ITEMS_CS4);
            }else if(arg == CS && i == 5){
                listdata = getData(BESubjectList.ITEMS_CS5);
            }else if(arg == CS && i == 6){
                listdata = getData(BESubjectList.ITEMS_CS6);
            }else if(arg == CS && i == 7){
                listdata = getData(BESubjectList.ITEMS_CS7);
            }else if(arg == CS && i==8){
                listdata = getData(BESubjectList.ITEMS_CS8);
            }else if(arg == IS && i == 3){
                listdata = getData(BESubjectList.ITEMS_IS3);
            }else if(arg == IS && i == 4){
                listdata = getData(BESubjectList.ITEMS_IS4);
            }else if(arg == IS && i == 5){
                listdata = getData(BESubjectList.ITEMS_IS5);
            }else if(arg == IS && i == 6){
                listdata = getData(BESubjectList.ITEMS_IS6);
            }else if(arg == IS && i == 7){
                listdata = getData(BESubjectList.ITEMS_IS7);
            }else if(arg == IS && i == 8){
                listdata = getData(BESubjectList.ITEMS_IS8);
            }else if(arg == TC && i == 3){
                listdata = getData(BESubjectList.ITEMS_TC3);
            }else if(arg == TC && i == 4){
                listdata = getData(BESubjectList.ITEMS_TC4);
            }else if(arg == TC && i == 5){
                listdata = getData(BESubjectList.ITEMS_TC5);
            }else if(arg == TC && i == 6){
                listdata = getData(BESubjectList.ITEMS_TC6);
            }else if(arg == TC && i == 7){
                listdata = getData(BESubjectList.ITEMS_TC7);
            }else if(arg == TC && i == 8){
                listdata = getData(BESubjectList.ITEMS_TC8);
            }else if(arg == ME && i == 3){
                listdata = getData(BESubjectList.ITEMS_MECH3);
            }else if(arg == ME && i == 4){
                listdata = getData(BESubjectList.ITEMS_MECH4);
            }else if(arg == ME && i == 5){
                listdata = getData(BESubjectList.ITEMS_MECH5);
            }else if(arg == ME && i == 6){
                listdata = getData(BESubjectList.ITEMS_MECH6);
            }else if(arg == ME && i == 7){
                listdata = getData(BESubjectList.ITEMS_MECH7);
            }else if(arg == ME && i == 8){
                listdata = getData(BESubjectList.ITEMS_MECH8);
            }else if(arg == CIV && i == 3){
                listdata = getData(BESubjectList.ITEMS_CIV3);
            }else if(arg == CIV && i == 4){
                listdata = getData(BESubjectList.ITEMS_CIV4);
            }else if(arg == CIV && i == 5){
                listdata = getData(BESubjectList.ITEMS_CIV5);
            }else if(arg == CIV && i == 6){
                listdata = getData(BESubjectList.ITEMS_CIV6);
            }else if(arg == CIV && i == 7){
                listdata = getData(BESubjectList.ITEMS_CIV7);
            }else if(arg == CIV && i == 8){
                listdata = getData(BESubjectList.ITEMS_CIV8);
            }
        }else{
            // MBA uses the raw position: 0 picks the list ending in 3 and 1 the list ending in 4,
            // shown under "3rd Semester" and "4th Semester".
            int i = position;
            if(arg == BI && i == 0){
                listdata = getData(MBASubjectList.ITEMS_BI3);
            }
            if(arg == BI && i ==1){
                listdata = getData(MBASubjectList.ITEMS_BI4);
            }
            if(arg == CM && i == 0){
                listdata = getData(MBASubjectList.ITEMS_CM3);
            }
            if(arg == CM && i == 1){
                listdata = getData(MBASubjectList.ITEMS_CM4);
            }
            if(arg == FA && i == 0){
                listdata = getData(MBASubjectList.ITEMS_FA3);
            }
            if(arg == FA && i == 1){
                listdata = getData(MBASubjectList.ITEMS_FA4);
            }
            if(arg == HRA && i == 0){
                listdata = getData(MBASubjectList.ITEMS_HRA3);
            }
            if(arg == HRA && i == 1){
                listdata = getData(MBASubjectList.ITEMS_HRA4);
            }
            if(arg == MA && i == 0){
                listdata = getData(MBASubjectList.ITEMS_MA3);
            }
            if(arg == MA && i == 1){
                listdata = getData(MBASubjectList.ITEMS_MA4);
            }
        }
        // The caller receives the copy made by getData; the field only keeps that copy until the
        // next call replaces it.
        return listdata;
    }

    /**
     * Reads the int extra "arg" from the launching intent on every call and stores it in course;
     * Bundle.getInt gives 0 for a missing key.
     */
    private int getArg() {
        bundle = getIntent().getExtras();
        course = bundle.getInt("arg");
        return course;
    }

    /**
     * Copies each element into a new ArrayList so the adapter gets its own list instead of the
     * static subject list; the item objects themselves are shared.
     */
    private List<SyllabusPageItems> getData(List<SyllabusPageItems> ITEMS) {
        final List<SyllabusPageItems> list = new ArrayList<SyllabusPageItems>();
        for (int i = 0; i < ITEMS.size(); i++) {
            list.add(ITEMS.get(i));
        }

        return list;
    }


    // Builds the semester list shown in the RecyclerView
    private List<SyllabusItems> setUpParentList()
    {
        // List of all parents (vertical)
        List<SyllabusItems> verticalParentList = new ArrayList<>();

        checkBE();
        int size;
        if(!isBE){
            // MBA shows two semesters and BE six, the same position ranges that init handles.
            size = 2;
        }else{
            size = 6;
        }

        // Loop for parents (vertical)
        for (int i = 0; i < size; i++)
        {
            // Instance of List for Children (horizontal)
            List<SubjectItems> childItemList = new ArrayList<>();

            // Loop for children (horizontal)
            final List<SyllabusPageItems> list = init(i);
            // Each subject becomes a child that carries its index within the semester and the
            // semester's title.
            for (int j = 0; j < list.size(); j++)
            {
                // Child object wrapping one subject of the semester
                SubjectItems temp = new SubjectItems();

                temp.setChildData(list.get(j));
                temp.setChildNumber(j);
                temp.setParentName(TITLES[i]);

                childItemList.add(temp);
            }

            // Instance of Parent objects (vertical)
            SyllabusItems verticalParent = new SyllabusItems();
            verticalParent.setChildItemList(childItemList);
            verticalParent.setParentNumber(i);
            verticalParent.setParentText(TITLES[i]);
            // Only one semester starts open: the first (3rd Semester) for MBA, or the last (i = 5,
            // 8th Semester) for BE.
            if(!isBE) {
                if (i == 0) {
                    verticalParent.setInitiallyExpanded(true);
                }
            }else if(isBE){
                if(i == size-1)
                    verticalParent.setInitiallyExpanded(true);
            }

            verticalParentList.add(verticalParent);
        }

        return verticalParentList;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open floating menu; only a further press leaves the activity.
        if(fab.isExpanded()){
            fab.collapse();
        }else
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(this,SettingsActivity.class));
        }
        // Every menu item is reported as handled, including items other than settings.
        return true;
    }
}
