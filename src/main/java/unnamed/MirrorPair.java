/*
 * Pairs two verse indices with an optional similarity score, the list of shared roots and an
 * optional note. Equality and hashing cover all five fields. pairKey gives a compact
 * "first-second" string, and toString shows the two indices under the labels a and b.
 */
package unnamed;

import java.util.ArrayList;

public final class MirrorPair {
    public final int firstIndex;
    public final int secondIndex;
    public final Double similarity;
    public final ArrayList<String> sharedRoots;
    public final LocalizedNote qiNote;

    public MirrorPair(
            int firstIndex,
            int secondIndex,
            Double similarity,
            ArrayList<String> sharedRoots,
            LocalizedNote qiNote
    ) {
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.similarity = similarity;
        this.sharedRoots = sharedRoots;
        this.qiNote = qiNote;
    }

    /** The verse number of the pair's first verse (firstIndex). */
    public final int getFirstNumber() {
        return firstIndex;
    }

    /** The verse number of the pair's second verse (secondIndex). */
    public final int getSecondNumber() {
        return secondIndex;
    }

    /**
     * The key is order-sensitive. For example, indices 3 and 17 give "3-17", while the reversed
     * pair gives "17-3", so the two never collide.
     */
    public final String pairKey() {
        return firstIndex + "-" + secondIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MirrorPair)) {
            return false;
        } else {
            MirrorPair mirrorPair = (MirrorPair) obj;
            // The nullable similarity and qiNote are compared through ObjectUtils.v. sharedRoots
            // is dereferenced directly, so equals and hashCode expect it to be non-null. ArrayList
            // equality also depends on the order of the roots.
            return this.firstIndex == mirrorPair.firstIndex
                    && this.secondIndex == mirrorPair.secondIndex
                    && ObjectUtils.v(similarity, mirrorPair.similarity)
                    && sharedRoots.equals(mirrorPair.sharedRoots)
                    && ObjectUtils.v(qiNote, mirrorPair.qiNote);
        }
    }

    public final int hashCode() {
        // Standard 31-multiplier chain in the same field order as equals, where a null similarity
        // or qiNote contributes 0. This keeps equal pairs hashing equally.
        int hashCode = Integer.hashCode(this.firstIndex) * 31;
        hashCode =
                (ConcatBuilder.a(this.secondIndex, hashCode, 31)
                        + (this.similarity == null ? 0 : this.similarity.hashCode())) * 31;
        int hashCode2 =
                BuilderUtils.d(this.sharedRoots, hashCode, 31)
                        + (this.qiNote == null ? 0 : this.qiNote.hashCode());
        return hashCode2;
    }

    public final String toString() {
        int i = this.firstIndex;
        int i2 = this.secondIndex;
        Double d = this.similarity;
        ArrayList arrayList = this.sharedRoots;
        LocalizedNote localizedNote = this.qiNote;
        StringBuilder s = ConcatBuilder.s(i, i2, "MirrorPair(a=", ", b=", ", similarity=");
        s.append(d);
        s.append(", sharedRoots=");
        s.append(arrayList);
        s.append(", qiNote=");
        s.append(localizedNote);
        s.append(")");
        return s.toString();
    }
}
