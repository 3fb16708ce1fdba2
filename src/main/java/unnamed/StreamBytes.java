package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Reads exactly count bytes from a stream; a stream that ends first is an error. */
public final class StreamBytes {
    private StreamBytes() {
    }

    public static byte[] readBytes(InputStream stream, int count) throws IOException {
        byte[] bytes = new byte[count];
        int offset = 0;
        while (offset < count) {
            int read = stream.read(bytes, offset, count - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + count);
            }
            offset += read;
        }
        return bytes;
    }
}
