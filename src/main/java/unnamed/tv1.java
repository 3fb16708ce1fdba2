package unnamed;

/** Restart blocks of two-argument composables: run one again with its stored arguments; the byte picks it. */
public final class tv1 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final int changed;
    private final byte kind;

    public tv1(Object p0, Object p1, int changed, byte kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.changed = changed;
        this.kind = kind;
    }

    public tv1(Object p0, Object p1, byte kind) {
        this(p0, p1, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 20) {
            // An animation frame (value, velocity): scrolls the layout by the change since the last
            // frame and keeps the value the scroll reached.
            FloatRef previous = (FloatRef) this.a0;
            float value = (Float) composerArg;
            previous.value += ((jg2) this.a1).a(value - previous.value);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // A kept plan's card content (ExplanationUi.KeptItem, built with the plan and the reader):
            // a kept plan (mb2) holds nothing to show, so the card is empty.
            return kotlin.Unit.INSTANCE;
        }
        hr1 composer = (hr1) composerArg;
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 15:
                ComposeScreensKt.numbersShelfPanel((ReaderViewModel) this.a0, (ClaimGroup) this.a1, composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
