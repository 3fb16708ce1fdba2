package unnamed;

import java.util.List;

/**
 * How a layout with several content lambdas measures and places their children (Compose's
 * MultiContentMeasurePolicy) under this build's name: measure takes one list of children per
 * content, and the packed constraints.
 */
public interface MultiContentPolicy {
    LayoutResult measure(MeasureScope scope, List measurableLists, long constraints);
}
