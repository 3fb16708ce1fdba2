package unnamed;

/** Progress of one kind in the reader's plan: how many are done of the total. */
public final class ProgressCount {
    public final int done;
    public final int total;

    public ProgressCount(int done, int total) {
        this.done = done;
        this.total = total;
    }

    public final String toString() {
        return "ProgressCount(done=" + this.done + ", total=" + this.total + ")";
    }
}
