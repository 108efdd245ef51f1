package com.bradelor.moduleperson.log;

/**
 * Keeps the log of the cancellation under way in memory, so each of its screens adds to the same
 * log until it is uploaded.
 */
public class CancellationLogger {
    private static CancellationLogCollector sCollector;

    /** The log of the cancellation under way; a new one once the last was uploaded. */
    public static CancellationLogCollector restoreFromMemory() {
        if (sCollector == null || sCollector.isUploaded()) {
            sCollector = new CancellationLogCollector();
        }
        return sCollector;
    }
}
