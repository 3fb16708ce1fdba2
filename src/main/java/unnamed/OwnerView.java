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
}
