/*
 * Fixes build settings as compile-time constants: the debug flag, build type, flavor, channel,
 * package identifiers and process-name suffixes. Code that tests them is resolved at compile time,
 * so changing a value requires rebuilding its users.
 */
package app.config;

public final class AppConfig {

    public static final boolean debug = false;
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavor = "wufunNormal";
    public static final String channel = "wufun";
    public static final String flavorType = "normal";
    /**
     * applicationId and mainPackage hold equal literals that do not reference each other, so
     * changing one leaves the other as it is.
     */
    public static final String applicationId = "com.wufan.test2018043107532135";
    public static final String mainPackage = "com.wufan.test2018043107532135";
    public static final String addonPackage = "com.wufan.test2018043107532135.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";
    public static final String addonApplicationId = "com.wufan.test2018043107532135.addon";
    public static final boolean enabled = true;
}
