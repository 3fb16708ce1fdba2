package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A board card's layer block (ComposeScreensKt.withDrawCallback): places the 240 x 96 card at its
 * node's position on the map, in the map's current fit (the same transform as the link painter's
 * BoardItemComposables.packOffset, mirrored for right-to-left like the links), scaled with the map.
 * The layer scales about the card's centre, so the translation takes that shift back.
 */
public final class ItemDrawCallback implements SuspendFunction1 {
    public final MapLayoutState layoutState;
    public final MapNode node;
    public final boolean rtl;

    public ItemDrawCallback(MapLayoutState layoutState, MapNode node, boolean rtl) {
        this.layoutState = layoutState;
        this.node = node;
        this.rtl = rtl;
    }

    @Override
    public final Object apply(Object value) {
        GraphicsLayerScope scope = (GraphicsLayerScope) value;
        Fit fit = this.layoutState.fit();
        NormalizedPoint point = MapLayoutState.mirrorPoint(this.node.position, this.rtl);
        float density = scope.getDensity();
        float scale = (float) fit.scale;
        float x = (float) ((point.x * fit.scale + fit.offsetX) * density);
        float y = (float) ((point.y * fit.scale + fit.offsetY) * density);
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        scope.setTranslationX(x - (1.0F - scale) * 240.0F * density / 2.0F);
        scope.setTranslationY(y - (1.0F - scale) * 96.0F * density / 2.0F);
        return UnitSingleton.INSTANCE;
    }
}
