package unnamed;

/** A tap on a thread mark's row (InspectorUiKt.ThreadMarkList; kind 18): the mark goes to the navigation request. */
public final class MarkClickLambda implements ClickAction {
    public final Callback onNavigationRequest;
    public final MarkItem mark;
    public final byte kind;

    public MarkClickLambda(Callback onNavigationRequest, MarkItem mark, byte kind) {
        this.onNavigationRequest = onNavigationRequest;
        this.mark = mark;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onNavigationRequest.invoke(this.mark);
        return UnitSingleton.INSTANCE;
    }
}
