package unnamed;

/**
 * Click actions that open a story card (0 a thread's card, 1 any other), with the highlight setting; the byte picks the action.
 * No kind of it is built yet (the content that makes it is never built), so it has no case.
 */
public final class CardOpenLambda implements xp1 {
    private final ReaderState a0;
    private final StoryCard a1;
    private final boolean a2;
    private final byte kind;

    public CardOpenLambda(ReaderState a0, StoryCard a1, boolean a2, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("CardOpenLambda kind " + this.kind + " is not written yet");
        }
    }
}
