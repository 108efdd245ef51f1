package com.bravora.modulemain.base;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.weight.calendarview.Calendar;
import com.bravora.modulemain.R;
import com.bravora.modulemain.adapter.VideoDownloadAdapter;
import com.bravora.modulemain.databinding.MainActivityVideoDownloadBinding;
import com.bravora.modulemain.event.MainBus;
import com.bravora.modulemain.pojo.RecordItemInfoV3;
import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.event.SearchSession;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A screen that downloads recorded videos of a camera's channel: it shows the records of a day, keeps
 * the download queue (selectedList, its head is the one downloading) and the download state
 * (0 idle, 1 downloading, 2 all done, 3 failed). The subclass searches the records and downloads.
 *
 * Extras: the connect key of a device on the user's device list, the channel, the time to show (ms), whether it is opened from the
 * settings (the day is then searched anew), and the records to download (an ArrayList).
 */
public abstract class BaseVideoDownloadActivity extends AppCompatActivity {
    public static final String EXTRA_CONNECT_KEY = "connectKey";
    public static final String EXTRA_CHANNEL = "currentChannel";
    public static final String EXTRA_START_TIME = "enterInfoStartTime";
    public static final String EXTRA_FROM_SETTING = "isFromSetting";
    public static final String EXTRA_SELECTED_LIST = "selectedList";

    protected MainActivityVideoDownloadBinding mBinding;
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected String connectKey;
    protected int currentChannel;
    /** ms */
    protected long enterInfoStartTime;
    protected boolean isFromSetting;
    protected MonitorDevice mDevice;
    protected MonitorCamera mCamera;
    protected DeviceWrapper mWrapper;
    /** The download queue; the download thread takes its head. */
    protected final List<RecordItemInfoV3> selectedList = Collections.synchronizedList(new ArrayList<>());
    protected VideoDownloadAdapter adapter;
    protected Dialog loadingDialog;
    protected SearchSession mSearchSession;
    /** The day shown, in seconds. */
    protected long mCalendarTime;
    /** The day last picked in the calendar (at first the day opened), in ms: see Calendar.getTimeInMillis. */
    protected long mLastCalendarTime;
    /** The days ("yyyy-MM-dd") that have records. */
    protected final List<String> schedules = new ArrayList<>();
    protected volatile int downloadState;

    private final List<RecordItemInfoV3> mRecords = new ArrayList<>();
    private AlertDialog mDownloadingTipDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = MainActivityVideoDownloadBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        Intent intent = getIntent();
        connectKey = intent.getStringExtra(EXTRA_CONNECT_KEY);
        currentChannel = intent.getIntExtra(EXTRA_CHANNEL, 0);
        enterInfoStartTime = intent.getLongExtra(EXTRA_START_TIME, System.currentTimeMillis());
        isFromSetting = intent.getBooleanExtra(EXTRA_FROM_SETTING, false);
        List<?> selected = (List<?>) intent.getSerializableExtra(EXTRA_SELECTED_LIST);
        if (selected != null) {
            for (Object record : selected) {
                selectedList.add((RecordItemInfoV3) record);
            }
        }
        mWrapper = DeviceListManager.getDefault().findDevice(connectKey);
        mDevice = MonitorDevice.obtain(connectKey, Math.max(1, mWrapper.getChannelCount()));
        mCamera = mDevice.getCamera(currentChannel);
        mCalendarTime = enterInfoStartTime / 1000;
        // The day of the opening time, as the calendar reports a day (Calendar.getTimeInMillis).
        java.util.Calendar opened = java.util.Calendar.getInstance();
        opened.setTimeInMillis(enterInfoStartTime);
        mLastCalendarTime = new Calendar(opened.get(java.util.Calendar.YEAR),
                opened.get(java.util.Calendar.MONTH) + 1, opened.get(java.util.Calendar.DAY_OF_MONTH)).getTimeInMillis();

        mBinding.timePickerTv.setText(longToYMdDate(enterInfoStartTime));
        mBinding.titleBackIv.setOnClickListener(v -> finish());
        adapter = new VideoDownloadAdapter(mRecords, selectedList);
        adapter.setOnItemClickListener(this::onRecordClicked);
        mBinding.recordRv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recordRv.setAdapter(adapter);
        mBinding.downloadBtn.setOnClickListener(v -> onDownloadClicked());
        loadingDialog = new Dialog(this);
        loadingDialog.setContentView(R.layout.main_dialog_loading);
        loadingDialog.setCancelable(false);

        MainBus.getInstance().register(this);
        initBase();
        initData();
        updateDownloadStatus(0);
    }

    protected void initBase() {
    }

    protected abstract void initData();

    /** Downloads the head of the queue; fromUser: the user started it (the state is set already). */
    public abstract void startDownload(boolean fromUser);

    public abstract void stopDownload();

    /** Takes the head off the queue and goes on with the next; removeCurrent: it was removed, not done. */
    protected abstract void downloadNext(boolean removeCurrent);

    private void onRecordClicked(RecordItemInfoV3 record) {
        if (record.getDownloadResult() == 1 || record.isDownloaded()) {
            return;
        }
        if (!selectedList.remove(record)) {
            record.setDownloadResult(0);
            selectedList.add(record);
        }
        updateDownloadStatus(downloadState);
    }

    private void onDownloadClicked() {
        if (downloadState == 1 || selectedList.isEmpty()) {
            return;
        }
        updateDownloadStatus(1);
        startDownload(true);
    }

    /** Sets the download state and shows it (main thread). */
    protected void updateDownloadStatus(int state) {
        downloadState = state;
        switch (state) {
            case 1:
                mBinding.downloadStatusTv.setText(R.string.main_download_running);
                break;
            case 2:
                mBinding.downloadStatusTv.setText(R.string.main_download_done);
                break;
            case 3:
                // The running record failed: its row says so, and a tap can unselect it again.
                if (!selectedList.isEmpty() && selectedList.get(0).getDownloadResult() == 1) {
                    selectedList.get(0).setDownloadResult(3);
                }
                mBinding.downloadStatusTv.setText(R.string.main_download_failed);
                break;
            default:
                mBinding.downloadStatusTv.setText(getString(R.string.main_download_idle, selectedList.size()));
                break;
        }
        mBinding.downloadBtn.setEnabled(state != 1);
        adapter.notifyDataSetChanged();
    }

    /**
     * Records how a record left the queue: removed (removeCurrent), it is no longer downloading and its
     * unfinished file is deleted; done, it is downloaded if its file was written, else it failed.
     * Returns whether the queue may go on (false: the download failed).
     */
    protected boolean updateDownloadedRecord(RecordItemInfoV3 record, boolean removeCurrent) {
        boolean goOn = true;
        File file = record.getLocalPath() == null ? null : new File(record.getLocalPath());
        if (removeCurrent) {
            if (!record.isDownloaded()) {
                record.setDownloadResult(0);
                record.setDownloadProcess(0);
                if (file != null) {
                    file.delete();
                }
            }
        } else if (file != null && file.length() > 0) {
            record.setDownloadResult(2);
            record.setDownloadProcess(100);
        } else {
            record.setDownloadResult(3);
            goOn = false;
        }
        boolean failed = !goOn;
        mainHandler.post(() -> {
            if (failed) {
                updateDownloadStatus(3);
            } else {
                adapter.notifyDataSetChanged();
            }
        });
        return goOn;
    }

    /** Shows the records of a day (replacing those shown when clear); records in the queue keep their state. */
    protected void showSearchResult(boolean clear, List<RecordItemInfoV3> records) {
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if (clear) {
            mRecords.clear();
        }
        if (records != null) {
            for (RecordItemInfoV3 record : records) {
                int queued = selectedList.indexOf(record);
                mRecords.add(queued >= 0 ? selectedList.get(queued) : record);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /** Loads the days that have records, for the calendar. */
    protected void loadRecordSchedule() {
        OpenAPIManager.getInstance().getCloudController().getCloudRecordDays(connectKey, currentChannel,
                String[].class, (status, days, e) -> {
                    if (days != null) {
                        schedules.clear();
                        schedules.addAll(Arrays.asList(days));
                    }
                });
    }

    /** The day ("yyyy-MM-dd", local time) of a time in ms. */
    protected String longToYMdDate(long millis) {
        return DateUtil.longToYMdDate(millis / 1000);
    }

    protected void showDownloadingTipDialog() {
        if (mDownloadingTipDialog == null) {
            mDownloadingTipDialog = new AlertDialog.Builder(this)
                    .setMessage(R.string.main_downloading_tip)
                    .setPositiveButton(R.string.main_ok, null)
                    .create();
        }
        if (!mDownloadingTipDialog.isShowing()) {
            mDownloadingTipDialog.show();
        }
    }

    /** The MP4 file a record is downloaded to, in the public movies folder. */
    protected String handleFile(RecordItemInfoV3 record) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                getApplicationInfo().loadLabel(getPackageManager()).toString());
        dir.mkdirs();
        return new File(dir, connectKey + "_" + currentChannel + "_" + record.getStartTime() + ".mp4")
                .getAbsolutePath();
    }

    /** Shows the progress (%) of the record downloading. */
    protected void handleProgressChanged(int percent) {
        if (!selectedList.isEmpty()) {
            selectedList.get(0).setDownloadProcess(percent);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        MainBus.getInstance().unregister(this);
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if (mDownloadingTipDialog != null && mDownloadingTipDialog.isShowing()) {
            mDownloadingTipDialog.dismiss();
        }
        super.onDestroy();
    }
}
