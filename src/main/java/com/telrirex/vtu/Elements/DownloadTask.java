/*
 * execute starts a new thread that opens the link, requires HTTP 200, creates the target's parent
 * folders and copies the body to the path in 8192-byte reads. pause, resume and cancel come from
 * other threads and share this object's lock: while paused, the copy loop blocks in
 * waitWhilePaused until resume or cancel wakes it. Each write posts onUpdate, and the end posts
 * exactly one of onSuccess, onCancel or onFailure through a Handler on the main looper.
 */
package com.telrirex.vtu.Elements;

import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches one link over HTTP on a background thread into a file, creating its folders. Progress,
 * success, cancellation and failure are reported to the listener on the main thread.
 */
public class DownloadTask {

    public interface OnDownloadListener {
        void onUpdate(int currentSize, int totalSize);

        void onSuccess(String path);

        void onCancel();

        void onFailure(String error);
    }

    private final Handler mHandler;
    private final OnDownloadListener mListener;
    private final String mPath;
    private boolean mPaused;
    /**
     * Volatile because the copy loop and the posted end callback read it outside the lock.
     */
    private volatile boolean mCancelled;

    public DownloadTask(Context context, OnDownloadListener listener, String path) {
        // Bound to the main looper, so every listener callback runs on the main thread and may
        // touch views.
        mHandler = new Handler(context.getMainLooper());
        mListener = listener;
        mPath = path;
    }

    public void execute(final String link) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                download(link);
            }
        }).start();
    }

    public synchronized void pause() {
        mPaused = true;
    }

    public synchronized void resume() {
        mPaused = false;
        // Wakes a copy thread blocked in wait so that it checks mPaused again.
        notifyAll();
    }

    public synchronized void cancel() {
        mCancelled = true;
        // Also wakes a paused copy thread, so it stops at once instead of waiting for a resume.
        notifyAll();
    }

    private synchronized void waitWhilePaused() throws InterruptedException {
        // A loop rather than an if, because wait can return without the state having changed.
        while (mPaused && !mCancelled) {
            wait();
        }
    }

    private void download(String link) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(link).openConnection();
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " " + connection.getResponseMessage());
            }
            // This is -1 when the server sends no length, and it is passed to onUpdate unchanged.
            final int total = connection.getContentLength();
            File file = new File(mPath);
            File folder = file.getParentFile();
            // An existing folder skips mkdirs; a false result from mkdirs otherwise ends in
            // onFailure.
            if (folder != null && !folder.isDirectory() && !folder.mkdirs()) {
                throw new IOException("Can not create " + folder);
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int current = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    // The pause check comes after a read, so a paused transfer can hold one buffer
                    // that is read but not written; a cancel during the pause breaks out before
                    // that buffer is written.
                    waitWhilePaused();
                    if (mCancelled) {
                        // Leaves the partial file on disk; only the listener's onCancel can act on
                        // it.
                        break;
                    }
                    out.write(buffer, 0, read);
                    current += read;
                    // A final copy for the runnable, which runs later while current keeps growing.
                    final int size = current;
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mListener.onUpdate(size, total);
                        }
                    });
                }
            }
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Read on the main thread, so a cancel that arrives after the loop finished
                    // normally still reports onCancel.
                    if (mCancelled) {
                        mListener.onCancel();
                    } else {
                        mListener.onSuccess(mPath);
                    }
                }
            });
        } catch (final Exception e) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Uses the exception's toString when it has no message; a 404 gives, for
                    // example, "Download failed: HTTP 404 Not Found".
                    mListener.onFailure("Download failed: " + (e.getMessage() != null ? e.getMessage() : e));
                }
            });
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
