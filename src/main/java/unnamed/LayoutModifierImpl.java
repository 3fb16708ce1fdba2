package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Measurement is delegated to measureBlock, which must be set before measure runs.
 */
public final class LayoutModifierImpl extends Node implements LayoutModifierNode {
    public Function3 measureBlock;

    /**
     * Wraps the raw constraints long in Constraints before passing it on.
     */
    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        return (MeasureResult) measureBlock.invoke(measure, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
