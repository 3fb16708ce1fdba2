/*
 * Runs one of two follow-up steps on a DecorActionBar, chosen by mode. Mode 0 finishes hiding the
 * bar: it resets offsets, hides the container, clears the running animation and destroys any
 * deferred action mode. Any other mode only clears the animation and asks the container to lay out
 * again.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionModeHideRunnable implements Runnable {
    public final byte mode;
    public final DecorActionBar owner;

    public ActionModeHideRunnable(DecorActionBar owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0: {
                DecorActionBar actionBar = this.owner;
                // Offsets are reset only when content animations are on and a content view exists,
                // so the next show starts from zero translation.
                if(actionBar.contentAnimationsEnabled) {
                    View contentView = actionBar.contentView;
                    if(contentView != null) {
                        contentView.setTranslationY(0.0f);
                        actionBar.containerView.setTranslationY(0.0f);
                    }
                }
                // 8 is View.GONE; transitioning is switched off only after the container is
                // hidden.
                actionBar.containerView.setVisibility(8);
                actionBar.containerView.setTransitioning(false);
                actionBar.currentShowAnim = null;
                // The deferred action mode is destroyed once, and both fields are nulled so a
                // later run cannot destroy it a second time.
                DeferredModeCallback callback = actionBar.destroyCallback;
                if(callback != null) {
                    callback.destroyActionMode(actionBar.deferredActionMode);
                    actionBar.deferredActionMode = null;
                    actionBar.destroyCallback = null;
                }
                ActionBarOverlayLayout overlayLayout = actionBar.overlayLayout;
                if(overlayLayout != null) {
                    // Insets are requested again so the overlay layout reacts to the hidden bar.
                    InsetsHelper.requestApplyInsets(overlayLayout);
                    return;
                }
                return;
            }
            default: {
                DecorActionBar actionBar1 = this.owner;
                actionBar1.currentShowAnim = null;
                actionBar1.containerView.requestLayout();
                return;
            }
        }
    }
}
