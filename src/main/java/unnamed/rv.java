package unnamed;

import java.util.Comparator;

/** Comparators made of another; the byte picks: kind 12 orders by the given comparator (ThreadTimeline sorts its items with it). */
public final class rv implements Comparator {
    public final Comparator comparator;
    public final byte kind;

    public rv(Comparator comparator, byte kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            default:
                return this.comparator.compare(a, b);
        }
    }
}
