/*
 * Value holder pairing a nullable counts reference with a per-surah list, with value equality and
 * a saver object.
 */
package unnamed;

import java.util.List;

public final class VisitorRoot {
    public static final RoomHelper SAVER = new RoomHelper((byte) 20);
    public final FamilyRef counts;
    public final List bySurah;

    public VisitorRoot(FamilyRef counts, List bySurah) {
        this.counts = counts;
        this.bySurah = bySurah;
    }

    @Override
    public final boolean equals(Object other) {
        // counts may be null because Equality.areEqual compares it; bySurah must be non-null.
        if (this != other) {
            return (other instanceof VisitorRoot) && Equality.areEqual(this.counts, ((VisitorRoot) other).counts) && this.bySurah.equals(((VisitorRoot) other).bySurah);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FamilyRef familyRef = this.counts;
        // The hash is 31 times the counts hash (0 when null) plus the list hash.
        return this.bySurah.hashCode() + ((familyRef == null ? 0 : familyRef.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "VisitorRoot(counts=" + this.counts + ", bySurah=" + this.bySurah + ")";
    }
}
