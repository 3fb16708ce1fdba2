/*
 * Compose item-content lambda that draws the suggestion at the given index with Host.renderItem,
 * reusing a remembered click handler. It records whether the padding and index arguments changed
 * as dirty bits, and skips the body when neither changed and the composer allows skipping.
 * innerPadding only feeds this change check; it is not passed to renderItem.
 */
package unnamed;

import java.util.List;

public final class ItemListRenderer implements ComposableLambda4 {
    public final List<MatchedSuggestion> items;
    public final ReaderViewModel host;
    public final ViewModelState theme;
    public final SuggestionStore colors;
    public final int flags;
    public final ValueAction clickFactory;

    public ItemListRenderer(List<MatchedSuggestion> list, ReaderViewModel host, ViewModelState theme,
                            SuggestionStore colors, int i, ValueAction clickFactory) {
        this.items = list;
        this.host = host;
        this.theme = theme;
        this.colors = colors;
        this.flags = i;
        this.clickFactory = clickFactory;
    }

    @Override
    public final Object render(Object paddingArg, Object indexArg, Object composerArg, Object changedArg) {
        RxPair innerPadding = (RxPair) paddingArg;
        int verseCount = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Bits 6 of changed belong to the padding and bits 48 to the index. When a slot is 0 the
        // composer is asked, and the answer sets 4 or 32 for changed, or 2 or 16 for unchanged.
        if ((dirty & 6) == 0) {
            dirty |= (composer.changed(innerPadding) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changedInt(verseCount) ? 32 : 16);
        }
        // The masked value equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear. For
        // example, dirty = 146 (128 + 16 + 2) means both arguments are unchanged, so the body may
        // be skipped.
        if (composer.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            // verseCount is used as a position in items, so it must lie within the list.
            MatchedSuggestion item = this.items.get(verseCount);
            composer.startGroup(-1181726989);
            ValueAction clickContext = this.clickFactory;
            boolean changedInstance = composer.changed(clickContext) | composer.changedInstance(this.host);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt when the click factory or the host changed, or when the slot
            // still holds Defaults4.DEFAULT_STYLE. Otherwise the remembered handler is reused, so
            // onClick keeps the same identity across recompositions.
            if (changedInstance || remembered == Defaults4.DEFAULT_STYLE) {
                remembered = new SuggestionClickHandler(clickContext, this.host);
                composer.updateRememberedValue(remembered);
            }
            Callback1 onClick = (Callback1) remembered;
            Host.renderItem(this.host, this.theme, this.colors, item, this.flags, onClick, composer, 584);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
