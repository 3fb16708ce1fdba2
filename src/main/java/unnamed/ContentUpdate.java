package unnamed;

/**
 * The restart block a view's Content leaves in its restart scope: it runs the view's Content again
 * with the changed flags of the first call, forced (bit 1). Kind 25 is ComposeHostView's, the only
 * one made.
 */
public final class ContentUpdate implements nq1 {
    public final ComposeHostView view;
    public final int changed;
    public final byte kind;

    public ContentUpdate(ComposeHostView view, int changed, byte kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        this.view.Content(RecomposeFlags.updateChangedFlags(this.changed | 1), (UiComposer) composer);
        return UnitSingleton.INSTANCE;
    }
}
