package unnamed;

/** A mutable count (kotlinx's DeltaCounter): HashTrieMap.putAll counts the keys both maps hold. */
public class Counter {
    public int count;

    public Counter() {
    }

    public Counter(int count) {
        this.count = count;
    }

    public int get() {
        return this.count;
    }
}
