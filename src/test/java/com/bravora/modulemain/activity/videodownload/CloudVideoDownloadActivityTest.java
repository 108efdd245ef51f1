package com.bravora.modulemain.activity.videodownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravora.commonutils.cache.HabitCache;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseVideoDownloadActivity;
import com.bravora.modulemain.dialog.X35CalendarDialog;
import com.bravora.modulemain.event.DownloadProcessRemoveEvent;
import com.bravora.modulemain.event.MainBus;
import com.bravora.modulemain.pojo.RecordItemInfoV3;
import com.dalvafen.http.api.OpenAPIManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Cloud-video download, opened from the manifest with its extras: the day's records, another day
 * from the calendar, the queue through TS caching (served over HTTP from this machine) and conversion,
 * its removal event, and the error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudVideoDownloadActivityTest {
    private static final String KEY = "DEV1";
    /** 2024-05-15 12:00 and the day before, local time. */
    private static final long DAY = new java.util.GregorianCalendar(2024, 4, 15, 12, 0).getTimeInMillis() / 1000;
    private static final long DAY_BEFORE = DAY - 24 * 3600;

    private final Application app = RuntimeEnvironment.getApplication();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Integer> statuses = new HashMap<>();
    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/slow")) {
                try {
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
            byte[] body = files.getOrDefault(path, "<Error><Code>NoSuchKey</Code></Error>".getBytes());
            exchange.sendResponseHeaders(statuses.getOrDefault(path, files.containsKey(path) ? 200 : 404), body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        HabitCache.setDeviceListCache("[{\"uid\":\"" + KEY + "\",\"channelCount\":1}]");
        files.put("/seg/1.ts", ts(20));
        files.put("/seg/2.ts", ts(30));
    }

    @After
    public void tearDown() {
        release.countDown();
        server.stop(0);
    }

    /** count transport-stream packets of 188 bytes. */
    private static byte[] ts(int count) {
        byte[] data = new byte[188 * count];
        for (int i = 0; i < count; i++) {
            data[i * 188] = 0x47;
        }
        return data;
    }

    private RecordItemInfoV3 record(String name, long start, String... segments) {
        StringBuilder m3u8 = new StringBuilder("#EXTM3U\n#EXT-X-TARGETDURATION:10\n");
        for (String segment : segments) {
            m3u8.append("#EXTINF:10.0,\n").append(base).append(segment).append('\n');
        }
        m3u8.append("#EXT-X-ENDLIST\n");
        files.put("/" + name + ".m3u8", m3u8.toString().getBytes(StandardCharsets.UTF_8));
        OpenAPIManager.getInstance().getCloudController()
                .putCloudRecord(KEY, 0, start, start + 10L * segments.length, base + "/" + name + ".m3u8");
        return new RecordItemInfoV3(start, start + 10L * segments.length);
    }

    private ActivityController<CloudVideoDownloadActivity> open(RecordItemInfoV3... selected) {
        Intent intent = new Intent().setClassName(app, CloudVideoDownloadActivity.class.getName())
                .putExtra(BaseVideoDownloadActivity.EXTRA_CONNECT_KEY, KEY)
                .putExtra(BaseVideoDownloadActivity.EXTRA_CHANNEL, 0)
                .putExtra(BaseVideoDownloadActivity.EXTRA_START_TIME, DAY * 1000)
                .putExtra(BaseVideoDownloadActivity.EXTRA_FROM_SETTING, true)
                .putExtra(BaseVideoDownloadActivity.EXTRA_SELECTED_LIST, new ArrayList<>(Arrays.asList(selected)));
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        ActivityController<CloudVideoDownloadActivity> controller =
                Robolectric.buildActivity(CloudVideoDownloadActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    private static List<String> rows(CloudVideoDownloadActivity activity) {
        RecyclerView list = activity.findViewById(R.id.record_rv);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.record_state_tv)).getText().toString());
        }
        return rows;
    }

    private static String status(CloudVideoDownloadActivity activity) {
        return text(activity, R.id.download_status_tv);
    }

    private static String text(CloudVideoDownloadActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void downloadsTheQueueAndPicksAnotherDay() throws Exception {
        RecordItemInfoV3 first = record("a", DAY, "/seg/1.ts", "/seg/2.ts");
        RecordItemInfoV3 second = record("b", DAY + 600, "/seg/2.ts");
        record("c", DAY_BEFORE, "/seg/1.ts");
        CloudVideoDownloadActivity activity = open(first, second).get();

        assertEquals("2024-05-15", text(activity, R.id.time_picker_tv));
        assertEquals(Arrays.asList("Waiting", "Waiting"), rows(activity));

        activity.findViewById(R.id.download_btn).performClick();
        assertFalse(activity.findViewById(R.id.download_btn).isEnabled());
        waitFor(() -> status(activity).equals(app.getString(R.string.main_download_done)));
        assertEquals(Arrays.asList("Downloaded", "Downloaded"), rows(activity));
        List<Intent> scans = new ArrayList<>();
        for (Intent broadcast : shadowOf(app).getBroadcastIntents()) {
            if (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(broadcast.getAction())) {
                scans.add(broadcast);
            }
        }
        assertEquals(2, scans.size());
        // Each MP4 holds its record's segments, in order.
        assertEquals(188 * 50, new File(scans.get(0).getData().getPath()).length());
        assertEquals(188 * 30, new File(scans.get(1).getData().getPath()).length());

        // Another day from the calendar: its records are searched and shown.
        activity.findViewById(R.id.time_picker_tv).performClick();
        ShadowLooper.idleMainLooper();
        X35CalendarDialog calendar = (X35CalendarDialog) ShadowDialog.getLatestDialog();
        assertTrue(calendar.isShowing());
        clickDay(calendar, "14");
        calendar.findViewById(R.id.dialog_confirm_btn).performClick();
        waitFor(() -> "2024-05-14".equals(text(activity, R.id.time_picker_tv)));
        assertEquals(Arrays.asList(""), rows(activity));
    }

    private static void clickDay(Dialog dialog, String day) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, day, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown() && ((TextView) view).getText().toString().equals(day)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no day " + day);
    }

    @Test
    public void removingTheQueueStopsItAndTheCalendarWaits() throws Exception {
        RecordItemInfoV3 first = record("slow", DAY, "/seg/1.ts");
        RecordItemInfoV3 second = record("b", DAY + 600, "/seg/2.ts");
        CloudVideoDownloadActivity activity = open(first, second).get();
        activity.findViewById(R.id.download_btn).performClick();
        assertEquals(Arrays.asList("Downloading 0%", "Waiting"), rows(activity));

        // While downloading, the day cannot be changed.
        activity.findViewById(R.id.time_picker_tv).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);

        DownloadProcessRemoveEvent event = new DownloadProcessRemoveEvent();
        event.removeList = new ArrayList<>(Arrays.asList(first, second));
        MainBus.getInstance().post(event);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(app.getString(R.string.main_download_idle, 0), status(activity));
        assertEquals(Arrays.asList("", ""), rows(activity));
    }

    @Test
    public void searchFailureShowsTheNetworkToast() {
        OpenAPIManager.getInstance().setOffline(true);
        open();
        assertEquals(app.getString(R.string.SRC_devicelist_Video_loading_failed_network),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failuresOfPlaylistCacheAndConversion() throws Exception {
        // A playlist the cloud does not have: the download stops, nothing is written.
        RecordItemInfoV3 missing = new RecordItemInfoV3(DAY, DAY + 10);
        OpenAPIManager.getInstance().getCloudController().putCloudRecord(KEY, 0, DAY, DAY + 10, base + "/none.m3u8");
        CloudVideoDownloadActivity activity = open(missing).get();
        activity.findViewById(R.id.download_btn).performClick();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("Downloading 0%"), rows(activity));
        assertFalse(new File(missing.getLocalPath()).exists());

        // A segment that cannot be fetched: the cache fails.
        RecordItemInfoV3 lost = record("lost", DAY + 100, "/seg/1.ts", "/seg/lost.ts");
        activity = open(lost).get();
        activity.findViewById(R.id.download_btn).performClick();
        CloudVideoDownloadActivity cacheFailed = activity;
        waitFor(() -> status(cacheFailed).equals(app.getString(R.string.main_download_failed)));

        // Segments that are no transport stream: the conversion fails.
        files.put("/seg/text.ts", "not a video".getBytes());
        RecordItemInfoV3 text = record("text", DAY + 200, "/seg/text.ts");
        activity = open(text).get();
        activity.findViewById(R.id.download_btn).performClick();
        CloudVideoDownloadActivity convertFailed = activity;
        waitFor(() -> status(convertFailed).equals(app.getString(R.string.main_download_failed)));
        assertFalse(new File(text.getLocalPath()).exists());
    }
}
