/*
 * Keeps one YouSectionHeader call's title, modifier and changed flags so that invoke can repeat
 * the call with the composer it is handed.
 */
package unnamed;

/** Restart block of ComposeScreens.YouSectionHeader (kind 2): run again with the stored title and modifier. */
public final class wj0 implements nq1 {
    private final String title;
    private final p73 modifier;
    private final int changed;
    private final byte kind;

    public wj0(String title, p73 modifier, int changed, byte kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is ignored, and the stored flags are passed on with their lowest bit
        // set.
        ComposeScreens.YouSectionHeader(this.title, this.modifier, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
