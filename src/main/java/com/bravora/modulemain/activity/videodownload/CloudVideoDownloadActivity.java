/*
 * Downloads a camera's cloud-stored recordings, chosen for one day, to local video files one at a
 * time from a queue. The head of selectedList is resolved to a cloud event, and its media is
 * either fetched as a single file (LV devices) or cached segment by segment from a signed M3U8
 * playlist and then converted by VideoManager on a dedicated handler thread. Conversion progress
 * comes back through onProgressChanged. Each success, failure or removal advances the queue
 * through downloadNext or subscribeEvent. UI updates are posted to the main thread and guarded by
 * isFinishing, because callbacks arrive on other threads.
 */
package com.bravora.modulemain.activity.videodownload;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

import com.dalvafen.bussiness.bus.BusCallback;
import com.dalvafen.bussiness.bus.BusCallback1;
import com.dalvafen.bussiness.bus.DataBus;
import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.cloud.CloudEventProperty;
import com.dalvafen.bussiness.device.event.Events;
import com.dalvafen.bussiness.device.event.SearchSessionCallback;
import com.dalvafen.http.pojo.cloud.database.CloudVideoInfo;
import com.dalvafen.modulelist.util.VirtualSplicingUtil;
import com.squareup.otto.Subscribe;
import com.bravora.commonutils.cache.LocalCacheManager;
import com.bravora.commonutils.cache.impl.HttpFileCache;
import com.bravora.commonutils.cache.impl.TSSource;
import com.bravora.commonutils.cache.impl.TSSourceV2;
import com.bravora.commonutils.pojo.Size;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.weight.JAToast2;
import com.bravora.commonutils.weight.calendarview.Calendar;
import com.bravora.modulemain.base.BaseVideoDownloadActivity;
import com.bravora.modulemain.cloud.JACloudEvent;
import com.bravora.modulemain.dialog.X35CalendarDialog;
import com.bravora.modulemain.event.DownloadProcessRemoveEvent;
import com.bravora.modulemain.helper.VideoManager;
import com.bravora.modulemain.listenner.OnPlayerPlayListener;
import com.bravora.modulemain.pojo.RecordItemInfoV3;
import com.bravora.modulemain.utils.DownloadUtil;
import com.bravora.modulemain.utils.ModelPixelChangeConfigUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class CloudVideoDownloadActivity extends BaseVideoDownloadActivity implements OnPlayerPlayListener {

    private final String TAG = "CloudDownloadActivity";

    /**
     * Turns a played/total ratio into a two-decimal string for the percentage in
     * onProgressChanged; configured in initBase.
     */
    private DecimalFormat decimalFormat;
    private VideoManager videoManager;
    /**
     * Last key part of the segment cache file name built in performDownload.
     */
    private final String CLOUD_VIDEO_TS = "cloud_video_ts";
    /**
     * Created lazily with downloadThread in startDownload; VideoManager conversion and stop calls
     * are posted here so they run on one thread. Stays null until the first download starts.
     */
    private Handler downloadHandler;
    /**
     * TS source for the record now being cached, set in downloadEvent; it is cancelled when that
     * record is removed or the activity is destroyed.
     */
    private TSSourceV2 mCurrentTSSource = null;
    private HandlerThread downloadThread;
    /**
     * Created on first use and then reused, so its listener and loaded schedule are set once.
     */
    private X35CalendarDialog calendarDialog;

    /**
     * Handles records removed from the download list. Only a record marked 1 (set on the head
     * record in startDownload) is being downloaded, so only then is the running work stopped and
     * the next record started after a 1000 ms delay. An empty list resets the status to 0 instead.
     */
    @Subscribe
    public void subscribeEvent(DownloadProcessRemoveEvent data) {
        List<RecordItemInfoV3> removeList = data.removeList;
        boolean needStartNext = false;
        for (RecordItemInfoV3 recordItemInfo : removeList) {
            selectedList.remove(recordItemInfo);
            if (recordItemInfo.getDownloadResult() == 1) {
                stopDownload();
                // Its TS download is cancelled too, so no MP4 of it is written later.
                if (null != mCurrentTSSource) {
                    mCurrentTSSource.cancel();
                    mCurrentTSSource = null;
                }
                needStartNext = true;
            }
            updateDownloadedRecord(recordItemInfo, true);
        }
        adapter.notifyDataSetChanged();
        if (selectedList.size() == 0) {
            updateDownloadStatus(0);
        } else {
            if (needStartNext) {
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isFinishing()) {
                            return;
                        }
                        startDownload(false);
                    }
                }, 1000);
            }
        }
    }

    /**
     * Pending download-thread tasks are dropped first. The release is then posted as the last
     * task, so VideoManager is released on its own thread. quitSafely lets that final task run
     * before the looper ends.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != downloadHandler) {
            downloadHandler.removeCallbacksAndMessages(null);
            downloadHandler.post(() -> {
                videoManager.release();
                downloadHandler = null;
                if (null != downloadThread) {
                    downloadThread.quitSafely();
                    downloadThread = null;
                }
            });
        }
        // Cancels any segment caching still running so it doesn't outlive the activity.
        if (null != mCurrentTSSource){
            mCurrentTSSource.cancel();
            mCurrentTSSource = null;
        }
    }

    /**
     * Sets up the VideoManager, with this activity as its progress listener, and the number format
     * used by onProgressChanged.
     */
    @Override
    protected void initBase() {
        super.initBase();
        videoManager = new VideoManager();
        videoManager.setOnPlayerPlayListener(this);
        decimalFormat = new DecimalFormat("#.##");
        decimalFormat.setMaximumFractionDigits(2);
        decimalFormat.setMinimumFractionDigits(2);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        // The separator is forced to '.' so Double.parseDouble in onProgressChanged can read the
        // formatted string in any locale; a comma separator would make it throw.
        symbols.setDecimalSeparator('.');
        decimalFormat.setDecimalFormatSymbols(symbols);
    }

    /**
     * Binds a cloud event handler to the camera if none exists yet. When opened from settings, it
     * searches the cloud for the entry day. Otherwise it shows the records already held for that
     * day, with the millisecond start time converted to seconds for the date key.
     */
    @Override
    protected void initData() {

        Events mCloudEvent = mCamera.getCloudEvent();
        if (mCloudEvent == null) {
            mCloudEvent = new JACloudEvent();
            mCamera.bindCloudEvent(mCloudEvent);
        }
        Events finalMCloudEvent = mCloudEvent;
        mBinding.timePickerTv.setOnClickListener(view -> showCalendarDialog(finalMCloudEvent));

        if (isFromSetting) {
            searchSameDayRecord(finalMCloudEvent, enterInfoStartTime);
        } else {
            showSearchResult(true, finalMCloudEvent.getRecordList(DateUtil.longToYMdDate(enterInfoStartTime / 1000)));
        }

        loadRecordSchedule();
    }

    /**
     * Starts a cloud search from the given day, converted from milliseconds to seconds. Results
     * for other cameras are ignored. Result 0 shows the records found for that day and result 1
     * shows an empty result; in both cases mCalendarTime is stored in seconds and the picker text
     * is updated. Any other result dismisses the loading dialog and shows a network failure toast.
     * The session reference is cleared once a result for this camera arrives.
     */
    public void searchSameDayRecord(Events cloudEvent, final long timestampInMillis) {
        int from = (int) (timestampInMillis / 1000);
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        mSearchSession = cloudEvent.newSession().from(from).addListener(new SearchSessionCallback() {
            @Override
            public void onSearchResult(MonitorCamera mediaDevice, final int resultCode) {
                if (!mediaDevice.equals(mCamera)) {
                    return;
                }
                mSearchSession = null;

                // The callback may arrive off the main thread, so view changes are posted to it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isFinishing()) {
                            return;
                        }
                        switch (resultCode) {
                            case 0:
                                mCalendarTime = (timestampInMillis / 1000);
                                mBinding.timePickerTv.setText(longToYMdDate(timestampInMillis));
                                showSearchResult(true, mCamera.getCloudEvent().getRecordList(DateUtil.longToYMdDate(timestampInMillis / 1000)));
                                break;
                            case 1:
                                mCalendarTime = (timestampInMillis / 1000);
                                mBinding.timePickerTv.setText(longToYMdDate(timestampInMillis));
                                showSearchResult(true, null);
                                break;
                            default:
                                if (loadingDialog != null && loadingDialog.isShowing()) {
                                    loadingDialog.dismiss();
                                }
                                JAToast2.makeText(CloudVideoDownloadActivity.this, getString(SrcStringManager.SRC_devicelist_Video_loading_failed_network)).show();
                                break;
                        }
                    }
                });

            }
        });
        // The search runs only once the session is committed, after the listener is attached.
        mSearchSession.commit();
    }

    /**
     * Opens the day picker unless a download is running (state 1), in which case a tip is shown
     * instead.
     */
    private void showCalendarDialog(Events cloudEvent) {

        if (downloadState == 1) {
            showDownloadingTipDialog();
            return;
        }
        if (calendarDialog == null) {
            calendarDialog = new X35CalendarDialog(this);
            calendarDialog.enableLandMode(false);
            calendarDialog.setVideoDownLoadMode(true);
            calendarDialog.loadRecordSchedule(schedules);
            calendarDialog.setOnCalendarTimeSelectListener(new X35CalendarDialog.OnCalendarTimeSelectListener() {
                @Override
                public void onCalendarSelectTime(long timeInMillis) {

                }

                @Override
                public void onCalendarSelect(Calendar calendar) {
                    long timeInMillis = calendar.getTimeInMillis();
                    // Picking a day that falls on the same GMT day as the last pick triggers no
                    // new search.
                    if (DateUtil.isTheSameDay(mLastCalendarTime, calendar.getTimeInMillis(), "GMT")) {
                        return;
                    }
                    searchSameDayRecord(cloudEvent, timeInMillis);
                    mLastCalendarTime = timeInMillis;
                }

                @Override
                public void onDismiss() {
                }
            });
        }
        // mCalendarTime is held in seconds and passed as an int.
        calendarDialog.setSelectedTime((int) mCalendarTime);
        if (!calendarDialog.isShowing()) {
            calendarDialog.show();
        }
    }

    /**
     * Chooses between reusing and refetching the local segment cache for one cloud event. The
     * cache file key is built from the connect key, channel plus event path, and event date.
     */
    private void performDownload(CloudEventProperty cloudEvent, String recordPath) {
        File cacheFile = LocalCacheManager.getCacheFile("ts", 12, connectKey, currentChannel + cloudEvent.getPath(), cloudEvent.getDate(), CLOUD_VIDEO_TS);
        // An existing cache file is reused. Its stored info decides the next step: DONE converts
        // directly, anything else or unparsable JSON fetches the playlist again. Any result other
        // than 1 also fetches the playlist again.
        if (cacheFile.exists()) {
            DataBus.requestForResult(30, new BusCallback() {
                @Override
                public void onDataAvailable(int result, String newHubJson, IOException e) {
                    if (result == 1) {
                        try {
                            CloudVideoInfo cacheVideoInfo = JAGson.getInstance().fromJson(newHubJson, CloudVideoInfo.class);
                            if (cacheVideoInfo.getCacheStat().intValue() != CloudVideoInfo.CacheState.DONE.getState()) {
                                downloadFileUrl(cloudEvent, cacheFile, recordPath);
                            } else {
                                downloadFile(cacheFile.getAbsolutePath(), recordPath, cacheVideoInfo.getDuration());
                            }
                        } catch (Exception e2) {
                            downloadFileUrl(cloudEvent, cacheFile, recordPath);
                        }
                    } else {
                        downloadFileUrl(cloudEvent, cacheFile, recordPath);
                    }
                }
            }, cacheFile.getAbsolutePath());
        } else {
            // With no cache file yet, request 31 is sent for that path before the playlist is
            // fetched.
            DataBus.request(31, cacheFile.getAbsolutePath());
            downloadFileUrl(cloudEvent, cacheFile, recordPath);
        }
    }

    /**
     * Asks the cloud event for its signed playlist; a usable playlist goes on to segment caching
     * with a fresh CloudVideoInfo.
     */
    private void downloadFileUrl(CloudEventProperty cloudEvent, File cacheFile, String recordPath) {
        cloudEvent.getUrl(new BusCallback1() {
            @Override
            public void onDataAvailable(int result, String signedM3U8Content, String url, IOException e) {
                // A null response, or one carrying any of these markers, fails the download
                // (status 3, then stop) instead of being treated as playlist content.
                if (signedM3U8Content == null || signedM3U8Content.contains("\"error\":3102") || signedM3U8Content.contains("object is not exists") || signedM3U8Content.contains("NoSuchKey")) {
                    doOnFailure();
                } else {
                    downloadEvent(signedM3U8Content, cacheFile, new CloudVideoInfo(), recordPath);
                }
            }
        });
    }

    /**
     * Caches the playlist's segments into cacheFile and records progress in cacheVideoInfo after
     * each segment. It returns at once when caching is already running for that path, so one
     * record is never cached twice at the same time.
     */
    private void downloadEvent(String signedM3U8Content, File cacheFile, CloudVideoInfo cacheVideoInfo, String recordPath) {
        if (LocalCacheManager.isRunning(cacheFile.getAbsolutePath())) {
            return;
        }
        JSONArray jsonArray = null;
        cacheVideoInfo.setMediaCachePath(cacheFile.getAbsolutePath());
        // Previously completed segment URLs are read from the stored JSON; unparsable or empty
        // JSON leaves an empty list. The list length is handed to TSSourceV2.
        if (!TextUtils.isEmpty(cacheVideoInfo.getCompleteTs())) {
            try {
                jsonArray = new JSONArray(cacheVideoInfo.getCompleteTs());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (jsonArray == null) {
            jsonArray = new JSONArray();
        }
        final JSONArray writtenArray = jsonArray;
        HttpFileCache httpFileCache = new HttpFileCache();
        TSSourceV2 sourceV2 = new TSSourceV2(httpFileCache, cacheFile, signedM3U8Content, writtenArray.length());
        mCurrentTSSource = sourceV2;
        sourceV2.setEventListener(new TSSource.TSSourceEventListener() {
            @Override
            public void onNextSource(HttpFileCache.HttpFileSource newSource) {
                cacheVideoInfo.setDuration((int) sourceV2.getTargetDuration());
                cacheVideoInfo.setM3u8ListCount((cacheVideoInfo.getM3u8ListCount() == null ? 0 : cacheVideoInfo.getM3u8ListCount()) + 1);
                cacheVideoInfo.setCacheStat(CloudVideoInfo.CacheState.AVAILABLE.getState());
                writtenArray.put(newSource.getUrl());
                cacheVideoInfo.setCompleteTs(writtenArray.toString());
                cacheVideoInfo.setCacheSize(cacheFile.length());
                DataBus.request(29, cacheVideoInfo);
            }

            @Override
            public void onDone() {
                cacheVideoInfo.setCacheStat(CloudVideoInfo.CacheState.DONE.getState());
                cacheVideoInfo.setCacheSize(cacheFile.length());
                DataBus.request(29, cacheVideoInfo);
                downloadFile(cacheFile.getAbsolutePath(), recordPath, cacheVideoInfo.getDuration());
            }

            @Override
            public void onFail(int error) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isFinishing()) {
                            return;
                        }
                        updateDownloadStatus(3);
                    }
                });
                stopDownload();
            }
        });
        // The build clears any flag for this path before the source is put into the cache.
        new LocalCacheManager.Builder().setCache(httpFileCache).clearFlag(cacheFile.getAbsolutePath()).build().put(sourceV2, cacheFile.getAbsolutePath(), 12);
    }

    /**
     * LV lookups go through a main-looper handler, so getLvDownloadUrl and startLvDownload run on
     * the main thread.
     */
    public void performLvDownload(CloudEventProperty cloudEvent, String recordPath) {
        mGetLvDownloadUrlHandler.post(new Runnable() {
            @Override
            public void run() {
                getLvDownloadUrl(cloudEvent, recordPath);
            }
        });
    }

    /**
     * Can be called from any thread: it posts status 3 and a stop to the main handler.
     */
    private void doOnFailure() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                updateDownloadStatus(3);
                stopDownload();
            }
        });
    }

    /**
     * Fetches the file directly. Success advances the queue without removing the current item, and
     * progress values go straight to the UI.
     */
    private void startLvDownload(String url, String recordPath) {
        DownloadUtil.getInstance().download(url, recordPath, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess() {
                downloadNext(false);
            }

            @Override
            public void onDownloading(final int progress) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isFinishing()) {
                            return;
                        }
                        handleProgressChanged(progress);
                    }
                });
            }

            @Override
            public void onDownloadFailed() {
                doOnFailure();
            }
        });
    }

    /**
     * Posts the stop to the download thread so it is ordered after any conversion already queued
     * there. Before the first startDownload, downloadHandler is null and nothing happens.
     */
    @Override
    public void stopDownload() {
        if (downloadHandler != null) {
            downloadHandler.post(new Runnable() {
                @Override
                public void run() {
                    videoManager.stopDownload();
                }
            });
        }
    }

    /**
     * Starts the record at the head of selectedList. It resets its progress and speed, marks it 1,
     * and stores the local file path from handleFile. Status 1 is shown only when the call is not
     * fromUser. The download thread is created once and reused for later records. With an empty
     * list nothing happens.
     */
    @Override
    public void startDownload(final boolean fromUser) {

        if (selectedList.size() == 0) {
            return;
        }
        RecordItemInfoV3 startRecord = selectedList.get(0);
        startRecord.setDownloadResult(1);
        startRecord.setDownloadProcess(0);
        startRecord.setDownloadSpeed(0L);
        String fileLocalPath = handleFile(startRecord);
        startRecord.setLocalPath(fileLocalPath);

        if (!fromUser) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isFinishing()) {
                        return;
                    }
                    updateDownloadStatus(1);
                }
            });
        }

        if (downloadThread == null) {
            downloadThread = new HandlerThread("videoDownload");
            downloadThread.start();
            downloadHandler = new Handler(downloadThread.getLooper());
        }
        // The event is looked up by the record's start time. If none is found, the download is
        // reported as failed.
        CloudEventProperty cloudEvent = (CloudEventProperty) mCamera.getCloudEvent().find(startRecord.getStartTime());
        if (cloudEvent == null) {
            doOnFailure();
            return;
        }
        if (mWrapper.isLvDevice()) {
            performLvDownload(cloudEvent, fileLocalPath);
        } else {
            performDownload(cloudEvent, fileLocalPath);
        }

    }

    /**
     * Removes the finished head record and advances the queue. The next record starts 1000 ms
     * after a stop is posted, and its fromUser flag is !removeCurrent. For example,
     * downloadNext(false) leads to startDownload(true), so status 1 is not posted again. An empty
     * queue posts status 2 instead.
     */
    @Override
    protected void downloadNext(final boolean removeCurrent) {
        boolean callUpdateStatus;
        if (selectedList.size() > 0) {
            RecordItemInfoV3 removeItemInfo = selectedList.remove(0);
            if (removeItemInfo != null) {
                callUpdateStatus = !updateDownloadedRecord(removeItemInfo, removeCurrent);
                if (removeItemInfo.isDownloaded()) {
                    // A downloaded file is announced to the media scanner so it shows up in
                    // galleries.
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(Uri.fromFile(new File(removeItemInfo.getLocalPath())));
                    sendBroadcast(intent);
                }
                // The record could not be updated, so the queue is not advanced
                if (callUpdateStatus) {
                    return;
                }
            }
        }
        if (selectedList.size() > 0) {
            stopDownload();
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isFinishing()) {
                        return;
                    }
                    startDownload(!removeCurrent);
                }
            }, 1000);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (isFinishing()) {
                        return;
                    }
                    updateDownloadStatus(2);
                }
            });
            stopDownload();
        }
    }

    /**
     * Runs on the main thread via mGetLvDownloadUrlHandler.
     */
    private void getLvDownloadUrl(CloudEventProperty cloudEvent, String recordPath) {
        // An LV record is a file on the cloud: it is fetched from its address as it is.
        String url = cloudEvent.getUrl();
        if (TextUtils.isEmpty(url)) {
            doOnFailure();
        } else {
            startLvDownload(url, recordPath);
        }
    }


    /**
     * Converts the cached source into destFile on the download thread. The model's pixel-change
     * size is computed from a 0x0 base, and devices with more than one channel use 0x0 instead.
     * Triple-camera devices pass splicing widths as fractions of 100, for example w 40 gives 0.4,
     * plus flag 1. A false result from VideoManager reports status 3 and stops. Progress arrives
     * later through onProgressChanged.
     */
    private void downloadFile(final String sourceMediaUrl, String destFile, final int videoDuration) {
        if (isFinishing()) {
            return;
        }

        downloadHandler.post(new Runnable() {
            @Override
            public void run() {
                Size size = new Size(0, 0);
                Size pixelChangeCfgSize = ModelPixelChangeConfigUtil.getPixelChangeCfgSize(mWrapper.getModel(), size);
                if (mDevice.getChannelCount() > 1) {
                    pixelChangeCfgSize = new Size(0, 0);
                }
                boolean isTripleCameraDevice = mWrapper.isTripleCameraDevice();
                float leftWidthPart = 0;
                float leftHeightPart = 0;
                if (isTripleCameraDevice) {
                    leftWidthPart = VirtualSplicingUtil.getVirtualSplicingParams(mWrapper).splitLeftParams.w / 100.0f;
                    leftHeightPart = VirtualSplicingUtil.getVirtualSplicingParams(mWrapper).fullLeftParams.w / 100.0f;
                }
                boolean download = videoManager.download(sourceMediaUrl, destFile, videoDuration, size.getWidth(), size.getHeight(), pixelChangeCfgSize.getWidth(), pixelChangeCfgSize.getHeight(), isTripleCameraDevice ? 1 : 0, leftWidthPart, leftHeightPart);
                if (!download) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (isFinishing()) {
                                return;
                            }
                            updateDownloadStatus(3);
                            stopDownload();
                        }
                    });
                }
            }
        });


    }

    /**
     * Receives conversion progress from VideoManager. Calls are ignored unless state is 1 and the
     * duration is non-zero, which also avoids a division by zero. For example, 60 of 120 formats
     * to "0.50", which gives 50. Reaching the full duration advances the queue instead of showing
     * progress. Every path returns -1.
     */
    @Override
    public int onProgressChanged(int playedDuration, int videoDuration, boolean zoomGesture) {

        if (downloadState != 1 || videoDuration == 0) {
            return -1;
        }
        final int intProgress = (int) (Double.parseDouble(decimalFormat.format((float) playedDuration / videoDuration)) * 100);

        if (playedDuration >= videoDuration) {
            downloadNext(false);
        } else {
            mainHandler.post(() -> {
                if (isFinishing()) {
                    return;
                }
                handleProgressChanged(intProgress);
            });
        }

        return -1;
    }

    /**
     * The field initializer runs at construction, so this main-looper handler exists before
     * performLvDownload can use it.
     */
    private Handler mGetLvDownloadUrlHandler = new Handler(Looper.getMainLooper());

}
