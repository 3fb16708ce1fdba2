/*
 * Reruns one of two settings composables with the stored state when its scope restarts; kind picks
 * which one.
 */
package unnamed;

/** Restart block of ComposeScreens.QuickSetupSettings (28) and ReadingSettingsSection (29): run again with the stored state. */
public final class a96 implements nq1 {
    private final ReaderState state;
    private final int changed;
    private final byte kind;

    public a96(ReaderState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        // ORing 1 into the flags before updateChangedFlags makes the replay recompose rather than
        // skip.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        // Only kind 28 picks QuickSetupSettings; 29 and any other kind fall through to
        // ReadingSettingsSection.
        if (this.kind == 28) {
            ComposeScreens.QuickSetupSettings(this.state, composer, flags);
        } else {
            ComposeScreens.ReadingSettingsSection(this.state, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
