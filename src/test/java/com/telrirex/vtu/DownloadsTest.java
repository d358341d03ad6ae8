/*
 * Tests the Downloads screen under Robolectric against a local HttpServer on a free port, checking
 * files in the "VTU Syllabus" folder of external storage. waitFor polls a condition for about five
 * seconds, calling Screens.idle between polls. The slow endpoint blocks on letGo after a quarter
 * of its body, so the pause and cancel tests can act mid-transfer; stop releases it so no server
 * thread stays blocked. Rows are reached with Screens.row and dialogs through ShadowDialog's
 * latest dialog.
 */
package com.telrirex.vtu;

import static com.telrirex.vtu.Screens.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.telrirex.vtu.Activities.Downloads;
import com.telrirex.vtu.CustomDataTypes.SyllabusPageItems;
import com.telrirex.vtu.Fragments.BEDownloads;
import com.telrirex.vtu.Fragments.MBADownloads;
import com.telrirex.vtu.Lists.DownloadsList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {

    /**
     * 256 KiB: the dialog shows 0.25 MB for it, and the download takes it in reads of at most 8192
     * bytes.
     */
    private static final int SIZE = 256 * 1024;

    /** An HTTP server on this machine: /paper.zip sends SIZE bytes, /slow.zip a quarter, then the rest once let go. */
    private HttpServer server;
    /**
     * Counted down once, in a test or in stop; after that, await returns at once and a further
     * countDown changes nothing.
     */
    private final CountDownLatch letGo = new CountDownLatch(1);

    @Before
    public void serve() throws IOException {
        // Port 0 asks the system for any free port, and link reads the real one back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/paper.zip", exchange -> {
            // Announces SIZE as the Content-Length, which DownloadTask passes on as the total.
            exchange.sendResponseHeaders(200, SIZE);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[SIZE]);
            }
        });
        server.createContext("/slow.zip", exchange -> {
            exchange.sendResponseHeaders(200, SIZE);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[SIZE / 4]);
                // Flushes so the first quarter reaches the client before the handler blocks.
                out.flush();
                letGo.await();
                out.write(new byte[SIZE - SIZE / 4]);
            } catch (InterruptedException e) {
                // Wrapped because the handler may only throw IOException.
                throw new IOException(e);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        // Releases any /slow.zip handler still waiting, so its thread does not stay blocked after
        // the test.
        letGo.countDown();
        server.stop(0);
    }

    private String link(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static File archive(String name) {
        // The display name plus .zip inside VTU Syllabus; a name with a slash, such as BE/EEE :3rd
        // Semester, lands in a subfolder.
        return new File(Environment.getExternalStorageDirectory(), "VTU Syllabus/" + name + ".zip");
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 polls 10 ms apart, about five seconds of sleep, before the final assert fails
        // with "timed out".
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static RecyclerView tab(Downloads downloads, Class<? extends Fragment> tab) {
        for (Fragment fragment : downloads.getSupportFragmentManager().getFragments()) {
            // Compares exact classes, so a subclass of the requested tab does not match.
            if (fragment.getClass() == tab) {
                return fragment.getView().findViewById(R.id.recyclerView);
            }
        }
        throw new AssertionError("no tab " + tab.getSimpleName());
    }

    private static Dialog dialog() {
        // Whichever dialog opened last, so each call can return a different dialog as the flow
        // moves on.
        return ShadowDialog.getLatestDialog();
    }

    /** J11: write access to storage is asked for; an archive already there and a chosen maths semester go to the open dialog. */
    @Test
    public void beTabOpensArchivesAlreadyThere() throws IOException {
        Downloads downloads = start(Downloads.class);
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        assertArrayEquals(storage, shadowOf(downloads).getLastRequestedPermission().requestedPermissions);

        File eee = archive("BE/EEE :3rd Semester");
        File maths = archive("Engineering Mathematics - II");
        for (File file : new File[]{eee, maths}) {
            file.getParentFile().mkdirs();
            // An empty file is enough for its row to count as already downloaded.
            new FileOutputStream(file).close();
        }
        // Rows: the placeholder, then each course (all open) with its archives; EEE's 3rd semester is row 15.
        RecyclerView be = tab(downloads, BEDownloads.class);
        assertEquals("Electronics and Electrical", ((TextView) row(be, 14)).getText().toString());
        row(be, 15).performClick();
        idle();
        assertEquals("File already Downloaded.", ShadowToast.getTextOfLatestToast());
        dialog().findViewById(R.id.yes_button).performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.fromFile(eee), open.getData());
        assertEquals("application/zip", open.getType());
        // With no app for zip files, Yes says so instead of crashing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        row(be, 15).performClick();
        dialog().findViewById(R.id.yes_button).performClick();
        assertEquals("There is no app installed to open zip files", ShadowToast.getTextOfLatestToast());

        assertEquals("Engineering Mathematics", ((TextView) row(be, 5)).getText().toString());
        row(be, 5).performClick();
        // iisem_text picks the second semester, whose archive "Engineering Mathematics - II" was
        // created above, so the open dialog with a Yes button follows.
        dialog().findViewById(R.id.iisem_text).performClick();
        assertTrue(dialog().findViewById(R.id.yes_button) != null && dialog().isShowing());

        // Reports the storage request as denied under request code 23; the alert that follows
        // finishes the screen through its negative button.
        downloads.onRequestPermissionsResult(23, storage, new int[]{PackageManager.PERMISSION_DENIED});
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(downloads.isFinishing());
    }

    /** J12: an MBA row downloads its archive, with the progress dialog, then offers to open it. */
    @Test
    public void mbaRowDownloadsItsArchive() throws Exception {
        SyllabusPageItems first = DownloadsList.DOWNLOAD_MBA.get(0);
        // Swaps the first MBA item for one that points at the local server, keeping its name so
        // the file is called "1st Semester". The finally block puts the original back because this
        // static list is shared by every test.
        DownloadsList.DOWNLOAD_MBA.set(0, new SyllabusPageItems(first.getSubjectName(), link("/paper.zip")));
        try {
            Downloads downloads = start(Downloads.class);
            RecyclerView mba = tab(downloads, MBADownloads.class);
            // Row 0 is the placeholder the material adapter adds, so the first item is row 1.
            assertEquals("1st Semester", ((TextView) row(mba, 1)).getText().toString());
            row(mba, 1).performClick();
            Dialog progress = dialog();
            assertTrue(progress.findViewById(R.id.cancel_button) != null && progress.isShowing());

            // When the download ends, the open dialog replaces the progress dialog, so waiting for
            // a different latest dialog waits for completion.
            waitFor(() -> dialog() != progress);
            assertFalse(progress.isShowing());
            assertEquals("File Downloaded Successfully", ShadowToast.getTextOfLatestToast());
            // SIZE bytes on disk shows that the whole body was written.
            assertEquals(SIZE, archive("1st Semester").length());
            assertTrue(dialog().findViewById(R.id.yes_button) != null);
        } finally {
            DownloadsList.DOWNLOAD_MBA.set(0, first);
        }
    }

    /** Pause holds the transfer and resume finishes it; the dialog counts in MB. */
    @Test
    public void pauseHoldsTheDownloadUntilResumed() throws Exception {
        start(Downloads.class);
        Downloads.showDownload("Held", link("/slow.zip"));
        Dialog progress = dialog();
        View chart = progress.findViewById(R.id.circle_progress);
        // The ring becomes visible once the transfer is under way, and progress_view is gone by
        // then.
        waitFor(() -> chart.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, progress.findViewById(R.id.progress_view).getVisibility());

        TextView pause = progress.findViewById(R.id.resume_pause_button);
        pause.performClick();
        assertEquals("Resume", pause.getText().toString());
        // Lets the server send the rest while paused; the download thread may read one more buffer
        // but writes nothing until resumed.
        letGo.countDown();
        Thread.sleep(300);
        idle();
        // held is below SIZE and still the same 300 ms later, so writing has stopped.
        long held = archive("Held").length();
        assertTrue(held < SIZE);
        Thread.sleep(300);
        assertEquals(held, archive("Held").length());
        // The total reads 0.25 MB for 262144 bytes; the count before the slash is not checked.
        assertTrue(((TextView) progress.findViewById(R.id.downloading_text)).getText().toString().endsWith(" / 0.25 MB"));

        // The same button toggles back to Pause, and the transfer runs on until the dialog closes
        // on success.
        pause.performClick();
        assertEquals("Pause", pause.getText().toString());
        waitFor(() -> !progress.isShowing());
        assertEquals(SIZE, archive("Held").length());
    }

    /** Cancel stops the transfer and removes the partial file. */
    @Test
    public void cancelRemovesThePartialFile() throws Exception {
        start(Downloads.class);
        Downloads.showDownload("Dropped", link("/slow.zip"));
        Dialog progress = dialog();
        // Waits until some bytes are on disk so the cancel lands mid-transfer, while the server
        // still holds back the rest.
        waitFor(() -> archive("Dropped").length() > 0);
        progress.findViewById(R.id.cancel_button).performClick();
        // The dialog closes at once on the click, before the download thread sees the cancel.
        assertFalse(progress.isShowing());
        // Releasing the server lets the blocked read return, so the loop sees the cancel and ends.
        letGo.countDown();
        waitFor(() -> !archive("Dropped").exists());
    }

    /** An empty link, or one the server refuses, ends in the failure toast and no file. */
    @Test
    public void badLinksEndInTheFailureToast() throws Exception {
        start(Downloads.class);
        // An empty link cannot form a URL, so the exception itself becomes the failure toast after
        // the "Download failed" prefix.
        Downloads.showDownload("Empty", "");
        waitFor(() -> !dialog().isShowing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Download failed"));

        // The server has no context for /missing.zip and answers 404, so the download fails before
        // any file is created.
        Downloads.showDownload("Missing", link("/missing.zip"));
        waitFor(() -> !dialog().isShowing());
        assertEquals("Download failed: HTTP 404 Not Found", ShadowToast.getTextOfLatestToast());
        assertFalse(archive("Missing").exists());
    }
}
