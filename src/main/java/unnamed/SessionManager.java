package unnamed;

import android.os.IBinder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The controllers connected to a session (a ServiceHost's sessions): each by its binder, its record
 * of allowed commands (map), the ones still active, and the session commands each may send.
 */
public final class SessionManager {
    public final HashMap clients = new HashMap();
    public final ClientMap map = new ClientMap();
    public final Set active = new HashSet();
    public final HashMap sessionCommands = new HashMap();
    /** Requests that waited for a controller's commands to be set, dropped by clearPending. */
    public final java.util.ArrayList pending = new java.util.ArrayList();

    /** The connected controller with this binder, or null. */
    public final ClientInfo findClient(IBinder binder) {
        return (ClientInfo) this.clients.get(binder);
    }

    public final boolean isActive(ClientInfo client) {
        return this.active.contains(client);
    }

    /** Whether the controller may send this session command. */
    public final boolean hasParams(ClientInfo client, CommandSpec command) {
        Set allowed = (Set) this.sessionCommands.get(client);
        return allowed != null && allowed.contains(command);
    }

    public final void clearPending() {
        this.pending.clear();
    }
}
