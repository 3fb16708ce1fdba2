package unnamed;

import java.io.IOException;

/** A read failure of a media extractor: a malformed stream. */
public final class ap0 extends IOException {
    public ap0(String message) {
        super(message);
    }
}
