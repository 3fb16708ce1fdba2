/*
 * Presents a y12 as an ImmutableList. f and size go straight to the source, and elements are read
 * from the tp3 table inside its ml4.
 */
package unnamed;

public final class ListViewAdapter extends ImmutableList {
    public final y12 source;

    public ListViewAdapter(y12 source) {
        this.source = source;
    }

    @Override
    public final boolean f() {
        return this.source.f();
    }

    @Override
    public final Object get(int i) {
        y12 source = this.source;
        // Mode 0 wraps the index in a new sp3 over the table, and any other mode returns
        // table.a[i]. Both first pass i and table.c to aq0.e0.
        switch (source.m) {
            case 0: {
                tp3 table = ((ml4) source.n).n;
                aq0.e0(i, table.c);
                return new sp3(table, i);
            }
            default: {
                tp3 table = ((ml4) source.n).n;
                aq0.e0(i, table.c);
                return table.a[i];
            }
        }
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
