package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * The list shown in a drop-down popup (as AppCompat's drop-down list view): forwardTouchEvent
 * takes a touch that began on the popup's anchor, in the list's coordinates, and says whether the
 * list handled it.
 */
public abstract class AnchorView extends ListView {
    public AnchorView(Context context) {
        super(context);
    }

    public abstract boolean forwardTouchEvent(MotionEvent event, int activePointerId);
}
