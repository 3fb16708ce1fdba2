/*
 * Picks one b22 of integers at class load from Build.VERSION.SDK_INT: below 32 a five-value b22.i
 * call, otherwise b22.l with six values plus an array of twelve more.
 */
package unnamed;

import android.os.Build;

public abstract class SdkIdSets {

    public static final b22 sdkIds;

    static {
        int sdkInt = Build.VERSION.SDK_INT;

        // API 32 and above use the larger set
        if (sdkInt < 32) {
            sdkIds = b22.i(4, 12, 252, 6396, 4);
        } else {
            // The values 12, 252, 6396 and 4 also appear in the lower-API set.
            sdkIds = b22.l(
                    12,
                    252,
                    6396,
                    4,
                    3145980,
                    82172,
                    new Integer[]{
                            737532,
                            9126140,
                            33904892,
                            202070268,
                            744444,
                            67108860,
                            743676,
                            3152124,
                            88316,
                            81980,
                            205215996,
                            3890172
                    }
            );
        }
    }
}
