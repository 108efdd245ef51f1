package com.bravora.commonutils.odm;

/**
 * Settings of this build of the app.
 */
public class ListConstants {
    /** The app shows the X35 style (its own bar colours and screens). */
    public static boolean X35_STYLE_ENABLED = true;
}
