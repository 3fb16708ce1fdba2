package unnamed;

import androidx.media3.common.Player;

/**
 * A player as the session sees it. The served Media3 player that does the work is {@link #player}.
 */
public abstract class MediaContext {
    public final Player player;

    public MediaContext(Player player) {
        this.player = player;
    }
}
