package unnamed;

/**
 * Kind 2: a chat history row's second action, which marks its conversation in the list's
 * selection state.
 */
public final class PassageSelectLambda implements xp1 {
    public final byte kind;
    public final Object item;
    public final nb3 state;

    public PassageSelectLambda(Object item, nb3 state, byte kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.item);
        return ii6.a;
    }
}
