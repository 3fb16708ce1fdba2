package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * Runnables over an owner, picked by kind. Kind 1 is an auto-scroll's animation step (core's
 * AutoScrollHelper.ScrollAnimationRunnable for a list): it starts the ramp on the first step,
 * cancels the list's own touch handling once, scrolls the list by the step's distance and posts
 * itself for the next frame until the ramp has ended or the list cannot scroll further.
 */
public final class tb implements Runnable {
    public final Object owner;
    public final byte kind;

    public tb(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                AutoScrollTouchListener helper = (AutoScrollTouchListener) this.owner;
                if (!helper.running) {
                    return;
                }
                py scroller = helper.scrollState;
                if (helper.animating) {
                    helper.animating = false;
                    scroller.start();
                }
                if (scroller.isFinished() || !helper.canScrollFurther()) {
                    helper.running = false;
                    return;
                }
                ListView list = helper.target;
                if (helper.touchActive) {
                    helper.touchActive = false;
                    long now = SystemClock.uptimeMillis();
                    MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
                    list.onTouchEvent(cancel);
                    cancel.recycle();
                }
                scroller.computeScrollDelta();
                list.scrollListBy(scroller.deltaY);
                list.postOnAnimation(this);
                return;
            }
        }
    }
}
