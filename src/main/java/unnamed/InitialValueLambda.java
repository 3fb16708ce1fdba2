package unnamed;

/** Initial saved states (merged; the byte picks). Kind 29: the ask-about-a-verse sheet's open flag, closed at first (ChatComposables.askVerseCard). */
public final class InitialValueLambda implements ClickAction {
    public final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A state of this build's kind (MutableState), which askVerseCard casts it to.
        return new SnapshotStateHolder(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
    }
}
