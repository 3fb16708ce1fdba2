package unnamed;

/** The boundary a selection's ends snap to (ComposeHelpers.createSelection), by kind: 27 the paragraph around the offset, any other the word. */
public final class ChartTheme {
    public final byte kind;

    public ChartTheme(byte kind) {
        this.kind = kind;
    }
}
