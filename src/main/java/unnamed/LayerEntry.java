/*
 * Immutable pair of a study layer and its availability, with value equality over both fields.
 */
package unnamed;

/** A study layer shown for a verse with its availability. */
public final class LayerEntry {
    public final StudyLayer layer;
    public final LayerAvailability status;

    public LayerEntry(StudyLayer layer, LayerAvailability status) {
        // Calling getClass throws NullPointerException here when either argument is null, so
        // equals, hashCode and toString can use both fields without null checks.
        layer.getClass();
        status.getClass();
        this.layer = layer;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayerEntry)) {
            return false;
        }
        LayerEntry that = (LayerEntry) other;
        return this.layer == that.layer && this.status.equals(that.status);
    }

    @Override
    public final int hashCode() {
        // Data-class style hash: the status hash plus 31 times the layer hash, matching the two
        // fields equals compares.
        return this.status.hashCode() + this.layer.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LayerEntry(layer=" + this.layer + ", status=" + this.status + ")";
    }
}
