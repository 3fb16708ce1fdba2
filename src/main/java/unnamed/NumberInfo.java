package unnamed;

/** The number of a pair on its board (its place in the list), which a pair's actions are given. */
public final class NumberInfo {
    public final int number;

    public NumberInfo(int number) {
        this.number = number;
    }
}
