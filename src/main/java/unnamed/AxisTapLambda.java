package unnamed;

/** Taps on a thread axis label (ComposeHelpers.axisLabel); kind 1 hands the label's verse to onVerseClick. */
public final class AxisTapLambda implements ClickAction {
    public final Callback4 onVerseClick;
    public final VerseRef2 verse;
    public final byte kind;

    public AxisTapLambda(Callback4 onVerseClick, VerseRef2 verse, byte kind) {
        this.onVerseClick = onVerseClick;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.onVerseClick.invoke(this.verse);
                return kotlin.Unit.INSTANCE;
        }
    }
}
