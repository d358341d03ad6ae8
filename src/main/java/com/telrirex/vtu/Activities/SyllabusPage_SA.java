/*
 * Shows one subject's syllabus page in a sliding activity whose WebView loads the asset URL passed
 * in the launching intent, with the toolbar painted in a randomly chosen colour pair. init reads
 * the extras first, then colours, inflates and loads the page, and wires the floating button: a
 * tap opens a bug report, a long press reloads. The share menu item renders the whole page to a
 * bitmap, stores it in the media store and offers it to other apps. On API 23 and above this first
 * needs the storage permission, requested through permissionCheck and resumed in
 * onRequestPermissionsResult.
 */
package com.telrirex.vtu.Activities;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Picture;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.klinker.android.sliding.SlidingActivity;
import com.telrirex.vtu.R;

//SA stands for Sliding Activity, which consists of a webview within a toolbar and fab
public class SyllabusPage_SA extends SlidingActivity{

    /**
     * Assigned in setUpView during init; the fab listeners, the delayed reload and the share path
     * all read it afterwards.
     */
    private WebView webView;
    int z = 0;
    String sub, mAsset;
    AdView mAdView;
    /**
     * Request code sent with the storage permission request; onRequestPermissionsResult acts only
     * on results carrying the same value.
     */
    private int STORAGE_PERMISSION_CODE = 25;
    //setup content layout, toolbar and fab
    @Override
    public void init(Bundle savedInstanceState){
        // Must run first, since setTitle needs sub and setUpView loads mAsset.
        getArgs();
        setTitle(sub);
        // Index 0 is the toolbar colour and index 1 the status-bar colour; both are resource ids
        // that getResources().getColor turns into colour values.
        int[] i = getColor();
        setPrimaryColors(getResources().getColor(i[0]),getResources().getColor(i[1]));
        setContent(R.layout.activity_syllabus_page);
        setUpView();
        // The fab takes the darker status colour; a tap passes the subject name as the "activity"
        // extra to BugReport.
        setFab(getResources().getColor(i[1]), R.drawable.bug22, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SyllabusPage_SA.this, BugReport.class);
                i.putExtra("activity",sub);
                startActivity(i);
            }
        });
        // setFab creates the button, so the view with id fab can only be looked up after that
        // call.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                webView.reload();
                return true;
            }
        });
        // Reloads the page once, one second after init has finished setting things up.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                webView.reload();
            }
        },1000);

    }

    private void setUpView(){
        webView=(WebView) findViewById(R.id.webview);
        // setHeight installs its WebViewClient only after loadUrl has been called.
        webView.loadUrl(mAsset);
        setHeight();
    }


    //checks whether an internet connection exists

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Replaces any WebViewClient on webView, so only the listener below is active.
     */
    private void setHeight(){
        //once the page is loaded, sets the webview's minimum height to its content height
        webView.setWebViewClient(new WebViewClient() {
            // Fires after each load, including every reload, so the minimum height follows
            // whatever content was loaded last.
            public void onPageFinished(WebView view, String url) {
                int height = webView.getContentHeight();
                webView.setMinimumHeight(height);
                super.onPageFinished(view, url);
            }
        });
    }

    //getting information about which subject was clicked in the list
    private void getArgs(){
        // Throws if the intent carries no extras at all; FirstYearAdapter supplies both the "sub"
        // and "asset" keys.
        Bundle b = getIntent().getExtras();
        sub = b.getString("sub");
        mAsset = b.getString("asset");
    }

    /**
     * Only called once sharing is allowed: directly below API 23, or after the storage permission
     * has been granted.
     */
    private void shareResultAsImage(WebView webView)
    {
        Bitmap bitmap = getBitmapOfWebView(webView);
        // insertImage saves the bitmap under the title "data" and returns its content URI as a
        // string, which is parsed back into a Uri for the share intent.
        String pathofBmp= MediaStore.Images.Media.insertImage(this.getContentResolver(), bitmap ,"data",null);
        Uri bmpUri = Uri.parse(pathofBmp);
        final Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/png");
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri);
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    /**
     * capturePicture records the full page content, not just the visible part, so the bitmap can
     * be much taller than the screen.
     */
    private Bitmap getBitmapOfWebView(WebView webView){
        Picture picture = webView.capturePicture();
        // RGB_565 has no alpha channel and uses two bytes per pixel.
        Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(),picture.getHeight(), Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // Fills the canvas with white first so that unpainted areas of the page come out white in
        // the image.
        canvas.drawColor(Color.WHITE);
        picture.draw(canvas);
        return bitmap;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item returns true below, including ids other than action_share.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // From API 23 the storage permission is checked at run time; on older versions it is
            // granted at install, so sharing goes ahead at once.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED){
                    shareResultAsImage(webView);
                }else{
                    permissionCheck();
                }
            }else{
                shareResultAsImage(webView);
            }
        }

        return true;
    }

    /**
     * Shows a toast when a rationale is due and always issues the request; the answer arrives
     * asynchronously in onRequestPermissionsResult.
     */
    private void permissionCheck(){


        //this is only necessary if the permission request was denied
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(this,"Please grant Storage Access for proceeding",Toast.LENGTH_SHORT).show();
        }
        //ask for the permission
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE);
    }

    /**
     * An empty grantResults array, as when the request is interrupted, falls into the denied
     * branch.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,@NonNull String[] permissions,
                                           @NonNull int[] grantResults){
        //Checking the request code of our request
        if(requestCode==STORAGE_PERMISSION_CODE){

            //If permission is granted
            if(grantResults.length >0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){

                //Displaying a toast
                Toast.makeText(this,"Permission granted",Toast.LENGTH_LONG).show();
                // Carries on with the share that was put off in onOptionsItemSelected.
                shareResultAsImage(webView);

            }else{
                //Showing a dialog if permission is not granted
                AlertDialog.Builder alert = new AlertDialog.Builder(SyllabusPage_SA.this);
                // Not cancellable, so the user must choose: TRY AGAIN asks again, which can repeat
                // this dialog, while ABORT only shows a toast.
                alert.setTitle("Error!")
                        .setMessage("You did not provide storage permissions")
                        .setCancelable(false)
                        .setPositiveButton("TRY AGAIN", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Runs permissionCheck again; if the user denied before, the
                                // rationale toast is shown ahead of the new request.
                                permissionCheck();
                            }
                        }).setNegativeButton("ABORT", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Leaves the activity as it is; sharing just does not happen.
                                Toast.makeText(SyllabusPage_SA.this,"Sorry can not share without storage permissions!",Toast.LENGTH_LONG).show();
                            }
                        }).create();
                alert.show();
            }
        }

    }


    /**
     * Picks one of nineteen colour/status pairs from a random number in 0 to 1899, mostly in bands
     * of about 100.
     */
    private int[] getColor(){
        int[] i = new int[2];
        // Math.random() is below 1.0, so the cast gives 0 to 1899; for example, 650 falls in 601
        // to 700 and yields light_blue with light_blue_status.
        int randomNum = (int)(Math.random() * 1900);
        if ((randomNum>=0) && (randomNum<=100)){
            i[0] = R.color.red; i[1] = R.color.red_status;
        }else if ((randomNum>=101) && (randomNum<=200)){
            i[0] = R.color.pink; i[1] = R.color.pink_status;
        }else if ((randomNum>=201) && (randomNum<=300)){
            i[0] = R.color.purple; i[1] = R.color.purple_status;
        }else if ((randomNum>=301) && (randomNum<=400)){
            i[0] = R.color.deep_purple; i[1] = R.color.deep_purple_status;
        }else if ((randomNum>=401) && (randomNum<=500)){
            i[0] = R.color.indigo; i[1] = R.color.indigo_status;
        }else if ((randomNum>=501) && (randomNum<=600)){
            i[0] = R.color.blue; i[1] = R.color.blue_status;
        }else if ((randomNum>=601) && (randomNum<=700)){
            i[0] = R.color.light_blue; i[1] = R.color.light_blue_status;
        }else if ((randomNum>=701) && (randomNum<=800)){
            i[0] = R.color.cyan; i[1] = R.color.cyan_status;
        }else if ((randomNum>=801) && (randomNum<=900)){
            i[0] = R.color.teal; i[1] = R.color.teal_status;
        }else if ((randomNum>=901) && (randomNum<=1000)){
            i[0] = R.color.green; i[1] = R.color.green_status;
        }else if ((randomNum>=1001) && (randomNum<=1100)){
            i[0] = R.color.light_green; i[1] = R.color.light_green_status;
        }else if ((randomNum>=1101) && (randomNum<=1200)){
            i[0] = R.color.lime; i[1] = R.color.lime_status;
        }else if ((randomNum>=1201) && (randomNum<=1300)){
            i[0] = R.color.yellow; i[1] = R.color.yellow_status;
        }else if ((randomNum>=1301) && (randomNum<=1400)){
            i[0] = R.color.amber; i[1] = R.color.amber_status;
        }else if ((randomNum>=1401) && (randomNum<=1500)){
            i[0] = R.color.orange; i[1] = R.color.orange_status;
        }else if ((randomNum>=1501) && (randomNum<=1600)){
            i[0] = R.color.deep_orange; i[1] = R.color.deep_orange_status;
        }else if ((randomNum>=1601) && (randomNum<=1700)){
            i[0] = R.color.brown; i[1] = R.color.brown_status;
        }else if ((randomNum>=1701) && (randomNum<=1800)){
            i[0] = R.color.grey; i[1] = R.color.grey_status;
        }else if ((randomNum>=1801) && (randomNum<=1900)){
            i[0] = R.color.blue_grey; i[1] = R.color.blue_grey_status;
        }else {
            // Uses the same pair as the 501 to 600 band.
            i[0] = R.color.blue; i[1] = R.color.blue_status;
        }
        return i;
    }
}
