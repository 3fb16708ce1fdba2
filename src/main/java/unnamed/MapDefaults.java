package unnamed;

/** The empty metadata group a scatter map starts with (androidx.collection's EmptyGroup). */
public final class MapDefaults {
    public static final long[] EMPTY_GROUP = androidx.collection.ScatterMapKt.EmptyGroup;
    public static final long[] EMPTY = androidx.collection.ScatterMapKt.EmptyGroup;

    private MapDefaults() {
    }
}
