/*
 * Prints four Config constants to standard output, two per line, each pair joined by a single
 * space.
 */
import com.sdk.tysdk.utils.Config;

public class ConfigExample {
    public static void main(String[] args) {
        System.out.println(Config.SDKVER + " " + Config.BLT);
        System.out.println(Config.TYY_BASE_URL + " " + Config.TYY_BASE_APPID);
    }
}
