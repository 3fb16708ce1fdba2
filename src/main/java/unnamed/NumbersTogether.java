/*
 * Value holder for a root string, two verse counts, a minShared threshold, three lists and a
 * CountMatrix. equals, hashCode and toString cover all eight fields in the same order. The fields
 * are final, but the lists themselves can still change, and equality follows their current
 * contents.
 */
package unnamed;

import java.util.ArrayList;

public final class NumbersTogether {
    public static final QuranAnalysisApi DEFAULT_CONFIG = new QuranAnalysisApi((byte) 23);
    public final String root;
    public final int verses;
    public final int totalVerses;
    public final int minShared;
    public final ArrayList excluded;
    public final ArrayList byCount;
    public final ArrayList byLift;
    public final CountMatrix matrix;

    public NumbersTogether(String root, int verses, int totalVerses, int minShared, ArrayList excluded, ArrayList byCount, ArrayList byLift, CountMatrix matrix) {
        this.root = root;
        this.verses = verses;
        this.totalVerses = totalVerses;
        this.minShared = minShared;
        this.excluded = excluded;
        this.byCount = byCount;
        this.byLift = byLift;
        this.matrix = matrix;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof NumbersTogether) {
                NumbersTogether that = (NumbersTogether) other;
                // Every field must match, and the three lists compare by ArrayList.equals, element
                // by element in order. A null root or list throws NullPointerException here.
                if (this.root.equals(that.root) && this.verses == that.verses && this.totalVerses == that.totalVerses && this.minShared == that.minShared && this.excluded.equals(that.excluded) && this.byCount.equals(that.byCount) && this.byLift.equals(that.byLift) && this.matrix.equals(that.matrix)) {
                    return true;
                }
            }

            return false;
        }
    }

    public final int hashCode() {
        // The hash starts from the root's hash times 31 and folds in each int and list through the
        // helpers with factor 31, in field order. The matrix hash is added last without a
        // multiplier.
        int hash = this.root.hashCode() * 31;
        int withVerses = HashMixer.mix(this.verses, hash, 31);
        int withTotal = HashMixer.mix(this.totalVerses, withVerses, 31);
        int withMinShared = HashMixer.mix(this.minShared, withTotal, 31);
        int withExcluded = CollectionUtils3.applyHash(this.excluded, withMinShared, 31);
        int withByCount = CollectionUtils3.applyHash(this.byCount, withExcluded, 31);
        int withByLift = CollectionUtils3.applyHash(this.byLift, withByCount, 31);
        return this.matrix.hashCode() + withByLift;
    }

    public final String toString() {
        // The output reads NumbersTogether(root=..., verses=..., ..., matrix=...), with fields in
        // declaration order and each list printed through its own toString.
        StringBuilder builder = new StringBuilder("NumbersTogether(root=");
        builder.append(this.root);
        builder.append(", verses=");
        builder.append(this.verses);
        builder.append(", totalVerses=");
        builder.append(this.totalVerses);
        builder.append(", minShared=");
        builder.append(this.minShared);
        builder.append(", excluded=");
        builder.append(this.excluded);
        builder.append(", byCount=");
        builder.append(this.byCount);
        builder.append(", byLift=");
        builder.append(this.byLift);
        builder.append(", matrix=");
        builder.append(this.matrix);
        builder.append(')');
        return builder.toString();
    }
}
