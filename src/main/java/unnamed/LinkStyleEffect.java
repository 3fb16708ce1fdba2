package unnamed;

/**
 * The effect of one styled link of the text link copy (ComposeItemList.composeKeyed, Compose's
 * StyleAnnotation): while it is composed, its style block is in the list's annotators (listState);
 * disposing takes it out again.
 */
public final class LinkStyleEffect implements SuspendFunction1 {
    public final ComposeItemList list;
    public final SuspendFunction1 content;

    public LinkStyleEffect(ComposeItemList list, SuspendFunction1 content) {
        this.list = list;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        this.list.listState.add(this.content);
        return (androidx.compose.runtime.DisposableEffectResult) () -> this.list.listState.remove(this.content);
    }
}
