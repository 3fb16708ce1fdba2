/*
 * Lifecycle observer whose behaviour the kind byte picks. Kind 0 registers an OnBackCallback with
 * an Activity's back-invoked dispatcher on ON_CREATE. Any other kind waits for one given lifecycle
 * event and then ticks the Clock currently held in an ObservableState. The two constructor objects
 * change meaning with the kind, so callers must pass them in the order that kind expects.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class LifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final byte kind;
    public final Object primary;
    public final Object secondary;

    public LifecycleObserver(Object obj, Object obj2, byte k) {
        this.kind = k;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        byte kind = this.kind;
        Object obj = this.secondary;
        Object obj2 = this.primary;
        switch (kind) {
            case 0:
                OnBackCallback callback = (OnBackCallback) obj2;
                Activity activity = (Activity) obj;

                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();

                    // getClass() makes a null dispatcher fail here with NullPointerException
                    // rather than inside register.
                    dispatcher.getClass();
                    callback.register(dispatcher);
                    break;
                }
                break;
            default:
                androidx.lifecycle.Lifecycle.Event target = (androidx.lifecycle.Lifecycle.Event) obj2;
                StateReader state = (ObservableState) obj;

                if (event == target) {
                    // The Clock is read from the state when the event fires, so whatever value it
                    // holds at that moment is the one ticked.
                    Clock action = (Clock) state.getValue();

                    action.tick();
                    break;
                }
                break;
        }
    }
}
