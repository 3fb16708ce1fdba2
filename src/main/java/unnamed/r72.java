package unnamed;

/** Restart blocks of three-argument composables: run one again with its stored arguments; the byte picks it. */
public final class r72 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final byte kind;

    public r72(Object p0, Object p1, Object p2, int changed, byte kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 12:
                ComposeScreensKt.collectionItemRow((ReaderViewModel) this.a0, (CollectionState) this.a1, (CollectionEntry) this.a2, composer, flags);
                break;
            case 16:
                ExplanationUi.ExplanationSectionBody((ReaderState) this.a0, (VerseRef2) this.a1, (ExplanationSection) this.a2, composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
