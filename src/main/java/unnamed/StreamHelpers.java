package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/** Stream helpers (Kotlin's ByteStreamsKt, which does the work). */
public final class StreamHelpers {
    private StreamHelpers() {
    }

    /** Copies the whole input to the output and returns the number of bytes copied. */
    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
