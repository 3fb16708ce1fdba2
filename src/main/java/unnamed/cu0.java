package unnamed;

import androidx.media3.common.C;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Session tasks merged under one obfuscated name; the kind picks which. Kind 18: the session
 * resolves the media items (c7) for the controller, then the setter (b13) sets them on the player
 * on its thread; the result is success once they are set.
 */
public final class cu0 {
    public final c7 items;
    public final b13 setter;
    public final byte kind;

    public cu0(c7 items, b13 setter, byte kind) {
        this.items = items;
        this.setter = setter;
        this.kind = kind;
    }

    public final ListenableFuture<SessionResult> run(xz2 session, cz2 controller, int sequence) {
        switch (this.kind) {
            case 18: {
                @SuppressWarnings("unchecked")
                ListenableFuture<MediaSession.MediaItemsWithStartPosition> resolved =
                        session.impl.setMediaItems(controller, this.items.items(), C.INDEX_UNSET, C.TIME_UNSET);
                return Futures.transform(resolved, withStart -> {
                    this.setter.apply(session.t, withStart);
                    return new SessionResult(SessionResult.RESULT_SUCCESS);
                }, session::post);
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " is not a session task");
        }
    }
}
