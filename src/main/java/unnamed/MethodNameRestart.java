/*
 * Keeps the value and flags of one renderMethodName call and repeats the call with the composer
 * passed to invoke.
 */
package unnamed;

/** Restart block of SearchTextComposables.renderMethodName (kind 7): runs it again with the stored arguments. */
public final class MethodNameRestart implements nq1 {
    private final String value;
    private final int changed;
    private final byte kind;

    public MethodNameRestart(String value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags come first and the value last here. The kind byte and the second argument of
        // invoke are not read.
        SearchTextComposables.renderMethodName(ResultKt.updateChangedFlags(this.changed | 1), (Composer) composerArg, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
