/*
 * Holds player command ids as flags keyed by id. contains and size read those flags directly, and
 * the two converters build a set on one side from the other.
 */
package unnamed;

import androidx.media3.common.Player;

/** A set of player command ids. */
public final class Commands {
    public static final Commands EMPTY = new CommandsBuilder().build();
    public final IntFlagSet flags;

    public Commands(IntFlagSet flags) {
        this.flags = flags;
    }

    public final boolean contains(int command) {
        return flags.flags.get(command);
    }

    public final int size() {
        return flags.flags.size();
    }

    /** The same commands as the served Media3 player commands. */
    public final Player.Commands toPlayerCommands() {
        Player.Commands.Builder builder = new Player.Commands.Builder();
        // Goes over stored entries by position and adds keyAt only where valueAt is true, so an id
        // stored as false is not carried over.
        for (int i = 0; i < flags.flags.size(); i++) {
            if (flags.flags.valueAt(i)) {
                builder.add(flags.flags.keyAt(i));
            }
        }
        return builder.build();
    }

    /**
     * Copies by index, from 0 to commands.size() - 1, turning each Media3 command into a flag.
     */
    public static Commands of(Player.Commands commands) {
        CommandsBuilder builder = new CommandsBuilder();
        for (int i = 0; i < commands.size(); i++) {
            builder.add(commands.get(i));
        }
        return builder.build();
    }
}
