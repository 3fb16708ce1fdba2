package unnamed;

/** The semantics of a row or chip, selected or not: kind 0 a passage picker row, kind 12 a related-verses filter chip. */
public final class SelectedSemanticsLambda implements Callback4 {
    public final byte kind;
    public final boolean selected;

    public SelectedSemanticsLambda(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object b(Object receiver) {
        EventLogger.setSelected((s95) receiver, this.selected);
        return ii6.a;
    }
}
