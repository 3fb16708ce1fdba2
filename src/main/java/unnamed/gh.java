/*
 * Reruns the animated content transition composable with the arguments captured when it was built:
 * the transition, visibility test, modifier, enter and exit specs, disposal test and content.
 */
package unnamed;

/** Restart block of ComposeScreensKt.animatedContentTransition: runs it again with the stored arguments. */
public final class gh implements nq1 {
    private final af6 transition;
    private final zp1 isVisible;
    private final p73 modifier;
    private final w91 enter;
    private final rc1 exit;
    private final nq1 shouldDispose;
    private final bk0 content;
    private final int changed;

    public gh(af6 transition, zp1 isVisible, p73 modifier, w91 enter, rc1 exit, nq1 shouldDispose, bk0 content, int changed) {
        this.transition = transition;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDispose = shouldDispose;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument is cast to hr1 and the second argument is ignored. The stored
        // changed mask gets its low bit set before updateChangedFlags turns it into the flags.
        ComposeScreensKt.animatedContentTransition(this.transition, this.isVisible, this.modifier, this.enter, this.exit, this.shouldDispose, this.content, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
