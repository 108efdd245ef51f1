package com.dalvafen.http.log.ans;

import com.dalvafen.http.api.OpenAPIManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An analytics log: keys and values collected by its subclass, sent once to the vendor cloud's log
 * service under the subclass's source.
 */
public abstract class CommonANSLogger {
    private final Map<String, Object> mContent = new LinkedHashMap<>();
    private boolean mUploaded;

    public void put(String key, Object value) {
        mContent.put(key, value);
    }

    public Object get(String key) {
        return mContent.get(key);
    }

    public void remove(String key) {
        mContent.remove(key);
    }

    /** Called just before the content is built: the last keys go in here. */
    protected void beforeGenContent() {
    }

    /** Whether the log is complete enough to send. */
    protected abstract boolean verifySelf();

    public abstract String getSource();

    public String getAcceptPlatform() {
        return "ANS";
    }

    /** Whether this log was sent already; a sent log is not sent again. */
    public boolean isUploaded() {
        return mUploaded;
    }

    public void upload() {
        if (isUploaded()) {
            return;
        }
        beforeGenContent();
        if (!verifySelf()) {
            return;
        }
        JSONObject content = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : mContent.entrySet()) {
                content.put(entry.getKey(), JSONObject.wrap(entry.getValue()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        OpenAPIManager.getInstance().getLogController().uploadLog(getSource(), getAcceptPlatform(), content.toString());
        mUploaded = true;
    }
}
