/*
 * Three width breakpoints, 0, 480 and 900, held as a set of FloatUtils values.
 */
package unnamed;

import java.util.Set;

public abstract class WidthBreakpoints {
    public static final Set<FloatUtils> BREAKPOINTS = ArrayUtils.toSet(new FloatUtils[]{
            new FloatUtils(0.0F),
            new FloatUtils(480.0F),
            new FloatUtils(900.0F)
    });
}
