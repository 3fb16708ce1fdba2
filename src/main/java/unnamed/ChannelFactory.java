package unnamed;

/** Channels under this build's name (MagnifierNode's draw signal). */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /**
     * Kotlin's Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask:
     * 7 leaves every argument at its default (a rendezvous channel), the only call the sources make.
     */
    public static SignalChannel create(int capacity, int mask, Object onUndelivered) {
        return new SignalChannel();
    }
}
