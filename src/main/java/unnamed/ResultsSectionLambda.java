/*
 * Draws one slot of the verse search results section when the composer says the group must run,
 * and otherwise skips to the group end. The byte fixed at construction picks the slot; both slots
 * read the search state, and the page slot also reads the result items.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The verse search results section's slots (composer, changed; the byte picks): kind 0, the heading
 * "results for" the query (search_results_cap); kind 1, the page's verses (ReaderUiKt.renderSearchResults).
 */
public final class ResultsSectionLambda implements Function2<Object, Object, Object> {
    public final SearchResults results;
    public final SearchState state;
    public final byte kind;

    public ResultsSectionLambda(SearchResults results, SearchState state, byte kind) {
        this.results = results;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits of changed equal 2, the case where
        // the composer may skip this group.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // The current query is passed as the string's one format argument.
                String heading = ComposeScreens.getFormattedString(ai.q19.app.R.string.search_results_cap, new Object[]{this.state.getQuery()}, composer);
                SharedSnapshotBridgesKt.snapshotLineBridge(heading, "search-results-heading", ComposerBridge.unwrap(composer), 0);
                break;
            }
            case 1:
                ReaderUiKt.renderSearchResults(null, this.state.currentQuery(), this.results.items, composer, 0);
                break;
            default:
                throw new IllegalStateException("no results section case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
