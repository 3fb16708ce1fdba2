/*
 * Emits one kind chip for each listed SearchKind, in list order. Each chip's call sits between
 * composer.e0, keyed by the kind's ordinal, and composer.r(false).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The kinds of the chosen family as chips (SearchComposables2.filtersSection; kind 19): one kindChip per kind. */
public final class FamilyKindsContent implements Function3<Object, Object, Object, Object> {
    public final List kinds;
    public final ReaderViewModel viewModel;
    public final SearchState searchState;
    public final byte kind;

    public FamilyKindsContent(List kinds, ReaderViewModel viewModel, SearchState searchState, byte kind) {
        this.kinds = kinds;
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        // An empty list emits no chips. A kind listed twice is emitted twice under the same
        // ordinal key.
        for (Object item : this.kinds) {
            SearchKind searchKind = (SearchKind) item;
            composer.e0(searchKind.ordinal());
            // Every chip gets the same view model and search state; only the kind differs.
            SearchComposables2.kindChip(this.viewModel, this.searchState, searchKind, composer, 0);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
