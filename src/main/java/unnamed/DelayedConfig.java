/*
 * Holds the setup for a delayed task. It starts with a fresh SpeedEstimator, the DEFAULT policy
 * and a 15-second delay, with both flags false and callbacks null until set.
 */
package unnamed;

import android.content.Context;

public final class DelayedConfig {
    public final Context appContext;
    public final ConfigSource source;
    public final SpeedEstimator estimator;
    public Policy policy;
    public boolean enabled;
    public boolean active;
    public long delayMillis;
    public Callbacks callbacks;

    public DelayedConfig(final Context context, final ConfigSource source) {
        // Keeps the application context instead of the caller's, so a held config does not keep an
        // Activity alive.
        this.appContext = context.getApplicationContext();
        this.source = source;
        this.delayMillis = 15000L;
        this.estimator = new SpeedEstimator();
        this.policy = Policy.DEFAULT;
    }
}
