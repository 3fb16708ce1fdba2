/*
 * Player state assembled from a config: context, callbacks, clock, renderer speed estimator,
 * timeout and a buffer manager wired to the config's buffer source. The constructor only
 * initializes fields and collections; it starts nothing.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerController {
    public final boolean isReleased;
    public final PlayerCallbacks callbacks;
    public final Context context;
    public CharScanner state;
    public final SparseArray tracks;
    public PlayerTimeline timeline;
    public final PlayerClock clock;
    public final BufferManager bufferManager;
    public final long timeoutMs;
    public final SpeedEstimator renderers;
    public long positionMs;
    public final CopyOnWriteArraySet listeners;
    public Pair pendingPair;
    public int index;
    public int repeatIndex;
    public byte status;

    public PlayerController(PlayerControllerConfig config) {
        this.context = config.context;
        this.state = new CharScanner((byte) 2);
        PlayerCallbacks callbacks = config.callbacks;
        // A null callbacks in the config fails here with a NullPointerException.
        callbacks.getClass();
        this.callbacks = callbacks;
        this.tracks = new SparseArray();
        ImmutableSeq emptyList = RegularSeq.EMPTY;
        EmptyEntries nativeList = EmptyEntries.INSTANCE;
        this.isReleased = config.isReleased;
        this.clock = config.clock;
        long timeout = config.timeoutMs;
        // The timeout is negated unless it equals -9223372036854775807, which passes through
        // unchanged; for example 5000 becomes -5000.
        this.timeoutMs = timeout != -9223372036854775807L ? -timeout : -9223372036854775807L;
        this.renderers = config.renderers;
        // Needs renderers and clock already assigned, because the buffer manager receives both.
        this.bufferManager = new BufferManager(config.bufferSource, this.renderers, this.clock);
        this.listeners = new CopyOnWriteArraySet();
        TrackFormatBuilder builder = new TrackFormatBuilder();
        new TrackFormat(builder);
        this.positionMs = -9223372036854775807L;
        this.repeatIndex = -1;
        this.status = 0;
    }
}
