package unnamed;

import android.os.Bundle;

/** An error a session reports with a result (the served SessionError). */
public final class SessionError {
    public final androidx.media3.session.SessionError served;

    public SessionError(androidx.media3.session.SessionError served) {
        this.served = served;
    }

    public Bundle toBundle() {
        return this.served.toBundle();
    }
}
