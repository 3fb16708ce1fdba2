package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * The delayed actions of a PopupTouchForwarder's press. Kind 0 (after the tap timeout) keeps the
 * parent from intercepting the gesture; kind 1 (after the long-press delay) starts forwarding into
 * the popup unless the view is disabled or handles long clicks itself, cancelling the view's own
 * press.
 */
public final class ForwardingRunnable implements Runnable {
    public final PopupTouchForwarder forwarder;
    public final byte kind;

    public ForwardingRunnable(PopupTouchForwarder forwarder, byte kind) {
        this.forwarder = forwarder;
        this.kind = kind;
    }

    @Override
    public void run() {
        PopupTouchForwarder forwarder = this.forwarder;
        View view = forwarder.mView;
        switch (kind) {
            case 0: {
                ViewParent parent = view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return;
            }
            default: {
                forwarder.cancelActions();
                if (!view.isEnabled() || view.isLongClickable() || !forwarder.startForwarding()) {
                    return;
                }
                view.getParent().requestDisallowInterceptTouchEvent(true);
                long now = SystemClock.uptimeMillis();
                MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                view.onTouchEvent(cancel);
                cancel.recycle();
                forwarder.forwarding = true;
            }
        }
    }
}
