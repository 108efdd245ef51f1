package com.dalvafen.modulelist.pojo.wrapper;

/**
 * One device of the user's device list.
 */
public class DeviceWrapper {
}
