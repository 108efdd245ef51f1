package com.dalvafen.eseecloud30.push.pusher;

/**
 * The JPush configuration; its name tags the registration ids it produces.
 */
public class JConfig {
    public static String name() {
        return "jpush";
    }
}
