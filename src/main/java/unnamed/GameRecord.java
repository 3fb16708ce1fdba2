package unnamed;

/**
 * The last round of a game (ComposeContentLambda3 kind 7): right answers of the questions asked, the
 * time it took in milliseconds, and a note the round left (null for none).
 */
public final class GameRecord {
    public final int correct;
    public final int total;
    public final long durationMillis;
    public final String note;

    public GameRecord(int correct, int total, long durationMillis, String note) {
        this.correct = correct;
        this.total = total;
        this.durationMillis = durationMillis;
        this.note = note;
    }
}
