package unnamed;

import java.util.Collections;
import java.util.Set;

/** A set of commands (CommonHelpers.EMPTY_COMMANDS is the one made from null: no commands). */
public final class CommandSet {
    public final Set commands;

    public CommandSet(Set commands) {
        this.commands = commands == null ? Collections.emptySet() : commands;
    }
}
