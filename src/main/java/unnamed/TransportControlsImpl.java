package unnamed;

import android.media.session.MediaController;

/** The transport controls of a session (play, pause, seek ...), over the platform's. */
public class TransportControlsImpl {
    public final MediaController.TransportControls controls;

    public TransportControlsImpl(MediaController.TransportControls controls) {
        this.controls = controls;
    }

    /**
     * Sets the playback speed. Below API 29 the platform controls have no such call, so the speed
     * goes as the compat library's custom action; zero is refused.
     */
    public void setSpeed(float speed) {
        if (speed == 0.0F) {
            throw new IllegalArgumentException("speed must not be zero");
        }
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putFloat("android.support.v4.media.session.action.ARGUMENT_PLAYBACK_SPEED", speed);
        controls.sendCustomAction("android.support.v4.media.session.action.SET_PLAYBACK_SPEED", bundle);
    }

}
