package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.media3.session.SessionToken;

/** The token of a session service, found by its component; the served Media3 token. */
public final class ComponentToken {
    public final SessionToken token;
    public final Backend backend;

    public ComponentToken(Context context, ComponentName serviceComponent) {
        this.token = new SessionToken(context, serviceComponent);
        this.backend = new Backend(token);
    }

    /** What kind of session the token stands for. */
    public static final class Backend {
        public final SessionToken token;

        Backend(SessionToken token) {
            this.token = token;
        }

        /**
         * True for a platform (legacy) session, whose artwork a controller must load and cache
         * itself; a Media3 session or session service answers false.
         */
        public final boolean hasDrm() {
            int type = token.getType();
            return type != SessionToken.TYPE_SESSION && type != SessionToken.TYPE_SESSION_SERVICE && type != SessionToken.TYPE_LIBRARY_SERVICE;
        }
    }
}
