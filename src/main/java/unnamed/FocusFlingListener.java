/*
 * Turns fling gestures into focus moves through the owner held in a shared FocusFlingState. When
 * flings are not disabled, axis 1 compares the x velocity against the y velocity and axis 2 the
 * reverse. A fling that is dominant along the chosen axis moves focus one step. Every callback
 * that returns a boolean returns true.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FocusFlingListener implements GestureDetector.OnGestureListener {
    public final FocusFlingState state;
    public FocusFlingListener(final FocusFlingState state) {
        this.state = state;
    }
    @Override
    public final boolean onDown(final MotionEvent e) {
        return true;
    }
    @Override
    public final boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX, final float velocityY) {
        // The cast assumes state.owner is a ComposeOwnerAccessor; it runs before the disabled
        // check, so it applies even when the fling is ignored.
        final ComposeOwnerAccessor PERM_BRIDGE = (ComposeOwnerAccessor) this.state.owner;
        if (!this.state.disabled) {
            // Only a strictly dominant component counts, so equal speeds are ignored. The
            // direction is 1 for positive velocity and 2 otherwise; for example, velocityX -1200
            // with velocityY 300 moves focus with 2.
            if (this.state.axis == 1) {
                final float ABS_X = Math.abs(velocityX);
                final float ABS_Y = Math.abs(velocityY);
                if (ABS_X > ABS_Y) {
                    int DIR = velocityX > 0.0f ? 1 : 2;
                    final FocusManager FOCUS_MGR = (FocusManager) PERM_BRIDGE.owner.getFocusOwner();
                    FOCUS_MGR.moveFocus(DIR, false);
                    return true;
                }
            } else if (this.state.axis == 2) {
                final float ABS_Y = Math.abs(velocityY);
                final float ABS_X = Math.abs(velocityX);
                if (ABS_Y > ABS_X) {
                    int DIR = velocityY > 0.0f ? 1 : 2;
                    final FocusManager FOCUS_MGR = (FocusManager) PERM_BRIDGE.owner.getFocusOwner();
                    FOCUS_MGR.moveFocus(DIR, false);
                }
            }
        }
        return true;
    }

    @Override
    public final boolean onScroll(final MotionEvent e1, final MotionEvent e2, final float distanceX, final float distanceY) {
        return true;
    }
    @Override
    public final void onLongPress(final MotionEvent e) {
    }
    @Override
    public final boolean onSingleTapUp(final MotionEvent e) {
        return true;
    }
    @Override
    public final void onShowPress(final MotionEvent e) {
    }
}
