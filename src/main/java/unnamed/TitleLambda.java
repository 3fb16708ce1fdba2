package unnamed;

/**
 * Composable title lambdas; the byte picks the one. Kind 14 is the label of
 * InsightUtils.drawTitleRow's text field: the title as plain text.
 */
public final class TitleLambda implements nq1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public TitleLambda(String title, byte kind) {
        this.first = title;
        this.second = null;
        this.kind = kind;
    }

    /** Kinds 0 and 1: a shared snapshot's title item (MultiStepLambda kind 13, for a locked reader and a visitor). */
    public TitleLambda(ReaderViewModel viewModel, SharedSnapshot snapshot, byte kind) {
        this.first = viewModel;
        this.second = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
            case 1:
                ComposeScreensKt.sharedTitle((ReaderViewModel) this.first, (SharedSnapshot) this.second, composer, 0);
                break;
            case 14:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    g36.b((String) this.first, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                break;
            default:
                throw new IllegalStateException("no title case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
