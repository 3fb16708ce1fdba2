/*
 * Holds a view with its callback and click action, three ActionRunnable helpers tagged 0 to 2 that
 * refer back to this controller, and a wb3 channel. resolve runs a ResolveLambda guarded by that
 * channel on the default dispatcher.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeController implements Resolver {

    public final View view;
    public final Callback4 callback;
    public final ClickAction clickAction;
    public final wb3 channel;
    public final wi5 stateFlow;
    public final ActionRunnable showHandler;
    public final ActionRunnable hideHandler;
    public ActionMode actionMode;
    public ActionHandler actionHandler;
    public Runnable finishRunnable;

    public ActionModeController(View view, Callback4 callback, ClickAction clickAction) {
        this.view = view;
        this.callback = callback;
        this.clickAction = clickAction;
        this.channel = new wb3();
        this.stateFlow = new wi5(new ActionRunnable(this, (byte) 0));
        this.showHandler = new ActionRunnable(this, (byte) 1);
        this.hideHandler = new ActionRunnable(this, (byte) 2);
    }

    @Override
    public final Object resolve(Lookup request, kotlin.coroutines.Continuation owner) {
        // The lambda gets tag 3, apart from the runnables' tags 0 to 2.
        ResolveLambda resolveLambda = new ResolveLambda(this, request, null, (byte) 3);
        wb3 channel = this.channel;
        channel.getClass();
        Object result = SuspendNoop.runInScope(new GuardedMutation(DispatcherHolder.Default, channel, resolveLambda, null), owner);

        // A suspended run passes pr0.COROUTINE_SUSPENDED up to the caller; any finished result is
        // replaced by ii6.a.
        if (result == pr0.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return ii6.a;
        }
    }
}
