package unnamed;

/** A progress that ProgressComposables.renderProgress (ComposeBlockLambda2, kind 8) and InspectorUiKt.showProgress show: done of total. */
public final class ProgressInfo {
    public final int done;
    public final int total;

    public ProgressInfo(int done, int total) {
        this.done = done;
        this.total = total;
    }
}
