/*
 * Prints the app's build identity to standard output: application ID, flavor, build type and debug
 * flag, then a declared permission name, then version and build time.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") built " + AppVersion.time);
  }
}
