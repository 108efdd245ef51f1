package com.bravora.modulemain.listenner;

/**
 * Told how far a player (or a conversion) has got: played and total duration, in seconds.
 */
public interface OnPlayerPlayListener {
    int onProgressChanged(int playedDuration, int videoDuration, boolean zoomGesture);
}
