/*
 * A view hosting composable content that is held in mutable state, starting from a default
 * renderer; storing a new function makes Content invoke that function instead.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends ComposeViewBase {
    public boolean shouldCreateComposition;
    public final MutableState2 content = InspectorUiKt.createMutableState(ContentRenderer.defaultContent);

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    public final void Content(int changed, UiComposer composer) {
        composer.startRestartGroup(576708319);
        // Adds 4 to the caller's flags if the host instance changed, else 2.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((SuspendFunction2) content.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition, the update block reruns Content with the original changed flags.
            restartScope.updateBlock = new ContentUpdate(this, changed, (byte) 25);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        // Returns the public field, which is false until something sets it.
        return this.shouldCreateComposition;
    }
}
