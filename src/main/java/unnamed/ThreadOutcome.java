/*
 * A value pairing a thread id with its list of parts, compared and hashed by both.
 */
package unnamed;

import java.util.List;

public final class ThreadOutcome {
    public final String threadId;
    public final List parts;

    public ThreadOutcome(final String threadId, final PartList parts) {
        // The getClass() calls reject null arguments with NullPointerException before anything is
        // stored.
        threadId.getClass();
        parts.getClass();
        this.threadId = threadId;
        // The constructor takes a PartList, but the field keeps it as a plain List.
        this.parts = parts;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ThreadOutcome) {
                final ThreadOutcome threadOutcome = (ThreadOutcome)o;
                if (ObjectUtils.equal(this.threadId, threadOutcome.threadId) && this.parts.equals(threadOutcome.parts)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The threadId hash times 31, plus the parts hash.
        return this.parts.hashCode() + this.threadId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Outcome(threadId=" + this.threadId + ", parts=" + this.parts + ")";
    }
}
