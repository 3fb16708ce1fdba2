package unnamed;

import java.util.List;

/**
 * No-argument lambdas over a list (merged; the byte picks the kind). Kind 0 is a restored pager's
 * page count, the list's third element (ValueMapper kind 8). Kind 1 is the roots field's text state
 * (NumbersContent.showRoots), first holding the roots joined by a space, since no source shows the
 * separator.
 */
public final class ListLambdas implements ClickAction {
    public final List list;
    public final byte kind;

    public ListLambdas(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.list.get(2);
            default:
                return InspectorUiKt.createMutableState(CollectionUtils.joinToString(this.list, " ", null, null, null, 62));
        }
    }
}
