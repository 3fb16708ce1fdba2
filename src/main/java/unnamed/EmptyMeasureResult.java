package unnamed;

import java.util.Collections;
import java.util.Map;

/** The result of measuring nothing (ComposeDefaults' empty list layout): no size, no alignment lines, nothing to place. */
public final class EmptyMeasureResult implements LayoutResult {
    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    @Override
    public zp1 getRulers() {
        return null;
    }

    @Override
    public void placeChildren() {
    }
}
