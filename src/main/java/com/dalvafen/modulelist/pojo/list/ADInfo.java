package com.dalvafen.modulelist.pojo.list;

/**
 * The app's own ads of the device list.
 */
public class ADInfo {

    /**
     * One ad.
     */
    public static class DataBean {
    }
}
