/*
 * Holds back drawing of the content view: each pre-draw pass checks the splash's keep condition
 * and cancels the frame while it holds.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Holds the first frame back while the splash screen's keep condition holds. */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final byte kind;
    public final RestoreCallback splash;
    public final View content;

    public PreDrawListener(RestoreCallback splash, View content, byte kind) {
        this.kind = kind;
        this.splash = splash;
        this.content = content;
    }

    @Override
    public final boolean onPreDraw() {
        KeepCondition condition = this.splash.condition;
        // A null condition lets the frame through at once; once a frame passes, the listener
        // removes itself, so later frames are never checked.
        if (condition != null && condition.isRecentlyConnected()) {
            return false;
        }
        this.content.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
