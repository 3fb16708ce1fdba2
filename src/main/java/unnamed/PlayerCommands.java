package unnamed;

import androidx.media3.common.Player;

/** The player commands a session grants by default: all of them. */
public final class PlayerCommands {
    public static final Commands DEFAULT = Commands.of(new Player.Commands.Builder().addAllCommands().build());

    private PlayerCommands() {
    }
}
