package unnamed;

/**
 * What a workbench entry's AI panel acts with (ChatComposables.showAiPanel gives it to the entry's command and content
 * lambdas): a takes the entry's id when its row is swiped from end to start, b its bookmark when swiped from start to end
 * (StateBlockCallback, its last kind).
 */
public final class WorkbenchAction {
    public final SuspendFunction1 a;
    public final SuspendFunction1 b;

    public WorkbenchAction(SuspendFunction1 a, SuspendFunction1 b) {
        this.a = a;
        this.b = b;
    }
}
