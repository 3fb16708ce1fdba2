package unnamed;

/** Small helpers under this name: padding with a default mask (l80.t0) and a warning log line (Media3's Log.w). */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static m73 paddingDefault(p73 modifier, float horizontal, float vertical, int mask) {
        return m73.of(l80.t0(modifier, horizontal, vertical, mask));
    }

    /** padding(horizontal, vertical) on both axes. */
    public static m73 padding(p73 modifier, float horizontal, float vertical) {
        return m73.of(l80.t0(modifier, horizontal, vertical, 0));
    }

    /** padding(horizontal, vertical) with the default mask (bit 0 leaves horizontal at 0, bit 1 vertical). */
    public static m73 paddingWithDefaults(p73 modifier, float horizontal, float vertical, int mask) {
        return m73.of(l80.t0(modifier, horizontal, vertical, mask));
    }

    /** height(IntrinsicSize): the height the content's intrinsic measure gives (the served one). */
    public static m73 intrinsicHeight(p73 modifier, IntrinsicMode size) {
        return m73.of(androidx.compose.foundation.layout.IntrinsicKt.height(m73.unwrap(modifier), (androidx.compose.foundation.layout.IntrinsicSize) size.served()));
    }

    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    public static void logWarning(String tag, String message) {
        warn(tag, message);
    }
}
