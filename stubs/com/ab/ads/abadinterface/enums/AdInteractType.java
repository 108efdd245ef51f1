// Stand-in for the AdBright ad SDK: how an ad reacts to a tap.
package com.ab.ads.abadinterface.enums;

public enum AdInteractType {
    kBrowser
}
