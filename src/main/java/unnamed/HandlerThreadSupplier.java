package unnamed;

import android.os.HandlerThread;

/** Supplies a new handler thread (for a codec's callbacks or for queueing its input). */
public interface HandlerThreadSupplier {
    HandlerThread get();
}
