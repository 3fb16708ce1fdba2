package unnamed;

/** Reading whole streams (Kotlin's io helpers do the work). */
public final class IoUtils {
    private IoUtils() {
    }

    /** The rest of the reader as one string; the reader is not closed. */
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
