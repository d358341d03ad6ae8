/*
 * Shows a sliding about screen for VTU with a logo, themed colours and a content layout. A
 * floating button opens the VTU website inside one of two syllabus page activities, chosen when
 * the button is tapped from the saved syllabus page style preference.
 */
package com.telrirex.vtu.Activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import com.klinker.android.sliding.SlidingActivity;
import com.telrirex.vtu.R;

public class AboutVTU extends SlidingActivity {
    /**
     * The stored "syllabuspagestyle" value must equal this text exactly for the SA page to be
     * chosen. Any other value, including the empty default, picks the NW page.
     */
    public static final String SYLLABUS_PAGE_TEXT_SA = "Sliding Activity Selected";

    @Override
    public void init(Bundle savedInstanceState) {
        setTitle("About VTU");
        setImage(R.drawable.vtu_logo);
        setPrimaryColors(
                getResources().getColor(R.color.about_vtu_title),
                getResources().getColor(R.color.about_vtu_title_dark)
        );

        setContent(R.layout.activity_about_vtu);
        setFab(getResources().getColor(R.color.fab_activity_accent),
                R.drawable.ic_web_white,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent mySyllabus;
                        if (getSyllabusStyleSettings().equals(SYLLABUS_PAGE_TEXT_SA)) {
                            mySyllabus = new Intent(AboutVTU.this, SyllabusPage_SA.class);
                        } else {
                            mySyllabus = new Intent(AboutVTU.this, SyllabusPage_NW.class);
                        }
                        Bundle b = new Bundle();
                        // These two keys carry the page address and its title. A rename here has
                        // to be mirrored wherever the syllabus pages read them.
                        b.putString("asset", "http://www.vtu.ac.in/");
                        b.putString("sub", "VTU Website");
                        mySyllabus.putExtras(b);
                        startActivity(mySyllabus);
                    }
                }
        );
    }

    /**
     * Read on every tap, so a changed preference takes effect without reopening this screen.
     * Returns the empty string when the key has never been saved.
     */
    private String getSyllabusStyleSettings() {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        return sharedPref.getString("syllabuspagestyle", "");
    }

}
