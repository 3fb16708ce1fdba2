package unnamed;

import androidx.media3.session.MediaController;

/**
 * Small stateless objects, the kind picked by the (byte) argument. Kind 0 is the media
 * controller listener PlaybackManager connects with: it reacts to no session callback (every
 * MediaController.Listener method keeps its empty default).
 */
public final class QuranAnalysisApi implements MediaController.Listener {
    public final byte kind;

    public QuranAnalysisApi(byte kind) {
        this.kind = kind;
    }
}
