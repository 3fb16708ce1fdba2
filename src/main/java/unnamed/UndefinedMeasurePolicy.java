/*
 * A measure policy whose variant 0 lays out every child with the same constraints. It then sizes
 * itself from the largest child width and height, and places the children through fd or qb. Any
 * other variant throws IllegalStateException as soon as it is asked to measure. UNDEFINED is the
 * shared variant-0 instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UndefinedMeasurePolicy extends NoIntrinsicsMeasurePolicy {
    public static final UndefinedMeasurePolicy UNDEFINED;

    static {
        UndefinedMeasurePolicy policy = new UndefinedMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);
        UNDEFINED = policy;
    }

    public final byte variant;

    public UndefinedMeasurePolicy(String message, byte variant) {
        super(message);
        this.variant = variant;
    }

    @Override
    public final bu2 c(du2 receiver, List measurables, long maxConstraints) {
        switch (this.variant) {
            case 0: {
                int size = measurables.size();
                java.util.Map emptyLines = w81.j;
                bu2 result;
                // With no children, the size comes from the constraints alone through no0.j and
                // no0.i.
                if (size != 0) {
                    int i = 0;
                    // A single child skips the list and the max scan.
                    if (size != 1) {
                        ArrayList placeables = new ArrayList<>(measurables.size());
                        int count = measurables.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (; i < count; i++) {
                            v24 placeable = ((Measurable) measurables.get(i)).measure(maxConstraints);
                            // Width and height maxima are taken independently: children 40×10 and
                            // 20×30 give 40 and 30, which then pass through oo0.g and oo0.f with
                            // the constraints.
                            maxWidth = Math.max(placeable.j, maxWidth);
                            maxHeight = Math.max(placeable.k, maxHeight);
                            placeables.add(placeable);
                        }
                        result = receiver.p0(oo0.g(maxWidth, maxConstraints), oo0.f(maxHeight, maxConstraints), emptyLines,
                                new fd(placeables, (byte) 8));
                    } else {
                        v24 placeable = ((Measurable) measurables.get(0)).measure(maxConstraints);
                        result = receiver.p0(oo0.g(placeable.j, maxConstraints), oo0.f(placeable.k, maxConstraints),
                                emptyLines, new qb(placeable, (byte) 9));
                    }
                } else {
                    result = receiver.p0(no0.j(maxConstraints), no0.i(maxConstraints), emptyLines, new wm4((byte) 11));
                }
                return result;
            }
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
