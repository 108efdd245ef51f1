package com.dalvafen.eseecloud30.push.pusher;

/**
 * The Meizu push configuration; its name tags the registration ids it produces.
 */
public class MeizuConfig {
    public static String name() {
        return "meizu";
    }
}
