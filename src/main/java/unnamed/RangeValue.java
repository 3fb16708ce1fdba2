package unnamed;

/** A name with a count, as StateMapper's kinds 16 and 17 write it ("name count"). */
public final class RangeValue {
    public final String first;
    public final int second;

    public RangeValue(String first, int second) {
        this.first = first;
        this.second = second;
    }
}
