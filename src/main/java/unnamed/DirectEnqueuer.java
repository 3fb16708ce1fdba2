package unnamed;

import android.media.MediaCodec;

/** Queues input on the caller's thread, straight to the codec (kind 16, API 36+): nothing to start or stop. */
public final class DirectEnqueuer implements BufferEnqueuer {
    public final MediaCodec codec;
    public final byte kind;

    public DirectEnqueuer(MediaCodec codec, byte kind) {
        this.codec = codec;
        this.kind = kind;
    }

    @Override
    public void start() {
    }

    @Override
    public void shutdown() {
    }
}
