/*
 * Fixed build settings as compile-time constants: debug and logging switches, build type, flavor,
 * brand and variant names, the main and add-on package names, two process-name suffixes and a
 * library package name.
 */
package config;

public final class AppBuildConfig {
  public static final boolean isDebug = false;
  public static final String mainPackage = "com.wufan.test20181720812746";
  public static final String addonPackage = "com.wufan.test20181720812746.addon";
  public static final String monitorProcessSuffix = ":plugin_monitor";
  public static final String mindProcessSuffix = ":mind";
  public static final boolean logEnabled = true;
  public static final String buildType = "release";
  public static final String flavorName = "wufunNormal";
  public static final String brand = "wufun";
  public static final String variant = "normal";
  /**
   * applicationId and addonApplicationId alias mainPackage and addonPackage, so editing either
   * package constant updates its alias too.
   */
  public static final String applicationId = mainPackage;
  public static final String addonApplicationId = addonPackage;
  public static final String libraryPackage = "com.xinzu.overmind.lib";
}
