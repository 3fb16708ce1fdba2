package unnamed;

import android.view.View;

/**
 * A layer source drawn through a view of its host (before API 29), with the canvas holder and draw
 * scope it draws with. It holds nothing to free.
 */
public final class ReflectiveSource implements CompositionSource {
    public final View host;
    public final FrameFactory canvasHolder;
    public final TokenFactory drawScope;

    public ReflectiveSource(View host, FrameFactory canvasHolder, TokenFactory drawScope) {
        this.host = host;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }

    @Override
    public void release() {
    }
}
