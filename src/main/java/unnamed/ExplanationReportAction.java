package unnamed;

/**
 * The explanation's "report" button (ContentLambda kind 1, kind 7 here), split from ScopedAction (a
 * send task's action). No source names a route that opens the problem report of a verse from the
 * reader (ComparisonScreens.MapContent draws the form, and nothing opens it), so the tap opens nothing.
 */
public final class ExplanationReportAction implements ClickAction {
    public final ReaderState scope;
    public final VerseRef2 verse;
    public final byte kind;

    public ExplanationReportAction(ReaderState scope, VerseRef2 verse, byte kind) {
        this.scope = scope;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
