package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Range labels of a results page (composer, changed; merged, the byte picks). Kind 1: the verse
 * search page's first to last place, "21–30" (SearchComposables.formatRange), end exclusive.
 */
public final class ResultsRangeLambda implements Function2<Object, Object, Object> {
    public final SearchResults results;
    public final int end;
    public final byte kind;

    public ResultsRangeLambda(SearchResults results, int end, byte kind) {
        this.results = results;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 1) {
            throw new IllegalStateException("no range case " + this.kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SharedSnapshotBridgesKt.snapshotLineBridge(SearchComposables.formatRange(this.results.offset + 1, this.end), "search-results-range",
                    ComposerBridge.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
