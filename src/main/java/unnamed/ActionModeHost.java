package unnamed;

import android.view.View;
import android.widget.PopupWindow;

/**
 * What the action-mode popup and panel-menu runnables (PopupShowTask) read and write of the
 * activity's compat delegate (AppCompat's delegate under another name; the decompiled code calls
 * it PopupHost, which here is the menu popup, another meaning): the pending panel-menu features
 * and whether their invalidation is posted, the action-mode popup window, its content view, the
 * fade animation on it, whether it fades in, and the view it is shown over. applyFlag invalidates
 * the panel menu of one feature; the delegate does it.
 */
public abstract class ActionModeHost {
    public int flags;
    public boolean showing;
    public PopupWindow popupWindow;
    public View contentView;
    public op6 fadeAnimator;
    public boolean animateIn;
    public View anchorView;

    public abstract void applyFlag(int feature);
}
