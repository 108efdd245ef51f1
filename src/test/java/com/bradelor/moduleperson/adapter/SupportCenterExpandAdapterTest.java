package com.bradelor.moduleperson.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.pojo.CompanyGroud;
import com.bradelor.moduleperson.pojo.DeviceChild;
import com.dalvafen.http.pojo.helpcenter.SupportCenterInfo.DataBean.DeviceBelongListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The support-centre list: companies with their devices in an expandable list view. */
@RunWith(RobolectricTestRunner.class)
public class SupportCenterExpandAdapterTest {

    private static CompanyGroud company(String name, int devices, List<DeviceBelongListBean> beans) {
        List<DeviceChild> children = new ArrayList<>();
        for (int i = 0; i < devices; i++) {
            children.add(new DeviceChild(name + " cam " + i, name + "-id-" + i));
            beans.add(new DeviceBelongListBean());
        }
        return new CompanyGroud(name, children, beans);
    }

    private static View row(ExpandableListView lv, int group, int child) {
        int flat = child < 0
                ? lv.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group))
                : lv.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        return lv.getAdapter().getView(flat, null, lv);
    }

    @Test
    public void listsCompaniesWithAtMostFourDevicesUntilMore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExpandableListView lv = new ExpandableListView(activity);
        activity.setContentView(lv);
        SupportCenterExpandAdapter adapter = new SupportCenterExpandAdapter(activity);
        List<DeviceBelongListBean> acmeBeans = new ArrayList<>();
        List<CompanyGroud> companies = Arrays.asList(
                company("Acme", 6, acmeBeans), company("Beta", 2, new ArrayList<>()));
        adapter.setCompanyList(companies);
        int[] clickedPosition = {-1};
        List<?>[] clickedList = {null};
        adapter.setItemClickListener((position, list) -> {
            clickedPosition[0] = position;
            clickedList[0] = list;
        });
        lv.setAdapter(adapter);

        // refresh expands every group (it threw once a group was expanded)
        adapter.refresh(lv, companies);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lv.isGroupExpanded(0));
        assertTrue(lv.isGroupExpanded(1));
        assertEquals("Acme(6)", ((TextView) row(lv, 0, -1).findViewById(R.id.company_name_expand_tv)).getText().toString());
        assertEquals(1 + 4 + 1 + 2, lv.getCount());

        // "more" under Acme's fourth device shows all devices
        LinearLayout fourth = (LinearLayout) row(lv, 0, 3);
        TextView more = (TextView) fourth.getChildAt(fourth.getChildCount() - 1);
        assertEquals("View more", more.getText().toString());
        more.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1 + 6 + 1 + 2, lv.getCount());

        View sixth = row(lv, 0, 5);
        assertEquals("Acme-id-5", ((TextView) sixth.findViewById(R.id.device_id_expand_tv)).getText().toString());
        sixth.findViewById(R.id.device_child_ll).performClick();
        assertEquals(5, clickedPosition[0]);
        assertSame(acmeBeans, clickedList[0]);

        // an empty answer keeps the companies shown
        adapter.setCompanyList(null);
        assertEquals(2, adapter.getGroupCount());
    }
}
