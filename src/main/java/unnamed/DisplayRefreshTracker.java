/*
 * Keeps the inherited vsyncTime and vsyncDuration fields current for the default display. register
 * listens for display changes and posts a frame callback. Each doFrame records the frame time and
 * reschedules itself about every 500 ms, and onDisplayChanged recomputes the frame duration.
 * unregister stops both and resets the two fields to the same sentinel value.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;
import android.view.Display;

public final class DisplayRefreshTracker extends DisplayHelper implements Choreographer.FrameCallback {

    @Override
    public final void register() {
        DisplayManager displayManager = this.displayManager;
        // Display events are delivered on the handler from Strings.createHandler(null).
        displayManager.registerDisplayListener(this, Strings.createHandler(null));
        Choreographer choreographer = this.choreographer;
        // Removing before posting keeps a single pending callback even if register runs twice.
        choreographer.removeFrameCallback(this);
        choreographer.postFrameCallback(this);
        Display display = displayManager.getDisplay(0);
        long duration;
        if (display != null) {
            // Nanoseconds per refresh: a 60 Hz display gives 1e9 / 60, about 16,666,666 ns.
            duration = (long) (1.0E9d / display.getRefreshRate());
        } else {
            ContentRenderer3.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            duration = -9223372036854775807L;
        }
        vsyncDuration = duration;
    }

    @Override
    public final void unregister() {
        DisplayManager displayManager = this.displayManager;
        displayManager.unregisterDisplayListener(this);
        Choreographer choreographer = this.choreographer;
        choreographer.removeFrameCallback(this);
        vsyncTime = -9223372036854775807L;
        vsyncDuration = -9223372036854775807L;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        vsyncTime = frameTimeNanos;
        Choreographer choreographer = this.choreographer;
        choreographer.removeFrameCallback(this);
        // Samples vsync roughly twice a second rather than on every frame.
        choreographer.postFrameCallbackDelayed(this, 500L);
    }

    @Override
    public final void onDisplayChanged(int i) {
        // Only display 0, the default display, changes the tracked values.
        if (i == 0) {
            Choreographer choreographer = this.choreographer;
            choreographer.removeFrameCallback(this);
            choreographer.postFrameCallback(this);
            long duration;
            Display display = displayManager.getDisplay(0);
            if (display != null) {
                duration = (long) (1.0E9d / display.getRefreshRate());
            } else {
                ContentRenderer3.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
                duration = -9223372036854775807L;
            }
            vsyncDuration = duration;
        }
    }

    public DisplayRefreshTracker(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }
}
