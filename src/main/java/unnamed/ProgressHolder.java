package unnamed;

/** A progress fraction (0 to 1) whose percentage DispatchingLambda kind 10 shows. */
public final class ProgressHolder {
    public final double progress;

    public ProgressHolder(double progress) {
        this.progress = progress;
    }
}
