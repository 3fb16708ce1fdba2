package unnamed;

import java.util.Comparator;

/** Comparators merged under one name; kind picks the order. */
public final class SurahComparator implements Comparator {
    public final int kind;

    public SurahComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 12:
                // Surahs by number, ascending.
                return Integer.compare(((SurahInfo) a).number, ((SurahInfo) b).number);
            default:
                throw new IllegalStateException("SurahComparator: no order for kind " + this.kind);
        }
    }
}
