package unnamed;

/**
 * A board's actions (ReaderActionLambda's board list); the byte picks. 27, the verse list's add
 * action: the board's verse search opens (isSearching). 28, a minimap verse tapped (a Function1 of
 * the verse): the board focuses it. 29, "open board" and the variant prompt: the board view is
 * chosen. Readings: no source shows these actions' bodies. It is a ThreadCreator, as the board's
 * empty views (ReaderComposeLambda kinds 15 and 16) take 27 and 29.
 */
public final class ActionRef implements xp1, ThreadCreator, kotlin.jvm.functions.Function1<Object, Object> {
    private final ViewModelState state;
    private final byte kind;

    public ActionRef(ViewModelState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 27:
                this.state.isSearching.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 29:
                this.state.selectMode(ThreadViewMode.BOARD);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionRef kind " + this.kind + " takes a value");
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 28) {
            this.state.setFocusedVerse((VerseRef2) value);
            return kotlin.Unit.INSTANCE;
        }
        return a();
    }
}
