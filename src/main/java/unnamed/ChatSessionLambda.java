package unnamed;

/**
 * The button of a thread's home card (LazyLambdaDispatch kind 18, tag "home-thread"): kind 1 opens
 * the thread on the Workbench, as its Workbench row opens it (ChatComposables.handleEntryClick adds
 * its key, StringKeyImpl of its id).
 */
public final class ChatSessionLambda implements ClickAction {
    public final ReaderState state;
    public final ThreadItem thread;
    public final byte kind;

    public ChatSessionLambda(ReaderState state, ThreadItem thread, byte kind) {
        this.state = state;
        this.thread = thread;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.switchTab(NavTab.WORKBENCH);
        this.state.addListener(new StringKeyImpl(this.thread.id));
        return kotlin.Unit.INSTANCE;
    }
}
