/*
 * Stand-in for the material view pager library, which no registry here serves: a header (colour
 * and image) with a Toolbar over it, a tab strip and a ViewPager. Each page that shows asks the
 * listener for its header design.
 */
package com.github.florent37.materialviewpager;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.view.ContextThemeWrapper;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.github.florent37.materialviewpager.header.HeaderDesign;

import java.io.IOException;
import java.io.InputStream;

public class MaterialViewPager extends LinearLayout {

    private static final String ASSET_PREFIX = "file:///android_asset/";

    private final FrameLayout header;
    private final ImageView headerImage;
    private final Toolbar toolbar;
    private final TitleStrip titleStrip;
    private final ViewPager viewPager;
    private Listener listener;

    public interface Listener {
        HeaderDesign getHeaderDesign(int page);
    }

    /** The tab strip, with the two calls that the screens make on it. */
    public static class TitleStrip extends TabLayout {
        public TitleStrip(Context context) {
            super(context);
        }

        public void setTextColor(int color) {
            setTabTextColors(color, color);
        }

        public void setViewPager(ViewPager viewPager) {
            setupWithViewPager(viewPager);
        }
    }

    public MaterialViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        header = new FrameLayout(context);
        headerImage = new ImageView(context);
        headerImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        headerImage.setAlpha(0.5f);
        header.addView(headerImage);
        toolbar = new Toolbar(new ContextThemeWrapper(context, R.style.ThemeOverlay_AppCompat_Dark_ActionBar));
        header.addView(toolbar);
        // The header here is a fixed 200dp strip above the tabs that does not scroll or collapse
        // with the lists, unlike the library's header, which moves as the pages scroll.
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT,
                (int) (200 * getResources().getDisplayMetrics().density)));
        titleStrip = new TitleStrip(context);
        addView(titleStrip);
        viewPager = new ViewPager(context);
        viewPager.setId(R.id.materialviewpager_viewpager);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showHeader(position);
            }
        });
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public TitleStrip getPagerTitleStrip() {
        return titleStrip;
    }

    public void setMaterialViewPagerListener(Listener listener) {
        this.listener = listener;
        showHeader(viewPager.getCurrentItem());
    }

    private void showHeader(int page) {
        HeaderDesign design = listener == null ? null : listener.getHeaderDesign(page);
        if (design == null) {
            return;
        }
        int color = getResources().getColor(design.getColorRes());
        header.setBackgroundColor(color);
        titleStrip.setBackgroundColor(color);
        String url = design.getImageUrl();
        if (url != null && url.startsWith(ASSET_PREFIX)) {
            try (InputStream in = getContext().getAssets().open(url.substring(ASSET_PREFIX.length()))) {
                headerImage.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                headerImage.setImageDrawable(null);
            }
        }
    }
}
