/*
 * Hosts a composable content block inside a view. setContent stores the block in an observable
 * state and builds the composition at once if the view is attached or has a compose context.
 * Content reads that state on each run and invokes the block, or emits an empty group when no
 * block is set.
 */
package unnamed;

import ai.q19.app.MainActivity;

public final class ComposeContainer extends RuleAnswerSection {
    public final MutableState2 contentState;
    public boolean shouldCreateComposition;

    public ComposeContainer(MainActivity activity) {
        super(activity);
        this.contentState = InspectorUiKt.createMutableState(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override // unnamed.RuleAnswerSection
    public final void Content(int i, GroupComposer composer) {
        composer.startRestartGroup(420213850);
        // Adds 4 when this instance changed and 2 when it did not to the caller's flags.
        // shouldExecute gets bit 0 and whether the low two bits differ from 2; when it declines,
        // skipToGroupEnd keeps the earlier output.
        int changedFlags = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Brush content = (Brush) this.contentState.getValue();
            if (content == null) {
                // Each branch uses its own group key, so switching the state between null and a
                // block replaces the group rather than reusing it.
                composer.startReplaceableGroup(-1238823553);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(98585282);
                content.invoke(composer, 0);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the same flags, so the composer can re-run this method
            // alone when the state it read changes.
            endRestartGroup.listener = new ContentLambda(this, i, (byte) 10);
        }
    }

    @Override // unnamed.RuleAnswerSection
    public CharSequence getAccessibilityClassName() {
        return ComposeContainer.class.getName();
    }

    @Override // unnamed.RuleAnswerSection
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Brush content) {
        // Set first so that the attach hook reports true, and a later attach still builds the
        // composition when the view is not yet attached here.
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
