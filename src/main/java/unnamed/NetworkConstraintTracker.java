/*
 * Work-constraint controller for network needs. It claims a work spec that sets a network request
 * or any network type other than NOT_REQUIRED, and it turns a constraints callback into a flow
 * produced by ResultFlow.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConstraintTracker implements ConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintTracker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean matches(WorkConstraintSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkRequest() != null || workSpec.constraints.requiredNetworkType != NetworkRequirement.NOT_REQUIRED;
    }

    @Override
    public final AwaitCloseFlow createResult(ConstraintsCallback controller) {
        controller.getClass();
        ResultFlow producer = new ResultFlow(controller, this, null, (byte) 27);
        OverflowStrategy overflow = OverflowStrategy.SUSPEND;
        EmptyContext context = EmptyContext.INSTANCE;
        // The flow runs in the empty context with capacity -2 and the SUSPEND overflow strategy.
        return new AwaitCloseFlow(producer, context, -2, overflow);
    }
}
