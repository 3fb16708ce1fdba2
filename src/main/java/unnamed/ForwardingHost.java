package unnamed;

import android.os.Handler;

/**
 * Forwards every interface call to the wrapped Activity2, which delegate and source both hold.
 * Only the vo1 store and the Handler belong to this object.
 */
public final class ForwardingHost implements lr3, mp6, SavedStateRegistryOwner, e7, OnConfigurationChangedProvider {
    public final Activity2 delegate;
    public final vo1 store;
    public final Activity2 source;
    public final Handler handler;

    public ForwardingHost(Activity2 context) {
        // A Handler built with no arguments binds to the calling thread's Looper, so this
        // constructor must run on a thread that has one, or it throws.
        Handler handler = new Handler();
        this.delegate = context;
        vo1 viewModelStore = new vo1();
        this.store = viewModelStore;
        this.source = context;
        this.handler = handler;
    }

    @Override
    public final jr3 getLifecycle() {
        return this.delegate.b();
    }

    @Override
    public final RestoreCallback getStore() {
        // Throws ClassCastException if delegate.m.k is not a RestoreCallback.
        return (RestoreCallback) this.delegate.m.k;
    }

    @Override
    public final void addListener(to0 listener) {
        this.delegate.e(listener);
    }

    @Override
    public final void removeListener(to0 observer) {
        this.delegate.f(observer);
    }

    @Override
    public final kj0 getSource() {
        return this.delegate.q;
    }

    @Override
    public final lp6 getDisplay() {
        return this.delegate.h();
    }

    @Override
    public final Dispatcher2 getBus() {
        return this.delegate.C;
    }

    /** The activity's view-model store (the host keeps none of its own). */
    @Override
    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return this.delegate.getViewModelStore();
    }

    /** NumbersForwarder's index change, forwarded like every other call: the activity's own index action takes it. */
    public static void notifyIndexChanged(ForwardingHost host, int index) {
        host.delegate.onIndexChanged(index);
    }

    /** NumbersForwarder's count change, forwarded like every other call: the activity's own count action takes it. */
    public static void notifyCountChanged(ForwardingHost host, int count) {
        host.delegate.onCountChanged(count);
    }
}
