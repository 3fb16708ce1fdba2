package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Suspending blocks of the action-mode controller, merged by kind. Kind 3 is the body resolve runs
 * under the controller's mutex: it shows the action mode for the request (ActionRunnable kind 1) and
 * returns at once without suspending; the mode stays up until it is finished (by the user, the
 * hide handler, or the controller's disposal).
 */
public final class ResolveLambda implements Function2<Object, Object, Object> {
    public final ActionModeController controller;
    public final Lookup request;
    public final Object extra;
    public final byte kind;

    public ResolveLambda(ActionModeController controller, Lookup request, Object extra, byte kind) {
        this.controller = controller;
        this.request = request;
        this.extra = extra;
        this.kind = kind;
    }

    /** (receiver, continuation): the receiver is the null GuardedMutation passes. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        controller.showHandler.run();
        return ii6.a;
    }
}
