/*
 * Holds one call's icon, description, tag, enabled flag, click action and change flags, so that
 * invoke can run the composable again with the same arguments on the composer it is handed. The
 * kind byte chooses the composable, and any kind other than 2 throws IllegalStateException.
 */
package unnamed;

/**
 * Restart blocks of icon buttons (icon, description, tag, enabled, click); the byte picks the
 * composable. Case 2 is AppFunctions.zoomButton.
 */
public final class IconButtonLambdas implements nq1 {
    private final int iconRes;
    private final String description;
    private final String tag;
    private final boolean enabled;
    private final Action0 onClick;
    private final int changed;
    private final byte kind;

    public IconButtonLambdas(int iconRes, String description, String tag, boolean enabled, Action0 onClick, int changed,
            byte kind) {
        this.iconRes = iconRes;
        this.description = description;
        this.tag = tag;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                // Bit 0 is set on the stored changed flags before ResultKt.updateChangedFlags
                // adjusts them. The flags passed as invoke's second argument are not read.
                AppFunctions.zoomButton(this.iconRes, ResultKt.updateChangedFlags(this.changed | 1), this.onClick,
                        (UiComposer) composerArg, this.description, this.tag, this.enabled);
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
