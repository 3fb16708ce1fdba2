package unnamed;

/** How an entry list draws its rows (ComposeContentLambda3 kind 22): the rows' least height in dp and the prefix of their test tags. */
public final class RowStyle {
    public final float minHeight;
    public final String tagPrefix;

    public RowStyle(float minHeight, String tagPrefix) {
        this.minHeight = minHeight;
        this.tagPrefix = tagPrefix;
    }
}
