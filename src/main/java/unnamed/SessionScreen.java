package unnamed;

import java.util.Objects;

/** A reading session's screen (a Destination; ActionTask2 kind 26): the session's id and the reading it is about. */
public final class SessionScreen implements Destination {
    public final long sessionId;
    public final String readingId;

    public SessionScreen(long sessionId, String readingId) {
        this.sessionId = sessionId;
        this.readingId = readingId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionScreen)) {
            return false;
        }
        SessionScreen that = (SessionScreen) other;
        return this.sessionId == that.sessionId && Objects.equals(this.readingId, that.readingId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sessionId, this.readingId);
    }
}
