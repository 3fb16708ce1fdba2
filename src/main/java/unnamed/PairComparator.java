package unnamed;

import java.util.Comparator;

/**
 * Comparators of mirror pairs; the byte picks the order. Kind 25 (the structure details' "next
 * pair" stepping, StructureContent) orders pairs by their first verse, then their second, as the
 * ring's pair lists are read elsewhere (ComparisonScreens' pairs by firstIndex).
 */
public final class PairComparator implements Comparator {
    public final byte kind;

    public PairComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 25: {
                MirrorPair first = (MirrorPair) a;
                MirrorPair second = (MirrorPair) b;
                int byFirst = Integer.compare(first.firstIndex, second.firstIndex);
                return byFirst != 0 ? byFirst : Integer.compare(first.secondIndex, second.secondIndex);
            }
            default:
                throw new IllegalStateException("no PairComparator kind " + this.kind);
        }
    }
}
