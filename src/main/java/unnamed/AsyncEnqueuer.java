package unnamed;

import android.media.MediaCodec;
import android.os.HandlerThread;

/** Queues a codec's input on its own thread: start starts the thread, shutdown ends it. */
public final class AsyncEnqueuer implements BufferEnqueuer {
    public final MediaCodec codec;
    public final HandlerThread thread;

    public AsyncEnqueuer(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    @Override
    public void start() {
        this.thread.start();
    }

    @Override
    public void shutdown() {
        this.thread.quitSafely();
    }
}
