package unnamed;

/**
 * Restart blocks of composables with four arguments: each runs its composable again with the
 * stored arguments. Kind 13 AtlasScreensKt.SurahRow, kind 18 ReaderComposables.AnimatedTabContent,
 * kind 20 TextFactory.showIndexFilters, kind 25 TextFactory.showNumbersRule. Kind 30 is not a restart:
 * it draws the plan page's content (ReadingPlanKt.ReadingPlanPage); kind 3 neither: it draws
 * CommonHelpers.ContentBodySection's content.
 */
public final class ComposeContentLambda2 implements nq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final byte kind;

    public ComposeContentLambda2(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** The plan page's content (kind 30, ComposeCardsKt.ReadingPlanHeader): state, account, plan state and page index. */
    public ComposeContentLambda2(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, 0, (byte) 30);
    }

    /** CommonHelpers.ContentBodySection's content (kind 3): modifier, map state, saved flag and facet names. */
    public ComposeContentLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
        this(first, second, third, fourth, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 30:
                ReadingPlanKt.ReadingPlanPage((ReaderState) this.first, (AuthUser) this.second,
                        (androidx.compose.runtime.MutableState) this.third, ComposerBridge.unwrap(composerArg), 0);
                break;
            case 3:
                // The facet names in a column of the section's modifier. No source shows what the
                // saved flag (false at first) or the map state change in it, so neither is read.
                if (((Composer) composerArg).shouldExecute(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                    NameBridgesKt.namesColumnBridge(this.first, (java.util.List) this.fourth, ComposerBridge.unwrap(composerArg), 0);
                } else {
                    ((Composer) composerArg).skipToGroupEnd();
                }
                break;
            case 13:
                AtlasScreensKt.SurahRow((ReaderState) this.first, (AtlasEntry) this.second, (CatalogSection) this.third,
                        (Callback0) this.fourth, (UiComposer) composerArg, flags);
                break;
            case 18:
                ReaderComposables.AnimatedTabContent((ClickAction) this.first, (Modifier) this.second,
                        (TabState) this.third, (TabContent) this.fourth, (Composer) composerArg, flags);
                break;
            case 20:
                TextFactory.showIndexFilters((ReaderState) this.first, (IndexFilter) this.second, (Pair3) this.third,
                        (Callback4) this.fourth, (hr1) composerArg, flags);
                break;
            case 25:
                TextFactory.showNumbersRule((ReaderState) this.first, (NumbersRule) this.second, (Rule) this.third,
                        (SelectionState) this.fourth, (hr1) composerArg, flags);
                break;
            default:
                throw new IllegalStateException("ComposeContentLambda2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
