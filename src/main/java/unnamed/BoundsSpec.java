package unnamed;

import androidx.media3.common.Player;

/** The player commands a controller holds (from its session, from the player, or both), as its state keeps them. */
public final class BoundsSpec extends PlayerCommands {
    public static final BoundsSpec EMPTY = new BoundsSpec(Player.Commands.EMPTY);

    public BoundsSpec(Player.Commands commands) {
        super(commands);
    }
}
