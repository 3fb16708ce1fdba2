/*
 * A key that identifies a thread by its id string, equal to another ThreadKey exactly when the two
 * ids are equal.
 */
package unnamed;

public final class ThreadKey implements ThreadKeyed {
    public final String threadId;

    public ThreadKey(String threadId) {
        this.threadId = threadId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // threadId must be non-null, since equals and hashCode both call methods on it.
            return other instanceof ThreadKey
                    && this.threadId.equals(((ThreadKey) other).threadId);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.threadId.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Thread(id=...) with the raw id, and the same id always gives the same text.
        return ConcatBuilder.concat("Thread(id=", this.threadId, ")");
    }
}
