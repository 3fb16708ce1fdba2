package unnamed;

import android.os.Bundle;

import androidx.media3.session.SessionResult;

/** The result of a controller's session request (the served SessionResult), as sent back bundled. */
public class SessionCommandSet {
    public final SessionResult served;

    public SessionCommandSet(SessionResult served) {
        this.served = served;
    }

    public final Bundle toBundle() {
        return this.served.toBundle();
    }
}
