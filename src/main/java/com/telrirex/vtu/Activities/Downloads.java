/*
 * Hosts a two-page pager of BE and MBA download lists and provides static helpers that download a
 * zip into external storage behind a progress dialog, then offer to open it. onCreate stores the
 * activity in a static context that every static helper reads, so those helpers work only after
 * this activity has been created. A download runs through DownloadTask, whose callbacks update the
 * dialog, delete partial files on cancel or failure, and open the file on success.
 * openMathDialogue lists mathematics semesters and routes a tap into showDownload. Storage
 * permission is requested at start and asked again until it is granted or the user aborts.
 */
package com.telrirex.vtu.Activities;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.github.florent37.materialviewpager.MaterialViewPager;
import com.github.florent37.materialviewpager.header.HeaderDesign;
import com.telrirex.vtu.Elements.CircularChart;
import com.telrirex.vtu.Elements.DownloadTask;
import com.telrirex.vtu.Fragments.BEDownloads;
import com.telrirex.vtu.Fragments.MBADownloads;
import com.telrirex.vtu.R;

import java.io.File;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class Downloads extends AppCompatActivity {
    private MaterialViewPager mViewPager;
    Toolbar toolbar;
    /**
     * Shared by every static helper for inflating views, building dialogs and showing toasts. It
     * is set in onCreate and holds the most recently created instance.
     */
    static Context context;
    /**
     * Request code checked in onRequestPermissionsResult to tell this request apart from others.
     */
    private int STORAGE_PERMISSION_CODE=23;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus);
        // Must come before setupPager and anything else that may reach the static helpers, since
        // they all read the static context.
        Downloads.this.setContext(this);
        setTitle("");


        // setupPager must run first because it assigns mViewPager, which setupToolbar reads to get
        // the toolbar.
        setupPager();
        setupToolbar();

        permissionCheck();
    }

    private void setContext(Downloads context) {
        this.context = context;
    }

    private void setupToolbar() {
        toolbar = mViewPager.getToolbar();
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        //Navigational Button Listener
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        TextView tx = (TextView) findViewById(R.id.logo_white);
        tx.setText("Downloads");
    }

    private void setupPager() {
        mViewPager = (MaterialViewPager) findViewById(R.id.materialViewPager);
        this.setupToolbar();

        mViewPager.getPagerTitleStrip().setTextColor(Color.WHITE);
        // Fragments are built fresh from the position: 0 gives the BE list and 1 the MBA list.
        // getPageTitle follows the same mapping, so the two switches must change together.
        mViewPager.getViewPager().setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                Fragment fragment;
                switch (position % 3) {
                    case 0:
                        fragment = new BEDownloads();
                        break;
                    case 1:
                        fragment = new MBADownloads();
                        break;
                    default:
                        fragment = new BEDownloads();
                        break;
                }

                return fragment;
            }

            @Override
            public int getCount() {
                // Two pages. This count also sets the offscreen limit below, so both pages stay
                // loaded.
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {

                String s;
                switch (position % 3) {
                    case 0:
                        s = "BE";
                        break;
                    case 1:
                        s = "MBA";
                        break;
                    default:
                        s = "";
                        break;
                }
                return s;
            }
        });
        mViewPager.setMaterialViewPagerListener(new MaterialViewPager.Listener() {
            @Override
            public HeaderDesign getHeaderDesign(int page) {
                HeaderDesign designHeader;
                switch (page) {
                    case 0:
                        // Each page draws its own random colour from BugReport.getColor, so the
                        // header colour can differ on each request. Only index 0, the main colour
                        // resource, is used.
                        designHeader = HeaderDesign.fromColorResAndUrl(BugReport.getColor()[0], "file:///android_asset/first_img.jpg");
                        break;
                    case 1:
                        designHeader = HeaderDesign.fromColorResAndUrl(BugReport.getColor()[0], "file:///android_asset/third_img.jpg");
                        break;
                    default:
                        designHeader = null;
                        break;
                }

                return designHeader;
            }
        });
        // Keeping every page alive means swiping back does not recreate the fragment lists.
        mViewPager.getViewPager().setOffscreenPageLimit(mViewPager.getViewPager().getAdapter().getCount());
        // The title strip is bound after the adapter is set so it can read the page titles.
        mViewPager.getPagerTitleStrip().setViewPager(mViewPager.getViewPager());
    }

    /**
     * Builds the target path from name. For example, "Engineering Mathematics - I" becomes "VTU
     * Syllabus/Engineering Mathematics - I.zip" under external storage. link is fetched only when
     * that file is absent.
     */
    public static void showDownload(String name, final String link) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.download_dialog,null, false);
        final CircularChart circleProgress = (CircularChart)view.findViewById(R.id.circle_progress);
        final View progressView = view.findViewById(R.id.progress_view);
        String path = Environment.getExternalStorageDirectory().toString() + "/VTU Syllabus/"  + name + ".zip";
        final File file = new File(path);

        final TextView downloadingText = (TextView) view.findViewById(R.id.downloading_text);
        downloadingText.setText(getContext().getString(R.string.loading));

        final AppCompatButton cancelButton = (AppCompatButton) view.findViewById(R.id.cancel_button);
        final AppCompatButton resumePauseButton = (AppCompatButton) view.findViewById(R.id.resume_pause_button);

        //If the file already exists, offer to open it, else download it
        if(file.exists()) {
                // When the file is present, no download dialog is built and the user goes straight
                // to the open prompt.
                Toast.makeText(getContext(), "File already Downloaded.", Toast.LENGTH_SHORT).show();
                openFileDialogue(file);
        }else {
            // Not cancelable, so the dialog closes only through the cancel button or the success
            // and failure callbacks. This keeps the task and the dialog in step.
            final AlertDialog alertDialog = new AlertDialog.Builder(getContext())
                    .setView(view)
                    .setCancelable(false)
                    .create();
            alertDialog.show();

            // The listener closes over the views and file above. DownloadTask writes to path and
            // reports back through these callbacks.
            final DownloadTask downloadTask = new DownloadTask(getContext(), new DownloadTask.OnDownloadListener() {
                @Override
                public void onUpdate(int currentSize, int totalSize) {
                    // The first update swaps the indeterminate loading view for the circular
                    // chart.
                    circleProgress.setVisibility(View.VISIBLE);
                    progressView.setVisibility(View.GONE);
                    // Bytes become megabytes with at most two decimals, rounded up. For example,
                    // 1,572,864 bytes is 1.5 MB and prints as 1.5.
                    String curr = round(currentSize / 1024.0 / 1024.0, 2);
                    String total = round(totalSize / 1024.0 / 1024.0, 2);
                    downloadingText.setTextColor(Color.GRAY);
                    downloadingText.setText(getContext().getString(R.string.downloading_counting, curr, total) + "MB");
                    // Percent done as an int. For example, 3 MB of 12 MB gives 25.
                    circleProgress.setProgress((int) (currentSize * 100.0 / totalSize));
                }

                @Override
                public void onSuccess(String path) {
                    alertDialog.dismiss();
                    // The open prompt appears only if the file is found at the expected path after
                    // the task reports success.
                    if(file.exists()) {
                        Toast.makeText(getContext(), "File Downloaded Successfully", Toast.LENGTH_SHORT).show();
                        openFileDialogue(file);
                    }
                }

                @Override
                public void onCancel() {
                    // Removes a partly written file so that the next attempt downloads again
                    // instead of taking the exists branch above.
                    if(file.exists())
                       file.delete();
                }

                @Override
                public void onFailure(String error) {
                    // Shows the task's error text, then does the same cleanup as cancel. The
                    // dialog is dismissed here because the user cannot dismiss it.
                    Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                    if (file.exists())
                        file.delete();
                    alertDialog.dismiss();
                }
            }, path);
            downloadTask.execute(link);

            cancelButton.setBackgroundColor(Color.GRAY);
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Stops the task before closing the dialog.
                    downloadTask.cancel();
                    alertDialog.dismiss();
                }
            });

            resumePauseButton.setBackgroundColor(Color.GRAY);
            resumePauseButton.setOnClickListener(new View.OnClickListener() {
                // A per-dialog toggle that starts false. The first tap pauses and relabels the
                // button resume; the second resumes and relabels it pause.
                private boolean pause;
                @Override
                public void onClick(View view) {
                    pause = !pause;
                    resumePauseButton.setText(context.getString(pause ? R.string.resume : R.string.pause));

                    if (pause) {
                        downloadTask.pause();
                    } else {
                        downloadTask.resume();
                    }
                }
            });
        }
    }

    /**
     * Offers to open the archive with any app that handles application/zip; with none, a toast says
     * so. Tapping outside or No just closes the dialog.
     */
    private static void openFileDialogue(final File file) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.open_file_dialogue, null, false);
        AppCompatButton noButton = (AppCompatButton) view.findViewById(R.id.no_button);
        AppCompatButton yesButton = (AppCompatButton) view.findViewById(R.id.yes_button);

        final AlertDialog alertDialog = new AlertDialog.Builder(getContext())
                .setView(view)
                .setCancelable(true)
                .create();
        alertDialog.show();

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // Uri.fromFile gives a file URI for the stored archive, typed as zip so that only
                // zip handlers match.
                intent.setDataAndType(Uri.fromFile(file), "application/zip");
                try {
                    view.getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(view.getContext(), "There is no app installed to open zip files", Toast.LENGTH_SHORT).show();
                }
                // Dismissed whether or not an app was found.
                alertDialog.dismiss();
            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }

    /**
     * Formats value with at most places decimal digits, rounding toward positive infinity and
     * dropping trailing zeros: round(1.231, 2) gives 1.24 and round(2.0, 2) gives 2. Because no
     * integer digit is required, values below one print without a leading zero, as in .5.
     */
    public static String round(double value, int places) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < places; i++) {
            stringBuilder.append("#");
        }
        DecimalFormat df = new DecimalFormat("#." + stringBuilder.toString());
        df.setRoundingMode(RoundingMode.CEILING);
        return df.format(value);
    }

    /**
     * Returns the static field, which is null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }

    /**
     * i selects the set: 0 shows the engineering layout with four semesters, and any other value
     * shows the advanced layout with two.
     */
    public static void openMathDialogue(final int i) {

        View view = LayoutInflater.from(getContext()).inflate((i==0)?R.layout.engg_math_dialogue:R.layout.advance_math_dialogue, null, false);
        TextView isem = (TextView)view.findViewById(R.id.isem_text);
        TextView iisem = (TextView)view.findViewById(R.id.iisem_text);
        TextView iiisem = (TextView)view.findViewById(R.id.iiisem_text);
        TextView ivsem = (TextView)view.findViewById(R.id.ivsem_text);

        final AlertDialog alertDialog = new AlertDialog.Builder(getContext())
                .setView(view)
                .setCancelable(true)
                .create();
        alertDialog.show();

        // sems supplies the label suffix and assets the download link. Engineering uses assets 0
        // to 3 and advanced uses 4 and 5, each paired with sems by semester.
        final String[] sems = {"I","II","III","IV"};
        final String[] assets = {
                "https://files.example/uploads/devs/vtu-dev/VTU%20QPapers/First/Mathematics/" +
                        "Engineering%20Mathematics/" +
                        "Engineering%20Mathematics-I.zip",

                "https://files.example/uploads/devs/vtu-dev/VTU%20QPapers/First/Mathematics/" +
                        "Engineering%20Mathematics/" +
                        "Engineering%20Mathematics-II.zip",

                "https://files.example/uploads/devs/vtu-dev/VTU%20QPapers/First/Mathematics/" +
                        "Engineering%20Mathematics/" +
                        "Engineering%20Mathematics-III.zip",

                "https://files.example/uploads/devs/vtu-dev/VTU%20QPapers/First/Mathematics/" +
                        "Engineering%20Mathematics/" +
                        "Engineering%20Mathematics-IV.zip",

                "https://files.example/uploads/devs/vtu-dev/VTU%20QPapers/First/Mathematics/" +
                        "Advanced%20Mathematics/" +
                        "Advanced%20mathematics-I.zip",

                "https://files.example/uploads/devs/vtu-dev/VTU%20QPapers/First/Mathematics/" +
                        "Advanced%20Mathematics/" +
                        "Advanced%20mathematics-II.zip"
        };

        if (i == 0) {
            isem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDownload("Engineering Mathematics - " + sems[0], assets[0]);
                    // Starts showDownload first, then closes this chooser so that only the
                    // download or open dialog is left on screen.
                    alertDialog.dismiss();
                }
            });

            iisem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDownload("Engineering Mathematics - " + sems[1], assets[1]);
                    alertDialog.dismiss();
                }
            });

            iiisem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDownload("Engineering Mathematics - " + sems[2], assets[2]);
                    alertDialog.dismiss();
                }
            });

            ivsem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDownload("Engineering Mathematics - " + sems[3], assets[3]);
                    alertDialog.dismiss();
                }
            });
        } else {

            // Only the first two semester views get listeners here; the other two are left without
            // one.
            isem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDownload("Advanced Mathematics - " + sems[0], assets[4]);
                    alertDialog.dismiss();
                }
            });

            iisem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDownload("Advanced Mathematics - " + sems[1], assets[5]);
                    alertDialog.dismiss();
                }
            });
        }
        
    }

    /**
     * Runtime permission requests apply from Android M. Below that, the manifest grant is enough
     * and nothing is asked.
     */
    private void permissionCheck() {
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M){
            ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE },
                    STORAGE_PERMISSION_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == STORAGE_PERMISSION_CODE) {
            // An empty result array, which the platform delivers when the request is interrupted,
            // counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Permission granted", Toast.LENGTH_LONG).show();
            } else {
                // Not cancelable, so the user must choose. Retry re-runs permissionCheck and can
                // lead back here; abort closes the activity.
                new AlertDialog.Builder(this)
                        .setTitle("Error!")
                        .setMessage("You did not provide storage permissions")
                        .setCancelable(false)
                        .setPositiveButton("TRY AGAIN", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                permissionCheck();
                            }
                        })
                        .setNegativeButton("ABORT", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Downloads.this.finish();
                            }
                        })
                        .create()
                        .show();
            }
        }
    }
}
