/*
 * Adapts a SuspendFunction1 to DoubleUnaryOperator: the operand is boxed into step.b and the
 * Number result is turned back into a double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class StepOperator implements DoubleUnaryOperator {
    public final SuspendFunction1 step;
    public final byte mode;

    public StepOperator(SuspendFunction1 step, byte mode) {
        this.mode = mode;
        this.step = step;
    }

    @Override
    public final double applyAsDouble(double operand) {
        byte mode = this.mode;
        SuspendFunction1 step = this.step;
        // Every mode takes the same path; a non-Number result throws ClassCastException.
        switch (mode) {
            case 0: {
                return ((Number) step.b(operand)).doubleValue();
            }
        }
        return ((Number) step.b(operand)).doubleValue();
    }
}
