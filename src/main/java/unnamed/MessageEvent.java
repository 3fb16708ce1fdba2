package unnamed;

import java.util.Objects;

/**
 * A reader entry that carries a sent body as a message (SendTask's other kinds). The first, second
 * and fourth arguments and the mask of defaulted ones are given as null and 59 by the one caller; no
 * source shows what they hold, so they are not kept. Equal by body.
 */
public final class MessageEvent implements ListenerKey {
    public final Object body;

    public MessageEvent(Object first, Object second, Object body, Object fourth, int mask) {
        this.body = body;
    }

    /** A message of a kind (ClickActionLambda kind 0 sends an idea); the kind is not kept, like the other arguments above. */
    public MessageEvent(Object body, MessageType type) {
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MessageEvent && Objects.equals(this.body, ((MessageEvent) other).body);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.body);
    }
}
