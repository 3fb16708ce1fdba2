package unnamed;

/** Click on one verse listed beside the thread minimap (kind 6): hands the verse to onVerseClick. */
public final class VerseCallbackAction implements Action0 {
    public final Callback4 onVerseClick;
    public final VerseRef2 verse;
    public final byte kind;

    public VerseCallbackAction(Callback4 onVerseClick, VerseRef2 verse, byte kind) {
        this.onVerseClick = onVerseClick;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onVerseClick.invoke(this.verse);
        return kotlin.Unit.INSTANCE;
    }
}
