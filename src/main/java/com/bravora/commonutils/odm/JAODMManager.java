package com.bravora.commonutils.odm;

import com.bravora.commonutils.odm.round2.JAGeneral;

/**
 * The white-label (ODM) settings of this build. This build carries none of its own, so every
 * setting keeps its default.
 */
public class JAODMManager {

    public static JAODMManager mJAODMManager = new JAODMManager();

    private final JAGeneral mJaGeneral = new JAGeneral();

    public JAGeneral getJaGeneral() {
        return mJaGeneral;
    }
}
