package unnamed;

/** Supplies a value. */
public interface yt5 {
    Object get();
}
