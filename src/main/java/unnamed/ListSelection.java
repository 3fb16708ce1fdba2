package unnamed;

/** The passage chooser's selection of several verses (VerseRef2), in order (ComposeContentLambda3 kind 2). */
public final class ListSelection extends PassageSelection {
    public final java.util.List value;

    public ListSelection(java.util.List value) {
        this.value = value;
    }
}
