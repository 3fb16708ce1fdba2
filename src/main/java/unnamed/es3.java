package unnamed;

/** A group's data key that equals only itself (the runtime's OpaqueKey), named by what it marks. */
public final class es3 {
    public final String key;

    public es3(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
