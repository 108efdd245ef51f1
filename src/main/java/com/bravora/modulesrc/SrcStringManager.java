package com.bravora.modulesrc;

import com.dalvafen.eseecloud30.R;

/**
 * The ids of the app's shared strings.
 */
public class SrcStringManager {
    public static final int SRC_person_view_more = R.string.SRC_person_view_more;
}
