package unnamed;

import java.io.IOException;

/** A read failure of a media extractor: a sample that does not fit its buffer. */
public final class vu extends IOException {
    public vu(String message) {
        super(message);
    }
}
