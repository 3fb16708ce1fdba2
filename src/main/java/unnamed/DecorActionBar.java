package unnamed;

import android.view.View;

import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;

/**
 * A window's decor action bar (appcompat's WindowDecorActionBar) as ActionModeHideRunnable reads
 * it: whether content animates with the bar, the content and the bar's container, the running
 * show/hide animation, the action mode whose destruction waits for the hide, and the overlay
 * layout that lays out the bar.
 */
public class DecorActionBar {
    public boolean contentAnimationsEnabled;
    public View contentView;
    public ActionBarContainer containerView;
    public Object currentShowAnim;
    public DeferredModeCallback destroyCallback;
    public ActionMode deferredActionMode;
    public ActionBarOverlayLayout overlayLayout;
}
