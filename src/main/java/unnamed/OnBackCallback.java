package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

/**
 * An activity's back dispatcher (the served OnBackPressedDispatcher) under this build's name:
 * register hands the platform's back-invoked dispatcher on to it (API 33 and above).
 */
public final class OnBackCallback {
    public final OnBackPressedDispatcher dispatcher;

    public OnBackCallback(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void register(OnBackInvokedDispatcher invoker) {
        this.dispatcher.setOnBackInvokedDispatcher(invoker);
    }
}
