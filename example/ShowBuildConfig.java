/*
 * Prints BuildConfig constants: application id, version name and code on one line, then the union
 * channel, then each inject kind name on its own line.
 */
import com.yy.mobile.framework.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
    System.out.println(BuildConfig.UNION_CHANNEL);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
