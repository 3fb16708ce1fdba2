package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A graphics layer's scope (the served GraphicsLayerScope) under this build's name, with the members
 * its blocks call: sizeSource gives its density (pixels per dp), setOutline its render effect.
 */
public final class GraphicsLayerUtils {
    public final GraphicsLayerScope scope;
    public final DensitySource sizeSource;

    public GraphicsLayerUtils(GraphicsLayerScope scope) {
        this.scope = scope;
        this.sizeSource = new DensitySource(scope);
    }

    public void setOutline(OutlineShape effect) {
        scope.setRenderEffect(effect == null ? null : effect.effect());
    }

    public void setShape(Shape shape) {
        scope.setShape((androidx.compose.ui.graphics.Shape) ServedValue.unwrap(shape));
    }

    public void setClip(boolean clip) {
        scope.setClip(clip);
    }

    /** The scope's density. */
    public static final class DensitySource {
        private final GraphicsLayerScope scope;

        DensitySource(GraphicsLayerScope scope) {
            this.scope = scope;
        }

        public float get() {
            return scope.getDensity();
        }
    }
}
