package com.dalvafen.http.pojo.helpcenter;

import java.util.List;

/**
 * The support centre's answer: the companies the user's devices belong to.
 */
public class SupportCenterInfo {
    public DataBean data;

    public static class DataBean {
        public List<DeviceBelongListBean> deviceBelongList;

        /** One device and the company it belongs to. */
        public static class DeviceBelongListBean {
            public String deviceId;
            public String deviceName;
            public String company;
        }
    }
}
