package com.bravora.commonutils.utils;

import android.graphics.Bitmap;

import com.bravora.commonutils.CommonUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The app's files: caches and saved pictures.
 */
public class FileUtil {

    /** The path of a cached ad image (the folder is made when missing). */
    public static String getIMGADV(String fileName) {
        File dir = new File(CommonUtils.getContext().getCacheDir(), "IMGADV");
        dir.mkdirs();
        return new File(dir, fileName).getAbsolutePath();
    }

    /** Writes the picture to path as a JPEG; returns false when it could not be written. */
    public static boolean savePicCache(Bitmap bitmap, String path) {
        try (OutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            LogUtil.d("savePicCache failed: " + e);
            return false;
        }
    }
}
