package unnamed;

import android.content.Context;

/**
 * Settings for an {@link AudioPlayer}; single-use, like the player builder it stands for.
 */
public final class AudioPlayerBuilder {
    public final Context context;
    public boolean built;
    /** The audio attributes; with {@link #pauseAtEnd} set, the player also handles audio focus. */
    public FocusPolicy focusPolicy;
    public boolean pauseAtEnd;
    /** Pauses when the audio output becomes noisy (headphones unplugged). */
    public boolean ignoreMisc;
    /** The wake mode: 0 none, 1 local, 2 network. */
    public int bufferCount;
    public boolean preload;

    public AudioPlayerBuilder(Context context) {
        this.context = context;
    }
}
