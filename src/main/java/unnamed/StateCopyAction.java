package unnamed;

/** Kind 6 (the source search's submit): the typed query (source) becomes the searched text (target). */
public final class StateCopyAction implements Clock {
    public final StateHolder source;
    public final StateHolder target;
    public final byte kind;

    public StateCopyAction(StateHolder source, StateHolder target, byte kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(this.source.getValue());
        return UnitSingleton.INSTANCE;
    }
}
