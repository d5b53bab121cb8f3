/*
 * Compile-time constants for a non-debug release build, giving the app id, version code and
 * version name used by the dao package.
 */
package com.solmelio.gansu.dao;

public final class BuildInfo {

    public static final boolean debug = false;
    public static final String flavorSuffix = "";
    public static final String buildType = "release";
    public static final int versionCode = 20260508;
    public static final String versionName = "4.3.1";
    public static final String appId = "jcrmapp";
}
