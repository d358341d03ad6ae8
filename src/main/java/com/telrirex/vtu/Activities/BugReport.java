/*
 * Collects a bug title and description and hands them to an email app through the system chooser,
 * tagging the report with the screen name passed in the launching intent's "activity" extra. The
 * screen's header colours come from getColor, a static random picker that Downloads also calls for
 * its page headers.
 */
package com.telrirex.vtu.Activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.klinker.android.sliding.SlidingActivity;
import com.telrirex.vtu.R;

import java.util.Random;

public class BugReport extends SlidingActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setTitle("Submit a Bug Report");
        // getColor returns resource IDs, not colour values, so each one is resolved through
        // getResources before use. Index 0 is the main colour and index 1 the darker status-bar
        // shade.
        int[] i = getColor();
        setPrimaryColors(getResources().getColor(i[0]),
                getResources().getColor(i[1]));
        setContent(R.layout.activity_bug_report);

        // Read once here and captured by the click listener. If the intent has no such extra this
        // is null, and the string concatenation below writes it as the text null.
        final String name = getIntent().getStringExtra("activity");
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditText title = (EditText) findViewById(R.id.title);
                EditText body = (EditText) findViewById(R.id.body);
                String title_text = title.getText().toString();
                String body_text = body.getText().toString();
                // Only the case where both fields are empty is rejected; a title with an empty
                // body, or the reverse, still goes through. matches with an empty pattern is true
                // only for an empty string.
                if(title_text.matches("") && body_text.matches(""))
                    Toast.makeText(view.getContext(), "Can not leave title and body empty", Toast.LENGTH_SHORT).show();
                else {
                    Intent i = new Intent(Intent.ACTION_SEND);
                    // This MIME type steers the chooser toward mail apps. The recipient, subject
                    // prefix and body template are prefilled for the user to edit before sending.
                    i.setType("message/rfc822");
                    i.putExtra(Intent.EXTRA_EMAIL, new String[]{"reports@mail.example"}); //mail address
                    i.putExtra(Intent.EXTRA_SUBJECT, "Bug Report: " + title_text); //default title
                    i.putExtra(Intent.EXTRA_TEXT, "Bug found in "+name+"\n\n" + body_text + "\n\n Thank you for reporting\n -Alex\n\n\n "); //default description
                    // createChooser shows the picker even when only one app could handle the
                    // intent. If none can, the exception is caught and reported with a toast
                    // instead of crashing.
                    try {
                        startActivity(Intent.createChooser(i, "Send via mail"));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(view.getContext(), "There are no email clients installed", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Picks one of nineteen colour pairs at random on each call, so two calls can return different
     * pairs. nextInt(1900) yields 0 to 1899 and each branch covers a band of about a hundred
     * values. For example, 1450 falls in 1401–1500 and gives orange with its status shade.
     */
    public static int[] getColor() {
        int[] i = new int[2];
        Random r = new Random();
        int randomNum = r.nextInt(1900);
        if (randomNum >= 0 && randomNum <= 100) {
            i[0] = R.color.red;
            i[1] = R.color.red_status;
        }
        else if (randomNum >= 101 && randomNum <= 200) {
            i[0] = R.color.pink;
            i[1] = R.color.pink_status;
        }

        else if (randomNum >= 201 && randomNum <= 300) {
            i[0] = R.color.purple;
            i[1] = R.color.purple_status;
        }
        else if (randomNum >= 301 && randomNum <= 400) {
            i[0] = R.color.deep_purple;
            i[1] = R.color.deep_purple_status;
        }

        else if (randomNum >= 401 && randomNum <= 500) {
            i[0] = R.color.indigo;
            i[1] = R.color.indigo_status;
        }

        else if (randomNum >= 501 && randomNum <= 600) {
            i[0] = R.color.blue;
            i[1] = R.color.blue_status;
        }

        else if (randomNum >= 601 && randomNum <= 700) {
            i[0] = R.color.light_blue;
            i[1] = R.color.light_blue_status;
        }

        else if (randomNum >= 701 && randomNum <= 800) {
            i[0] = R.color.cyan;
            i[1] = R.color.cyan_status;
        }

        else if (randomNum >= 801 && randomNum <= 900) {
            i[0] = R.color.teal;
            i[1] = R.color.teal_status;
        }

        else if (randomNum >= 901 && randomNum <= 1000) {
            i[0] = R.color.green;
            i[1] = R.color.green_status;
            }

        else if (randomNum >= 1001 && randomNum <= 1100) {
            i[0] = R.color.light_green;
            i[1] = R.color.light_green_status;
        }

        else if (randomNum >= 1101 && randomNum <= 1200) {
            i[0] = R.color.lime;
            i[1] = R.color.lime_status;
        }

        else if (randomNum >= 1201 && randomNum <= 1300) {
            i[0] = R.color.yellow;
            i[1] = R.color.yellow_status;
        }

        else if (randomNum >= 1301 && randomNum <= 1400) {
            i[0] = R.color.amber;
            i[1] = R.color.amber_status;
        }

        else if (randomNum >= 1401 && randomNum <= 1500) {
            i[0] = R.color.orange;
            i[1] = R.color.orange_status;
        }

        else if (randomNum >= 1501 && randomNum <= 1600) {
            i[0] = R.color.deep_orange;
            i[1] = R.color.deep_orange_status;
        }

        else if (randomNum >= 1601 && randomNum <= 1700) {
            i[0] = R.color.brown;
            i[1] = R.color.brown_status;
        }

        else if (randomNum >= 1701 && randomNum <= 1800) {
            i[0] = R.color.grey;
            i[1] = R.color.grey_status;
        }
        else if (randomNum >= 1801 && randomNum <= 1900) {
            i[0] = R.color.blue_grey;
            i[1] = R.color.blue_grey_status;
        } else {
            i[0] = R.color.blue;
            i[1] = R.color.blue_status;
        }
        return i;
    }


}
