package com.bradelor.moduleperson.pojo;

import com.dalvafen.http.pojo.helpcenter.SupportCenterInfo;

import java.util.List;

/**
 * A company of the support centre with its devices: the rows shown (chlidList) and the server's
 * entries behind them, in the same order (companyList).
 */
public class CompanyGroud {
    private final String companyName;
    private final List<DeviceChild> chlidList;
    private final List<SupportCenterInfo.DataBean.DeviceBelongListBean> companyList;

    public CompanyGroud(String companyName, List<DeviceChild> chlidList,
                        List<SupportCenterInfo.DataBean.DeviceBelongListBean> companyList) {
        this.companyName = companyName;
        this.chlidList = chlidList;
        this.companyList = companyList;
    }

    public String getCompanyName() {
        return companyName;
    }

    public int getDeviceNum() {
        return chlidList.size();
    }

    public List<DeviceChild> getChlidList() {
        return chlidList;
    }

    public List<SupportCenterInfo.DataBean.DeviceBelongListBean> getCompanyList() {
        return companyList;
    }
}
