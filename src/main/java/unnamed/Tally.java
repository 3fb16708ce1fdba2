/*
 * Immutable pair of an Evidence and a count; the constructor rejects null evidence. equals
 * compares the evidence by reference together with the count, while hashCode uses 31 times the
 * evidence hash plus the count.
 */
package unnamed;

public final class Tally {
    public final int count;
    public final Evidence evidence;

    public Tally(Evidence evidence, int i) {
        evidence.getClass();
        this.evidence = evidence;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tally)) {
            return false;
        }
        Tally tally = (Tally) obj;
        return this.evidence == tally.evidence && this.count == tally.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count) + (evidence.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tally(evidence=" + evidence + ", count=" + count + ")";
    }
}
