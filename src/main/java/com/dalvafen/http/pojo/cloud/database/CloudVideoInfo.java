package com.dalvafen.http.pojo.cloud.database;

/**
 * The local cache of one cloud video: the cache file of its TS segments, the segments written so far
 * (their addresses, as a JSON array), their count and duration, its size and state.
 */
public class CloudVideoInfo {
    private String mediaCachePath;
    private String completeTs;
    private int duration;
    private Integer m3u8ListCount;
    private Integer cacheStat;
    private long cacheSize;

    public enum CacheState {
        /** Some segments are cached; the rest can be fetched later. */
        AVAILABLE(1),
        /** Every segment is cached. */
        DONE(2);

        private final int mState;

        CacheState(int state) {
            mState = state;
        }

        public int getState() {
            return mState;
        }
    }

    public void setMediaCachePath(String mediaCachePath) {
        this.mediaCachePath = mediaCachePath;
    }

    public String getCompleteTs() {
        return completeTs;
    }

    public void setCompleteTs(String completeTs) {
        this.completeTs = completeTs;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public Integer getM3u8ListCount() {
        return m3u8ListCount;
    }

    public void setM3u8ListCount(Integer m3u8ListCount) {
        this.m3u8ListCount = m3u8ListCount;
    }

    public Integer getCacheStat() {
        return cacheStat;
    }

    public void setCacheStat(Integer cacheStat) {
        this.cacheStat = cacheStat;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }
}
