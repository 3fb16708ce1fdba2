package unnamed;

import android.media.session.MediaController;

/** The transport controls of a session (play, pause, seek ...), over the platform's. */
public class TransportControlsImpl {
    public final MediaController.TransportControls controls;

    public TransportControlsImpl(MediaController.TransportControls controls) {
        this.controls = controls;
    }

}
