// Stand-in for the vendor cloud's log service: see OpenAPIManager. It keeps each uploaded log.
package com.dalvafen.http.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class LogController {
    private static final String LOGS = "uploaded_logs";

    /** Receives one log: its source, the platform it is meant for and its content (JSON). */
    public void uploadLog(String source, String platform, String content) {
        try {
            JSONArray logs = new JSONArray(OpenAPIManager.store().getString(LOGS, "[]"));
            logs.put(new JSONObject().put("source", source).put("platform", platform)
                    .put("content", new JSONObject(content)));
            OpenAPIManager.store().edit().putString(LOGS, logs.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalArgumentException("log content is no JSON object: " + content, e);
        }
    }

    /** The logs received so far, each as {"source", "platform", "content"}. */
    public List<JSONObject> getUploadedLogs() {
        List<JSONObject> out = new ArrayList<>();
        try {
            JSONArray logs = new JSONArray(OpenAPIManager.store().getString(LOGS, "[]"));
            for (int i = 0; i < logs.length(); i++) {
                out.add(logs.getJSONObject(i));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }
}
