// Stand-in for the Xiaomi push SDK (not served by any registry): a pushed message.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only the notify id, title, description and extras, unlike Xiaomi's class, which also
 * carries the message content.
 */
public class MiPushMessage implements Serializable {
    private final int notifyId;
    private final String title;
    private final String description;
    private final HashMap<String, String> extra;

    public MiPushMessage(int notifyId, String title, String description, Map<String, String> extra) {
        this.notifyId = notifyId;
        this.title = title;
        this.description = description;
        this.extra = new HashMap<>(extra);
    }

    public int getNotifyId() {
        return notifyId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Map<String, String> getExtra() {
        return extra;
    }
}
