package unnamed;

import androidx.media3.session.MediaSession;

/** The app's answers to the controllers of its media session. */
public interface SessionCallback extends MediaSession.Callback, SessionScope {
}
