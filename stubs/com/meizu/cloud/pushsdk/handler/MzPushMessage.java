// Stand-in for the Meizu push SDK (not served by any registry): a notification the SDK shows.
package com.meizu.cloud.pushsdk.handler;

import java.io.Serializable;

public class MzPushMessage implements Serializable {
    private final int notifyId;
    private final String title;
    private final String content;
    private final String selfDefineContentString;

    public MzPushMessage(int notifyId, String title, String content, String selfDefineContentString) {
        this.notifyId = notifyId;
        this.title = title;
        this.content = content;
        this.selfDefineContentString = selfDefineContentString;
    }

    public int getNotifyId() {
        return notifyId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getSelfDefineContentString() {
        return selfDefineContentString;
    }
}
