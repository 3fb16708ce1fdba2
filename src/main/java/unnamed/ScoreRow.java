package unnamed;

import java.util.Map;

/** A row of a score table (ComposableContentLambda kind 11): its key and its value in each column (0 where it has none). */
public final class ScoreRow {
    public final int key;
    private final Map values;

    public ScoreRow(int key, Map values) {
        this.key = key;
        this.values = values;
    }

    public final long valueFor(ScoreColumn column) {
        Object value = this.values.get(column);
        return value == null ? 0L : ((Number) value).longValue();
    }
}
