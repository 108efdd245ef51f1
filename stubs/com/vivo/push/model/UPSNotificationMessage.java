// Stand-in for the Vivo push SDK (not served by any registry): a notification the app only names.
package com.vivo.push.model;

import java.io.Serializable;

public class UPSNotificationMessage implements Serializable {
}
