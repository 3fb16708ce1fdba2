package unnamed;

/**
 * The "more" link under a shortened list: kind 10 (the numbers occurrences, LazyLambdaDispatch kind
 * 28) lifts the list's limit so that every entry shows (the link counts all the entries left).
 */
public final class ChatSessionTask implements ClickAction {
    public final IntBox limit;
    public final byte kind;

    public ChatSessionTask(IntBox limit, byte kind) {
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.limit.set(Integer.MAX_VALUE);
        return kotlin.Unit.INSTANCE;
    }
}
