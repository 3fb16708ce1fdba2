package unnamed;

/**
 * Row clicks of ComposeContentLambda3 (merged; the byte picks). Kind 12, a comparison place row: hands
 * the side's tag key and the place to the pick callback. Kind 15, an eras measure row: selects the
 * measure (a MeasureSelection) and closes the menu. Kind 19 (the evolution domain chips) is built
 * only by ReportContentLambda, which nothing builds, so it has no case.
 */
public final class RowSelect implements Clock {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public RowSelect(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                ((PlaceCallback) this.first).pick((String) this.second, (VerseRef2) this.third);
                break;
            case 15:
                ((androidx.compose.runtime.MutableState) this.second).setValue(new MeasureSelection(this.first));
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("no row select case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
