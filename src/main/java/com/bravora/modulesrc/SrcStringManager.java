package com.bravora.modulesrc;

import com.dalvafen.eseecloud30.R;

/**
 * The ids of the app's shared strings.
 */
public class SrcStringManager {
    public static final int SRC_person_view_more = R.string.SRC_person_view_more;
    public static final int SRC_splash_skip = R.string.splash_skip;
    public static final int SRC_devicesetting_see_details = R.string.devicesetting_see_details;
}
