/*
 * Chooses a WindowComputations for the running SDK. Level 30 and up gets the shared primary
 * calculator, and levels 29 and 28 each get their own InsetsMode. Anything older gets SIX_MODE;
 * for example, SDK 26 yields SIX_MODE.
 */
package unnamed;

import android.os.Build;

public final class SystemBarsControllerFactory {
    public static final SystemBarsControllerFactory INSTANCE = new SystemBarsControllerFactory();
    public static final String TAG = WindowComputations.class.getSimpleName();

    public static WindowComputations forCurrentSdk() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            return WindowMetricsCalculator.primary;
        }
        if (i >= 29) {
            return InsetsMode.FOUR_MODE;
        }
        return i >= 28 ? InsetsMode.SEVEN_MODE : InsetsMode.SIX_MODE;
    }
}
