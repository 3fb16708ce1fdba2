package unnamed;

import java.util.Map;

/** The best (shortest) time of each game, in milliseconds (ComposeContentLambda3 kind 7). */
public final class BestScores {
    public final Map times;

    public BestScores(Map times) {
        this.times = times;
    }

    /** The best time of a game, null when it has none. */
    public final Long forType(GameType type) {
        return (Long) times.get(type);
    }
}
