/*
 * Holds the arguments of one MessageBubble call and replays them; invoke takes the caller's
 * composer and returns Unit.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 1 is ChatComposables.MessageBubble. */
public final class ChatLambda implements nq1 {
    private final ReaderState state;
    private final WorkbenchEntry item;
    private final Boolean response;
    private final ClickAction action;
    private final ClickAction lambda;
    private final ClickAction action2;
    private final int i;
    /**
     * Picks the case in invoke; the constructor does not check it, so a wrong value fails only
     * when invoked.
     */
    private final byte kind;

    public ChatLambda(ReaderState state, WorkbenchEntry item, Boolean response, ClickAction action, ClickAction lambda, ClickAction action2, int i, byte kind) {
        this.state = state;
        this.item = item;
        this.response = response;
        this.action = action;
        this.lambda = lambda;
        this.action2 = action2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                // The caller's changedArg is dropped; i with its lowest bit set is passed instead.
                ChatComposables.MessageBubble(this.state, this.item, this.response, this.action, this.lambda, this.action2, (Composer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
                break;
            default:
                // Any kind but 1 ends here, with the kind in the exception's message.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
