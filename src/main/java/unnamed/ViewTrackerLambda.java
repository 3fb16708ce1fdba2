package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The disposable effect of ReaderUtils2.rememberViewState: while the composition holds it, the
 * tracker counts it as a user; its disposal takes that back. kind 0 is the one known.
 */
public final class ViewTrackerLambda implements Callback1 {
    private final ViewTracker tracker;
    private final View view;
    public final byte kind;

    public ViewTrackerLambda(ViewTracker tracker, View view, byte kind) {
        this.tracker = tracker;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ViewTracker tracker = this.tracker;
        tracker.incrementAccessors();
        return (DisposableEffectResult) tracker::decrementAccessors;
    }
}
