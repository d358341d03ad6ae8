/*
 * Shows one subject's syllabus page in a WebView. The launching intent supplies "sub", which
 * becomes the toolbar title and is passed on to BugReport from the floating button, and "asset",
 * the URL the WebView loads. Because of this, getArgs has to run before the toolbar and the view
 * are set up. After the page finishes loading, the WebView's minimum height is set to its content
 * height.
 */
package com.telrirex.vtu.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telrirex.vtu.R;

import com.getbase.floatingactionbutton.FloatingActionButton;

public class SyllabusPage_NW extends AppCompatActivity {

    private Toolbar mToolbar;

    private WebView webView;

    String sub;
    String mAsset;
    private Object image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus_page1);
        // Reads the extras first, since the toolbar title and the loaded URL both depend on them.
        getArgs();
        setupToolbar();
        setUpView();
        setupFab();
    }

    private void setupFab() {
        final FloatingActionButton fab1 = (FloatingActionButton) findViewById(R.id.fab1);
        fab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bugIntent = new Intent(SyllabusPage_NW.this, BugReport.class);
                // Passes the subject name to BugReport under the "activity" key.
                bugIntent.putExtra("activity",sub);
                startActivity(bugIntent);
            }
        });
    }

    private void setUpView() {
        webView = (WebView) findViewById(R.id.webview);
        webView.loadUrl(mAsset);
        setHeight();
    }



    private void setHeight() {
        // onPageFinished fires once loading ends, and the WebView's content height then becomes
        // its minimum height.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                int height = webView.getContentHeight();
                webView.setMinimumHeight(height);
                super.onPageFinished(view, url);
            }
        });
    }

    private void getArgs() {
        final Bundle bundle = getIntent().getExtras();
        sub = bundle.getString("sub");
        mAsset = bundle.getString("asset");
    }

    private void setupToolbar() {
        mToolbar  = (Toolbar) findViewById(R.id.toolbar);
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
        getSupportActionBar().setTitle(sub);


    }
}
