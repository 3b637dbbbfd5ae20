/*
 * Prints the debug flag and three generated resource ids in hexadecimal, so the values baked into
 * the generated classes can be checked by eye.
 */
import com.brarirex.xPKQ.mubao.BuildConfig;
import com.brarirex.xPKQ.mubao.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
        System.out.println("R.layout.jh_fragment_login = 0x" + Integer.toHexString(R.layout.jh_fragment_login));
        System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("R.id.jh_login_btn_quick_login = 0x" + Integer.toHexString(R.id.jh_login_btn_quick_login));
    }
}
