/*
 * Release build constants for the main package, with the same debug flag, version code and version
 * name as BuildInfo, plus patchLevel and extra instead of appId.
 */
package com.solmelio.gansu.main;

public final class MainBuildInfo {

    public static final boolean debug = false;
    public static final String flavorSuffix = "";
    public static final String buildType = "release";
    public static final int versionCode = 20260508;
    public static final String versionName = "4.3.1";
    public static final int patchLevel = 0;
    public static final String extra = "";
}
