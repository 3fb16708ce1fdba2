package unnamed;

/**
 * One group of a ComposableList (ComposableList.addGroup): rendered with the list's scope while
 * visible reads true, its scale slot first when there is one, then its content.
 */
public final class ComposeLambda implements oq1 {
    private final SuspendFunction2 content;
    private final ComposableList list;
    private final bk0 scale;
    private final Clock visible;

    public ComposeLambda(SuspendFunction2 content, ComposableList list, bk0 scale, Clock visible) {
        this.content = content;
        this.list = list;
        this.scale = scale;
        this.visible = visible;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // No source shows the group's body: the plainest rule draws the slots in order while visible.
        if (Boolean.TRUE.equals(this.visible.invoke())) {
            if (this.scale != null) {
                this.scale.invoke(composer, changed);
            }
            this.content.invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
