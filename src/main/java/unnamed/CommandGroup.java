/*
 * Wraps Media3's Player.Commands and hands contains, size, get and bundle conversion to it. EMPTY
 * is one shared instance built on Player.Commands.EMPTY.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.Player;

/** A set of player commands (Player.Commands) under this name; the served Media3 class does the work. */
public final class CommandGroup {
    public static final CommandGroup EMPTY = new CommandGroup(Player.Commands.EMPTY);

    public final Player.Commands commands;

    public CommandGroup(Player.Commands commands) {
        this.commands = commands;
    }

    public static CommandGroup fromBundle(Bundle bundle) {
        return new CommandGroup(Player.Commands.fromBundle(bundle));
    }

    public Bundle toBundle() {
        return commands.toBundle();
    }

    public boolean contains(int command) {
        return commands.contains(command);
    }

    public int size() {
        return commands.size();
    }

    /**
     * The index runs from 0 to size() - 1 and picks the index-th command held; it is not a command
     * id.
     */
    public int get(int index) {
        return commands.get(index);
    }
}
