/*
 * Runs one of two popup steps on an ActionModeHost, chosen by kind. Kind 0 resets the host's
 * state, and any other kind shows the popup window. The show path either makes the content visible
 * at once or fades it in from alpha 0 to 1. It keeps the animator on the host so that a later show
 * calls b() on it first.
 */
package unnamed;

public final class PopupShowTask implements Runnable {
    public final byte kind;
    public final ActionModeHost host;

    public PopupShowTask(ActionModeHost popupHost, byte b) {
        this.kind = b;
        this.host = popupHost;
    }

    @Override
    public final void run() {
        ActionModeHost popupHost;
        byte b = this.kind;
        popupHost = this.host;
        switch (b) {
            case 0: {
                // Bits 1 and 4096 each trigger one applyFlag call before flags is reset to 0.
                if ((popupHost.flags & 1) != 0) {
                    popupHost.applyFlag(0);
                }
                if ((popupHost.flags & 4096) != 0) {
                    popupHost.applyFlag(108);
                }
                popupHost.showing = false;
                popupHost.flags = 0;
                return;
            }
            default: {
                popupHost.popupWindow.showAtLocation(popupHost.contentView, 55, 0, 0);
                op6 runningAnimator = popupHost.fadeAnimator;
                if (runningAnimator != null) {
                    runningAnimator.b();
                }
                // The fade is skipped when animateIn is off or the anchor is missing or not yet
                // laid out; the content then appears fully opaque.
                if (!popupHost.animateIn || popupHost.anchorView == null || !popupHost.anchorView.isLaidOut()) {
                    popupHost.contentView.setAlpha(1.0f);
                    popupHost.contentView.setVisibility(0);
                    return;
                }
                popupHost.contentView.setAlpha(0.0f);
                op6 animator = ViewTagStore.animate(popupHost.contentView);
                animator.a(1.0f);
                popupHost.fadeAnimator = animator;
                animator.d(new FadeListener(this, (byte) 0));
            }
        }
    }
}
