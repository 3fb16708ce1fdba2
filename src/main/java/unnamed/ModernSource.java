package unnamed;

import android.graphics.RenderNode;

/** A layer source on a platform RenderNode (API 29 and later). */
public final class ModernSource implements CompositionSource {
    public final RenderNode node = new RenderNode("graphicsLayer");

    @Override
    public void release() {
        this.node.discardDisplayList();
    }
}
