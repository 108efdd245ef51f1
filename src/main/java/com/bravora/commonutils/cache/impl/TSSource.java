package com.bravora.commonutils.cache.impl;

/**
 * A video of TS segments to be cached into one file; LocalCacheManager loads it.
 */
public interface TSSource {
    /** The playlist has no segments to fetch (or is no M3U8). */
    int ERROR_PLAYLIST = 1;
    /** A segment could not be fetched or written. */
    int ERROR_FETCH = 2;

    interface TSSourceEventListener {
        /** One more segment is in the cache file. */
        void onNextSource(HttpFileCache.HttpFileSource source);

        /** Every segment is in the cache file. */
        void onDone();

        void onFail(int error);
    }

    void setEventListener(TSSourceEventListener listener);

    /** Fetches the segments (on the calling thread) and reports each to the listener. */
    void load();

    /** Stops loading; the listener hears nothing more. */
    void cancel();
}
