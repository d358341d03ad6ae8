/*
 * Stand-in for the sliding-activity library, which no registry here serves: a plain screen with a
 * Toolbar as its action bar, an optional header image, the content below it and an optional
 * floating action button with the id "fab". Subclasses fill it in init(Bundle).
 */
package com.klinker.android.sliding;

import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.ContextThemeWrapper;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class SlidingActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private ImageView image;
    private FrameLayout content;
    private FloatingActionButton fab;

    public abstract void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub builds a still column with no slide-to-dismiss gesture, unlike the library,
        // whose screen can be dragged away to close it.
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        toolbar = new Toolbar(new ContextThemeWrapper(this, R.style.ThemeOverlay_AppCompat_Dark_ActionBar));
        column.addView(toolbar);
        image = new ImageView(this);
        image.setVisibility(View.GONE);
        column.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                (int) (160 * getResources().getDisplayMetrics().density)));
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        content = new FrameLayout(this);
        scroll.addView(content);
        column.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        FrameLayout root = new FrameLayout(this);
        root.addView(column);
        fab = new FloatingActionButton(this);
        fab.setId(R.id.fab);
        fab.setVisibility(View.GONE);
        FrameLayout.LayoutParams fabParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        fabParams.setMargins(48, 48, 48, 48);
        root.addView(fab, fabParams);
        setContentView(root);
        setSupportActionBar(toolbar);
        init(savedInstanceState);
    }

    public void setImage(int drawableRes) {
        image.setImageResource(drawableRes);
        image.setVisibility(View.VISIBLE);
    }

    public void setPrimaryColors(int primaryColor, int primaryColorDark) {
        toolbar.setBackgroundColor(primaryColor);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(primaryColorDark);
        }
    }

    public void setContent(int layoutRes) {
        getLayoutInflater().inflate(layoutRes, content, true);
    }

    public void setFab(int color, int iconRes, View.OnClickListener listener) {
        fab.setBackgroundTintList(ColorStateList.valueOf(color));
        fab.setImageResource(iconRes);
        fab.setOnClickListener(listener);
        fab.setVisibility(View.VISIBLE);
    }
}
