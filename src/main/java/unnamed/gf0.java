/*
 * Rebuilds a tag chip call from the nine values captured at creation. invoke casts the composer
 * argument and hands every stored argument back to tagChip, including onClick and the defaults
 * mask.
 */
package unnamed;

/** Restart block of ComposeScreensKt.tagChip: runs it again with the stored arguments. */
public final class gf0 implements nq1 {
    private final String text;
    private final int iconRes;
    private final ChipTone tone;
    private final p73 modifier;
    private final boolean enabled;
    private final boolean loading;
    private final xp1 onClick;
    private final int changed;
    private final int defaults;

    public gf0(String text, int iconRes, ChipTone tone, p73 modifier, boolean enabled, boolean loading, xp1 onClick, int changed, int defaults) {
        this.text = text;
        this.iconRes = iconRes;
        this.tone = tone;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is ignored. The flags come from the stored changed mask with its low
        // bit set, while the defaults mask passes through unchanged, so parameters left defaulted
        // stay defaulted.
        ComposeScreensKt.tagChip(this.text, this.iconRes, this.tone, this.modifier, this.enabled, this.loading, this.onClick, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
