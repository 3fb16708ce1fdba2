package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a dismiss or clear button (row scope, composer, changed): a close mark
 * (BlockBridgesKt.closeMarkBridge). No source shows the label, so the plainest mark stands for it.
 */
public final class CloseMarkContent implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BlockBridgesKt.closeMarkBridge(composer.delegate, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
