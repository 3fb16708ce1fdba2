package unnamed;

import java.util.Map;

/**
 * The scope an intrinsic measurement runs a measure policy in (Compose's IntrinsicsMeasureScope):
 * the density, direction and lookahead state of the scope asking, and a layout that keeps the
 * size and lines but places nothing.
 */
public final class IntrinsicsScope implements MeasureScope {
    private final LayoutHost host;

    public IntrinsicsScope(LayoutHost host) {
        this.host = host;
    }

    @Override
    public float getDensity() {
        return this.host.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.host.getFontScale();
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return this.host.getLayoutDirection();
    }

    @Override
    public boolean isAttached() {
        return this.host.isAttached();
    }

    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        if ((width & -16777216) != 0 || (height & -16777216) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new LayoutResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public zp1 getRulers() {
                return null;
            }

            @Override
            public void placeChildren() {
            }
        };
    }
}
