package unnamed;

import androidx.media3.session.IMediaController;

/** A controller's binder as it calls a session stub (ControllerCallback) under its obfuscated name. */
public final class iz1 extends ControllerCallback {
    public iz1(IMediaController served) {
        super(served);
    }
}
