package unnamed;

/** A target whose m() releases what it holds when its effect is disposed. */
public interface m26 {
    void m();
}
