package unnamed;

/** A resource held in a state (b10.c) that is closed when its effect is disposed. */
public interface a10 extends AutoCloseable {
    @Override
    void close();
}
