package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The view that owns a tree of layout nodes (Compose's Owner as the host view is one): a view group,
 * with its focus owner.
 */
public abstract class OwnerView extends ViewGroup implements NodeOwner {
    protected OwnerView(Context context) {
        super(context);
    }

    public abstract Object getFocusOwner();

    /** The owner's services, as ComposeOwnerAccessor reads them (Compose's Owner). */
    public abstract Object getTextInputService();

    public abstract Object getSavedStateRegistry();

    public abstract boolean getScrollCaptureInProgress();

    public abstract Object getCurrentInputModeManager();

    public abstract Object getSoftwareKeyboardController();

    public abstract Object getTextToolbar();

    public abstract Object getPointerIconService();

    /** The snapshot reads this owner's layout nodes observe (ContentLambda11 kind 12, LayoutDelegate). */
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public final SnapshotObserver getSnapshotObserver() {
        return this.snapshotObserver;
    }

    /** A detached owner stops observing; the next read that its nodes observe starts it again. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.snapshotObserver.observer.stop();
    }

    /** The attached layout nodes by semantics id (a reused node moves to its new id). */
    private final java.util.HashMap<Integer, Object> layoutNodes = new java.util.HashMap<>();

    /** What runs once the changes of a composition are applied (onEndApplyChanges), in order. */
    public final java.util.ArrayList<Runnable> endApplyChangesListeners = new java.util.ArrayList<>();

    /** The layout rects of the nodes (UiNodeApplier tells it of a reused node); none until one is set. */
    public RectTracker rectManager;

    /** The autofill tracking of the nodes (UiNodeApplier tells it of a reused node); none until one is set. */
    public AutofillTracker autofillManager;

    public final RectTracker getRectManager() {
        return this.rectManager;
    }

    public final java.util.HashMap<Integer, Object> getLayoutNodes_2() {
        return this.layoutNodes;
    }

    public final AutofillTracker getAutofillManager_2() {
        return this.autofillManager;
    }

    /** Runs the listeners waiting for the end of the applied changes, each once, including any they add. */
    public final void onEndApplyChanges() {
        while (!this.endApplyChangesListeners.isEmpty()) {
            this.endApplyChangesListeners.remove(0).run();
        }
    }
}
