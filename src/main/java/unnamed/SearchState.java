package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The verse search's state, remembered across configuration changes (SAVER): what is typed (query
 * and filter), the chosen kind with its family, the era, the PATTERN position and the context
 * option, and the query last run (currentQuery), which the result screens read. search commits
 * the typed query with the language, the signed-out flag and the fetch that the results load
 * through; clearResults drops the committed query and reset returns everything to its defaults.
 */
public final class SearchState {
    /** Saves the typed fields and choices as a list; the committed query is run again by the screen. */
    public static final Saver SAVER = SaverKt.Saver(
            (scope, value) -> ((SearchState) value).save(),
            saved -> restore((List) saved));

    public final ux3 query = kx4.H("");
    public final ux3 filter = kx4.H("");
    private final ux3 kind = kx4.H(SearchKind.BEST);
    public final ux3 family = kx4.H(SearchFamily.WORDS);
    public final ux3 era = kx4.H(Era.ALL);
    public final ux3 position = kx4.H(PhraseMode.STARTS);
    /** The context option (SearchQuery.context: verses around each hit). */
    public final ux3 optionEnabled = kx4.H(Boolean.FALSE);
    private final ux3 submitted = kx4.H(null);
    /** Hands out the ids of the screen's remembered term fields. */
    public final Counter counter = new Counter();
    /**
     * The API client an entry's searches run through (ResolveEntrySuspend and QueryCont read it);
     * not saved, and no source shows where it is set, so it stays null until something sets it.
     */
    public ApiClient source;
    /** Reassigned from SearchLocals.LOCAL_CONFIG on every composition; not saved. */
    public SearchConfig config;
    private Language2 language;
    private boolean signedOut;
    private Object fetch;

    public final SearchKind getKind() {
        return (SearchKind) this.kind.getValue();
    }

    /** Choosing a kind also shows its family's chip row. */
    public final void setKind(SearchKind searchKind) {
        searchKind.getClass();
        this.kind.setValue(searchKind);
        this.family.setValue(searchKind.group);
    }

    public final String getQuery() {
        return (String) this.query.getValue();
    }

    public final SearchConfig getSettings() {
        return this.config;
    }

    /** The query last run, or null before the first search and after clearResults. */
    public final SearchQuery currentQuery() {
        return (SearchQuery) this.submitted.getValue();
    }

    /** The last run's language and fetch, or null before the first search. */
    public final Language2 getLanguage() {
        return this.language;
    }

    public final boolean isSignedOut() {
        return this.signedOut;
    }

    /** The language code the last run's results come in ("ar" for Arabic, else "en"), as the search endpoint's lang takes it. */
    public final String getTag() {
        return this.language == Language2.AR ? "ar" : "en";
    }

    public final Object getFetch() {
        return this.fetch;
    }

    /**
     * The offset of the results page asked for (SearchComposables.ResultsPagination's pager sets it
     * through showPage; a new search starts again at 0). The loader of the results list reads it.
     */
    public final ux3 pageOffset = kx4.H(0);

    /** Asks for the results page starting at offset (one of the pager's buttons). */
    public final void showPage(int offset) {
        this.pageOffset.setValue(offset);
    }

    /** The search last run with what it ran with (SearchContext), or null before the first search and after clearResults. */
    public final SearchContext getContext() {
        SearchQuery query = currentQuery();
        return query == null ? null : new SearchContext(this, query, this.language, this.signedOut, this.fetch);
    }

    /** The query typed now, split into its comma-separated terms, under the chosen choices. */
    public final SearchQuery typedQuery() {
        ArrayList terms = new ArrayList();
        for (String term : ((String) this.query.getValue()).split(",")) {
            if (!term.trim().isEmpty()) {
                terms.add(term.trim());
            }
        }
        return new SearchQuery(getKind(), terms, (Era) this.era.getValue(), (PhraseMode) this.position.getValue(),
                ((Boolean) this.optionEnabled.getValue()).booleanValue());
    }

    /** Commits the typed query; nothing is committed while it has no term. */
    public final void search(Language2 language, boolean signedOut, Object fetch) {
        SearchQuery typed = typedQuery();
        if (typed.terms.isEmpty()) {
            return;
        }
        this.language = language;
        this.signedOut = signedOut;
        this.fetch = fetch;
        this.pageOffset.setValue(0);
        this.submitted.setValue(typed);
    }

    /** search with Kotlin's default-argument mask: bit 2 leaves signedOut false. */
    public static void runSearch(SearchState state, Language2 language, boolean signedOut, Object fetch, int mask) {
        if ((mask & 2) != 0) {
            signedOut = false;
        }
        state.search(language, signedOut, fetch);
    }

    /** Runs the last search again with what is typed now; nothing before the first search. */
    public final void refresh() {
        if (currentQuery() != null) {
            search(this.language, this.signedOut, this.fetch);
        }
    }

    public final void clearResults() {
        this.submitted.setValue(null);
    }

    public final void reset() {
        this.query.setValue("");
        this.filter.setValue("");
        this.kind.setValue(SearchKind.BEST);
        this.family.setValue(SearchFamily.WORDS);
        this.era.setValue(Era.ALL);
        this.position.setValue(PhraseMode.STARTS);
        this.optionEnabled.setValue(Boolean.FALSE);
        this.submitted.setValue(null);
    }

    private List save() {
        return new ArrayList(Arrays.asList(this.query.getValue(), this.filter.getValue(), getKind().ordinal(),
                ((SearchFamily) this.family.getValue()).ordinal(), ((Era) this.era.getValue()).ordinal(),
                ((PhraseMode) this.position.getValue()).ordinal(), this.optionEnabled.getValue()));
    }

    private static SearchState restore(List saved) {
        SearchState state = new SearchState();
        state.query.setValue(saved.get(0));
        state.filter.setValue(saved.get(1));
        state.kind.setValue(SearchKind.values()[(Integer) saved.get(2)]);
        state.family.setValue(SearchFamily.values()[(Integer) saved.get(3)]);
        state.era.setValue(Era.values()[(Integer) saved.get(4)]);
        state.position.setValue(PhraseMode.values()[(Integer) saved.get(5)]);
        state.optionEnabled.setValue(saved.get(6));
        return state;
    }

    /** Consecutive ids from 0. */
    public static final class Counter {
        private int next;

        public final int nextId() {
            return this.next++;
        }
    }
}
