package unnamed;

/**
 * The effect LazyLambdaDispatch kind 4 runs when the chat's queue of questions changes size:
 * kind 1 sets the state to whether questions wait in the queue. It does not suspend. No source
 * shows more of it, so this is the plainest reading.
 */
public final class QueueEffect implements EffectBlock {
    public final ChatSession session;
    public final MutableState state;
    public final byte kind;

    public QueueEffect(ChatSession session, MutableState state, Object continuation, byte kind) {
        this.session = session;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.state.setValue(!((java.util.List) this.session.queue.getValue()).isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
