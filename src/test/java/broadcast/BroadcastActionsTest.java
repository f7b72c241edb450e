/*
 * Uses reflection to check that every public static final String constant of BroadcastActions
 * except packageName holds a distinct action, and that packageName equals the main package.
 */
package broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

  @Test
  public void everyActionIsDistinctAndPackageNameMatchesMainPackage() throws Exception {
    Map<String, String> fieldByAction = new HashMap<>();
    for (Field field : BroadcastActions.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
          || !Modifier.isFinal(modifiers) || field.getType() != String.class
          || field.getName().equals("packageName")) {
        continue;
      }
      String action = (String) field.get(null);
      // put returns the field already mapped to this action, or null when the action is new, so a
      // non-null result names the clash.
      String other = fieldByAction.put(action, field.getName());
      assertTrue(field.getName() + " repeats the action of " + other, other == null);
    }
    // Needs at least two checked actions, so an empty scan cannot pass.
    assertTrue(fieldByAction.size() > 1);
    assertEquals(AppBuildConfig.mainPackage, BroadcastActions.packageName);
  }
}
