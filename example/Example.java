/*
 * Copies three command-line arguments into GlobalData's shared static fields and installs an
 * observer, then prints those values with fields left at their defaults and the BuildConfig
 * constants.
 */
import com.dordaren.common.BuildConfig;
import com.dordaren.common.GlobalData;
import com.dordaren.common.callbacklayer.IPolicyObserver;

/** A host's part at start: java -cp target/classes example/Example.java PACKAGE ENV GATEWAY_MODE */
public class Example {
    public static void main(String[] args) {
        // Fewer than three arguments throw ArrayIndexOutOfBoundsException, and a non-numeric env
        // or gateway mode throws NumberFormatException.
        GlobalData.packageName = args[0];
        GlobalData.mEnv = Integer.parseInt(args[1]);
        GlobalData.mGatewayMode = Integer.parseInt(args[2]);
        // IPolicyObserver declares no methods, so an empty anonymous class is enough to make the
        // observer flag print true.
        GlobalData.mIPolicyObserver = new IPolicyObserver() {};
        System.out.println("package=" + GlobalData.packageName + " env=" + GlobalData.mEnv
                + " gateway=" + GlobalData.mGatewayMode
                + " observer=" + (GlobalData.mIPolicyObserver != null)
                + " appName=\"" + GlobalData.appName + "\" lockCountdown=" + GlobalData.mPatternLockCountdown
                + " baseUrl=" + GlobalData.baseUrl
                + " library=" + BuildConfig.LIBRARY_PACKAGE_NAME + " build=" + BuildConfig.BUILD_TYPE);
    }
}
