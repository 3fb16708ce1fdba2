package unnamed;

import java.io.IOException;

/** A read failure of a media extractor: a track whose format could not be set up. */
public final class vh6 extends IOException {
    public vh6(String message) {
        super(message);
    }
}
