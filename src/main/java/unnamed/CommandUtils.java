package unnamed;

import androidx.media3.common.Player;

/** Player command set helpers of the session connection. */
public final class CommandUtils {
    private CommandUtils() {
    }

    /** The commands present in both groups (an empty group when either is null). */
    public static CommandGroup intersect(CommandGroup first, CommandGroup second) {
        if (first == null || second == null) {
            return CommandGroup.EMPTY;
        }
        Player.Commands.Builder builder = new Player.Commands.Builder();
        for (int i = 0; i < first.size(); i++) {
            int command = first.get(i);
            if (second.contains(command)) {
                builder.add(command);
            }
        }
        return new CommandGroup(builder.build());
    }
}
