/*
 * Lists engineering branches in a RecyclerView wrapped by the MaterialViewPager adapter and turns
 * single taps on rows into navigation. onViewCreated builds the list and adds an item touch
 * listener; a GestureDetector picks out single taps, and the tapped row's position goes to
 * startactivity. Position 1 opens the first-year cycle dialog, positions 2 to 8 start SyllabusMain
 * with a per-branch int code under "arg", and any other position does nothing. The RecyclerView is
 * also registered with MaterialViewPagerHelper.
 */
package com.telrirex.vtu.Fragments;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.github.florent37.materialviewpager.MaterialViewPagerHelper;
import com.github.florent37.materialviewpager.adapter.RecyclerViewMaterialAdapter;
import com.telrirex.vtu.Activities.SyllabusMain;
import com.telrirex.vtu.Adapters.RecyclerAdapter;
import com.telrirex.vtu.R;

public class BE extends Fragment {

    View myView;
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;

    /**
     * Branch codes sent to SyllabusMain as the "arg" extra; startactivity picks one by row
     * position.
     */
    private static final int TC = 1616;
    private static final int ME = 1717;
    private static final int CIV = 1818;
    private static final int ECE = 1212;
    private static final int EEE = 1313;
    private static final int CS = 1414;
    private static final int IS = 1515;

    /**
     * Position of the last tapped row, written by the touch listener just before startactivity is
     * called.
     */
    int position;

    /**
     * Order matters: positions 2 to 8 in startactivity line up with indices 0 to 6 here, e.g.
     * position 3 is "Electronics and Electrical" and sends EEE.
     */
    String TITLES[] = {"Electronics and Communication","Electronics and Electrical","Computer Science","Information Science","Telecommunication","Mechanical","Civil"};
    /**
     * Passed to RecyclerAdapter together with TITLES.
     */
    String HEADER_TITLES[] = {"1st Year : All Branches","Physics Cycle","Chemistry Cycle"};

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        myView = inflater.inflate(R.layout.fragment_be, container, false);
        return myView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setHasFixedSize(true);

        // The inner RecyclerAdapter gets the application context, not the activity.
        mAdapter = new RecyclerViewMaterialAdapter(new RecyclerAdapter(TITLES,HEADER_TITLES,getActivity().getApplicationContext()));
        mRecyclerView.setAdapter(mAdapter);

        // Because onSingleTapUp returns true, the detector's onTouchEvent returns true only on the
        // lifting touch of a single tap; down, move, scroll and fling events give false.
        final GestureDetector mGestureDetector = new GestureDetector(getActivity(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

        });

        mRecyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

                // Null when the touch lands outside every row.
                View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());

                // The row check comes first, so the detector is fed events only while the touch is
                // over a row; a tap navigates only when both tests pass.
                if(child!=null && mGestureDetector.onTouchEvent(motionEvent)) {
                    position = recyclerView.getChildPosition(child);
                    startactivity(position);
                    // Returning true claims the rest of the gesture for this listener, whose
                    // onTouchEvent ignores it, so the row itself does not also react.
                    return true;
                }
                return false;
            }
            @Override
            public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {}

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {}
        });

        MaterialViewPagerHelper.registerRecyclerView(getActivity(), mRecyclerView, null);
    }

    /**
     * Maps a row position to an action; example: position 5 puts IS under "arg" and starts
     * SyllabusMain.
     */
    public void startactivity(int position){

        Intent intent;
        Bundle b;
        switch (position){
            case 1:
                // The dialog is given the hosting activity as its context.
                BEFirstYearDialog custom = new BEFirstYearDialog(getActivity());
                // A transparent window background lets the dialog layout's own background show,
                // and the window animation style is set before show so it applies to this dialog.
                custom.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                custom.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                custom.show();
                break;

            case 2:
                // Each branch case builds a fresh Intent and Bundle, differing only in the code
                // placed under "arg".
                intent = new Intent(getActivity(), SyllabusMain.class);
                b = new Bundle();
                b.putInt("arg",ECE);
                intent.putExtras(b);
                startActivity(intent);
                break;

            case 3:
                intent = new Intent(getActivity(), SyllabusMain.class);
                b = new Bundle();
                b.putInt("arg",EEE);
                intent.putExtras(b);
                startActivity(intent);
                break;

            case 4:
                intent = new Intent(getActivity(), SyllabusMain.class);
                b = new Bundle();
                b.putInt("arg",CS);
                intent.putExtras(b);
                startActivity(intent);
                break;

            case 5:
                intent = new Intent(getActivity(), SyllabusMain.class);
                b = new Bundle();
                b.putInt("arg",IS);
                intent.putExtras(b);
                startActivity(intent);
                break;

            case 6:
                intent = new Intent(getActivity(), SyllabusMain.class);
                b = new Bundle();
                b.putInt("arg",TC);
                intent.putExtras(b);
                startActivity(intent);
                break;

            case 7:
                intent = new Intent(getActivity(), SyllabusMain.class);
                b = new Bundle();
                b.putInt("arg",ME);
                intent.putExtras(b);
                startActivity(intent);
                break;

            case 8:
                intent = new Intent(getActivity(), SyllabusMain.class);
                b = new Bundle();
                b.putInt("arg",CIV);
                intent.putExtras(b);
                startActivity(intent);
                break;
        }
    }
}
