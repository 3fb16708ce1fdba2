package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

/**
 * Base of the display refresh tracking: the choreographer and display manager it works with, and
 * the last vsync time and the vsync duration in nanoseconds (-9223372036854775807, the unset
 * marker, while unknown). It listens to the display manager; only display changes concern the
 * subclass, so additions and removals do nothing.
 */
public abstract class DisplayHelper implements DisplayManager.DisplayListener {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    public volatile long vsyncTime = -9223372036854775807L;
    public volatile long vsyncDuration = -9223372036854775807L;

    protected DisplayHelper(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
    }

    /** Starts listening to display changes and sampling vsync. */
    public abstract void register();

    /** Stops listening and sampling; both values read as unset again. */
    public abstract void unregister();

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }
}
