package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/** Kotlin's InputStream.copyTo under this build's name (the served kotlin.io does the work). */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Copies all of input to output in 8 KiB blocks; returns the number of bytes copied. */
    public static long copyStream(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
