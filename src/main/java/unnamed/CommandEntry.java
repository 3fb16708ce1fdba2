package unnamed;

import android.os.Bundle;
import androidx.media3.session.SessionCommand;

/** A session command (Media3's SessionCommand, which the served class holds) as AvailableCommands lists it. */
public final class CommandEntry {
    public final SessionCommand command;

    public CommandEntry(SessionCommand command) {
        this.command = command;
    }

    public final Bundle toBundle() {
        return this.command.toBundle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommandEntry && this.command.equals(((CommandEntry) other).command);
    }

    @Override
    public int hashCode() {
        return this.command.hashCode();
    }
}
