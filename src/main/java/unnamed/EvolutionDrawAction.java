package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * The layer block DrawModifierAction places its child with: moves the layer by the offsets, gives
 * it the painter's outline and the modifier state's opacity, and clips to the outline when asked.
 */
public final class EvolutionDrawAction implements Callback1 {
    public final PainterState painter;
    public final boolean isClipped;
    public final float offsetX;
    public final float offsetY;
    public final ModifierState modifierContext;

    public EvolutionDrawAction(PainterState painter, boolean isClipped, float offsetX, float offsetY, ModifierState modifierContext) {
        this.painter = painter;
        this.isClipped = isClipped;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.modifierContext = modifierContext;
    }

    @Override
    public final Object apply(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setTranslationX(this.offsetX);
        layer.setTranslationY(this.offsetY);
        layer.setShape(this.painter != null && this.painter.shape != null ? this.painter.shape : RectangleShapeKt.getRectangleShape());
        layer.setClip(this.isClipped);
        if (this.modifierContext != null) {
            layer.setAlpha(this.modifierContext.alpha);
        }
        return kotlin.Unit.INSTANCE;
    }
}
