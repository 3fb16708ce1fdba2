package unnamed;

import android.graphics.Color;

/** The default scrims for edge-to-edge, and the applier picked once per process for the API level. */
public final class EdgeToEdgeHelper {
    public static final int lightScrim = Color.argb(230, 255, 255, 255);
    public static final int darkScrim = Color.argb(128, 27, 27, 27);
    public static ApplierBase strategy;

    private EdgeToEdgeHelper() {
    }
}
