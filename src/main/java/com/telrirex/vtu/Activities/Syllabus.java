/*
 * Builds a three-tab MaterialViewPager with the BE, MBA and CollegeCodes fragments, titled from
 * PAGES, then makes the pager's own toolbar the action bar, with an up arrow that goes back.
 * setupPager must run before setupToolbar, because the toolbar is taken from mViewPager and only
 * setupPager assigns it. The pager asks a listener for each page's header design as that page
 * shows.
 */
package com.telrirex.vtu.Activities;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.github.florent37.materialviewpager.MaterialViewPager;
import com.github.florent37.materialviewpager.header.HeaderDesign;
import com.telrirex.vtu.Fragments.BE;
import com.telrirex.vtu.Fragments.CollegeCodes;
import com.telrirex.vtu.Fragments.MBA;
import com.telrirex.vtu.R;

/**
 * Pager screen with the BE, MBA and College Codes tabs, built as Downloads is.
 */
public class Syllabus extends AppCompatActivity {
    /**
     * Null until setupPager runs, so nothing may read it earlier in onCreate.
     */
    private MaterialViewPager mViewPager;

    private static final String[] PAGES = {"BE", "MBA", "College Codes"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus);
        // Left blank so the action bar shows no title; the screen's name goes into the logo_white
        // text view instead.
        setTitle("");
        setupPager();
        setupToolbar();
    }

    private void setupToolbar() {
        Toolbar toolbar = mViewPager.getToolbar();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        ((TextView) findViewById(R.id.logo_white)).setText("Syllabus");
    }

    private void setupPager() {
        mViewPager = (MaterialViewPager) findViewById(R.id.materialViewPager);
        mViewPager.getPagerTitleStrip().setTextColor(Color.WHITE);
        mViewPager.getViewPager().setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new BE();
                    case 1:
                        return new MBA();
                    // Every position past 1 gives CollegeCodes; getCount keeps positions within 0
                    // to 2.
                    default:
                        return new CollegeCodes();
                }
            }

            @Override
            public int getCount() {
                // PAGES sets both the tab count and the titles, so a new tab needs an entry here
                // and a matching case in getItem.
                return PAGES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return PAGES[position];
            }
        });
        // Page 1, MBA, gets third_img.jpg, and pages 0 and 2 get first_img.jpg.
        mViewPager.setMaterialViewPagerListener(new MaterialViewPager.Listener() {
            @Override
            public HeaderDesign getHeaderDesign(int page) {
                // As in Downloads: a fresh random colour for each page that shows.
                return HeaderDesign.fromColorResAndUrl(BugReport.getColor()[0],
                        page == 1 ? "file:///android_asset/third_img.jpg" : "file:///android_asset/first_img.jpg");
            }
        });
        // A limit of 3 with three pages keeps every page alive beside the shown one, so swiping
        // rebuilds no tab.
        mViewPager.getViewPager().setOffscreenPageLimit(PAGES.length);
        // Binds the title strip to the inner ViewPager so the tab titles follow swipes.
        mViewPager.getPagerTitleStrip().setViewPager(mViewPager.getViewPager());
    }
}
