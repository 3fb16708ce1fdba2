package unnamed;

public interface y90 extends NotCompleted {
    /**
     * The single added method b takes a Throwable; other members come from NotCompleted.
     */
    void b(Throwable p0);
}
