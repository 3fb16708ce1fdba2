package unnamed;

/**
 * Menu item labels of a claim (merged; the byte picks which). Kind 5 (ContentLambda8 kind 1): the
 * claim's words, the first and, when it has one, the second ("a / b"), semi-bold when it is the
 * selected claim. No source shows what the flag changes, so it is not read.
 */
public final class ConfirmationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RuleEntry entry;
    public final boolean flag;
    public final RuleEntry selected;
    public final byte kind;

    public ConfirmationLambda(RuleEntry entry, boolean flag, RuleEntry selected, byte kind) {
        this.entry = entry;
        this.flag = flag;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    RuleEntry claim = this.entry;
                    String words = claim.secondaryName == null ? claim.primaryName : claim.primaryName + " / " + claim.secondaryName;
                    Object weight = claim.equals(this.selected) ? Color2.EMPHASIS : null;
                    TextViews.text(words, null, ReaderComposables.getAppTypography(composer).textPrimary, null, 0L, null, weight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no claim label " + this.kind);
        }
    }
}
