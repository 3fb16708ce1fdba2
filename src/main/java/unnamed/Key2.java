package unnamed;

/**
 * The four periods of revelation, in order: early, middle and late Meccan, then Medinan. Each
 * covers a range of surahs by their place in the revelation order (1 to 114); id numbers them
 * from 1.
 */
public enum Key2 {
    EARLY(1, 1, 48, "Early Meccan", "\u0645\u0643\u064a \u0645\u0628\u0643\u0631"),
    MIDDLE(2, 49, 69, "Middle Meccan", "\u0645\u0643\u064a \u0623\u0648\u0633\u0637"),
    LATE(3, 70, 86, "Late Meccan", "\u0645\u0643\u064a \u0645\u062a\u0623\u062e\u0631"),
    MEDINAN(4, 87, 114, "Medinan", "\u0645\u062f\u0646\u064a");

    public static final EnumValueList ENTRIES = new EnumValueList(values());
    public static final Key2Companion Companion = new Key2Companion();
    public static final Key2Companion lookup = Companion;

    public final int id;
    public final int firstOrder;
    public final int lastOrder;
    public final String englishName;
    public final String arabicName;

    Key2(int id, int firstOrder, int lastOrder, String englishName, String arabicName) {
        this.id = id;
        this.firstOrder = firstOrder;
        this.lastOrder = lastOrder;
        this.englishName = englishName;
        this.arabicName = arabicName;
    }

    /** Whether a revelation-order number falls in this period. */
    public final boolean matches(int order) {
        return order >= this.firstOrder && order <= this.lastOrder;
    }
}
