package unnamed;

import androidx.media3.common.Player;

/** The player a session controls (its PlayerWrapper) under its obfuscated name: y is whether it plays when ready. */
public final class k64 {
    public final Player player;

    public k64(Player player) {
        this.player = player;
    }

    public final boolean y() {
        return this.player.getPlayWhenReady();
    }
}
