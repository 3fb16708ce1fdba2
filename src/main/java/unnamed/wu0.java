/*
 * Maps each key in keys to the float at the same index in positions, and answers the
 * DraggableAnchors queries by scanning both in step. Lookups by key use List.indexOf, so equals
 * decides a match and a repeated key resolves to its first index. Every loop runs over keys.size()
 * and reads positions with the same counter, so both must have the same length.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;
import java.util.List;

/**
 * Draggable anchors (the served DraggableAnchors) under their obfuscated name: each key of keys sits at
 * the position of the same index in positions.
 */
public final class wu0 implements DraggableAnchors<Object> {
    private final List keys;
    private final float[] positions;

    public wu0(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    @Override
    public int getSize() {
        return this.keys.size();
    }

    @Override
    public float positionOf(Object anchor) {
        int index = this.keys.indexOf(anchor);
        // A key that is not in the list gives NaN rather than a position.
        return index < 0 ? Float.NaN : this.positions[index];
    }

    @Override
    public boolean hasPositionFor(Object anchor) {
        return this.keys.indexOf(anchor) >= 0;
    }

    @Override
    public Object closestAnchor(float position) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < this.keys.size(); i++) {
            float d = Math.abs(position - this.positions[i]);
            // Because the test is <=, a tie goes to the later key: with positions 0 and 10, a
            // query of 5 returns the second key.
            if (d <= distance) {
                distance = d;
                closest = this.keys.get(i);
            }
        }
        return closest;
    }

    /** The closest anchor at or above position (searchUpwards), or at or below it. */
    @Override
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < this.keys.size(); i++) {
            float anchor = this.positions[i];
            float d = searchUpwards ? anchor - position : position - anchor;
            // Anchors on the wrong side are skipped. With positions 0, 10 and 20 and a query of
            // 12, searching upwards gives the key at 20 and searching downwards the key at 10.
            // Null comes back when no anchor lies on that side.
            if (d < 0.0F) {
                continue;
            }
            if (d <= distance) {
                distance = d;
                closest = this.keys.get(i);
            }
        }
        return closest;
    }

    @Override
    public float minPosition() {
        // NaN stands for no value yet, so the first position seeds the minimum and an empty list
        // returns NaN.
        float min = Float.NaN;
        for (int i = 0; i < this.keys.size(); i++) {
            min = Float.isNaN(min) ? this.positions[i] : Math.min(min, this.positions[i]);
        }
        return min;
    }

    @Override
    public float maxPosition() {
        float max = Float.NaN;
        for (int i = 0; i < this.keys.size(); i++) {
            max = Float.isNaN(max) ? this.positions[i] : Math.max(max, this.positions[i]);
        }
        return max;
    }

    @Override
    public Object anchorAt(int index) {
        return index >= 0 && index < this.keys.size() ? this.keys.get(index) : null;
    }

    @Override
    public float positionAt(int index) {
        return index >= 0 && index < this.keys.size() ? this.positions[index] : Float.NaN;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("DraggableAnchors(anchors={");
        for (int i = 0; i < this.keys.size(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(this.keys.get(i)).append('=').append(this.positions[i]);
        }
        return text.append("})").toString();
    }
}
