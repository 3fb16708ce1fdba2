/*
 * Pairs a query with a verse list as a value: equality, hash and text all come from those two
 * fields alone.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A panel target that runs a search for a query over a list of verses. */
public final class SearchPanelTarget extends PanelTarget {
    public final String query;
    public final List list;

    public SearchPanelTarget(String query, List list) {
        this.query = query;
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchPanelTarget)) {
            return false;
        }
        SearchPanelTarget that = (SearchPanelTarget) other;
        // Both fields are compared with Objects.equals, so two targets with null queries and equal
        // lists match.
        return Objects.equals(query, that.query) && Objects.equals(list, that.list);
    }

    @Override
    public int hashCode() {
        // A null field hashes to 0, so a target with both fields null hashes to 0*31+0 = 0.
        return Objects.hashCode(query) * 31 + Objects.hashCode(list);
    }

    @Override
    public String toString() {
        return "SearchPanelTarget(query=" + query + ", list=" + list + ")";
    }
}
