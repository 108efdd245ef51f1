package com.bravora.modulemain.pojo;

import java.io.Serializable;

/**
 * One recorded video of a camera (start and end in seconds) with the state of its download:
 * result 0 not downloaded, 1 downloading, 2 downloaded, 3 failed; its progress (%), speed and file.
 */
public class RecordItemInfoV3 implements Serializable {
    private final long startTime;
    private final long endTime;
    private int downloadResult;
    private int downloadProcess;
    private long downloadSpeed;
    private String localPath;

    public RecordItemInfoV3(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getDownloadResult() {
        return downloadResult;
    }

    public void setDownloadResult(int downloadResult) {
        this.downloadResult = downloadResult;
    }

    public int getDownloadProcess() {
        return downloadProcess;
    }

    public void setDownloadProcess(int downloadProcess) {
        this.downloadProcess = downloadProcess;
    }

    public void setDownloadSpeed(long downloadSpeed) {
        this.downloadSpeed = downloadSpeed;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public boolean isDownloaded() {
        return downloadResult == 2;
    }

    /** The same record: the same start and end. */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RecordItemInfoV3)) {
            return false;
        }
        RecordItemInfoV3 other = (RecordItemInfoV3) o;
        return startTime == other.startTime && endTime == other.endTime;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startTime) * 31 + Long.hashCode(endTime);
    }
}
