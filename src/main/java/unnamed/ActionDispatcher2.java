/*
 * One object holds a kind byte and an integer target and serves as three callbacks. handle checks
 * a registry entry. accept passes the integer to one of four StateListener methods. configure
 * either records it on a metrics listener or forwards it to a PlayerEventListener. The kind is set
 * by the constructor and selects the branch in both switches.
 */
package unnamed;

import android.os.Bundle;

public final class ActionDispatcher2 implements RegistryCallback, EventConsumer, ListenerEvent {

    public final byte kind;
    public final int targetId;

    @Override
    public void handle(ViewRegistry registry) {
        // The registry is only consulted while it is active; a non-null entry at targetId leads to
        // PreconditionUtils.fail.
        if (registry.isActive()) {
            int i = this.targetId;
            if (registry.entries.get(i) != null) {
                PreconditionUtils.fail();
            }
        }
    }

    @Override
    public void accept(Object obj) {
        byte b = this.kind;
        int i = this.targetId;
        StateListener listener = (StateListener) obj;
        // Kinds 5, 6 and 7 have their own callbacks; every other kind, including 0 and 4 from the
        // constructors, goes to onIndexChanged.
        switch (b) {
            case 5:
                listener.onStateChanged(i);
                return;
            case 6:
                listener.onModeChanged(i);
                return;
            case 7:
                listener.onReasonChanged(i);
                return;
            default:
                listener.onIndexChanged(i);
                return;
        }
    }

    @Override
    public void configure(Object obj) {
        byte b = this.kind;
        int i = this.targetId;
        switch (b) {
            case 0:
                AnalyticsHandler handler = (AnalyticsHandler) obj;
                handler.getClass();
                MetricsListener metrics = (MetricsListener) handler;
                // A value of 1 also sets seeking, which is not reset here; discontinuityReason is
                // overwritten on every call.
                if (i == 1) {
                    metrics.seeking = true;
                }
                metrics.discontinuityReason = i;
                return;
            case 1:
                ((PlayerEventListener) obj).onPositionChanged(i);
                return;
            case 2:
                ((PlayerEventListener) obj).onStateChanged(i);
                return;
            // Any kind other than 0, 1 or 2 reports onPositionChanged, the same as kind 1.
            default:
                ((PlayerEventListener) obj).onPositionChanged(i);
                return;
        }
    }

    /**
     * spec and both bundles are not stored; only targetId is kept, with kind fixed at 4.
     */
    public ActionDispatcher2(int targetId, CommandSpec spec, Bundle bundle, Bundle bundle2) {
        this.kind = 4;
        this.targetId = targetId;
    }

    public ActionDispatcher2(int targetId, byte kind) {
        this.kind = kind;
        this.targetId = targetId;
    }

    /**
     * The event time and both positions are dropped; kind 0 routes configure to the metrics
     * branch.
     */
    public ActionDispatcher2(EventTime eventTime, int targetId, PositionInfo oldPosition, PositionInfo newPosition) {
        this.kind = 0;
        this.targetId = targetId;
    }
}
