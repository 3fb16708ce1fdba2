/*
 * Measures one child and, while the node is attached and a positive minimum size is read through
 * ViewUtils, grows the reported width and height to at least that size in pixels. In that case it
 * also stores two centering offsets in a map kept on the node. That map, or an empty one before it
 * exists, goes to the scope's p0 along with a CenteredPlacement built from the final size and the
 * measured child.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLineBox extends ModifierNode implements ValueSource4, MeasureModifier {
    public LinkedHashMap alignmentLines;

    @Override
    public final LayoutResult measure(MeasureScope scope, LineLayoutSource measurable, long constraints) {
        float minSize = ((FloatUtils) ViewUtils.read(this, Presets.DEFAULT_CODEC)).value;
        // A negative read value is clamped to zero, while NaN passes through and is then treated
        // below as no minimum.
        float padding = minSize < 0.0F ? 0.0F : minSize;
        PaintItem placeable = measurable.measure(constraints);
        boolean isVertical = this.attached && !Float.isNaN(padding) && FloatUtils.compare(padding, 0.0F) > 0;
        // NaN has no pixel size, so it maps to 0 px.
        int paddingPx = Float.isNaN(padding) ? 0 : scope.W(padding);
        int size = placeable.width;
        if (isVertical) {
            size = Math.max(size, paddingPx);
        }

        int width = size;
        size = placeable.height;
        if (isVertical) {
            size = Math.max(size, paddingPx);
        }

        int height = size;
        if (isVertical) {
            LinkedHashMap alignmentLines;
            // The map is created once with room for its two entries and then reused, so later
            // measures overwrite the same keys.
            if (this.alignmentLines == null) {
                alignmentLines = new LinkedHashMap(2);
                this.alignmentLines = alignmentLines;
            } else {
                alignmentLines = this.alignmentLines;
            }

            // Offsets that center the placeable, never negative
            int horizontalOffset = Math.round((float) (paddingPx - placeable.width) / 2.0F);
            // For example, a 48 px minimum and a 20 px wide child give round(28 / 2) = 14.
            alignmentLines.put(Presets.SECOND_CODEC, horizontalOffset < 0 ? 0 : horizontalOffset);
            int verticalOffset = Math.round((float) (paddingPx - placeable.height) / 2.0F);
            alignmentLines.put(Presets.FIRST_CODEC, verticalOffset >= 0 ? verticalOffset : 0);
        }

        Map lines;
        if (this.alignmentLines == null) {
            lines = EmptyMaps.EMPTY;
        } else {
            lines = this.alignmentLines;
        }

        return scope.p0(width, height, lines, new CenteredPlacement(width, placeable, height));
    }
}
