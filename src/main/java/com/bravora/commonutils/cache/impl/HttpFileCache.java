package com.bravora.commonutils.cache.impl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches files over HTTP into local cache files, one at a time; closing it ends a fetch under way
 * and every later one.
 */
public class HttpFileCache {
    private HttpURLConnection mConnection;
    private boolean mClosed;

    /** A file to fetch: its address. */
    public static class HttpFileSource {
        private final String mUrl;

        public HttpFileSource(String url) {
            mUrl = url;
        }

        public String getUrl() {
            return mUrl;
        }
    }

    /** Appends the file at source's address to file; throws on a failed status, the network or the disk. */
    public long append(HttpFileSource source, File file) throws IOException {
        HttpURLConnection connection;
        synchronized (this) {
            if (mClosed) {
                throw new IOException("closed");
            }
            connection = (HttpURLConnection) new URL(source.getUrl()).openConnection();
            mConnection = connection;
        }
        int status = connection.getResponseCode();
        if (status / 100 != 2) {
            connection.disconnect();
            throw new IOException("HTTP " + status + " for " + source.getUrl());
        }
        long written = 0;
        // The stream is read to its end and closed, so the connection can serve the next segment.
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file, true)) {
            byte[] buffer = new byte[16 * 1024];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                written += n;
            }
        }
        return written;
    }

    public synchronized void close() {
        mClosed = true;
        if (mConnection != null) {
            mConnection.disconnect();
            mConnection = null;
        }
    }
}
