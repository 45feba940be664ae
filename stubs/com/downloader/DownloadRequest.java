// Stand-in for the PRDownloader library (com.downloader): only what Custom_Download calls (stubs/, see README).
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One download: an HTTP GET on a background thread into dirPath/fileName. Every callback is posted to
 * the main thread. pause() keeps the partial file, resume() continues it with a Range request,
 * cancel() deletes it.
 */
public class DownloadRequest {
    private static final long PROGRESS_INTERVAL_NANOS = 100_000_000L;
    private static final long STOP_WAIT_MILLIS = 5000;

    private enum State { IDLE, RUNNING, PAUSED, FINISHED }

    private final String url;
    private final String dirPath;
    private final String fileName;
    private final Handler main = new Handler(Looper.getMainLooper());

    private OnStartOrResumeListener startOrResumeListener;
    private OnPauseListener pauseListener;
    private OnCancelListener cancelListener;
    private OnProgressListener progressListener;
    private OnDownloadListener downloadListener;

    private State state = State.IDLE;           // guarded by this
    private int id;
    private Thread worker;                      // guarded by this
    private volatile int generation;            // bumped to tell the running worker to stop
    private volatile HttpURLConnection connection;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener l) {
        startOrResumeListener = l;
        return this;
    }

    public DownloadRequest setOnPauseListener(OnPauseListener l) {
        pauseListener = l;
        return this;
    }

    public DownloadRequest setOnCancelListener(OnCancelListener l) {
        cancelListener = l;
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener l) {
        progressListener = l;
        return this;
    }

    /** Starts the transfer and returns the id for PRDownloader.pause/resume/cancel. */
    public synchronized int start(OnDownloadListener listener) {
        if (state != State.IDLE) {
            return id;
        }
        downloadListener = listener;
        id = PRDownloader.register(this);
        launch(false);
        return id;
    }

    synchronized void resume() {
        if (state == State.PAUSED) {
            launch(true);
        }
    }

    void pause() {
        Thread w;
        synchronized (this) {
            if (state != State.RUNNING) {
                return;
            }
            state = State.PAUSED;
            w = stopWorker();
        }
        join(w);
        main.post(() -> {
            if (pauseListener != null) {
                pauseListener.onPause();
            }
        });
    }

    void cancel() {
        Thread w;
        synchronized (this) {
            if (state != State.RUNNING && state != State.PAUSED) {
                return;
            }
            state = State.FINISHED;
            PRDownloader.unregister(id);
            w = stopWorker();
        }
        join(w);
        new File(dirPath, fileName).delete();
        main.post(() -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
        });
    }

    // Caller holds the lock.
    private void launch(boolean resuming) {
        state = State.RUNNING;
        final int gen = ++generation;
        final Thread previous = worker;
        worker = new Thread(() -> transfer(gen, resuming, previous), "PRDownloader-" + id);
        worker.setDaemon(true);
        worker.start();
    }

    // Caller holds the lock. Makes the current worker stop; returns it so the caller can wait for it.
    private Thread stopWorker() {
        generation++;
        HttpURLConnection c = connection;
        if (c != null) {
            c.disconnect();   // unblocks a pending read
        }
        return worker;
    }

    private static void join(Thread t) {
        if (t == null || t == Thread.currentThread()) {
            return;
        }
        try {
            t.join(STOP_WAIT_MILLIS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void transfer(int gen, boolean resuming, Thread previous) {
        join(previous);                  // the paused worker must have closed the file
        if (gen != generation) {
            return;
        }
        main.post(() -> {
            if (startOrResumeListener != null) {
                startOrResumeListener.onStartOrResume();
            }
        });
        HttpURLConnection c = null;
        try {
            File dir = new File(dirPath);
            dir.mkdirs();
            File file = new File(dir, fileName);
            long offset = resuming && file.isFile() ? file.length() : 0;

            c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(15000);
            c.setReadTimeout(30000);
            c.setInstanceFollowRedirects(true);
            if (offset > 0) {
                c.setRequestProperty("Range", "bytes=" + offset + "-");
            }
            connection = c;
            if (gen != generation) {
                return;
            }
            int code = c.getResponseCode();
            if (gen != generation) {
                return;
            }
            if (code >= 400) {
                // Every failure here, an HTTP status of 400 or more, an early close or any
                // exception, reports an Error made with no arguments and nothing set on it,
                // whereas PRDownloader marks its errors as server or connection errors.
                finish(gen, new Error());
                return;
            }
            if (offset > 0 && code != HttpURLConnection.HTTP_PARTIAL) {
                offset = 0;   // no range support: start over
            }
            long length = c.getContentLengthLong();
            long total = length >= 0 ? offset + length : -1;
            long written = offset;
            long lastReport = 0;
            try (InputStream in = c.getInputStream();
                 OutputStream out = new FileOutputStream(file, offset > 0)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    if (gen != generation) {
                        return;
                    }
                    out.write(buf, 0, n);
                    written += n;
                    long now = System.nanoTime();
                    if (lastReport == 0 || now - lastReport >= PROGRESS_INTERVAL_NANOS) {
                        lastReport = now;
                        postProgress(written, total);
                    }
                }
            }
            if (gen != generation) {
                return;
            }
            if (total >= 0 && written < total) {
                finish(gen, new Error());   // the connection closed early
                return;
            }
            postProgress(written, total >= 0 ? total : written);
            finish(gen, null);
        } catch (Exception e) {
            finish(gen, new Error());   // ignored when pause/cancel caused it
        } finally {
            if (c != null) {
                if (connection == c) {
                    connection = null;
                }
                c.disconnect();
            }
        }
    }

    private void postProgress(long current, long total) {
        if (total == 0) {
            return;   // nothing to report (and callers divide by totalBytes)
        }
        final Progress p = new Progress(current, total);
        main.post(() -> {
            if (progressListener != null) {
                progressListener.onProgress(p);
            }
        });
    }

    private void finish(int gen, Error error) {
        synchronized (this) {
            if (gen != generation || state != State.RUNNING) {
                return;
            }
            state = State.FINISHED;
            PRDownloader.unregister(id);
        }
        main.post(() -> {
            if (downloadListener == null) {
                return;
            }
            if (error == null) {
                downloadListener.onDownloadComplete();
            } else {
                downloadListener.onError(error);
            }
        });
    }
}
