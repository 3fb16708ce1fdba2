package unnamed;

public interface SpecHolder {
    /**
     * Built once, when the interface is first initialized, and shared afterwards.
     */
    static final gl4 entries = p12.n(new QuranHubRepository((byte) 16));
}
