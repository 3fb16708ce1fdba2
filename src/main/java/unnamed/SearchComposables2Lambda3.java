/*
 * Draws the position chips for the stored search state as a three-argument content block. The
 * scope, the incoming mask and the stored kind are never read.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The position chips of SearchComposables2.positionFilter (kind 24; SearchFilterBridges.positionChipsBridge). */
public final class SearchComposables2Lambda3 implements Function3<Object, Object, Object, Object> {
    public final SearchState searchState;
    public final byte kind;

    public SearchComposables2Lambda3(SearchState searchState, byte kind) {
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Unwraps the composer argument and passes a zero mask rather than the incoming one.
        SearchFilterBridgesKt.positionChipsBridge(this.searchState, ComposerBridge.unwrap(composerArg), 0);
        return kotlin.Unit.INSTANCE;
    }
}
