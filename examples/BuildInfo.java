import com.miravan.kaizen.BuildConfig;
import com.miravan.kaizen.R;

/** Prints the build identity, then a few resource ids as a caller reads them. */
public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // %08x keeps leading zeros, so each id prints as eight hex digits with its package and type
    // bytes first.
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
    System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("color/colorPrimary 0x%08x%n", R.color.colorPrimary);
  }
}
