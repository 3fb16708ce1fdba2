package unnamed;

/** Takes one value (a consumer). */
public interface Acceptor {
    void accept(Object value);
}
