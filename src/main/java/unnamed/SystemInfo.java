package unnamed;

import androidx.media3.common.util.Util;

/** A description of the device and build that media logs carry; reading it initializes the media helpers. */
public final class SystemInfo {
    public static final String description = Util.DEVICE_DEBUG_INFO;

    private SystemInfo() {
    }
}
