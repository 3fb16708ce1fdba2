/*
 * Immutable record of a root string, two counts (shared and verses) and a double lift, compared
 * and hashed field by field.
 */
package unnamed;

public final class CoRoot {
    public final String root;
    public final int shared;
    public final int verses;
    public final double lift;

    /**
     * Arguments come in the order lift, shared, verses, root, which is not the field order, so
     * callers must pass them in exactly this order.
     */
    public CoRoot(double d, int i, int i2, String str) {
        this.root = str;
        this.shared = i;
        this.verses = i2;
        this.lift = d;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CoRoot)) {
                return false;
            }
            CoRoot coRoot = (CoRoot) obj;
            // lift goes through Double.compare, so two NaN lifts count as equal and equals stays
            // consistent with Double.hashCode.
            if (!this.root.equals(coRoot.root) || this.shared != coRoot.shared || this.verses != coRoot.verses || Double.compare(this.lift, coRoot.lift) != 0) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash in the same field order that equals compares.
        return Double.hashCode(this.lift) + ConcatBuilder.combineHash(this.verses, ConcatBuilder.combineHash(this.shared, this.root.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return FloatHashing.startBuilder(this.shared, "CoRoot(root=", this.root, ", shared=", ", verses=").append(this.verses).append(", lift=").append(this.lift).append(")").toString();
    }
}
