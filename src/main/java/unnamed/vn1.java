package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * FontWeight under its obfuscated name (value 1..1000), handing on to the served one. The
 * constants are FontWeight's in declaration order: a W100 ... i W900, j Thin, k ExtraLight,
 * l Light, m Normal, n Medium, o SemiBold, p Bold, q ExtraBold, r Black. Color2 and ColorTokens
 * are its subclasses, in that chain (ColorTokens the one made), so a weight passes to any of them.
 */
public class vn1 implements ServedValue, Comparable<vn1> {
    public static final ColorTokens a = new ColorTokens(100);
    public static final ColorTokens b = new ColorTokens(200);
    public static final ColorTokens c = new ColorTokens(300);
    public static final ColorTokens d = new ColorTokens(400);
    public static final ColorTokens e = new ColorTokens(500);
    public static final ColorTokens f = new ColorTokens(600);
    public static final ColorTokens g = new ColorTokens(700);
    public static final ColorTokens h = new ColorTokens(800);
    public static final ColorTokens i = new ColorTokens(900);
    public static final ColorTokens j = a;
    public static final ColorTokens k = b;
    public static final ColorTokens l = c;
    public static final ColorTokens m = d;
    public static final ColorTokens n = e;
    public static final ColorTokens o = f;
    public static final ColorTokens p = g;
    public static final ColorTokens q = h;
    public static final ColorTokens r = i;

    public final int value;
    /** The weight as a number, as FontWeight.weight reads it (the same as value). */
    public final int weight;
    private final FontWeight servedWeight;

    public vn1(int value) {
        this.value = value;
        this.weight = value;
        this.servedWeight = new FontWeight(value);
    }

    @Override
    public Object served() {
        return servedWeight;
    }

    @Override
    public int compareTo(vn1 other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vn1 && ((vn1) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ')';
    }
}
