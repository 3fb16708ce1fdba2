package unnamed;

/** The served TextMeasurer under this build's name (RememberHelpers.rememberTextMeasurer makes it). */
public final class TextLayoutMeasurer implements ServedValue {
    public final androidx.compose.ui.text.TextMeasurer measurer;

    public TextLayoutMeasurer(androidx.compose.ui.text.TextMeasurer measurer) {
        this.measurer = measurer;
    }

    @Override
    public Object served() {
        return measurer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutMeasurer && measurer.equals(((TextLayoutMeasurer) other).measurer);
    }

    @Override
    public int hashCode() {
        return measurer.hashCode();
    }

    /** Lays text out in style with the measurer (p36.a); the constraints and mask are not passed, so they take the served defaults. */
    public static LabelInfo measure(TextLayoutMeasurer measurer, String text, Object style, long constraints, int mask) {
        return p36.a(new p36(measurer.measurer), text, style, constraints, mask);
    }
}
