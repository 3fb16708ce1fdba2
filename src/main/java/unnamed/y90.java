package unnamed;

public interface y90 extends yh3 {
    /**
     * The single added method b takes a Throwable; other members come from yh3.
     */
    void b(Throwable p0);
}
