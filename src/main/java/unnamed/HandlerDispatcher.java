package unnamed;

import android.os.Handler;

import java.util.function.Consumer;

/** Posts a player event to its target on the playback handler's thread. */
public final class HandlerDispatcher {
    public final Handler handler;
    public final Consumer<Object> target;

    public HandlerDispatcher(Handler handler, Consumer<Object> target) {
        this.handler = handler;
        this.target = target;
    }

    public final boolean post(Object event) {
        return this.handler.post(() -> this.target.accept(event));
    }
}
