package unnamed;

/** Supplies a value. */
public interface yt5 extends LazyValue {
    Object get();
}
