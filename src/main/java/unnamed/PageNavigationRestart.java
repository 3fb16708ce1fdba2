/*
 * Lets the composer run SearchComposables.PageNavigation again for its restart scope. The
 * constructor captures the five arguments and the caller's change flags. invoke replays them with
 * whatever composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Restart block of SearchComposables.PageNavigation: runs it again with the stored arguments. */
public final class PageNavigationRestart implements nq1 {
    private final int startIndex;
    private final int loadedResults;
    private final int totalResults;
    private final int pageSize;
    private final Function1 onLoadPage;
    /**
     * The change flags of the original call, reused on every replay.
     */
    private final int changed;

    public PageNavigationRestart(int startIndex, int loadedResults, int totalResults, int pageSize, Function1 onLoadPage, int changed) {
        this.startIndex = startIndex;
        this.loadedResults = loadedResults;
        this.totalResults = totalResults;
        this.pageSize = pageSize;
        this.onLoadPage = onLoadPage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The lowest bit of the stored flags is set before updateChangedFlags. changedArg is never
        // read, so each replay uses the flags captured at construction.
        SearchComposables.PageNavigation(this.startIndex, this.loadedResults, this.totalResults, this.pageSize, this.onLoadPage, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
