package unnamed;

import android.media.session.MediaController;

/** The transport controls from API 29 on. */
public final class TransportControlsImplV29 extends TransportControlsImpl {
    public TransportControlsImplV29(MediaController.TransportControls controls) {
        super(controls);
    }
}
