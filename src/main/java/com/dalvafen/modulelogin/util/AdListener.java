package com.dalvafen.modulelogin.util;

/**
 * The splash result callbacks of the util flows: those of the ad core.
 */
public interface AdListener extends com.dalvafen.bussiness.ad.AdListener {
}
