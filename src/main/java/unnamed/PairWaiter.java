package unnamed;

/**
 * Contents of ComposeScreenLambda3's rows: kind 8 a saved collection's menu label (composer,
 * changed), kind 10 the flow row of a search hit (flow scope, composer, changed). A saved
 * collection carries only its id, so its label is the kind's name with the id. A hit carries only
 * its text, translation and neighbour verses, which the card draws itself, so its flow row stays
 * empty (no source shows more of it).
 */
public final class PairWaiter implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object item;
    private final byte kind;

    public PairWaiter(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final int getArity() {
        return this.kind == 10 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = ComposerBridge.unwrap(composerArg);
        String kindName = androidx.compose.ui.res.StringResources_androidKt.stringResource(ai.q19.app.R.string.workbench_kind_collection, composer, 0);
        ControlBridgesKt.plainTextBridge(kindName + " " + ((SavedCollection) this.item).id, null, 1, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return kotlin.Unit.INSTANCE;
    }
}
