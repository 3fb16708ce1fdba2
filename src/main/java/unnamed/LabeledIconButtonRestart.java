/*
 * Captures a SearchComposables.LabeledIconButton call's icon resource, click action, label, tag
 * and enabled flag, and replays them with each composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of SearchComposables.LabeledIconButton: runs it again with the stored arguments. */
public final class LabeledIconButtonRestart implements nq1 {
    private final int iconRes;
    private final int changed;
    private final Function0 onClick;
    private final String label;
    private final String tag;
    private final boolean enabled;

    public LabeledIconButtonRestart(int iconRes, int changed, Function0 onClick, String label, String tag, boolean enabled) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // LabeledIconButton takes the composer fourth, after iconRes, the updated flags (lowest
        // bit set) and onClick, with label, tag and enabled after it.
        SearchComposables.LabeledIconButton(this.iconRes, ResultKt.updateChangedFlags(this.changed | 1), this.onClick, (Composer) composerArg, this.label, this.tag, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
