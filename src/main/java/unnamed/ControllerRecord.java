package unnamed;

import androidx.media3.common.Player;

/**
 * A controller connected to a media session, as the session's stub keeps it: the interface
 * version it speaks and the player commands it may send.
 */
public class ControllerRecord {
    public int interfaceVersion;
    public Player.Commands commands = Player.Commands.EMPTY;
    /** The session commands (CommandSpec) it may send. */
    public final java.util.Set sessionCommands = new java.util.HashSet();
    /** The answers to its requests, by sequence number, as the session's tasks complete (SessionStubHelpers). */
    public final java.util.Map results = java.util.Collections.synchronizedMap(new java.util.HashMap());
}
