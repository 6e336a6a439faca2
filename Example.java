/*
 * Prints the application id, version name, version code and build type from the statically
 * imported build constants.
 */
import static xyz.branolio.basesdk.BuildConfig.*;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + APPLICATION_ID + "\nversion name: " + VERSION_NAME
                + "\nversion code: " + VERSION_CODE + "\nbuild type: " + BUILD_TYPE);
    }
}
