package unnamed;

import java.util.Comparator;

/**
 * Merged comparators; the byte picks the order. Kind 15 orders the surah list's SurahInfo items
 * by their place in the order of revelation (ChronologicalOrder), for OrderingMode.REVELATION.
 */
public final class LambdaComparator implements Comparator<Object> {
    private final byte kind;

    public LambdaComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 15:
                return compareNullable(ChronologicalOrder.forSurah(((SurahInfo) first).number),
                        ChronologicalOrder.forSurah(((SurahInfo) second).number));
            default:
                throw new IllegalStateException("LambdaComparator kind " + kind);
        }
    }

    /** Kotlin's compareValues: null sorts first. */
    private static int compareNullable(Integer a, Integer b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
