// Stand-in for the vendor cloud's API client: see OpenAPIManager.
package com.dalvafen.http.api;

import android.os.Handler;
import android.os.Looper;

import com.dalvafen.http.http.response.JAResultListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

public class CloudController {

    // Cloud records: the recorded videos of a camera's channel kept on the cloud (preset with
    // putCloudRecord), each with the address of its M3U8 playlist.
    private static final String CLOUD_RECORDS = "cloud_records";

    /** Presets one record of a channel: its start and end (seconds) and its playlist's address. */
    public void putCloudRecord(String connectKey, int channel, long startTime, long endTime, String playlistUrl) {
        try {
            JSONArray records = new JSONArray(OpenAPIManager.store().getString(CLOUD_RECORDS, "[]"));
            records.put(new JSONObject().put("connectKey", connectKey).put("channel", channel)
                    .put("startTime", startTime).put("endTime", endTime)
                    .put("path", URI.create(playlistUrl).getPath()).put("date", day(startTime))
                    .put("url", playlistUrl));
            OpenAPIManager.store().edit().putString(CLOUD_RECORDS, records.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The records of a channel on the day (local time) of from (seconds), oldest first, as a JSON array
     * of {startTime, endTime, path, date, url} parsed as cls; a network failure when offline.
     */
    public <T> long searchCloudRecords(String connectKey, int channel, long from, Class<T> cls,
                                       JAResultListener<Integer, T> listener) {
        if (OpenAPIManager.getInstance().isOffline()) {
            return OpenAPIManager.answer(-1, null, cls, listener);
        }
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject record : records(connectKey, channel)) {
            if (record.optString("date").equals(day(from))) {
                found.add(record);
            }
        }
        found.sort((a, b) -> Long.compare(a.optLong("startTime"), b.optLong("startTime")));
        return OpenAPIManager.answer(200, new JSONArray(found).toString(), cls, listener);
    }

    /** The days ("yyyy-MM-dd") on which a channel has records, as a JSON array parsed as cls. */
    public <T> long getCloudRecordDays(String connectKey, int channel, Class<T> cls,
                                       JAResultListener<Integer, T> listener) {
        if (OpenAPIManager.getInstance().isOffline()) {
            return OpenAPIManager.answer(-1, null, cls, listener);
        }
        Set<String> days = new TreeSet<>();
        for (JSONObject record : records(connectKey, channel)) {
            days.add(record.optString("date"));
        }
        return OpenAPIManager.answer(200, new JSONArray(days).toString(), cls, listener);
    }

    private static List<JSONObject> records(String connectKey, int channel) {
        List<JSONObject> out = new ArrayList<>();
        try {
            JSONArray records = new JSONArray(OpenAPIManager.store().getString(CLOUD_RECORDS, "[]"));
            for (int i = 0; i < records.length(); i++) {
                JSONObject record = records.getJSONObject(i);
                if (record.getString("connectKey").equals(connectKey) && record.getInt("channel") == channel) {
                    out.add(record);
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    private static String day(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(seconds * 1000L));
    }

    private static final String RATIO_AD = "ratio_ad_";

    /**
     * The ad service's ratio-control document for a type of request ("all": every ad slot), as it
     * hands it out: {"ack": "200", "data": {slot platforms..., "config": {...}}}. Null removes it.
     */
    public void setRatioAdConfiguration(String type, String document) {
        OpenAPIManager.store().edit().putString(RATIO_AD + type, document).apply();
    }

    /**
     * The service takes the request up when it reaches it (on the main looper) and answers the
     * document set for the type at that moment (status 1); without one the request fails (status 0);
     * offline, no body comes back.
     */
    public <T> void ratioControlAd(final String type, final Class<T> cls, final JAResultListener<Integer, T> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (OpenAPIManager.getInstance().isOffline()) {
                    OpenAPIManager.answer(-1, null, cls, listener);
                    return;
                }
                String document = OpenAPIManager.store().getString(RATIO_AD + type, null);
                OpenAPIManager.answer(document == null ? 0 : 1, document, cls, listener);
            }
        });
    }
}
