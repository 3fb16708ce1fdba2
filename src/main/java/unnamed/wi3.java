package unnamed;

/**
 * Functions of one argument (merged), by kind: 4, the compare legend row's semantics block
 * (ExplanationUi.NumbersMeasureList), which sets nothing of its own; 27, a word of a
 * space-separated text wrapped in bidi isolates (ExplanationUi.spaceSeparatedSegments), so each
 * keeps its own direction.
 */
public final class wi3 implements zp1 {
    public final byte kind;

    public wi3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 27:
                return ExplanationUi.wrapBidiIsolate((String) value);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
