/*
 * Hands on a producer belonging to the main activity, with the stored kind choosing which
 * producer.
 */
package unnamed;

import ai.q19.app.MainActivity;

/** Producers an activity hands on; kind 6 its default view-model factory. */
public final class ActivityFactory implements xp1 {
    public final byte kind;
    public final MainActivity activity;

    public ActivityFactory(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Every kind falls to default, not only kind 6, so each one returns the activity's default
        // view-model provider factory.
        switch (this.kind) {
            default:
                return this.activity.getDefaultViewModelProviderFactory();
        }
    }
}
