package unnamed;

/** A related verse's chip on a thread verse card (UiHelpers.ThreadVerseCard, kind 28): the card's actions open it. */
public final class RelatedVerseOpen implements zp1 {
    private final ThreadActions actions;
    private final byte kind;

    public RelatedVerseOpen(ThreadActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object verse) {
        this.actions.openVerse((VerseRef2) verse);
        return kotlin.Unit.INSTANCE;
    }
}
