package unnamed;

/** The leading check of a root in the root menu (kind 14): ticked when the root is the chosen one. */
public final class RootCheckContent implements nq1 {
    private final String selectedRoot;
    private final String root;
    private final byte kind;

    public RootCheckContent(String selectedRoot, String root, byte kind) {
        this.selectedRoot = selectedRoot;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return new CheckLambda((byte) 4, this.root.equals(this.selectedRoot)).invoke(composerArg, changedArg);
    }
}
