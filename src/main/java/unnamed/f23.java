package unnamed;

/** A media source holder as the playlist reads it: its uid (b) and its timeline (c). */
public interface f23 {
    Object b();

    pb6 c();
}
