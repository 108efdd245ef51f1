// Stand-in for the JPush SDK (not served by any registry): a notification the SDK shows.
package cn.jpush.android.api;

import java.io.Serializable;

public class NotificationMessage implements Serializable {
    public int notificationId;
    public String notificationTitle;
    public String notificationContent;
    public String notificationBigPicPath;
    public String notificationExtras;
}
