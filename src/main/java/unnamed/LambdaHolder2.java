package unnamed;

import java.util.ArrayList;

/**
 * The item content of MultiTask kind 4's lazy list (scope, index, composer, changed): the item at
 * the index as a line of body text; a tap hands the item to the callback. No source shows the
 * item's own layout, so this is the plainest reading; the number and the state are not read.
 */
public final class LambdaHolder2 implements pq1 {
    public final ArrayList items;
    public final SuspendFunction1 onClick;

    public LambdaHolder2(ArrayList items, int selected, SuspendFunction1 onClick, ReaderState state) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Object item = this.items.get(((Number) indexArg).intValue());
        SuspendFunction1 callback = this.onClick;
        kotlin.jvm.functions.Function0<Object> click = () -> callback.invoke(item);
        m73 modifier = Clicks.clickable(BaseModifier.INSTANCE, true, null, null, click, 0);
        TextFactoryBridgesKt.bodyTextBridge(String.valueOf(item), modifier, ((ComposerBridge) composerArg).delegate, 0);
        return UnitSingleton.INSTANCE;
    }
}
