// Stand-in for the UBiX ad SDK (see UMNAdManager): what a loaded splash ad reports (the app reads
// nothing of it).
package com.ubixnow.adtype.splash.api;

public class UMNSplashInfo {
    UMNSplashInfo() {
    }
}
