package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import java.util.ArrayDeque;

/**
 * A codec run in asynchronous mode (Media3's AsynchronousMediaCodecAdapter, whose constructor is not
 * public): its callbacks arrive on callbackThread, which keeps the free input and the ready output
 * buffer indices; input goes through the enqueuer. configure sets it up and starts the codec.
 */
public final class CodecAdapter {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final BufferEnqueuer enqueuer;
    public final ObjectHolder holder;
    final ArrayDeque<Integer> inputIndices = new ArrayDeque<>();
    final ArrayDeque<Integer> outputIndices = new ArrayDeque<>();
    MediaCodec.CodecException error;

    public CodecAdapter(MediaCodec codec, HandlerThread callbackThread, BufferEnqueuer enqueuer, ObjectHolder holder) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
        this.holder = holder;
    }

    public void configure(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        this.callbackThread.start();
        this.codec.setCallback(new MediaCodec.Callback() {
            @Override
            public void onInputBufferAvailable(MediaCodec codec, int index) {
                synchronized (CodecAdapter.this) {
                    inputIndices.add(index);
                }
            }

            @Override
            public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
                synchronized (CodecAdapter.this) {
                    outputIndices.add(index);
                }
            }

            @Override
            public void onError(MediaCodec codec, MediaCodec.CodecException e) {
                synchronized (CodecAdapter.this) {
                    error = e;
                }
            }

            @Override
            public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
            }
        }, new Handler(this.callbackThread.getLooper()));
        this.codec.configure(format, surface, crypto, flags);
        this.enqueuer.start();
        this.codec.start();
    }

    /** Stops input, releases the codec and ends the callback thread. */
    public void release() {
        try {
            this.enqueuer.shutdown();
        } finally {
            try {
                this.codec.release();
            } finally {
                this.callbackThread.quitSafely();
            }
        }
    }
}
