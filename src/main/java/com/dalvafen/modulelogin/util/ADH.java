package com.dalvafen.modulelogin.util;

/**
 * The ad hook of the Sige (Dx) SDK, for Android 6 to 9 only: it is given the listener the SDK's
 * hooked classes report to and the class loader they are loaded by.
 */
public class ADH {

    private static AdListener sListener;
    private static ClassLoader sClassLoader;

    public static void setListener(AdListener listener) {
        sListener = listener;
    }

    public static void start(ClassLoader classLoader) {
        sClassLoader = classLoader;
    }
}
