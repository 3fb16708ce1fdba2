package unnamed;

/** Log lines of the media code, handed on to Media3's Log. */
public final class Logging {
    private Logging() {
    }

    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
