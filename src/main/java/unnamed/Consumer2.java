package unnamed;

/** Takes one value (a consumer). */
public interface Consumer2 {
    void accept(Object value);
}
