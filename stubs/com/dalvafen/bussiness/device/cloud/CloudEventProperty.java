// Stand-in for the device SDK's cloud record (one recorded video on the vendor cloud, see Events): its
// start and end (seconds), its path on the cloud, its day, and its address: its playlist, fetched over
// HTTP, or for an LV device its video file.
package com.dalvafen.bussiness.device.cloud;

import com.dalvafen.bussiness.bus.BusCallback1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class CloudEventProperty {
    private long startTime;
    private long endTime;
    private String path;
    private String date;
    private String url;

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getPath() {
        return path;
    }

    public String getDate() {
        return date;
    }

    /** The record's address on the cloud: its playlist, or for an LV device its video file. */
    public String getUrl() {
        return url;
    }

    /**
     * Fetches the record's (signed) M3U8 playlist on a worker thread and answers with the HTTP status,
     * the text the server sent (its error text on a failed status), and the address; a network failure
     * answers (-1, null, address, the exception).
     */
    public void getUrl(BusCallback1 callback) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    int status = connection.getResponseCode();
                    InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    if (in != null) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                        in.close();
                    }
                    callback.onDataAvailable(status, out.toString(StandardCharsets.UTF_8.name()), url, null);
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                callback.onDataAvailable(-1, null, url, e);
            }
        }, "cloud-playlist").start();
    }
}
