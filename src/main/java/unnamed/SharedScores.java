package unnamed;

import java.util.List;

/** The shared scores of the verse shown, as the map's verse list takes them (MapPageContent): the scores (or null), whether they are loading, and the retry. */
public final class SharedScores {
    public final List scores;
    public final boolean loading;
    public final xp1 onRetry;

    public SharedScores(List scores, boolean loading, xp1 onRetry) {
        this.scores = scores;
        this.loading = loading;
        this.onRetry = onRetry;
    }
}
