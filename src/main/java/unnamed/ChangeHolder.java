package unnamed;

/**
 * A pointer input's receiver as LambdaDispatcher kind 12 feeds it: each platform event (a
 * PointerInputEvent) goes to handler together with the item the lambda was made for.
 */
public final class ChangeHolder {
    /** What a platform pointer event is handed to, with the item it concerns. */
    public interface Handler {
        void onEvent(PointerInputEvent event, ChangeItem item);
    }

    public final Handler handler;

    public ChangeHolder(Handler handler) {
        this.handler = handler;
    }
}
