package unnamed;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/** The recitation speeds the speed menu offers (InsightUtils' speed row, ContentLambda5 kind 17) and their labels. */
public final class SpeedLabels {
    /** No source shows the speeds offered: the plain steps from half to double speed. */
    public static final List<Float> OPTIONS = Arrays.asList(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f);

    private SpeedLabels() {
    }

    /** A speed as "1.25\u00d7": the number without trailing zeros, then the times sign (as the ratio strings write it). */
    public static String label(float speed) {
        return new BigDecimal(Float.toString(speed)).stripTrailingZeros().toPlainString() + "\u00d7";
    }
}
