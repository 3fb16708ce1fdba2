package unnamed;

/** A pointer's velocity tracker (Compose's VelocityTracker, as AppUtils.updateVelocityTracker feeds it): its samples and time. */
public final class VelocityTrackerHolder {
    public final VelocityState tracker = new VelocityState();
}
