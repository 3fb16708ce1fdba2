package unnamed;

public interface ObserverListener extends NodeHolder {
    /**
     * Receives a Change; implementations are also NodeHolders.
     */
    void accept(Change change);
}
