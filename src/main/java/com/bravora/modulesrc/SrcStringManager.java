package com.bravora.modulesrc;

import com.dalvafen.eseecloud30.R;

/**
 * The ids of the app's shared strings.
 */
public class SrcStringManager {
}
