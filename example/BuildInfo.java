/*
 * Prints to standard output a line of the app's build constants, a line for each of four SDK
 * modules through module(), and one string resource id as two R classes declare it, formatted as
 * eight zero-padded hex digits.
 */
import com.dorlatia.gp.eu.BuildConfig;

/**
 * Prints the app's build identity, the SDK modules' versions and one resource id.
 */
public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // Arguments follow module()'s order: package name, module version, the array of third-party
    // coordinates, then the description.
    module(com.q1.sdk.ad.platform.firebase.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.q1.sdk.ad.platform.firebase.BuildConfig.moduleVersion,
        com.q1.sdk.ad.platform.firebase.BuildConfig.thirdVersion,
        com.q1.sdk.ad.platform.firebase.BuildConfig.thirdDesc);
    module(com.q1.sdk.ad.platform.google.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.q1.sdk.ad.platform.google.BuildConfig.moduleVersion,
        com.q1.sdk.ad.platform.google.BuildConfig.thirdVersion,
        com.q1.sdk.ad.platform.google.BuildConfig.thirdDesc);
    module(com.q1.sdk.crash.platform.firebase.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.q1.sdk.crash.platform.firebase.BuildConfig.moduleVersion,
        com.q1.sdk.crash.platform.firebase.BuildConfig.thirdVersion,
        com.q1.sdk.crash.platform.firebase.BuildConfig.thirdDesc);
    module(com.q1.sdk.customer.platform.aihelper.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.q1.sdk.customer.platform.aihelper.BuildConfig.moduleVersion,
        com.q1.sdk.customer.platform.aihelper.BuildConfig.thirdVersion,
        com.q1.sdk.customer.platform.aihelper.BuildConfig.thirdDesc);
    // The same id, read from the app's R and from the module's R
    System.out.printf("string/Q1_BC_AIHELP_APP_APPID app 0x%08x, module 0x%08x%n",
        com.dorlatia.gp.sea2.R.string.Q1_BC_AIHELP_APP_APPID,
        com.q1.sdk.customer.platform.aihelper.R.string.Q1_BC_AIHELP_APP_APPID);
  }

  private static void module(String name, String version, String[] third, String desc) {
    // String.join puts a comma and space between coordinates, so an empty array leaves nothing
    // between the version and the bar, and a null array throws NullPointerException.
    System.out.println(name + " " + version + " " + String.join(", ", third) + " | " + desc);
  }
}
