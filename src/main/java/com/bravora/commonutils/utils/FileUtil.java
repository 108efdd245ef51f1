package com.bravora.commonutils.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.bravora.commonutils.CommonUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The app's files: caches and saved pictures.
 */
public class FileUtil {

    /**
     * Saves the bitmap as a PNG named fileName in the public pictures folder and tells the media
     * scanner; returns its path, or "" when it cannot be written.
     */
    public static String picFileSaveToPublic(Context context, String fileName, Bitmap bitmap) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return "";
        }
        File file = new File(dir, fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                file.delete();
                return "";
            }
        } catch (IOException e) {
            file.delete();
            return "";
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()},
                new String[]{"image/png"}, null);
        return file.getAbsolutePath();
    }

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
