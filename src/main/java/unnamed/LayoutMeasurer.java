package unnamed;

import java.util.List;

/**
 * How a layout with several content slots measures and places them (Compose's
 * MultiContentMeasurePolicy) under this build's name: measure takes one list of children per slot.
 */
public interface LayoutMeasurer {
    LayoutResult measure(MeasureScope scope, List contents, long constraints);
}
