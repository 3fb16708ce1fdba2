package unnamed;

/**
 * Actions (Function0) of the collection screen on its CollectionState, picked by kind. 27 adds the
 * verse (a bookmark the add row offers) to the collection; 29 confirms the delete dialog: the
 * dialog shuts and the collection is deleted.
 */
public final class r4 implements xp1 {
    private final CollectionState state;
    private final Object value;
    private final byte kind;

    public r4(CollectionState state, Object value, byte kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 27:
                CollectionStateOps.launchAdd(this.state, (VerseRef) this.value);
                return ii6.a;
            case 29:
                ((nb3) this.value).setValue(Boolean.FALSE);
                CollectionStateOps.launchDelete(this.state);
                return ii6.a;
            default:
                throw new IllegalStateException("r4 has no kind " + this.kind);
        }
    }
}
