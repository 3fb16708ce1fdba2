package unnamed;

import androidx.media3.common.Player;

/**
 * A set of player commands (Player.Commands) as a session sends it to a controller; the served
 * class does the work. DEFAULT is what a session grants by default: all of them.
 */
public class PlayerCommands {
    public static final Commands DEFAULT = Commands.of(new Player.Commands.Builder().addAllCommands().build());

    /** The served commands. */
    public final Player.Commands commands;

    public PlayerCommands(Player.Commands commands) {
        this.commands = commands;
    }

    /** Whether the set holds the command (a Player.COMMAND_* value). */
    public final boolean contains(int command) {
        return this.commands.contains(command);
    }

    /** The set as a bundle for the controller. */
    public final android.os.Bundle toBundle() {
        return this.commands.toBundle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerCommands && this.commands.equals(((PlayerCommands) other).commands);
    }

    @Override
    public int hashCode() {
        return this.commands.hashCode();
    }
}
