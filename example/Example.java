/*
 * Prints two process names, each the application id with a suffix appended, then routes three
 * action strings through a map from action to receiver label and prints where each one lands.
 */
import broadcast.BroadcastActions;
import config.AppBuildConfig;
import java.util.HashMap;
import java.util.Map;

/** A caller's part: names the private processes and routes broadcasts by their action string. */
public class Example {

  public static void main(String[] args) {
    System.out.println("monitor process: "
        + AppBuildConfig.applicationId + AppBuildConfig.monitorProcessSuffix);
    System.out.println("mind process: "
        + AppBuildConfig.applicationId + AppBuildConfig.mindProcessSuffix);

    Map<String, String> receivers = new HashMap<>();
    receivers.put(BroadcastActions.loginSuccess, "welcome screen");
    receivers.put(BroadcastActions.loginOut, "sign-out cleanup");

    String[] sent = {
      BroadcastActions.loginSuccess, BroadcastActions.login701, BroadcastActions.loginOut
    };
    for (String action : sent) {
      // Unmapped actions such as login701 print the fallback label rather than null.
      System.out.println(action + " -> " + receivers.getOrDefault(action, "no receiver"));
    }
  }
}
