package com.bravora.modulemain.utils;

import com.bravora.commonutils.pojo.Size;

/**
 * The picture size that a device model's videos are changed to when saved.
 */
public class ModelPixelChangeConfigUtil {

    /** The size configured for the model; the given size when the model has none (no model here has one). */
    public static Size getPixelChangeCfgSize(String model, Size size) {
        return size;
    }
}
