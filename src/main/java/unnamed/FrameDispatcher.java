/*
 * Forwards frame signals to the callbacks queued on a shared FrameLoop, either from the
 * Choreographer through doFrame or from a handler post through run. doFrame cancels the posted run
 * and prepares the frame. Under the loop's lock it clears the scheduled flag and swaps the pending
 * and spare lists, so callbacks queued meanwhile land in a fresh list while the taken one runs
 * outside the lock. run prepares the frame and, when nothing is pending, unregisters this frame
 * callback.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {

    public final FrameLoop loop;

    public FrameDispatcher(FrameLoop frameLoop) {
        this.loop = frameLoop;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        FrameLoop frameLoop = this.loop;
        // The frame has arrived, so the posted Runnable form of this dispatcher is cancelled and
        // the callbacks are not run a second time from the handler.
        frameLoop.handler.removeCallbacks(this);
        frameLoop.prepareFrame();
        FrameLoop frameLoop2 = this.loop;
        ArrayList list;
        // Swap the pending and spare lists under the lock, then run the callbacks outside it
        synchronized (frameLoop2.lock) {
            // prepareFrame has already run by this point even when nothing was scheduled.
            if (!frameLoop2.scheduled) {
                return;
            }
            frameLoop2.scheduled = false;
            list = frameLoop2.pending;
            frameLoop2.pending = frameLoop2.spare;
            frameLoop2.spare = list;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) list.get(i)).doFrame(frameTimeNanos);
        }
        // The drained list becomes the spare for the next swap, so it must be emptied here.
        list.clear();
    }

    @Override
    public final void run() {
        FrameLoop frameLoop = this.loop;
        frameLoop.prepareFrame();
        FrameLoop frameLoop2 = this.loop;
        synchronized (frameLoop2.lock) {
            // The Choreographer callback is dropped and scheduled reset only when no callbacks are
            // waiting; otherwise the next frame drains them.
            if (frameLoop2.pending.isEmpty()) {
                frameLoop2.choreographer.removeFrameCallback(this);
                frameLoop2.scheduled = false;
            }
        }
    }
}
