/*
 * Draws one notice line as Compose list item content. invoke hands the text, with the "notice"
 * tag, to SharedSnapshotBridgesKt.snapshotLineBridge, or skips the group when the composer says it
 * need not run.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** List item contents showing one text (merged; kind 8: a shared snapshot's notice, MultiStepLambda kind 13). */
public final class NoticeLambda implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte kind;

    public NoticeLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Whether to draw depends on bit 1 of changed and on whether its 0x11 bits differ from 16.
        // With changed = 16, that second argument is false.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SharedSnapshotBridgesKt.snapshotLineBridge(this.text, "notice", ComposerBridge.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
