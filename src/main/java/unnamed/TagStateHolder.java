package unnamed;

/** What a view keeps under its insets-animation tag: the callback that its subtree's walks call. */
public final class TagStateHolder {
    public final LayoutNode state;

    public TagStateHolder(LayoutNode state) {
        this.state = state;
    }
}
