/*
 * Emits the spec's surface, with its layout, color, content color and wrapped content lambda,
 * inside a restartable composer group.
 */
package unnamed;

/* Draws a {@link SpecType} as a backdrop panel holding its content. */

public final class BackgroundRenderer {
    public static final BackgroundRenderer instance = new BackgroundRenderer();
    
    public final void drawBackground(final SpecType spec, UiComposer composer, int i) {
        composer.startRestartGroup(256157474);
        // Bit 4 marks spec as changed and bit 2 as unchanged. For example, i = 0 with an unchanged
        // spec gives 2, so (flags & 3) == 2 and the second argument is false.
        int flags = i | (composer.changed(spec) ? 4 : 2);
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            long color = spec.color;
            long contentColor = spec.contentColor;
            SurfaceLayout.surface(spec.layout, null, color, contentColor, 0.0f, 0.0f, null, LambdaFactory.create(236236519, new ComposeContent(spec, (byte) 4), composer), composer, 12582912, 114);
        } else {
            composer.skipGroup();
        }
        GroupScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartCall restart = new RestartCall(this, spec, i, (byte) 17);
            
            scope.restartBlock = restart;
        }
    }
}
