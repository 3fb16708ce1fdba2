package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * How often a verse repeats before playback moves on. limit is the number of extra plays
 * (PlaybackManager.playNextItem repeats while retryCount <= limit); null repeats without end.
 * value is the key saved in the "recitation" preferences JSON.
 */
public enum RepeatMode {
    OFF("off", 0),
    ONCE("once", 1),
    TWICE("twice", 2),
    ALWAYS("always", null);

    public static final List ENTRIES = Arrays.asList(values());

    public final String value;
    public final Integer limit;

    RepeatMode(String value, Integer limit) {
        this.value = value;
        this.limit = limit;
    }
}
