/*
 * Carries a target BoundsSpec and applies it in two ways. onResult sends it with the result code
 * to a binder. onStateChanged writes it into connected request data, recomputes the effective
 * bounds and both viewports, queues a state event and notifies the holder's listener when the
 * expanded viewport moves.
 */
package unnamed;

import android.os.Looper;
import android.os.RemoteException;

import java.util.Objects;

public final class StateSyncListener implements StateTask, Request {
    public final BoundsSpec target;

    public StateSyncListener(BoundsSpec boundsSpec) {
        this.target = boundsSpec;
    }

    @Override // unnamed.Request
    public void onResult(RemoteBinder binder, int result) throws RemoteException {
        binder.applyBounds(result, this.target);
    }

    @Override // unnamed.StateTask
    public void onStateChanged(RequestData requestData) {
        boolean z;
        boolean z2;
        ControllerHolder holder = requestData.holder;
        // Does nothing unless connected and the target differs from the current player bounds.
        if (requestData.isConnected()) {
            BoundsSpec currentBounds = requestData.playerBounds;
            BoundsSpec newTarget = this.target;

            if (!Objects.equals(currentBounds, newTarget)) {
                requestData.playerBounds = newTarget;
                boolean z3 = true;

                BoundsSpec oldEffectiveBounds = requestData.effectiveBounds;
                // Effective bounds combine the session bounds with the new target. The viewports
                // are rebuilt only when that result changed, and the collapsed one derives from
                // the freshly built expanded one, so that order must hold.
                requestData.effectiveBounds = requestData.combineBounds(requestData.sessionBounds, newTarget);
                if (!requestData.effectiveBounds.equals(oldEffectiveBounds)) {
                    Viewport oldExpandedViewport = requestData.expandedViewport;
                    Viewport oldCollapsedViewport = requestData.collapsedViewport;
                    requestData.expandedViewport = RequestData.buildExpandedViewport(requestData.baseViewport, requestData.layoutSpec, requestData.commandSpec, requestData.effectiveBounds, requestData.extras);
                    requestData.collapsedViewport = RequestData.buildCollapsedViewport(requestData.expandedViewport, requestData.layoutSpec, requestData.extras, requestData.commandSpec, requestData.effectiveBounds, requestData.availableBounds());
                    boolean z4 = !requestData.expandedViewport.equals(oldExpandedViewport);
                    boolean z5 = !requestData.collapsedViewport.equals(oldCollapsedViewport);
                    // Event 13 is queued whenever the effective bounds changed, even if neither
                    // viewport moved.
                    requestData.events.queueEvent(13, new StateEvent(requestData, (byte) 2));
                    z = z5;
                    z2 = z4;
                } else {
                    z = false;
                    z2 = false;
                }

                // A collapsed-viewport change asserts that the call runs on the holder handler's
                // looper and that a listener exists.
                if (z) {
                    holder.getClass();
                    ReaderComposables.assertValid(Looper.myLooper() == holder.handler.getLooper());
                    holder.listener.getClass();
                }
                // An expanded-viewport change asserts the same looper and then calls
                // onViewportChanged.
                if (z2) {
                    holder.getClass();
                    if (Looper.myLooper() != holder.handler.getLooper()) {
                        z3 = false;
                    }
                    ReaderComposables.assertValid(z3);
                    holder.listener.onViewportChanged();
                }
            }
        }
    }
}
