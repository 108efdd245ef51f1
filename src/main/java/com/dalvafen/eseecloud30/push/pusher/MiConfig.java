package com.dalvafen.eseecloud30.push.pusher;

/**
 * The Xiaomi push configuration; its name tags the registration ids it produces.
 */
public class MiConfig {
    public static String name() {
        return "mi";
    }
}
