/*
 * Holder that pairs a session UUID with its TaskSpec and an insertion-ordered set of capabilities;
 * the constructor stores the set it is given.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class SessionRecord {
    public final UUID sessionId;
    public final TaskSpec descriptor;
    public final LinkedHashSet capabilities;

    public SessionRecord(UUID sessionId, TaskSpec descriptor, LinkedHashSet capabilities) {
        this.sessionId = sessionId;
        this.descriptor = descriptor;
        this.capabilities = capabilities;
    }
}
