package unnamed;

/** The passage chooser's selection of one verse (ComposeContentLambda3 kind 2). */
public final class SingleSelection extends PassageSelection {
    public final VerseRef2 value;

    public SingleSelection(VerseRef2 value) {
        this.value = value;
    }
}
