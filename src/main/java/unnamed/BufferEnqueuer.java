package unnamed;

/** Queues a codec's input buffers (Media3's MediaCodecBufferEnqueuer): started after configure, shut down on release. */
public interface BufferEnqueuer {
    void start();

    void shutdown();
}
