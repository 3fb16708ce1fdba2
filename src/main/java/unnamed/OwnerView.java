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
}
