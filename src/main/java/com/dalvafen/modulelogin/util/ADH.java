package com.dalvafen.modulelogin.util;

/**
 * The ad hook of the Sige (Dx) SDK, for Android 6 to 9 only: it is given the listener the SDK's
 * hooked classes report to and the class loader they are loaded by.
 */
public class ADH {

    /** No hooked class reports here: the SDK's stand-in tells SigeSdkLife's listener itself. */
    public static void setListener(AdListener listener) {
    }

    /** The hooking is the Sige SDK's own and is not part of this program. */
    public static void start(ClassLoader classLoader) {
    }
}
