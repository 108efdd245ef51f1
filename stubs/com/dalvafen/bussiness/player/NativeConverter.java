// Stand-in for the player library's native TS-to-MP4 converter (a renderer/muxer that can't be had here).
// It checks that the source is an MPEG transport stream (188-byte packets, each starting with the sync
// byte 0x47), then, on its own thread, copies the packets into the destination and reports progress in
// seconds of the given duration, ending with played == total. Stopping ends a conversion early. The
// picture settings (sizes, triple-camera splice) are taken but not applied: the packets are copied as they are.
package com.dalvafen.bussiness.player;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class NativeConverter {
    private static final int PACKET = 188;

    public interface ProgressCallback {
        void onProgress(int played, int total);
    }

    private Thread mWorker;
    private volatile boolean mStopped;
    private boolean mReleased;

    /** Starts converting src into dest; false when src is no transport stream or dest can't be made. */
    public synchronized boolean convert(String src, String dest, int duration, int srcW, int srcH, int pcW,
                                        int pcH, int tripleFlag, float leftW, float leftH,
                                        ProgressCallback callback) {
        if (mReleased || !isTransportStream(new File(src))) {
            return false;
        }
        File out = new File(dest);
        File dir = out.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        stop();
        mStopped = false;
        mWorker = new Thread(() -> copy(new File(src), out, duration, callback), "native-convert");
        mWorker.start();
        return true;
    }

    public synchronized void stop() {
        mStopped = true;
        if (mWorker != null) {
            mWorker.interrupt();
            mWorker = null;
        }
    }

    public synchronized void release() {
        stop();
        mReleased = true;
    }

    private void copy(File src, File dest, int duration, ProgressCallback callback) {
        long total = src.length();
        long done = 0;
        int reported = -1;
        byte[] buffer = new byte[PACKET * 64];
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            for (int n; (n = in.read(buffer)) > 0; ) {
                if (mStopped) {
                    return;
                }
                out.write(buffer, 0, n);
                done += n;
                int played = (int) (duration * done / total);
                if (played != reported && done < total) {
                    reported = played;
                    callback.onProgress(played, duration);
                }
            }
        } catch (IOException e) {
            return;
        }
        if (!mStopped) {
            callback.onProgress(duration, duration);
        }
    }

    private static boolean isTransportStream(File file) {
        long length = file.length();
        if (length == 0 || length % PACKET != 0) {
            return false;
        }
        byte[] packet = new byte[PACKET];
        try (InputStream in = new FileInputStream(file)) {
            for (long read = 0; read < length; read += PACKET) {
                int n = 0;
                while (n < PACKET) {
                    int r = in.read(packet, n, PACKET - n);
                    if (r < 0) {
                        return false;
                    }
                    n += r;
                }
                if (packet[0] != 0x47) {
                    return false;
                }
            }
        } catch (IOException e) {
            return false;
        }
        return true;
    }
}
