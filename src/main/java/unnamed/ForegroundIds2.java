/*
 * Pairs a work id with its generation as a value key; workSpecId must be non-null, because equals
 * and hashCode call methods on it.
 */
package unnamed;

/** A work spec's generational id (WorkManager's WorkGenerationalId): the work's id and its generation. */
public final class ForegroundIds2 {
    public final String workSpecId;
    public final int generation;

    public ForegroundIds2(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        // The same id at a different generation is a different key.
        return this == other || other instanceof ForegroundIds2 && this.generation == ((ForegroundIds2) other).generation
                && this.workSpecId.equals(((ForegroundIds2) other).workSpecId);
    }

    @Override
    public final int hashCode() {
        // The hash mixes both fields, so it agrees with equals.
        return this.workSpecId.hashCode() * 31 + Integer.hashCode(this.generation);
    }
}
