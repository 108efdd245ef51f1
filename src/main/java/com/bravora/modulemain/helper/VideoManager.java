package com.bravora.modulemain.helper;

import com.bravora.modulemain.listenner.OnPlayerPlayListener;
import com.dalvafen.bussiness.player.NativeConverter;

/**
 * The main module's video helper: converts a cached cloud video (TS) into an MP4 file through the
 * player library, reporting progress to its OnPlayerPlayListener.
 */
public class VideoManager {
    private final NativeConverter mConverter = new NativeConverter();
    private OnPlayerPlayListener mListener;

    public void setOnPlayerPlayListener(OnPlayerPlayListener listener) {
        mListener = listener;
    }

    /**
     * Starts converting src (a TS file of durationSec seconds) into the MP4 dest; progress follows
     * through the listener. srcW/srcH: the source size; pcW/pcH: the size to change the picture to
     * (0 keeps it); tripleFlag 1 with leftW/leftH: the left part of a spliced triple-camera picture.
     * Returns false when the conversion cannot start.
     */
    public boolean download(String src, String dest, int durationSec, int srcW, int srcH, int pcW, int pcH,
                            int tripleFlag, float leftW, float leftH) {
        return mConverter.convert(src, dest, durationSec, srcW, srcH, pcW, pcH, tripleFlag, leftW, leftH,
                (played, total) -> {
                    OnPlayerPlayListener listener = mListener;
                    if (listener != null) {
                        listener.onProgressChanged(played, total, false);
                    }
                });
    }

    public void stopDownload() {
        mConverter.stop();
    }

    public void release() {
        mConverter.release();
    }
}
