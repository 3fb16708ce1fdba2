package unnamed;

/** A fraction as its numerator and denominator (the board's kind filters make 1/1 and 1/2). */
public final class Fraction {
    public final int numerator;
    public final int denominator;

    public Fraction(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Fraction && ((Fraction) other).numerator == numerator
                && ((Fraction) other).denominator == denominator;
    }

    @Override
    public int hashCode() {
        return numerator * 31 + denominator;
    }
}
