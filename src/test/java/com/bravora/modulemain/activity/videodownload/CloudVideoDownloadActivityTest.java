/*
 * Drives the cloud-video download screen in Robolectric against an HttpServer on the loopback
 * address, which serves playlists and segments from the files map. record writes an HLS playlist
 * into that map and registers the matching cloud record, and open launches the screen with chosen
 * records and keeps its controller. waitFor polls while pumping the main looper, because downloads
 * finish on other threads. The slowAsked and release latches let a test hold one segment request
 * open. tearDown destroys every opened screen, releases any held request and stops the server.
 */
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.LocalCacheManager;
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
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

/**
 * Cloud-video download, opened from the manifest with its extras: the day's records, another day
 * from the calendar, the queue through TS caching (served over HTTP from this machine) and conversion,
 * its removal event, and the error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudVideoDownloadActivityTest {
    /**
     * The same uid goes into the device-list cache, the intent extra and every cloud record, so
     * all three name one device.
     */
    private static final String KEY = "DEV1";
    /** 2024-05-15 12:00 and the day before, local time. */
    private static final long DAY = new java.util.GregorianCalendar(2024, 4, 15, 12, 0).getTimeInMillis() / 1000;
    /**
     * In seconds, like DAY. Because DAY is at noon, 24 hours earlier lands on the previous local
     * day, so a record there shows only once that day is picked.
     */
    private static final long DAY_BEFORE = DAY - 24 * 3600;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Maps a request path to its response body. Tests add entries after the server has started, so
     * a path that is missing at one request can be served at the next.
     */
    private final Map<String, byte[]> files = new HashMap<>();
    /**
     * Counted down when a /slow request arrives, telling the test that the download has reached
     * that segment.
     */
    private final CountDownLatch slowAsked = new CountDownLatch(1);
    /**
     * Holds /slow requests until it is counted down or 10 seconds pass. tearDown counts it down so
     * no handler thread is left waiting.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer server;
    /**
     * Every controller built by open, kept so tearDown can destroy them.
     */
    private final List<ActivityController<CloudVideoDownloadActivity>> opened = new ArrayList<>();
    private String base;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port; base is read afterwards from the bound
        // address.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Any path starting with /slow waits here before answering, which keeps a download in
            // progress while the test acts.
            if (path.startsWith("/slow")) {
                slowAsked.countDown();
                try {
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
            // Unknown paths get a 404 with an XML NoSuchKey error body.
            byte[] body = files.getOrDefault(path, "<Error><Code>NoSuchKey</Code></Error>".getBytes());
            // The exact body length is sent with the headers, so the response ends once those
            // bytes are written and the stream is closed.
            exchange.sendResponseHeaders(files.containsKey(path) ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Registers the device with one channel before each test; the direct-file test overwrites
        // this entry.
        HabitCache.setDeviceListCache("[{\"uid\":\"" + KEY + "\",\"channelCount\":1}]");
        // The segments have 20 and 30 packets, so an MP4's size shows which segments went into it:
        // segment 1 then segment 2 gives 188 × 50 bytes.
        files.put("/seg/1.ts", ts(20));
        files.put("/seg/2.ts", ts(30));
    }

    @After
    public void tearDown() {
        // Closed, so the shared bus no longer reaches their queues in the next test.
        opened.forEach(ActivityController::destroy);
        release.countDown();
        server.stop(0);
    }

    /** count transport-stream packets of 188 bytes. */
    private static byte[] ts(int count) {
        // Only the first byte of each 188-byte packet is set to 0x47 and the rest stay zero, so
        // ts(2) is 376 bytes with 0x47 at offsets 0 and 188.
        byte[] data = new byte[188 * count];
        for (int i = 0; i < count; i++) {
            data[i * 188] = 0x47;
        }
        return data;
    }

    private RecordItemInfoV3 record(String name, long start, String... segments) {
        // Each segment becomes a 10-second entry with an absolute URL on this server. The playlist
        // is stored under /name.m3u8 and registered for channel 0 from start to start plus 10
        // seconds per segment, so two segments at DAY cover DAY to DAY + 20. The returned item has
        // the same bounds, so it matches that record when passed as a selection.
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
        // The start-time extra is in milliseconds while records use seconds, hence DAY * 1000.
        return open(DAY * 1000, selected);
    }

    private ActivityController<CloudVideoDownloadActivity> open(long startMillis, RecordItemInfoV3... selected) {
        Intent intent = new Intent().setClassName(app, CloudVideoDownloadActivity.class.getName())
                .putExtra(BaseVideoDownloadActivity.EXTRA_CONNECT_KEY, KEY)
                .putExtra(BaseVideoDownloadActivity.EXTRA_CHANNEL, 0)
                .putExtra(BaseVideoDownloadActivity.EXTRA_START_TIME, startMillis)
                .putExtra(BaseVideoDownloadActivity.EXTRA_FROM_SETTING, true)
                .putExtra(BaseVideoDownloadActivity.EXTRA_SELECTED_LIST, new ArrayList<>(Arrays.asList(selected)));
        // Fails here if the manifest does not declare the activity, since buildActivity would
        // create it anyway.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        ActivityController<CloudVideoDownloadActivity> controller =
                Robolectric.buildActivity(CloudVideoDownloadActivity.class, intent).setup();
        // Runs the record search posted during setup, so the rows exist when open returns.
        ShadowLooper.idleMainLooper();
        opened.add(controller);
        return controller;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Waits up to 10 seconds. Each round sleeps 10 ms, then runs main-looper tasks due within
        // 50 ms so results posted from worker threads reach the views. The assertion fails the
        // test on timeout.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    private static List<String> rows(CloudVideoDownloadActivity activity) {
        RecyclerView list = activity.findViewById(R.id.record_rv);
        // The list is measured and laid out by hand so its adapter binds rows as child views. Only
        // rows that fit in the 1000 by 2000 box are returned.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            // Each row is reported only by its state text, for example "Waiting", "Downloaded", or
            // empty for a record that is not selected.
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
        // Only the first two records are selected; the third lies on the previous day and is not
        // in this day's list.
        CloudVideoDownloadActivity activity = open(first, second).get();

        assertEquals("2024-05-15", text(activity, R.id.time_picker_tv));
        assertEquals(Arrays.asList("Waiting", "Waiting"), rows(activity));

        activity.findViewById(R.id.download_btn).performClick();
        // The button is disabled as soon as the queue starts, before any answer comes from the
        // server.
        assertFalse(activity.findViewById(R.id.download_btn).isEnabled());
        waitFor(() -> status(activity).equals(app.getString(R.string.main_download_done)));
        assertEquals(Arrays.asList("Downloaded", "Downloaded"), rows(activity));
        List<Intent> scans = new ArrayList<>();
        for (Intent broadcast : shadowOf(app).getBroadcastIntents()) {
            if (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(broadcast.getAction())) {
                scans.add(broadcast);
            }
        }
        // One media-scan broadcast is expected per finished MP4, in queue order, so index 0
        // belongs to the first record.
        assertEquals(2, scans.size());
        // Each MP4 holds its record's segments, in order.
        assertEquals(188 * 50, new File(scans.get(0).getData().getPath()).length());
        // The second record has only segment 2, which is 30 packets.
        assertEquals(188 * 30, new File(scans.get(1).getData().getPath()).length());

        // Another day from the calendar: its records are searched and shown.
        activity.findViewById(R.id.time_picker_tv).performClick();
        // Runs the click's posted work so the calendar dialog is shown.
        ShadowLooper.idleMainLooper();
        X35CalendarDialog calendar = (X35CalendarDialog) ShadowDialog.getLatestDialog();
        assertTrue(calendar.isShowing());
        // The header (arrows with images around the month), weekday row, pages and buttons all show.
        for (int id : new int[] {R.id.dialog_left_iv, R.id.dialog_title_date_tv, R.id.dialog_right_iv,
                R.id.dialog_indicate_sun, R.id.dialog_date_picker_view_pager, R.id.dialog_confirm_btn}) {
            // A positive height shows that each part was laid out rather than collapsed.
            assertTrue(calendar.findViewById(id).getHeight() > 0);
        }
        assertNotNull(((ImageView) calendar.findViewById(R.id.dialog_right_iv)).getDrawable());
        // The month's short last week (26-31) keeps its weekday columns.
        assertEquals(day(calendar, "14").getWidth(), day(calendar, "31").getWidth());
        clickDay(calendar, "14");
        calendar.findViewById(R.id.dialog_confirm_btn).performClick();
        waitFor(() -> "2024-05-14".equals(text(activity, R.id.time_picker_tv)));
        // The previous day holds only the third record, which is not selected, so there is one row
        // with an empty state.
        assertEquals(Arrays.asList(""), rows(activity));
    }

    @Test
    public void theNextDayFromTheCalendarInAnyTimeZone() throws Exception {
        // Opened when the GMT day is not the local one (Shanghai, New York), and on a 23-hour day (London).
        String[][] cases = {{"Asia/Shanghai", "2024-05-15 12:30"}, {"America/New_York", "2024-05-15 21:30"},
                {"Europe/London", "2025-03-30 12:00"}};
        // TimeZone.setDefault changes the zone for the whole JVM, so the default is restored in
        // finally for later tests.
        TimeZone zone = TimeZone.getDefault();
        try {
            for (int i = 0; i < cases.length; i++) {
                TimeZone.setDefault(TimeZone.getTimeZone(cases[i][0]));
                // Parsed in the zone just set, so each case's time is local wall-clock time; the
                // record is then placed exactly 24 hours later, in seconds.
                long opened = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(cases[i][1]).getTime();
                record("next" + i, opened / 1000 + 24 * 3600, "/seg/1.ts");
                CloudVideoDownloadActivity activity = open(opened).get();
                // The expected label is the local date 24 hours after opening. Because each case
                // opens well away from midnight, a 23-hour day still lands on the next date.
                String next = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(opened + 24 * 3600_000L));
                activity.findViewById(R.id.time_picker_tv).performClick();
                ShadowLooper.idleMainLooper();
                X35CalendarDialog calendar = (X35CalendarDialog) ShadowDialog.getLatestDialog();
                // substring(8) keeps the day part of the yyyy-MM-dd label, for example "16", which
                // day then matches by exact text.
                clickDay(calendar, next.substring(8));
                calendar.findViewById(R.id.dialog_confirm_btn).performClick();
                waitFor(() -> next.equals(text(activity, R.id.time_picker_tv)));
            }
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private static void clickDay(Dialog dialog, String day) {
        day(dialog, day).performClick();
    }

    private static View day(Dialog dialog, String day) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches by substring and ignores case, so "1" also finds 10 to 19; the
        // exact-text and isShown checks pick the visible cell and skip matches on hidden pages.
        dialog.getWindow().getDecorView().findViewsWithText(found, day, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown() && ((TextView) view).getText().toString().equals(day)) {
                return view;
            }
        }
        throw new AssertionError("no day " + day);
    }

    @Test
    public void anLvDeviceDownloadsTheRecordFiles() throws Exception {
        // With lvDevice set, the record URLs point at plain files, and each saved file must equal
        // the bytes served.
        HabitCache.setDeviceListCache("[{\"uid\":\"" + KEY + "\",\"channelCount\":1,\"lvDevice\":true}]");
        files.put("/lv/a.mp4", "first video".getBytes());
        files.put("/lv/b.mp4", "second video".getBytes());
        RecordItemInfoV3[] records = new RecordItemInfoV3[4];
        int closedPort;
        // A socket is bound and closed at once to get a port with no listener, so the fourth
        // record's host refuses the connection.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String[] addresses = {base + "/lv/a.mp4", base + "/lv/b.mp4", base + "/lv/none.mp4", "http://127.0.0.1:" + closedPort + "/lv/c.mp4"};
        for (int i = 0; i < records.length; i++) {
            // Four records, 100 seconds apart and 10 seconds long each: the first two files exist,
            // the third gets a 404 and the fourth has no server behind it.
            OpenAPIManager.getInstance().getCloudController().putCloudRecord(KEY, 0, DAY + 100 * i, DAY + 100 * i + 10, addresses[i]);
            records[i] = new RecordItemInfoV3(DAY + 100 * i, DAY + 100 * i + 10);
        }
        CloudVideoDownloadActivity activity = open(records[0], records[1]).get();
        activity.findViewById(R.id.download_btn).performClick();
        waitFor(() -> status(activity).equals(app.getString(R.string.main_download_done)));
        // Only the first two records were selected, so the other two rows have an empty state.
        assertEquals(Arrays.asList("Downloaded", "Downloaded", "", ""), rows(activity));
        assertEquals("first video", new String(Files.readAllBytes(Path.of(records[0].getLocalPath()))));
        assertEquals("second video", new String(Files.readAllBytes(Path.of(records[1].getLocalPath()))));

        // A file the cloud does not have (404), and one whose host is down: each fails, and its row can
        // be unselected and selected again.
        for (int i = 2; i < records.length; i++) {
            // Each failing record gets its own screen with only that record selected. The test
            // reads row i, so rows must follow the records' start order.
            CloudVideoDownloadActivity failed = open(records[i]).get();
            failed.findViewById(R.id.download_btn).performClick();
            waitFor(() -> status(failed).equals(app.getString(R.string.main_download_failed)));
            assertTrue(failed.findViewById(R.id.download_btn).isEnabled());
            assertEquals("Failed", rows(failed).get(i));
            RecyclerView list = failed.findViewById(R.id.record_rv);
            // The first click unselects the failed row and the second selects it again, which sets
            // it back to Waiting.
            list.getChildAt(i).performClick();
            list.getChildAt(i).performClick();
            assertEquals("Waiting", rows(failed).get(i));
        }
    }

    @Test
    public void removingTheQueueStopsItAndTheCalendarWaits() throws Exception {
        files.put("/slow/1.ts", ts(20));
        RecordItemInfoV3 first = record("a", DAY, "/slow/1.ts");
        RecordItemInfoV3 second = record("b", DAY + 600, "/seg/2.ts");
        CloudVideoDownloadActivity activity = open(first, second).get();
        activity.findViewById(R.id.download_btn).performClick();
        // The first record shows 0% on the click itself, before the slow segment has even been
        // requested.
        assertEquals(Arrays.asList("Downloading 0%", "Waiting"), rows(activity));
        // Waits until the server is holding the slow request, so the removal below happens
        // mid-download.
        assertTrue(slowAsked.await(10, TimeUnit.SECONDS));

        // While downloading, the day cannot be changed.
        activity.findViewById(R.id.time_picker_tv).performClick();
        // While a download runs, tapping the day shows an AlertDialog instead of the calendar
        // dialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);

        // Removing the running record cancels its TS download too: when its segment comes after all,
        // no MP4 of it is written and the next record downloads.
        DownloadProcessRemoveEvent event = new DownloadProcessRemoveEvent();
        event.removeList = new ArrayList<>(Arrays.asList(first));
        MainBus.getInstance().post(event);
        // Released only after the removal is posted, so the segment arrives for a download that is
        // already cancelled.
        release.countDown();
        waitFor(() -> status(activity).equals(app.getString(R.string.main_download_done)));
        assertEquals(Arrays.asList("", "Downloaded"), rows(activity));
        assertFalse(new File(first.getLocalPath()).exists());

        // The last one removed: the queue is empty.
        event.removeList = new ArrayList<>(Arrays.asList(second));
        MainBus.getInstance().post(event);
        ShadowLooper.idleMainLooper();
        // The idle text is formatted with a count of zero once nothing is queued.
        assertEquals(app.getString(R.string.main_download_idle, 0), status(activity));
    }

    @Test
    public void searchFailureShowsTheNetworkToast() {
        OpenAPIManager.getInstance().setOffline(true);
        // Opened with no selection while offline; the failed search is reported only through a
        // toast.
        open();
        assertEquals(app.getString(R.string.SRC_devicelist_Video_loading_failed_network),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failuresOfPlaylistCacheAndConversion() throws Exception {
        // A playlist the cloud does not have (404 NoSuchKey): the download fails, nothing is written,
        // the button and the day are free again.
        RecordItemInfoV3 missing = new RecordItemInfoV3(DAY, DAY + 10);
        // The playlist path is not in files, so the server answers with a 404.
        OpenAPIManager.getInstance().getCloudController().putCloudRecord(KEY, 0, DAY, DAY + 10, base + "/none.m3u8");
        CloudVideoDownloadActivity activity = open(missing).get();
        activity.findViewById(R.id.download_btn).performClick();
        CloudVideoDownloadActivity playlistFailed = activity;
        waitFor(() -> status(playlistFailed).equals(app.getString(R.string.main_download_failed)));
        assertTrue(activity.findViewById(R.id.download_btn).isEnabled());
        // The local path is assigned even though the download failed, and no file exists there.
        assertFalse(new File(missing.getLocalPath()).exists());

        // A record the cloud has no event for: the download fails and does not stall.
        activity = open(new RecordItemInfoV3(DAY + 300, DAY + 310)).get();
        activity.findViewById(R.id.download_btn).performClick();
        CloudVideoDownloadActivity noEvent = activity;
        waitFor(() -> status(noEvent).equals(app.getString(R.string.main_download_failed)));
        assertTrue(activity.findViewById(R.id.download_btn).isEnabled());

        // The first segment cannot be fetched: the cache fails; once it can, a retry downloads it.
        RecordItemInfoV3 lost = record("lost", DAY + 100, "/seg/lost.ts", "/seg/1.ts");
        activity = open(lost).get();
        activity.findViewById(R.id.download_btn).performClick();
        CloudVideoDownloadActivity cacheFailed = activity;
        waitFor(() -> status(cacheFailed).equals(app.getString(R.string.main_download_failed)));
        // The missing segment is added now, but a retry only makes sense once the failed load has
        // released its cache path.
        files.put("/seg/lost.ts", ts(10));
        // the failed load lets go of its cache path
        waitFor(() -> {
            // Walks the whole cache directory until LocalCacheManager reports no path as running.
            // The walk's stream is closed by try-with-resources, and an IOException aborts the
            // wait unchecked.
            try (Stream<Path> cached = Files.walk(app.getCacheDir().toPath())) {
                return cached.noneMatch(f -> LocalCacheManager.isRunning(f.toFile().getAbsolutePath()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        // Retries on the same screen; the playlist is unchanged, so both segments are fetched
        // again.
        activity.findViewById(R.id.download_btn).performClick();
        waitFor(() -> status(cacheFailed).equals(app.getString(R.string.main_download_done)));
        // The lost segment has 10 packets and segment 1 has 20, so 188 × 30 bytes means both
        // segments were written.
        assertEquals(188 * 30, new File(lost.getLocalPath()).length());

        // Segments that are no transport stream: the conversion fails.
        files.put("/seg/text.ts", "not a video".getBytes());
        // The 11-byte body has no packet structure, so the conversion step fails and no MP4 is
        // left at the record's path.
        RecordItemInfoV3 text = record("text", DAY + 200, "/seg/text.ts");
        activity = open(text).get();
        activity.findViewById(R.id.download_btn).performClick();
        CloudVideoDownloadActivity convertFailed = activity;
        waitFor(() -> status(convertFailed).equals(app.getString(R.string.main_download_failed)));
        assertFalse(new File(text.getLocalPath()).exists());
    }
}
