/*
 * Reruns one of several composables with two stored arguments, picked by the byte. Each case casts
 * the arguments to the types its composable takes, so the arguments must match the kind they were
 * built with or the cast throws.
 */
package unnamed;

/**
 * Restart blocks that run a composable again with its stored arguments; the byte picks the
 * composable.
 */
public final class gg4 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final int changed;
    private final byte kind;

    public gg4(Object p0, Object p1, int changed, byte kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 26: a search result card's header title (ComposeContentLambda kind 6), the query's text. */
    public gg4(Object p0, Object p1, byte kind) {
        // This form stores zero as the changed mask; kind 26 never reads that mask.
        this(p0, p1, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 26 is checked before the composer is cast to hr1 because its bridge takes the
        // unwrapped raw composer instead. It reads only the second stored argument, as the query
        // text, and passes zero flags.
        if (this.kind == 26) {
            SearchResultBridgesKt.searchQueryTitleBridge((String) this.a1, ComposerBridge.unwrap(composerArg), 0);
            return kotlin.Unit.INSTANCE;
        }
        hr1 composer = (hr1) composerArg;
        // For every other kind the flags are worked out once, from the stored mask with its low
        // bit set, and shared by each case.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 18:
                ComposeSectionUtils.SavedItemCard((ReaderViewModel) this.a0, (Entry3) this.a1, composer, flags);
                break;
            case 19:
                ComposeSectionUtils.renderDetailRows((ReaderViewModel) this.a0, (SavedReadingTopic) this.a1, composer, flags);
                break;
            case 21:
                ComposeSectionUtils.ScienceSummaryCard((ReaderViewModel) this.a0, (ScienceSummary) this.a1, composer, flags);
                break;
            case 25:
                ComposeScreens.SearchFailureCard((SearchFailure) this.a0, (ClickAction) this.a1, composer, flags);
                break;
            case 28:
                ComposeScreensKt.sharedTitle((ReaderViewModel) this.a0, (SharedSnapshot) this.a1, composer, flags);
                break;
            case 29:
                ComposeScreensKt.sharedInspector((ReaderViewModel) this.a0, (SnapshotShareController) this.a1, composer, flags);
                break;
            default:
                // Any byte other than 18, 19, 21, 25, 28 and 29 throws here, so an unlisted kind
                // fails when the block is run.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
