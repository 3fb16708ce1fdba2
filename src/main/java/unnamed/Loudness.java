package unnamed;

import android.media.LoudnessCodecController;

/** Makes the platform loudness controller for an audio session, calling its listener on the calling thread. */
public final class Loudness {
    private Loudness() {
    }

    public static LoudnessCodecController create(int audioSessionId, LoudnessCodecController.OnLoudnessCodecUpdateListener listener) {
        return LoudnessCodecController.create(audioSessionId, Runnable::run, listener);
    }
}
