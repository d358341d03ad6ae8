/*
 * Resolves the launcher activity through the package manager and starts it with that launch
 * intent. It then lays the window out at a fixed 480 by 800 and drains the main looper. Only after
 * that does it read the action-bar title and the list's attached rows, and draw the decor view
 * into a bitmap of the same size.
 */
package com.telrirex.vtu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app on its host here: the manifest's launcher activity under Robolectric. Prints the
 * rows it shows and writes a picture of the screen to target/launch.png. Run it with
 * mvn -B test -Dtest=Launch (its name keeps it out of the test suite).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the next line then fails with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views exist before the decor view is measured.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

        View root = activity.getWindow().getDecorView();
        // EXACTLY specs pin the decor view to the same 480 by 800 as the bitmap, so the drawing
        // fills the picture edge to edge.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        // Idling runs the work queued by resume and layout, so the list has bound its rows before
        // they are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Started " + launcher.getName() + ": "
                + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Only the currently attached children are printed, so rows below the 800-pixel height are
        // not listed.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("  row " + list.getChildAdapterPosition(row) + ": "
                    + (row instanceof TextView ? ((TextView) row).getText() : "(header image)"));
        }

        Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The relative path resolves against the JVM's working directory, and FileOutputStream
        // throws if there is no target directory there.
        File out = new File("target/launch.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screen written to " + out.getAbsolutePath());
    }
}
