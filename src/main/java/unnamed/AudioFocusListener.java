/*
 * Turns Android audio focus changes into state changes on an AudioFocusController. When the
 * controller has a listener, each change also sends message 33 through that listener's sender,
 * with arg1 set to -1, 0 or 1. Full loss abandons focus before setting state 1. Transient loss
 * sets state 3 and gain sets state 2. Ducking sets state 4 unless the focus policy's content type
 * is 1.
 */
package unnamed;

import android.media.AudioManager;

/* Reacts to audio focus changes. */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public final AudioFocusController manager;

    public AudioFocusListener(AudioFocusController manager) {
        this.manager = manager;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        final AudioFocusController afm = this.manager;
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_LOSS:
                if (afm.listener != null) {
                    afm.listener
                            .sender
                            .obtainMessage(33, -1, 0)
                            .sendToTarget();
                }
                afm.abandonFocus();
                afm.setState(1);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                if (afm.focusPolicy == null
                        || afm.focusPolicy.contentType != 1) {
                    afm.setState(4);
                    break;
                }
                // Content type 1 takes the transient-loss path instead of ducking.
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                if (afm.listener != null) {
                    afm.listener
                            .sender
                            .obtainMessage(33, 0, 0)
                            .sendToTarget();
                }
                afm.setState(3);
                break;
            // On gain the state is set before the message is sent, which is the reverse of the
            // order in the loss branches.
            case AudioManager.AUDIOFOCUS_GAIN:
                afm.setState(2);
                if (afm.listener != null) {
                    afm.listener
                            .sender
                            .obtainMessage(33, 1, 0)
                            .sendToTarget();
                }
                break;
            default:
                // Unrecognised codes only log a warning and leave the controller's state
                // untouched.
                LogUtils.warn(focusChange, "Unknown focus change type: ", "AudioFocusManager");
        }
    }

}
