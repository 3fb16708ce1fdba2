package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The text encoding the app measures and sends text in. */
public final class Encoding {
    private Encoding() {
    }

    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
