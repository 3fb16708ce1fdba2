package unnamed;

import kotlin.jvm.functions.Function1;

/** A color space's transfer function (Double to Double), handing on to the served one. */
public final class TransferFunction implements SuspendFunction1 {
    private final Function1<Double, Double> served;

    TransferFunction(Function1<Double, Double> served) {
        this.served = served;
    }

    @Override
    public Object invoke(Object value) {
        return served.invoke(((Number) value).doubleValue());
    }
}
