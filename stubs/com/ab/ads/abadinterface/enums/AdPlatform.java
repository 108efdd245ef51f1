// Stand-in for the AdBright ad SDK: the networks it aggregates.
package com.ab.ads.abadinterface.enums;

public enum AdPlatform {
    kABPlatform, kGDTPlatform, kKSPlatform, kBDPlatform, kTTPlatform, kInMobiPlatform
}
