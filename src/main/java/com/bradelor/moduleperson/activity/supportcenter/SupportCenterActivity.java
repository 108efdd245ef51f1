/*
 * Loads the signed-in user's devices from the support-centre API and shows them in an expandable
 * list grouped by company. onCreate wires the adapter and the reload text, then starts the first
 * load. Every load, first or reload, ends in the same callback: it clears the request tag and
 * passes the answer to showSupportCenter on the UI thread. showSupportCenter then shows one of
 * three states: network tips with reload, the empty view, or the grouped list.
 */
package com.bradelor.moduleperson.activity.supportcenter;

import android.os.Bundle;
import android.view.View;

import com.bradelor.moduleperson.adapter.SupportCenterExpandAdapter;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bradelor.moduleperson.databinding.PersonActivitySupportCenterV2Binding;
import com.bradelor.moduleperson.pojo.CompanyGroud;
import com.bradelor.moduleperson.pojo.DeviceChild;
import com.bravora.commonutils.cache.UserCache;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.pojo.helpcenter.SupportCenterInfo;
import com.dalvafen.http.pojo.helpcenter.SupportCenterInfo.DataBean.DeviceBelongListBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The support centre: the signed-in user's devices, grouped by the company each belongs to.
 */
public class SupportCenterActivity extends BaseActivity {

    private PersonActivitySupportCenterV2Binding mBinding;

    private SupportCenterExpandAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = PersonActivitySupportCenterV2Binding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mAdapter = new SupportCenterExpandAdapter(this);
        mBinding.expandableListView.setAdapter(mAdapter);
        mBinding.reloadTv.setOnClickListener(v -> loadSupportCenter());
        loadSupportCenter();
    }

    private void loadSupportCenter() {
        // The returned tag is kept in the base class's mHttpTag while the request runs, and the
        // callback resets it to 0.
        mHttpTag = OpenAPIManager.getInstance().getUserController().getSupportCenterList(
                UserCache.getInstance().getAccessToken(), SupportCenterInfo.class,
                (status, info, e) -> {
                    mHttpTag = 0L;
                    // showSupportCenter changes views, so it is run on the UI thread whatever
                    // thread the callback comes on.
                    runOnUiThread(() -> showSupportCenter(info));
                });
    }

    /** No answer: the network tips with reload; no device: the empty view; else the companies, expanded. */
    private void showSupportCenter(SupportCenterInfo info) {
        List<DeviceBelongListBean> devices = info == null || info.data == null ? null : info.data.deviceBelongList;
        // Empty is true only for an answer that came back without devices; a missing answer counts
        // as a network failure, not as empty.
        boolean empty = info != null && (devices == null || devices.isEmpty());
        mBinding.networkTipsTv.setVisibility(info == null ? View.VISIBLE : View.GONE);
        mBinding.reloadTv.setVisibility(info == null ? View.VISIBLE : View.GONE);
        mBinding.noDadaLl.setVisibility(empty ? View.VISIBLE : View.GONE);
        mBinding.expandableListView.setVisibility(info == null || empty ? View.GONE : View.VISIBLE);
        if (info == null || empty) {
            return;
        }
        // The LinkedHashMap keeps companies in the order they first appear. Devices A (company X),
        // B (Y) and C (X) give the groups X [A, C] and then Y [B].
        Map<String, CompanyGroud> companies = new LinkedHashMap<>();
        for (DeviceBelongListBean device : devices) {
            CompanyGroud company = companies.get(device.company);
            if (company == null) {
                company = new CompanyGroud(device.company, new ArrayList<>(), new ArrayList<>());
                companies.put(device.company, company);
            }
            // Both lists of a company grow in the same step, so the row and the server entry at
            // any index are the same device.
            company.getChlidList().add(new DeviceChild(device.deviceName, device.deviceId));
            company.getCompanyList().add(device);
        }
        List<CompanyGroud> groups = new ArrayList<>(companies.values());
        mAdapter.setCompanyList(groups);
        mAdapter.refresh(mBinding.expandableListView, groups);
    }
}
