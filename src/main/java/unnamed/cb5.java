package unnamed;

import androidx.media3.session.SessionResult;

/** A session result with only its code (SessionResult(code)) under its obfuscated name: 0 success, -3 bad value, -4 not allowed, -6 not supported. */
public final class cb5 extends SessionCommandSet {
    public cb5(int resultCode) {
        super(new SessionResult(resultCode));
    }
}
