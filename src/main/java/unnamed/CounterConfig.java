package unnamed;

/** The value ManuscriptImage's shared counter starts from (its static init reads it and builds the counter from it). */
public final class CounterConfig {
    public static final int value = 2;

    private CounterConfig() {
    }
}
