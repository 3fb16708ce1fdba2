package unnamed;

import android.os.Build;

/**
 * Platform constants of the media code (Media3's Util): the CRC-8 table (polynomial 0x07) that
 * frame headers are checked with, and the device description for logs.
 */
public final class Platform {
    public static final int[] crc8Table = new int[256];
    public static final String deviceDescription = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", "
            + Build.VERSION.SDK_INT;

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xff : (crc << 1) & 0xff;
            }
            crc8Table[i] = crc;
        }
    }

    private Platform() {
    }
}
