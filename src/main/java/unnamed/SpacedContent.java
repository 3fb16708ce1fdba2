/*
 * A composable body that calls content with a modifier sized to size, the composer and zero change
 * flags, or skips when the composer allows it.
 */
package unnamed;

public final class SpacedContent implements SuspendFunction2 {
    public final Brush content;
    public final float size;

    public SpacedContent(Brush content, float size) {
        this.content = content;
        this.size = size;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When skipped, the nodes content emitted last time are kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            m73 sizeModifier = Sizing.size(m73.a, size);
            Integer zero = 0;
            content.invoke(sizeModifier, composer, zero);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
