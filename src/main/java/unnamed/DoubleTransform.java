package unnamed;

/** A function from double to double (a transfer curve). */
public interface DoubleTransform {
    double apply(double value);
}
