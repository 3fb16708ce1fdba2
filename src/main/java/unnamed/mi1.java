package unnamed;

import java.io.IOException;

/** A read failure of a media extractor: a frame header that fails its check. */
public final class mi1 extends IOException {
    public mi1(String message) {
        super(message);
    }
}
