package unnamed;

/**
 * The length filter of the ring-structure ranking: every surah, or only the long (100 verses or
 * more), medium (20 to 99) or short (under 20) ones. The ordinal picks each one's label.
 */
public enum MatchMode {
    ALL,
    LONG,
    MEDIUM,
    SHORT;

    /** The modes in order, as a read-only list. */
    public static final CategoryEntries p = new CategoryEntries() {
        @Override
        public int getSize() {
            return values().length;
        }

        @Override
        public Object get(int index) {
            return values()[index];
        }
    };
    /** The companion object; the callers inline its bucketing by verse count and only null-check it. */
    public static final Companion j = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
