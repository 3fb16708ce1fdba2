package unnamed;

/**
 * Chapter selections of the root investigation (ComposeContentLambda kind 2), into the selected
 * chapter's state: 17 takes a bar's 0-based index (chapter = index + 1), 18 a 1-based chapter.
 */
public final class q4 implements zp1 {
    private final nb3 state;
    private final byte kind;

    public q4(nb3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int number = ((Number) value).intValue();
        this.state.setValue(this.kind == 17 ? number + 1 : number);
        return kotlin.Unit.INSTANCE;
    }
}
