/*
 * Value type holding a root string and two counts, with equality, hash and string form all based
 * on the three fields.
 */
package unnamed;

public final class Spread {
    public final int onBoard;
    public final int quran;
    public final String root;

    public Spread(int i, int i2, String str) {
        // Calling getClass on a null root throws NullPointerException, so every instance has a
        // non-null root, which hashCode relies on.
        str.getClass();
        this.root = str;
        this.onBoard = i;
        this.quran = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spread)) {
            return false;
        }
        Spread spread = (Spread) obj;
        // Two instances are equal only when the root and both counts match; instances of other
        // classes are never equal.
        return ObjectUtils.equal(this.root, spread.root) && this.onBoard == spread.onBoard && this.quran == spread.quran;
    }

    @Override
    public final int hashCode() {
        // The hash mixes root, onBoard and quran, so equal instances always hash alike.
        return Integer.hashCode(this.quran) + ConcatBuilder.combineHash(this.onBoard, this.root.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ConcatBuilder.concatInt(FloatHashing.prefixed(this.onBoard, "Spread(root=", this.root, ", onBoard=", ", quran="), this.quran, ")");
    }
}
