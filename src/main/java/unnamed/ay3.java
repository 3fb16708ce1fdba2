package unnamed;

import java.io.IOException;

/** A read failure of a media extractor: an unsupported stream format. */
public final class ay3 extends IOException {
    public ay3(String message) {
        super(message);
    }
}
