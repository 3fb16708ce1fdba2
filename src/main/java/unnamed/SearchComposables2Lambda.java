package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The era chips of SearchComposables2.eraFilter (SearchFilterBridges.eraChipsBridge): kind 0 in its
 * flow row, kind 1 in its chip row; both show the same chips.
 */
public final class SearchComposables2Lambda implements Function3<Object, Object, Object, Object> {
    public final List eras;
    public final SearchState searchState;
    public final byte kind;

    public SearchComposables2Lambda(List eras, SearchState searchState, byte kind) {
        this.eras = eras;
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        SearchFilterBridgesKt.eraChipsBridge(this.eras, this.searchState, ComposerBridge.unwrap(composerArg), 0);
        return kotlin.Unit.INSTANCE;
    }
}
