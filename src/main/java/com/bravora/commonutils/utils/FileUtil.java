package com.bravora.commonutils.utils;

/**
 * The app's files: caches and saved pictures.
 */
public class FileUtil {
}
