package unnamed;

/**
 * A board's notice action (ReaderActionLambda's board list, kind 13): the board's message (its
 * filter state, the list's "message" item) is dismissed, a reading, as no source shows more. The
 * scope it is given is not read.
 */
public final class LinkNoticeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ViewModelState state;
    private final byte kind;

    public LinkNoticeLambda(ViewModelState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.state.filter.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
