package unnamed;

/** Kind 6 (the source search's submit): the typed query (source) becomes the searched text (target). */
public final class StateCopyAction implements Clock {
    public final MutableState source;
    public final MutableState target;
    public final byte kind;

    public StateCopyAction(MutableState source, MutableState target, byte kind) {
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
