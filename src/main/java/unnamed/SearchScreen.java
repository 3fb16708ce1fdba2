package unnamed;

import java.util.Objects;

/**
 * The search screen (a Destination; ActionTask2 kinds 6 and 9): its query, or none. The
 * constructor is the decompiled one with its defaults first: a set bit of defaults leaves that
 * argument at null (1 the mode, 2 the scope, 4 the query); no source reads the mode or the scope.
 */
public final class SearchScreen implements Destination {
    public final Object mode;
    public final Object scope;
    public final String query;

    public SearchScreen(int defaults, Object mode, Object scope, String query) {
        this.mode = (defaults & 1) != 0 ? null : mode;
        this.scope = (defaults & 2) != 0 ? null : scope;
        this.query = (defaults & 4) != 0 ? null : query;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchScreen)) {
            return false;
        }
        SearchScreen that = (SearchScreen) other;
        return Objects.equals(this.mode, that.mode) && Objects.equals(this.scope, that.scope) && Objects.equals(this.query, that.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.mode, this.scope, this.query);
    }
}
