package unnamed;

import java.util.List;

/**
 * A measure policy as the decompiled row/column copies implement it (Compose's MeasurePolicy
 * interface; au2 is the served Box policy holder, another meaning): c measures the children under
 * packed constraints, a, b, d and e give its intrinsic sizes for a size of the other axis.
 */
public interface ChildMeasurePolicy {
    LayoutResult c(du2 scope, List measurables, long constraints);

    int a(LayoutHost scope, List measurables, int size);

    int b(LayoutHost scope, List measurables, int size);

    int d(LayoutHost scope, List measurables, int size);

    int e(LayoutHost scope, List measurables, int size);
}
