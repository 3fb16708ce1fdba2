package unnamed;

/**
 * Selection actions (merged; the byte picks which). Kind 2 is DispatchLambda2 kind 10's mode
 * switch: it hands the runner the flipped value and the selection. (SelectionAction under that
 * name is a listener key, another meaning.)
 */
public final class SelectionToggleAction implements Action {
    public final CoroutineRunner runner;
    public final boolean enabled;
    public final SelectionState selection;
    public final byte kind;

    public SelectionToggleAction(CoroutineRunner runner, boolean enabled, SelectionState selection, byte kind) {
        this.runner = runner;
        this.enabled = enabled;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return this.runner.invoke(!this.enabled, this.selection);
            default:
                throw new IllegalStateException("no selection action " + this.kind);
        }
    }
}
