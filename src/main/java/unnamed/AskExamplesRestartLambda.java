/*
 * Reruns ChatComposables.renderAskExamples with the enabled flag, click callback and change flags
 * kept from when the block was built, drawing into whatever composer invoke is handed.
 */
package unnamed;

/** Restart block of ChatComposables.renderAskExamples: runs it again with the stored arguments. */
public final class AskExamplesRestartLambda implements nq1 {
    private final boolean enabled;
    private final Callback4 onExampleClick;
    private final int changed;

    public AskExamplesRestartLambda(boolean enabled, Callback4 onExampleClick, int changed) {
        this.enabled = enabled;
        this.onExampleClick = onExampleClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags with the low bit set are passed on; changedArg is not read.
        ChatComposables.renderAskExamples(this.enabled, this.onExampleClick, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
