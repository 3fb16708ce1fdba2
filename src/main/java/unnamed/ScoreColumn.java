package unnamed;

/**
 * The columns of a score table (ComposableContentLambda kind 11), in order; each row has one value
 * per column. No source names a column, so there are none (a table shows each row's key only).
 */
public enum ScoreColumn {
    ;

    public static final EntryList ENTRIES = new EntryList(values());
}
