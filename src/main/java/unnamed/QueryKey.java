package unnamed;

import java.util.Objects;

/**
 * A navigation entry of a search on a query within a chapter (CommandTask opcode 8): the query and
 * the chapter's id (null for none). The first and third arguments, and the mask of defaulted ones,
 * are given as null and 53 by the one caller; no source shows what they hold, so they are not kept.
 * Equal by query and chapter.
 */
public final class QueryKey implements ListenerKey {
    public final String query;
    public final Integer chapterId;

    public QueryKey(Object first, String query, Object third, Integer chapterId, int mask) {
        this.query = query;
        this.chapterId = chapterId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof QueryKey && Objects.equals(this.query, ((QueryKey) other).query)
                && Objects.equals(this.chapterId, ((QueryKey) other).chapterId);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.query) * 31 + Objects.hashCode(this.chapterId);
    }

    @Override
    public final String toString() {
        return "QueryKey(query=" + this.query + ", chapterId=" + this.chapterId + ")";
    }
}
