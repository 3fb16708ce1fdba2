package unnamed;

import android.view.Surface;
import android.view.SurfaceHolder;

/**
 * The owner of a player's video surface that SurfaceCallbacks reports to: the holder it uses, the
 * surface it got from it, and what it does with a new surface or size.
 */
public abstract class PlayerSurfaceHost {
    public SurfaceHolder surfaceHolder;
    public Surface surface;

    public abstract boolean isActive();

    /** The version of the session this host talks to. */
    public abstract int version();

    /** Runs the task on the host's thread. */
    public abstract void post(Runnable task);

    public abstract void setSurface(Surface surface, int width, int height);

    public abstract void onSurfaceSizeChanged(int width, int height);
}
