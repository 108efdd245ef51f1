package com.bravora.commonutils.cache;

import com.bravora.commonutils.CommonUtils;
import com.bravora.commonutils.cache.impl.HttpFileCache;
import com.bravora.commonutils.cache.impl.TSSource;
import com.bravora.commonutils.thread.ThreadManager;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's local cache of files fetched from the cloud: where each one lives, and the loads under
 * way (one at a time per cache path).
 */
public class LocalCacheManager {
    private static final Set<String> RUNNING = new HashSet<>();

    private final HttpFileCache mCache;
    private final String mClearFlag;

    private LocalCacheManager(Builder builder) {
        mCache = builder.mCache;
        mClearFlag = builder.mClearFlag;
    }

    /** Whether a load into this cache path is under way. */
    public static boolean isRunning(String path) {
        synchronized (RUNNING) {
            return RUNNING.contains(path);
        }
    }

    /**
     * The cache file of name (an item of key, e.g. a device, on date) among the files of this type
     * and tag: cache/&lt;tag&gt;/&lt;cacheType&gt;/&lt;key&gt;/&lt;date&gt;/&lt;md5 of name&gt;.&lt;ext&gt;.
     */
    public static File getCacheFile(String ext, int cacheType, String key, String name, String date, String tag) {
        File dir = new File(CommonUtils.getContext().getCacheDir(),
                tag + File.separator + cacheType + File.separator + key + File.separator + date);
        dir.mkdirs();
        return new File(dir, md5(name) + "." + ext);
    }

    /**
     * Loads source into the cache path on a background thread, unless a load into it is under way;
     * when it ends, its running flag and the one given to clearFlag are cleared and the HTTP cache
     * closed.
     */
    public void put(TSSource source, String path, int cacheType) {
        synchronized (RUNNING) {
            if (!RUNNING.add(path)) {
                return;
            }
        }
        ThreadManager.getInstance().execute(() -> {
            try {
                source.load();
            } finally {
                if (mCache != null) {
                    mCache.close();
                }
                synchronized (RUNNING) {
                    RUNNING.remove(path);
                    RUNNING.remove(mClearFlag);
                }
            }
        });
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class Builder {
        private HttpFileCache mCache;
        private String mClearFlag;

        public Builder setCache(HttpFileCache cache) {
            mCache = cache;
            return this;
        }

        /** The cache path whose running flag is cleared when the load ends. */
        public Builder clearFlag(String path) {
            mClearFlag = path;
            return this;
        }

        public LocalCacheManager build() {
            return new LocalCacheManager(this);
        }
    }
}
