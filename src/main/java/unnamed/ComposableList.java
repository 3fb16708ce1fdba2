/*
 * Keeps an observable list of composable content lambdas. addGroup wraps each content, with its
 * optional scale and visibility Clock, in a ComposeLambda and appends it to children. render then
 * invokes every stored lambda in list order, with the same scope and composer, inside one restart
 * group. Because children is a SnapshotStateList, an append is a snapshot state change rather than
 * a plain list write.
 */
package unnamed;

public final class ComposableList {
    public final androidx.compose.runtime.snapshots.SnapshotStateList children = new androidx.compose.runtime.snapshots.SnapshotStateList();

    public static void addGroup(ComposableList composableList, SuspendFunction2 content, bk0 scale, Clock visible, int changed) {
        bk0 scaleOrNull;
        // Bit 8 of changed marks scale as not supplied, so null is passed on instead of the
        // argument.
        if ((changed & 8) != 0) {
            scaleOrNull = null;
        } else {
            scaleOrNull = scale;
        }

        androidx.compose.runtime.snapshots.SnapshotStateList snapshotStateList = composableList.children;
        bk0 composableLambda = new bk0(-1789283891, true, new ComposeLambda(
                content, composableList, scaleOrNull, visible
        ));

        snapshotStateList.add(composableLambda);
    }

    public final void render(Object renderScope, UiComposer composer, int composableLambda) {
        composer.startRestartGroup(-798501095);
        // Per-parameter change bits are OR-ed onto the caller's flags: 4 or 2 for whether
        // renderScope changed, 32 or 16 for whether this list changed.
        int encodedFlag =
                composableLambda
                        | (composer.changed(renderScope) ? 4 : 2)
                        | (composer.changed(this) ? 32 : 16);

        // The second argument is false only when the masked bits equal 18, meaning neither
        // parameter changed and bit 1 is clear; for example 2 | 16 gives 18 and allows skipping.
        if (composer.shouldExecute(encodedFlag & 1, (encodedFlag & 19) != 18)) {
            androidx.compose.runtime.snapshots.SnapshotStateList snapshotStateList = this.children;

            // Size is read once, so lambdas appended while the loop runs are not reached in this
            // pass.
            int size = snapshotStateList.size();
            for (int index = 0; index < size; index++) {
                ((oq1) snapshotStateList.get(index)).invoke(
                        renderScope, composer, encodedFlag & 14
                );
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When endRestartGroup returns a scope, its updater calls render again through
            // RenderUpdateLambda with the original caller flags; when it returns null, nothing is
            // registered.
            scope.updater = new RenderUpdateLambda(this, renderScope, composableLambda, (byte) 13);
        }
    }
}
