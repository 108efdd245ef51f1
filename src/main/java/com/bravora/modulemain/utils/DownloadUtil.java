/*
 * Downloads url into destPath as one task handed to ThreadManager, and every listener call is made
 * from that task. A non-2xx reply or any IOException ends in onDownloadFailed. A full copy ends in
 * onDownloadSuccess, only after the connection is closed. Progress is sent while copying, and only
 * when the server gave a length.
 */
package com.bravora.modulemain.utils;

import com.bravora.commonutils.thread.ThreadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file over HTTP on a background thread, reporting its progress (%).
 */
public class DownloadUtil {
    private static final DownloadUtil INSTANCE = new DownloadUtil();

    public interface OnDownloadListener {
        void onDownloadSuccess();

        void onDownloading(int progress);

        void onDownloadFailed();
    }

    public static DownloadUtil getInstance() {
        return INSTANCE;
    }

    public void download(String url, String destPath, OnDownloadListener listener) {
        ThreadManager.getInstance().execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    // Integer division keeps any 2xx status: 206 / 100 is 2, while 404 / 100 is 4
                    // and fails.
                    if (connection.getResponseCode() / 100 != 2) {
                        listener.onDownloadFailed();
                        return;
                    }
                    long total = connection.getContentLengthLong();
                    long done = 0;
                    try (InputStream in = connection.getInputStream();
                         OutputStream out = new FileOutputStream(new File(destPath))) {
                        byte[] buffer = new byte[16 * 1024];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            // getContentLengthLong gives -1 when the length is unknown, so no
                            // progress is sent then and the division is never by zero.
                            if (total > 0) {
                                // Computed in long so done * 100 cannot overflow; for example,
                                // 8192 of 32768 bytes gives 25.
                                listener.onDownloading((int) (done * 100 / total));
                            }
                        }
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                listener.onDownloadFailed();
                return;
            }
            listener.onDownloadSuccess();
        });
    }
}
