package unnamed;

/** No target: the Quran map's panel opened on nothing (ComposableContent4 kind 7). */
public final class NoTarget implements MapTarget {
    public static final NoTarget INSTANCE = new NoTarget();

    private NoTarget() {
    }
}
