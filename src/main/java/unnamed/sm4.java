package unnamed;

/** A target whose c() releases what it holds when its effect is disposed. */
public interface sm4 {
    void c();
}
