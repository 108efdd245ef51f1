/*
 * Opens the support centre through its router path in Robolectric, then checks the list of the
 * signed-in user's devices grouped by company, along with the offline and empty states. signIn
 * runs before each test and puts the same token into UserCache and into the user controller's
 * session, so both are set before open is called. open resolves the route, builds the activity
 * from the intent the route started, and drains the main looper so the device query's answer is on
 * screen. row and text read a single group or child row straight from the list's adapter.
 */
package com.bradelor.moduleperson.activity.supportcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradelor.moduleperson.R;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.router.RouterUtil;
import com.dalvafen.http.api.OpenAPIManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The support centre from its route: the signed-in user's devices by company, from the vendor cloud's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SupportCenterActivityTest {

    private Application app;

    /**
     * Runs before each test, so every test starts with the token "T" both cached and registered as
     * the session.
     */
    @Before
    public void signIn() {
        app = RuntimeEnvironment.getApplication();
        UserCache.getInstance().setAccessToken("T");
        OpenAPIManager.getInstance().getUserController().putSession("alice", "T");
    }

    private SupportCenterActivity open() {
        // Robolectric only records the start that navigation(app) asks for, so the intent is taken
        // back with getNextStartedActivity and the activity is built from it by hand.
        assertTrue(RouterUtil.build("com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity").navigation(app));
        SupportCenterActivity screen = Robolectric.buildActivity(SupportCenterActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // Drains tasks posted to the main thread during setup, so the query's result is shown
        // before any view is read.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * A negative child selects the group header; otherwise the child row is selected. The packed
     * position becomes a flat index into the adapter, so no layout pass is needed. In the first
     * test, group 1's header is flat index 5: header 0, four shown children 1 to 4, then header 5.
     */
    private static View row(ExpandableListView lv, int group, int child) {
        int flat = child < 0
                ? lv.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group))
                : lv.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        return lv.getAdapter().getView(flat, null, lv);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheDevicesByCompanyExpandedWithMoreUnderTheFourth() {
        // Devices are added round by round across the companies, so they are stored interleaved
        // rather than grouped, and the screen must regroup them.
        String[] companies = {"Acme", "Beta", "Gamma"};
        int[] counts = {5, 1, 4};
        for (int i = 0; i < 5; i++) {
            for (int c = 0; c < 3; c++) {
                if (i < counts[c]) {
                    OpenAPIManager.getInstance().getUserController().addDeviceBelong("alice",
                            companies[c] + "-id-" + i, companies[c] + " cam " + i, companies[c]);
                }
            }
        }
        ExpandableListView lv = open().findViewById(R.id.expandableListView);

        assertEquals(View.VISIBLE, lv.getVisibility());
        for (int c = 0; c < 3; c++) {
            assertTrue(lv.isGroupExpanded(c));
            // A header shows the full device count, so the first company reads "(5)" even though
            // only four of its children are listed.
            assertEquals(companies[c] + "(" + counts[c] + ")", text(row(lv, c, -1), R.id.company_name_expand_tv));
        }
        // Twelve rows: three headers plus children capped at four per group, so the first
        // company's five devices are cut to four, the second shows one and the third shows four.
        assertEquals(3 + 4 + 1 + 4, lv.getCount());

        // The fourth child is the last one shown, and its last child view carries the "View more"
        // link. Clicking it and draining the looper lists the fifth device, giving 13 rows.
        LinearLayout fourth = (LinearLayout) row(lv, 0, 3);
        TextView more = (TextView) fourth.getChildAt(fourth.getChildCount() - 1);
        assertEquals("View more", more.getText().toString());
        more.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3 + 5 + 1 + 4, lv.getCount());
        assertEquals("Acme-id-4", text(row(lv, 0, 4), R.id.device_id_expand_tv));
        assertEquals("Acme cam 4", text(row(lv, 0, 4), R.id.device_name_expand_tv));
    }

    @Test
    public void failedAnswerOffersReloadEmptyOneShowsNoData() {
        // While offline the query fails: the network tip shows and the no-data view stays hidden.
        // Back online, reload queries again with no devices added, so the empty state replaces the
        // tip, the reload link and the list.
        OpenAPIManager.getInstance().setOffline(true);
        SupportCenterActivity screen = open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.network_tips_tv).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.no_dada_ll).getVisibility());

        OpenAPIManager.getInstance().setOffline(false);
        screen.findViewById(R.id.reload_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.findViewById(R.id.network_tips_tv).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.reload_tv).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.no_dada_ll).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.expandableListView).getVisibility());
    }
}
