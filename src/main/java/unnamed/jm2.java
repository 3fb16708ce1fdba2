package unnamed;

/** An event sent to one listener (Media3's ListenerSet.Event under its obfuscated name; b is invoke). */
public interface jm2 extends androidx.media3.common.util.ListenerSet.Event {
    void b(Object listener);

    @Override
    default void invoke(Object listener) {
        b(listener);
    }
}
