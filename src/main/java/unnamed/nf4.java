package unnamed;

import java.io.IOException;

/** A read failure of a media extractor: a read that was cut off by a reset of the source. */
public final class nf4 extends IOException {
    public nf4(String message) {
        super(message);
    }
}
