/*
 * The constructor parses the playlist text once into segment addresses and a summed duration. load
 * then appends each segment not yet written to the cache file through the shared HttpFileCache. It
 * reports each segment to the listener and ends with onDone or onFail. cancel may come from
 * another thread: it sets a volatile flag that the loop checks, and it closes the HTTP cache so a
 * fetch under way stops. A segment that fails or is cancelled partway through is cut back out of
 * the file.
 */
package com.bravora.commonutils.cache.impl;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

/**
 * The segments of an M3U8 playlist (the text itself), appended one after the other to a cache file.
 * The first alreadyWritten segments are in the file already and are skipped; with none, the file
 * starts empty.
 */
public class TSSourceV2 implements TSSource {
    private final HttpFileCache mCache;
    private final File mCacheFile;
    private final int mAlreadyWritten;
    private final List<HttpFileCache.HttpFileSource> mSegments = new ArrayList<>();
    private double mDuration;
    private boolean mPlaylist;
    private volatile boolean mCancelled;
    private TSSourceEventListener mListener;

    public TSSourceV2(HttpFileCache cache, File cacheFile, String m3u8, int alreadyWritten) {
        mCache = cache;
        mCacheFile = cacheFile;
        mAlreadyWritten = alreadyWritten;
        parse(m3u8);
    }

    private void parse(String m3u8) {
        String[] lines = m3u8.trim().split("\r?\n");
        // Only the first line is checked for the header. An empty text gives a single empty line,
        // so it is not treated as a playlist.
        mPlaylist = lines[0].trim().equals("#EXTM3U");
        for (String raw : lines) {
            String line = raw.trim();
            if (line.startsWith("#EXTINF:")) {
                try {
                    // Adds the number before the first comma after "#EXTINF:"; for example, 4.0
                    // and 5.5 give 9.5 seconds. An unreadable number marks the whole playlist
                    // invalid.
                    mDuration += Double.parseDouble(line.substring(8).split(",")[0].trim());
                } catch (NumberFormatException e) {
                    mPlaylist = false;
                }
            } else if (!line.isEmpty() && !line.startsWith("#")) {
                mSegments.add(new HttpFileCache.HttpFileSource(line));
            }
        }
    }

    /** The duration of the whole video: the segments' durations (#EXTINF) added up, in seconds. */
    public double getTargetDuration() {
        return mDuration;
    }

    @Override
    public void setEventListener(TSSourceEventListener listener) {
        mListener = listener;
    }

    @Override
    public void load() {
        // The listener must be set before load, because it is called here without a null check.
        if (!mPlaylist || mSegments.isEmpty()) {
            mListener.onFail(ERROR_PLAYLIST);
            return;
        }
        try {
            // When nothing has been written yet, the file is created and emptied, so leftovers
            // from an earlier run are dropped.
            if (mAlreadyWritten == 0) {
                mCacheFile.getParentFile().mkdirs();
                try (RandomAccessFile file = new RandomAccessFile(mCacheFile, "rw")) {
                    file.setLength(0);
                }
            }
            // Resumes after the skipped segments: with five segments and two already written, it
            // fetches indexes 2, 3 and 4. If every segment is already written, onDone is called at
            // once.
            for (int i = mAlreadyWritten; i < mSegments.size(); i++) {
                if (mCancelled) {
                    return;
                }
                long start = mCacheFile.length();
                boolean appended = false;
                try {
                    mCache.append(mSegments.get(i), mCacheFile);
                    // An append that finishes after cancel counts as not appended, so its bytes
                    // are cut off as well.
                    appended = !mCancelled;
                } finally {
                    if (!appended) {
                        truncate(start);
                    }
                }
                if (!appended) {
                    return;
                }
                mListener.onNextSource(mSegments.get(i));
            }
        } catch (IOException e) {
            if (!mCancelled) {
                mListener.onFail(ERROR_FETCH);
            }
            return;
        }
        if (!mCancelled) {
            mListener.onDone();
        }
    }

    @Override
    public void cancel() {
        mCancelled = true;
        mCache.close();
    }

    private void truncate(long length) throws IOException {
        try (RandomAccessFile file = new RandomAccessFile(mCacheFile, "rw")) {
            file.setLength(length);
        }
    }
}
