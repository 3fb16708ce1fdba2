/*
 * Re-runs one of two icon composables with the modifier, size and change flags stored when the
 * instance was built, the kind byte choosing which one. invoke ignores its second argument and
 * hands each call the stored flags with bit 0 set.
 */
package unnamed;

/** Restart blocks of ComposeScreensKt.largeIcon, ComposeScreensKt.smallIcon: runs it again with the stored arguments; the byte picks the composable. */
public final class c70 implements nq1 {
    private final p73 modifier;
    private final float size;
    private final int changed;
    private final byte kind;

    public c70(p73 modifier, float size, int changed, byte kind) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind 0 reaches smallIcon; every other value falls to largeIcon, so no kind throws.
        switch (this.kind) {
            case 0:
                ComposeScreensKt.smallIcon(this.size, ResultKt.updateChangedFlags(this.changed | 1), (hr1) composerArg, this.modifier);
                break;
            default:
                ComposeScreensKt.largeIcon(this.size, ResultKt.updateChangedFlags(this.changed | 1), (hr1) composerArg, this.modifier);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

