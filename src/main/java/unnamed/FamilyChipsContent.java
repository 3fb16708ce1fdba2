package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The search families' chips (SearchComposables2.filtersSection's flow; the decompiled code names it
 * SearchComposables2Lambda2, the sections' restart block): one familyChip per family, the search's own
 * one selected.
 */
public final class FamilyChipsContent implements Function3<Object, Object, Object, Object> {
    public final SearchState searchState;

    public FamilyChipsContent(SearchState searchState) {
        this.searchState = searchState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        Object current = this.searchState.family.getValue();
        for (SearchFamily family : SearchFamily.values()) {
            composer.e0(family.ordinal());
            SearchComposables2.familyChip(family, family == current, new FamilyClickAction(this.searchState, family), composer, 0);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
