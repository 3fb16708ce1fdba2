package unnamed;

/** The position of the current passage in a list of passages (ComposeContentLambda3 kind 10). */
public final class PassageIndex {
    public final int index;

    public PassageIndex(int index) {
        this.index = index;
    }
}
