/*
 * Composable body that emits a Box sized offsetX by offsetY, skipping the group when shouldRun
 * returns false so the earlier output stays in place.
 */
package unnamed;

public final class OffsetPainter implements BinaryFunction {
    public final float offsetX;
    public final float offsetY;

    public OffsetPainter(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        UiComposer uiComposer = (UiComposer) composer;
        int changed = ((Number) obj2).intValue();
        if (uiComposer.shouldRun(changed & 1, (changed & 3) != 2)) {
            float x = this.offsetX;
            float y = this.offsetY;
            BoxLayouts.Box(Sizing.size(Colors.NONE, x, y), uiComposer, 0);
        } else {
            uiComposer.skipGroup();
        }

        return UnitSingleton.INSTANCE;
    }
}
