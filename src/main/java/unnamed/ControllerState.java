package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

/**
 * What a controller last saw of a legacy session (Media3's legacy player info): its playback
 * state, metadata, playback info, queue and queue title, repeat and shuffle modes and extras. A
 * change makes a new state; EMPTY is the state before any callback.
 */
public final class ControllerState {
    public static final ControllerState EMPTY = new ControllerState(null, null, null, Collections.emptyList(), null, 0, 0, Bundle.EMPTY);

    public final Object playbackState;
    public final Object metadata;
    public final Object playbackInfo;
    public final List queue;
    public final CharSequence queueTitle;
    public final int repeatMode;
    public final int shuffleMode;
    public final Bundle extras;

    public ControllerState(Object playbackState, Object metadata, Object playbackInfo, List queue, CharSequence queueTitle,
            int repeatMode, int shuffleMode, Bundle extras) {
        this.playbackState = playbackState;
        this.metadata = metadata;
        this.playbackInfo = playbackInfo;
        this.queue = queue;
        this.queueTitle = queueTitle;
        this.repeatMode = repeatMode;
        this.shuffleMode = shuffleMode;
        this.extras = extras;
    }
}
