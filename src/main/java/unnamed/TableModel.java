package unnamed;

import java.util.List;

/** A table to show: its header cells and its rows, each a list of cell texts. */
public final class TableModel {
    public final List headers;
    public final List rows;

    public TableModel(List headers, List rows) {
        this.headers = headers;
        this.rows = rows;
    }
}
