package com.dalvafen.device.pojo;

/**
 * One Wi-Fi access point seen near a device.
 */
public class APHotShotInfo {
}
