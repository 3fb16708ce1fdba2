package unnamed;

/** The value ManuscriptImage's shared counter starts from (its static init reads it, then builds Counter(2)). */
public final class CounterConfig {
    public static final int value = 2;

    private CounterConfig() {
    }
}
