/*
 * Checks that both process names join the application id and a colon-prefixed suffix, pinning the
 * monitor name to a literal.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildConfigTest {

  @Test
  public void processNamesArePrivateAndMadeFromApplicationId() {
    String monitor = AppBuildConfig.applicationId + AppBuildConfig.monitorProcessSuffix;
    String mind = AppBuildConfig.applicationId + AppBuildConfig.mindProcessSuffix;

    assertEquals("com.wufan.test20181720812746:plugin_monitor", monitor);
    // Ties the mind name to mainPackage, so applicationId plus its suffix must spell the same
    // text.
    assertEquals(AppBuildConfig.mainPackage + ":mind", mind);
    assertTrue(AppBuildConfig.monitorProcessSuffix.startsWith(":"));
    assertTrue(AppBuildConfig.mindProcessSuffix.startsWith(":"));
  }
}
