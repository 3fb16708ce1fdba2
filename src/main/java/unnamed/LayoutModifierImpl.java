/*
 * Layout modifier node that measures by calling measureBlock with the scope, the measurable and
 * the packed constraints wrapped in Constraints, then casts the result to LayoutResult;
 * measureBlock must be set before measuring.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends ModifierNode implements MeasureModifier {
    public Function3 measureBlock;

    @Override
    public final LayoutResult measure(MeasureScope measure, LineLayoutSource measurable, long constraints) {
        return (LayoutResult) measureBlock.invoke(measure, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
