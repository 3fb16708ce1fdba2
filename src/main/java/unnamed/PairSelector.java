package unnamed;

import java.util.Comparator;

/**
 * Orders of the word-pair graph's pairs (LiftPair), picked by the byte. No source shows the
 * order, so each is the plainest for its list: kind 2 (all pairs, then by the words) by lift,
 * highest first; kind 3 (the strong pairs) by the verses the two share, most first, then by lift.
 */
public final class PairSelector implements Comparator<Object> {
    public final byte kind;

    public PairSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        LiftPair first = (LiftPair) a;
        LiftPair second = (LiftPair) b;
        switch (this.kind) {
            case 2:
                return Double.compare(second.lift, first.lift);
            case 3: {
                int byCount = Integer.compare(second.sharedCount, first.sharedCount);
                return byCount != 0 ? byCount : Double.compare(second.lift, first.lift);
            }
            default:
                throw new IllegalStateException("no pair order " + this.kind);
        }
    }
}
