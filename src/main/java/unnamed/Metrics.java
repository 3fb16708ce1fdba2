package unnamed;

import java.util.Map;

/**
 * A draggable's anchors (DraggableAnchors, MeasurePolicyNode): each value's position in pixels.
 * Two are equal when they hold the same positions.
 */
public final class Metrics {
    public final Map<Object, Float> positions;

    public Metrics(Map<Object, Float> positions) {
        this.positions = positions;
    }

    /** The value's position, or NaN when the value has no anchor. */
    public final float positionOf(Object value) {
        Float position = this.positions.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Metrics && this.positions.equals(((Metrics) other).positions);
    }

    @Override
    public int hashCode() {
        return this.positions.hashCode();
    }
}
