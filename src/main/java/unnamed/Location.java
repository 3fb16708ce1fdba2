/*
 * Immutable value pairing a source id with a chunk index; both take part in equality, hashing and
 * the text form.
 */
package unnamed;

public final class Location {
    public final int sourceId;
    public final int chunkIndex;

    public Location(int i, int i2) {
        this.sourceId = i;
        this.chunkIndex = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location)) {
            return false;
        }
        Location location = (Location) obj;
        if (this.sourceId != location.sourceId) {
            return false;
        }
        return this.chunkIndex == location.chunkIndex;
    }

    @Override
    public final int hashCode() {
        // Returns 31 × sourceId + chunkIndex, the same fields equals compares.
        return Integer.hashCode(this.chunkIndex) + (Integer.hashCode(this.sourceId) * 31);
    }

    @Override
    public final String toString() {
        return ConcatBuilder.concat(this.sourceId, this.chunkIndex, "Location(sourceId=", ", chunkIndex=", ")");
    }
}
