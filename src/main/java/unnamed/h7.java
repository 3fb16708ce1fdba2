package unnamed;

import androidx.media3.common.AdPlaybackState;

/** AdPlaybackState under its obfuscated name: f is NONE, the state with no ads. */
public final class h7 {
    public static final AdPlaybackState f = AdPlaybackState.NONE;

    private h7() {
    }
}
