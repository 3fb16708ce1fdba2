package unnamed;

/** Small helpers under this name: padding with a default mask (l80.t0) and a warning log line (Media3's Log.w). */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static m73 paddingDefault(p73 modifier, float horizontal, float vertical, int mask) {
        return m73.of(l80.t0(modifier, horizontal, vertical, mask));
    }

    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    public static void logWarning(String tag, String message) {
        warn(tag, message);
    }
}
