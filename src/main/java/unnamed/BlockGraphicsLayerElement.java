package unnamed;

/**
 * A graphics layer whose block sets its properties (Compose's BlockGraphicsLayerElement, the
 * served Modifier.graphicsLayer(block)): the block gets the layer's scope as an eq4.
 */
public final class BlockGraphicsLayerElement extends m73 {
    public BlockGraphicsLayerElement(zp1 block) {
        super(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.ui.Modifier.Companion, scope -> {
            block.invoke(new eq4(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
