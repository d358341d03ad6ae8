package com.telrirex.vtu.Fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.telrirex.vtu.Activities.FirstYearSyllabus;
import com.telrirex.vtu.Activities.SyllabusMain;

/**
 * BE's twin for the MBA course: position 1 asks for the 1st or 2nd semester, and positions 2 to 6
 * open SyllabusMain for one specialisation.
 */
public class MBA extends BE {

    /**
     * The "cycle" and "arg" codes that FirstYearSyllabus and SyllabusMain read; ARGS[p - 2] belongs
     * to TITLES[p - 2].
     */
    private static final int FIRST = 3939, SECOND = 9393;
    private static final int[] ARGS = {9595, 8585, 7575, 6565, 4545};

    {
        TITLES = new String[]{"Banking Insurance", "Creative Management", "Financial Area", "HRA", "Marketing Area"};
        HEADER_TITLES = new String[]{"1st Year : MBA", "1st Semester", "2nd Semester"};
    }

    @Override
    public void startactivity(int position) {
        if (position == 1) {
            new AlertDialog.Builder(getActivity())
                    .setItems(new String[]{HEADER_TITLES[1], HEADER_TITLES[2]}, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent(getActivity(), FirstYearSyllabus.class)
                                    .putExtra("cycle", which == 0 ? FIRST : SECOND));
                        }
                    })
                    .show();
        } else if (position >= 2 && position < ARGS.length + 2) {
            startActivity(new Intent(getActivity(), SyllabusMain.class).putExtra("arg", ARGS[position - 2]));
        }
    }
}
