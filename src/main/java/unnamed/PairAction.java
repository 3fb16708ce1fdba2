package unnamed;

// Renders the subtopic verses for the captured scope with fixed change flags.
public final class PairAction implements BiCallback {
    public final byte kind;
    public final ReaderState scope;
    public final SubSubjectVerses verses;
    public final Callback4 callback;

    /**
     * The changed argument is not stored; flags passed on always come from updateChangedFlags(9).
     */
    public PairAction(ReaderState scope, SubSubjectVerses verses, Callback4 callback, int changed, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.verses = verses;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // Both kinds make the same call with the same arguments.
        switch (kind) {
            case 0:
                TopicScreens.subtopicVerses(scope, verses, callback, composer, FlagUtils.updateChangedFlags(9));
                return UnitValue.INSTANCE;
            default:
                TopicScreens.subtopicVerses(scope, verses, callback, composer, FlagUtils.updateChangedFlags(9));
                return UnitValue.INSTANCE;
        }
    }
}
