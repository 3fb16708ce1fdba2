package unnamed;

/** Two words and the number of times they occur together (one co-occurrence entry of the themes data). */
public class RawPair {
    public final String first;
    public final String second;
    public final int count;

    public RawPair(String first, String second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }
}
