package com.dalvafen.bussiness.push;

/**
 * A push factory chooses the vendor push SDK; its platform names tag the registration ids.
 */
public interface IPushFactory {
    enum PlatformType {
        JPUSH, MEIZU, MI
    }
}
