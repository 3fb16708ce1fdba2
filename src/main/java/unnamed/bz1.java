package unnamed;

import java.io.IOException;

/** A read failure of a media extractor: input that ended before a whole frame was read. */
public final class bz1 extends IOException {
    public bz1(String message) {
        super(message);
    }
}
