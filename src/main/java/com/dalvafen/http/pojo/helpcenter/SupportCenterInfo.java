package com.dalvafen.http.pojo.helpcenter;

/**
 * The support centre's answer: the companies the user's devices belong to.
 */
public class SupportCenterInfo {

    public static class DataBean {

        /** One device and the company it belongs to. */
        public static class DeviceBelongListBean {
        }
    }
}
