package unnamed;

/** The alignment line a child is aligned by (Compose's AlignmentLineProvider.Value): key is the line. */
public final class AnchorLine {
    public final Object key;

    public AnchorLine(Object key) {
        this.key = key;
    }
}
