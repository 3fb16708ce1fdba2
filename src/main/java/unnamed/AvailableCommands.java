package unnamed;

import android.os.Bundle;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;
import java.util.Iterator;

/**
 * The session commands a controller may send (Media3's SessionCommands, which the served class
 * holds); commands lists them as CommandEntry. COMMANDS_KEY is the bundle key the served class
 * reads the list under.
 */
public final class AvailableCommands {
    public static final String COMMANDS_KEY = Integer.toString(0, 36);
    public static final AvailableCommands EMPTY = new AvailableCommands(SessionCommands.EMPTY);

    public final SessionCommands served;
    public final Commands commands;

    public AvailableCommands(SessionCommands served) {
        this.served = served;
        this.commands = new Commands(served);
    }

    public static AvailableCommands fromBundle(Bundle bundle) {
        return new AvailableCommands(SessionCommands.fromBundle(bundle));
    }

    public final boolean contains(int commandCode) {
        return this.served.contains(commandCode);
    }

    /** The commands of a set, each as a CommandEntry. */
    public static final class Commands {
        private final SessionCommands served;

        Commands(SessionCommands served) {
            this.served = served;
        }

        public final Iterator iterate() {
            Iterator<SessionCommand> commands = this.served.commands.iterator();
            return new Iterator() {
                @Override
                public boolean hasNext() {
                    return commands.hasNext();
                }

                @Override
                public Object next() {
                    return new CommandEntry(commands.next());
                }
            };
        }

        public final int size() {
            return this.served.commands.size();
        }
    }
}
