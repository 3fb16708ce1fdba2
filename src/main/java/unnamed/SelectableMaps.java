package unnamed;

/** The empty selectable map a selection registry starts from (emptyLongObjectMap). */
public final class SelectableMaps {
    public static final SelectableMap EMPTY = new SelectableMap();

    private SelectableMaps() {
    }
}
