/*
 * Draws one suggestion chip for each study root of the reader state, each tagged "map-root". A
 * click hands that root's word to onFilterClick. The code runs as a composable lambda, and the
 * changed bits decide whether it draws or skips.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The map card's filter chips: one suggestion chip per study root (ComposeCardsKt.studyRoots); a tap
 * hands the root to onFilterClick.
 */
public final class MapRootChips implements ComposableContent3 {
    private final ReaderState state;
    private final Callback onFilterClick;

    public MapRootChips(ReaderState state, Callback onFilterClick) {
        this.state = state;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that no input changed, skipToGroupEnd keeps the chips drawn
        // before.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object root : ComposeCardsKt.studyRoots(state)) {
                String word = (String) root;
                // Captures this root's word, so each chip reports its own root.
                Function0<Object> onClick = () -> onFilterClick.invoke(word);
                CardChipBridgesKt.suggestionChipBridge(word, "map-root", onClick, composer.delegate, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
