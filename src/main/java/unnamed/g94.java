/*
 * Reruns one of two composables with the text and content captured when the block was built. It
 * passes the composer it is given and flags worked out from the captured changed mask, and the
 * byte decides which composable runs.
 */
package unnamed;

/** Restart block of ComposeScreens.ScienceSection (4) and AdaptiveSettingRow (9): run again with the stored text and content. */
public final class g94 implements nq1 {
    private final String text;
    private final bk0 content;
    private final int changed;
    private final byte kind;

    public g94(String text, bk0 content, int changed, byte kind) {
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        // Only kind 4 reaches ScienceSection; every other byte, not just 9, falls through to
        // AdaptiveSettingRow.
        if (this.kind == 4) {
            ComposeScreens.ScienceSection(this.text, this.content, composer, flags);
        } else {
            ComposeScreens.AdaptiveSettingRow(this.text, this.content, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
