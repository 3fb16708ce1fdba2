package unnamed;

/**
 * What a DRM session event is about (the window index and media period id of Media3's
 * DrmSessionEventListener.EventDispatcher): PendingCallback hands both to its listener.
 */
public final class TransferArgs {
    public final int id;
    public final MediaPeriodId data;

    public TransferArgs(int windowIndex, MediaPeriodId mediaPeriodId) {
        this.id = windowIndex;
        this.data = mediaPeriodId;
    }
}
