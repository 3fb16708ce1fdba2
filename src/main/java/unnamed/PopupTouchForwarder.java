/*
 * Watches touches on a view and, once a drag leaves the view's bounds, hands the gesture to a
 * popup. A subclass supplies the popup and decides whether forwarding may start. While not
 * forwarding, a down event arms delayed tap and long-press runnables. A move outside the bounds
 * plus touch slop cancels those runnables, stops the parent from intercepting and asks to start
 * forwarding. While forwarding, events are converted into the popup anchor's coordinates and
 * passed on until the anchor declines or the gesture ends.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class PopupTouchForwarder implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public int activePointerId;
    public boolean forwarding;
    public ForwardingRunnable longPressRunnable;
    /**
     * Midway between the tap and long-press timeouts; with 100 ms and 500 ms it is 300 ms.
     */
    public final int longPressTimeout;
    public final View mView;
    public final int tapTimeout;
    public ForwardingRunnable tapRunnable;
    public final float touchSlop;
    public final int[] tmpLocation = new int[2];

    public PopupTouchForwarder(View view) {
        this.mView = view;
        // Registers this object as an attach-state listener, so detaching the view resets the
        // forwarding state.
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        int tapTimeout = ViewConfiguration.getTapTimeout();
        this.tapTimeout = tapTimeout;
        this.longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
    }

    public final void cancelActions() {
        ForwardingRunnable forwardingRunnable = this.longPressRunnable;
        if (forwardingRunnable != null) {
            this.mView.removeCallbacks(forwardingRunnable);
        }
        ForwardingRunnable forwardingRunnable2 = this.tapRunnable;
        if (forwardingRunnable2 != null) {
            this.mView.removeCallbacks(forwardingRunnable2);
        }
    }

    /**
     * In this base form it closes a showing popup and returns true either way, so onTouch ends
     * forwarding whenever the anchor declines the event.
     */
    public boolean dismiss() {
        PopupHost popup = getPopup();
        if (popup == null || !popup.isShowing()) {
            return true;
        }
        popup.dismiss();
        return true;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean z;
        PopupHost popup;
        boolean z2;
        // Remembers whether forwarding was on at entry; the return value uses it so the event that
        // ends forwarding is still consumed.
        boolean z3 = this.forwarding;
        if (z3) {
            popup = getPopup();
            if (popup == null || !popup.isShowing()) {
                z2 = false;
            } else {
                AnchorView anchor = popup.getAnchor();
                if (anchor != null && anchor.isShown()) {
                    // translate the event into the popup's coordinates
                    MotionEvent obtainNoHistory = MotionEvent.obtainNoHistory(motionEvent);
                    int[] iArr = this.tmpLocation;
                    this.mView.getLocationOnScreen(iArr);
                    // Adds the view's screen position, then subtracts the anchor's, turning
                    // view-local coordinates into anchor-local ones on a copy, which is recycled
                    // afterwards.
                    obtainNoHistory.offsetLocation(iArr[0], iArr[1]);
                    anchor.getLocationOnScreen(iArr);
                    obtainNoHistory.offsetLocation(-iArr[0], -iArr[1]);
                    z2 = anchor.forwardTouchEvent(obtainNoHistory, this.activePointerId);
                    obtainNoHistory.recycle();
                    int actionMasked = motionEvent.getActionMasked();
                    // An up (1) or cancel (3) ends forwarding even when the anchor handled it,
                    // because the gesture is over.
                    if (z2 && (actionMasked == 1 || actionMasked == 3)) {
                        z2 = false;
                    }
                } else {
                    z2 = false;
                }
            }
            if (z2 || !dismiss()) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
            if (this.mView.isEnabled()) {
                int actionMasked2 = motionEvent.getActionMasked();
                // On down, records the pointer to follow and posts the tap and long-press
                // runnables, reusing the same instances across gestures.
                if (actionMasked2 == 0) {
                    this.activePointerId = motionEvent.getPointerId(0);
                    ForwardingRunnable forwardingRunnable = this.tapRunnable;
                    if (forwardingRunnable == null) {
                        forwardingRunnable = new ForwardingRunnable(this, (byte) 0);
                        this.tapRunnable = forwardingRunnable;
                    }
                    this.mView.postDelayed(forwardingRunnable, this.tapTimeout);
                    ForwardingRunnable forwardingRunnable2 = this.longPressRunnable;
                    if (forwardingRunnable2 == null) {
                        forwardingRunnable2 = new ForwardingRunnable(this, (byte) 1);
                        this.longPressRunnable = forwardingRunnable2;
                    }
                    this.mView.postDelayed(forwardingRunnable2, this.longPressTimeout);
                } else if (actionMasked2 == 1) {
                    cancelActions();
                } else if (actionMasked2 == 2) {
                    // A move is ignored when the tracked pointer is no longer in the event.
                    int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                    if (findPointerIndex >= 0) {
                        float x = motionEvent.getX(findPointerIndex);
                        float y = motionEvent.getY(findPointerIndex);
                        float f = this.touchSlop;
                        float f2 = -f;
                        // the pointer left the view plus its slop
                        if (!(x >= f2 && y >= f2 && x < (this.mView.getRight() - this.mView.getLeft()) + f && y < (this.mView.getBottom() - this.mView.getTop()) + f)) {
                            cancelActions();
                            // Stops ancestors from taking over the gesture before forwarding
                            // begins.
                            this.mView.getParent().requestDisallowInterceptTouchEvent(true);
                            if (startForwarding()) {
                                z = true;
                            }
                        }
                    }
                } else if (actionMasked2 == 3) {
                    cancelActions();
                }
            }
            // When forwarding starts, a synthetic cancel (action 3) is sent to the view itself, so
            // its own press or long-press handling ends.
            if (z) {
                long uptimeMillis = SystemClock.uptimeMillis();
                MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                this.mView.onTouchEvent(obtain);
                obtain.recycle();
            }
        }
        // Saved for the next event, which then takes the forwarding branch.
        this.forwarding = z;
        return z || z3;
    }

    public abstract PopupHost getPopup();

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detaching clears forwarding, marks no pointer as active (−1) and removes the pending tap
        // runnable.
        this.forwarding = false;
        this.activePointerId = -1;
        ForwardingRunnable forwardingRunnable = this.tapRunnable;
        if (forwardingRunnable != null) {
            this.mView.removeCallbacks(forwardingRunnable);
        }
    }

    public abstract boolean startForwarding();
}
