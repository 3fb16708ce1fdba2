package unnamed;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

/** Listeners of view animations; the byte picks the job. */
public final class FadeListener implements ViewPropertyAnimatorListener {
    private final Object owner;
    private final byte kind;

    public FadeListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onAnimationStart(View view) {
        switch (this.kind) {
            case 0:
                // The action-mode view fades in from transparent: it shows once the fade starts.
                ((PopupShowTask) this.owner).host.contentView.setVisibility(View.VISIBLE);
                return;
            default:
                throw new IllegalStateException("FadeListener kind " + this.kind);
        }
    }

    @Override
    public final void onAnimationEnd(View view) {
        switch (this.kind) {
            case 0: {
                // The fade is over: fully opaque, and the animator is dropped.
                ActionModeHost host = ((PopupShowTask) this.owner).host;
                host.contentView.setAlpha(1.0f);
                host.fadeAnimator.d(null);
                host.fadeAnimator = null;
                return;
            }
            default:
                throw new IllegalStateException("FadeListener kind " + this.kind);
        }
    }

    @Override
    public final void onAnimationCancel(View view) {
    }
}
