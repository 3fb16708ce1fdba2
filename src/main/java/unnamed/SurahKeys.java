package unnamed;

/** A surah's period of revelation (Key2) from its place in the revelation order (ChronologicalOrder). */
public final class SurahKeys {
    /** The revelation order of each surah, by surah number - 1 (ChronologicalOrder.order). */
    public static final int[] table = ChronologicalOrder.order;

    private SurahKeys() {
    }

    /** The period of surah number, or null for a number outside 1..114. */
    public static Key2 keyFor(int number) {
        return Key2Companion.findRangeContaining(ChronologicalOrder.forSurah(number));
    }
}
