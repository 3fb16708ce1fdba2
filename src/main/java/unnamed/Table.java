/*
 * A value type: two tables are equal exactly when their header lists and row lists are equal.
 * Neither list may be null, because equals and hashCode call methods on both.
 */
package unnamed;

import java.util.List;

/** A markdown block: a table's header cells and its body rows of cells. */
public final class Table implements Defaults3 {
    public final List header;
    public final List rows;

    public Table(List header, List rows) {
        this.header = header;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Table)) {
            return false;
        }
        Table that = (Table) other;
        return this.header.equals(that.header) && this.rows.equals(that.rows);
    }

    @Override
    public final int hashCode() {
        // The hash is header times 31 plus rows. For example, a header hash of 2 and a rows hash
        // of 5 give 67.
        return this.rows.hashCode() + (this.header.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Table(header=" + this.header + ", rows=" + this.rows + ")";
    }
}
