/*
 * Keeps every argument of one SearchComposables.styledText call except the composer, and replays
 * that call whenever invoke runs. The composer comes from invoke's first argument, and invoke's
 * second argument is ignored.
 */
package unnamed;

/** Restart block of SearchComposables.styledText: runs it again with the stored arguments. */
public final class StyledTextUpdate implements nq1 {
    private final int state;
    private final String value;
    private final String selected;
    private final boolean isPublic;
    private final boolean isAccented;
    private final String tag;
    private final String handler;
    private final kotlin.jvm.functions.Function0 error;
    private final int thenPart;

    public StyledTextUpdate(int state, String value, String selected, boolean isPublic, boolean isAccented, String tag, String handler, kotlin.jvm.functions.Function0 error, int thenPart) {
        this.state = state;
        this.value = value;
        this.selected = selected;
        this.isPublic = isPublic;
        this.isAccented = isAccented;
        this.tag = tag;
        this.handler = handler;
        this.error = error;
        this.thenPart = thenPart;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is ORed into the stored flags before they go through ResultKt.updateChangedFlags.
        // A first argument that is not a Composer makes the cast throw ClassCastException.
        SearchComposables.styledText(this.state, this.value, this.selected, this.isPublic, this.isAccented, this.tag, this.handler, this.error, (Composer) composerArg, ResultKt.updateChangedFlags(this.thenPart | 1));
        return kotlin.Unit.INSTANCE;
    }
}
