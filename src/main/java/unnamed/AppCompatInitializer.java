/*
 * When a result arrives, takes the activity's delegate from p() and calls d() on it, passes
 * "androidx:appcompat" to the saved-state controller's B, then calls g() on the delegate.
 */
package unnamed;

import ai.q19.app.MainActivity;

public final class AppCompatInitializer implements ResultCallback3 {

    public final MainActivity activity;

    public AppCompatInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(MenuHelper helper) {
        MainActivity activity = this.activity;
        CompatDelegate delegate = activity.p();
        delegate.d();
        SavedStateStore savedStateOwner = activity.savedStateRegistryController;
        savedStateOwner.B("androidx:appcompat");
        delegate.g();
    }
}
