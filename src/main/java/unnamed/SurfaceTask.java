package unnamed;

/** Tasks SurfaceCallbacks posts to its host; the byte picks the case. */
public final class SurfaceTask implements Runnable {
    public final int kind;
    public final SurfaceCallbacks callbacks;
    public final int width;
    public final int height;

    public SurfaceTask(SurfaceCallbacks callbacks, int width, int height, byte kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                // The posted report of a changed surface size.
                callbacks.owner.onSurfaceSizeChanged(width, height);
                return;
            default:
                throw new IllegalStateException("SurfaceTask kind " + kind);
        }
    }
}
