/*
 * Holds the version name and code as non-final static fields, which callers may reassign at
 * runtime.
 */
package gu.android;

/**
 * AppVersion.java 应用版本信息。
 */
public final class AppVersion {
    public static String versionName = "2.0.0"; // 应用版本名称
    public static int versionCode = 200;    // 应用版本代码
    public static long time = 1698375705948L;
}
