/*
 * Prints the app's generated build constants and the hex values of one layout, one view id, one
 * string and one styleable attribute resource to standard output, without checking any of them.
 */
import com.elrinex.renzainaer.BuildConfig;
import com.g.gysdk.R;

/** A caller that reads the app's build identity and a few of the login SDK's resource ids. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("layout gy_activity_e_login: 0x" + Integer.toHexString(R.layout.gy_activity_e_login));
        System.out.println("id gy_e_login_number_tv: 0x" + Integer.toHexString(R.id.gy_e_login_number_tv));
        System.out.println("string umcsdk_login: 0x" + Integer.toHexString(R.string.umcsdk_login));
        // gtGifView_gtGif is a position in the gtGifView array, not a resource id; the array entry
        // at that position is the attr id printed.
        System.out.println("attr gtGifView_gtGif: 0x"
                + Integer.toHexString(R.styleable.gtGifView[R.styleable.gtGifView_gtGif]));
    }
}
