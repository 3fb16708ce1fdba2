package unnamed;

/**
 * The one-argument lambdas of LibraryScreens, by kind: 6 is the empty semantics block of a
 * scholar row (semantics with merged descendants and nothing else, so the row reads as one);
 * 8 shows each word of the words list apart in a first-strong isolate (BidiText.isolate), so
 * each Arabic word keeps its own direction inside the sentence.
 */
public final class LabelTransform implements Callback4 {
    public final byte kind;

    public LabelTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                return UnitSingleton.INSTANCE;
            case 8:
                return BidiText.isolate(BidiText.sanitize((String) value));
            default:
                throw new IllegalStateException("no LabelTransform kind " + this.kind);
        }
    }

    @Override
    public final Object apply(Object value) {
        return invoke(value);
    }

    @Override
    public final Object accept(Object value) {
        return invoke(value);
    }

    @Override
    public final Object b(Object value) {
        return invoke(value);
    }
}
