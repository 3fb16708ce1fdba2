package unnamed;

/**
 * The served TextMeasurer under its descriptive name (p36, the one kx4.L remembers, implements
 * it): measure hands on to p36.a.
 */
public interface TextMeasurer {
    static LabelInfo measure(TextMeasurer measurer, String text, Object style, long constraints, int mask) {
        return p36.a((p36) measurer, text, style, constraints, mask);
    }
}
