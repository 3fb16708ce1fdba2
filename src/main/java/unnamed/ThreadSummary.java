package unnamed;

/**
 * The home card of a thread (LazyLambdaDispatch kind 18): the key of its label (resolved through
 * SearchComposables.resolveLabel) and its message count. Split from ChatSession (a live
 * conversation), which has neither.
 */
public final class ThreadSummary {
    public final String labelKey;
    public final int messageCount;

    public ThreadSummary(String labelKey, int messageCount) {
        this.labelKey = labelKey;
        this.messageCount = messageCount;
    }
}
