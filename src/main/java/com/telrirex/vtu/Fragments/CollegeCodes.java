/*
 * Shows the college code list in a RecyclerView, plus a floating menu with bug-report and about
 * buttons. On view creation it first reads the syllabus-style preference into the static
 * isSYLLABUS_PAGE_NW flag, then builds the list adapter with that value, so the read must come
 * before the adapter. It then schedules a reveal animation on the background view and wires the
 * two buttons, each of which collapses the menu after starting its activity.
 */
package com.telrirex.vtu.Fragments;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.florent37.materialviewpager.adapter.RecyclerViewMaterialAdapter;
import com.telrirex.vtu.Activities.AboutVTU;
import com.telrirex.vtu.Activities.BugReport;
import com.telrirex.vtu.Activities.SyllabusMain;
import com.telrirex.vtu.Adapters.RecyclerAdapterNoHeader;
import com.telrirex.vtu.Lists.CollCodesList;
import com.telrirex.vtu.R;

import com.getbase.floatingactionbutton.FloatingActionsMenu;

public class CollegeCodes extends Fragment {

    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    View myView;


    /**
     * Stored values of the "syllabuspagestyle" preference that setSyllabusPageView compares
     * against.
     */
    public static final String SYLLABUS_PAGE_TEXT_NW= "Normal WebView Selected";
    public static final String SYLLABUS_PAGE_TEXT_SA = "Sliding Activity Selected";
    /**
     * Static, so it is shared by every instance and keeps its last value when the preference
     * matches neither text.
     */
    public static boolean isSYLLABUS_PAGE_NW = false;


    FloatingActionsMenu fab;
    View background;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        myView = inflater.inflate(R.layout.fragment_college_codes, container, false);
        return myView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Has to run before the adapter is built below, which reads the flag.
        setSyllabusPageView();

        mRecyclerView = (RecyclerView) view.findViewById(R.id.college_codes);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);

        // The adapter gets the flag's current value; a boolean is passed by value, so later
        // changes to the static field do not reach this adapter.
        mAdapter = new RecyclerViewMaterialAdapter(new RecyclerAdapterNoHeader(CollCodesList.ITEMS_CODES, isSYLLABUS_PAGE_NW, getActivity().getApplicationContext(),false));

        mRecyclerView.setAdapter(mAdapter);

        setupViews();
        setupFabs();
    }

    private void setSyllabusPageView() {
        // Example: an unset preference returns "", which matches neither text, so the flag stays
        // as before (false on a fresh process).
        if (getSyllabusStyleSettings().equals(SYLLABUS_PAGE_TEXT_SA))
            isSYLLABUS_PAGE_NW = false;
        else if (getSyllabusStyleSettings().equals(SYLLABUS_PAGE_TEXT_NW))
            isSYLLABUS_PAGE_NW = true;
    }

    private String getSyllabusStyleSettings() {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
        // Defaults to "" when the preference has never been saved.
        return sharedPref.getString("syllabuspagestyle", "");
    }

    private void setupViews() {
        background = myView.findViewById(R.id.background_view);
        // run a reveal animation on background
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                background.post(new Runnable() {
                    @Override
                    public void run() {
                        // The reveal runs only on Lollipop (API 21) and above, starting from the
                        // view's top-left corner.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && background != null)
                            SyllabusMain.circleAnimate(background, 0, 0);
                    }
                });
            }
        }, 400);
    }


    private void setupFabs() {
        fab = (FloatingActionsMenu) myView.findViewById(R.id.fab_view);

        View fab_bug = myView.findViewById(R.id.fab1);
        fab_bug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(v.getContext(), BugReport.class);
                // Tells BugReport which screen the report comes from.
                String activity = "College Codes";
                i.putExtra("activity", activity);
                startActivity(i);
                // The menu is collapsed after the activity is started.
                fab.collapse();
            }
        });

        View fab_about = myView.findViewById(R.id.fab2);
        fab_about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(v.getContext(), AboutVTU.class));
                fab.collapse();
            }
        });
    }
}
