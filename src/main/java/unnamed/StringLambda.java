package unnamed;

/**
 * Restart block of SearchComposables.badgeLabel (kind 10): runs it again with the stored arguments.
 * Kinds 9 and 11 are the text of SearchComposables' menu items: the label as plain text.
 */
public final class StringLambda implements nq1 {
    private final String text;
    private final int changed;
    private final byte kind;

    public StringLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public StringLambda(String text, byte kind) {
        this(text, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 9 || this.kind == 11) {
            hr1 composer = (hr1) composerArg;
            int flags = ((Number) changedArg).intValue();
            if (composer.V(flags & 1, (flags & 3) != 2)) {
                g36.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            } else {
                composer.Y();
            }
            return kotlin.Unit.INSTANCE;
        }
        SearchComposables.badgeLabel(ResultKt.updateChangedFlags(this.changed | 1), (UiComposer) composerArg, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
