package unnamed;

/**
 * A thread's card as ScreenLambda2 kind 7 hands it to d62.e: the key of its label and its message
 * count. Split from ChatSession (a live conversation), which has neither. The home thread card
 * (LazyLambdaDispatch kind 18) reads a ThreadItem, which showThreadCard hands it.
 */
public final class ThreadSummary {
    public final String labelKey;
    public final int messageCount;

    public ThreadSummary(String labelKey, int messageCount) {
        this.labelKey = labelKey;
        this.messageCount = messageCount;
    }
}
