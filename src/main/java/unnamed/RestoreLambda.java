package unnamed;

/**
 * The restore half of a sheet state's saver (FooterKt.rememberDraggableState): a saved position
 * comes back as a sheet state resting there, with the same thresholds and rules.
 */
public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean skipPartiallyExpanded;
    public final Producer positionalThreshold;
    public final Producer velocityThreshold;
    public final Callback4 confirmValueChange;
    public final boolean skipHiddenState;

    public RestoreLambda(boolean skipPartiallyExpanded, Producer positionalThreshold, Producer velocityThreshold, Callback4 confirmValueChange,
            boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
    }

    @Override
    public Object invoke(Object saved) {
        return new DrawerSheetState(this.skipPartiallyExpanded, this.positionalThreshold, this.velocityThreshold, (SheetPosition) saved,
                this.confirmValueChange, this.skipHiddenState);
    }
}
