package unnamed;

/** The view of a table's element at an index (ListViewAdapter kind 0). */
public final class sp3 {
    public final tp3 table;
    public final int index;

    public sp3(tp3 table, int index) {
        this.table = table;
        this.index = index;
    }
}
