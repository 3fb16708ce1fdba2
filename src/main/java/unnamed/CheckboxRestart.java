/*
 * Stores the arguments of one renderCheckbox call and runs it again when invoked with a composer,
 * returning Unit.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 0 is ChatComposables.renderCheckbox. */
public final class CheckboxRestart implements nq1 {
    private final boolean checked;
    private final UiModifier actualModifier;
    private final boolean enabled;
    private final SwitchColors colors;
    private final int changed;
    /**
     * Only 0 is handled, and that is checked when invoked, not when constructed.
     */
    private final byte kind;

    public CheckboxRestart(boolean checked, UiModifier actualModifier, boolean enabled, SwitchColors colors, int changed, byte kind) {
        this.checked = checked;
        this.actualModifier = actualModifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The stored mask with its lowest bit set replaces the changedArg passed in, which
                // is never read; the composer must be a UiComposer or the cast throws.
                ChatComposables.renderCheckbox(this.checked, this.actualModifier, this.enabled, this.colors, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
