package unnamed;

/**
 * The click on a root in the root menu (kind 2): it chooses the root, or clears the choice when
 * the root is already the chosen one. Kind 24 is the menu's "none" entry: it clears the choice.
 */
public final class RootSelectAction implements Callback0 {
    private final Callback4 onRootChanged;
    private final String selectedRoot;
    private final String root;
    private final byte kind;

    public RootSelectAction(Callback4 onRootChanged, String selectedRoot, String root, byte kind) {
        this.onRootChanged = onRootChanged;
        this.selectedRoot = selectedRoot;
        this.root = root;
        this.kind = kind;
    }

    /** The "none" entry (kind 24), which has no root of its own. */
    public RootSelectAction(Callback4 onRootChanged, byte kind) {
        this(onRootChanged, null, null, kind);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 24) {
            this.onRootChanged.invoke(null);
            return kotlin.Unit.INSTANCE;
        }
        this.onRootChanged.invoke(this.root.equals(this.selectedRoot) ? null : this.root);
        return kotlin.Unit.INSTANCE;
    }
}
