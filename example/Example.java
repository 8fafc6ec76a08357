/*
 * Prints the app's build settings from the generated BuildConfig class, then several resource
 * identifiers from R, to standard output.
 */
import ru.ixtania.mobile.falco5804.BuildConfig;
import ru.ixtania.mobile.falco5804.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id = " + BuildConfig.APPLICATION_ID);
    System.out.println("version name = " + BuildConfig.VERSION_NAME);
    System.out.println("version code = " + BuildConfig.VERSION_CODE);
    System.out.println("build type = " + BuildConfig.BUILD_TYPE);
    // R fields hold integer resource IDs, so this prints a number rather than the app name text.
    System.out.println("string/app_name = " + R.string.app_name);
    System.out.println("mipmap/ic_launcher = " + R.mipmap.ic_launcher);
    System.out.println("style/Theme_App_SplashScreen = " + R.style.Theme_App_SplashScreen);
  }
}
