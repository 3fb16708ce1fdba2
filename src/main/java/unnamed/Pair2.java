package unnamed;

/** A label and its count (ResultMapper2 kind 12 writes them as "label · count"). */
public final class Pair2 {
    public final String first;
    public final long second;

    public Pair2(String first, long second) {
        this.first = first;
        this.second = second;
    }
}
