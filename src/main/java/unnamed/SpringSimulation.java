/*
 * Evaluates a damped spring in closed form. step takes a start position, a start velocity and
 * elapsed milliseconds, works on the displacement from target, and picks the overdamped,
 * underdamped or critically damped formula by dampingRatio. It returns position and velocity as
 * two float bit patterns in one long. step only reads the three fields, so callers set them
 * beforehand.
 */
package unnamed;

public final class SpringSimulation {
    public float target;
    public double naturalFrequency;
    public float dampingRatio;

    // Returns the packed position (high bits) and velocity (low bits) after the given time in milliseconds.
    public final long step(float f, float f2, long j) {
        float f3 = f - this.target;
        // Milliseconds to seconds; for example, 16 ms becomes 0.016.
        double d2 = j / 1000.0d;
        float f4 = this.dampingRatio;
        double m2 = (double) f4 * f4;
        double d3 = this.naturalFrequency;
        // The decay rate, -ratio times frequency, is shared by all three branches.
        double d5 = -f4 * d3;
        double position;
        double velocity;
        if (f4 > 1.0f) {
            // Overdamped
            double d6 = Math.sqrt(m2 - 1.0d) * d3;
            double d8 = d5 + d6;
            double d7 = d5 - d6;
            double d9 = f3;
            // The coefficients make the two terms sum to the start displacement and their rates
            // sum to the start velocity when time is 0.
            double d10 = ((d7 * d9) - f2) / (d7 - d8);
            double d11 = d9 - d10;
            double d13 = d7 * d2;
            double d14 = Math.exp(d13) * d11;
            double d15 = d2 * d8;
            position = Math.exp(d15) * d10 + d14;
            double d4 = Math.exp(d13) * (d11 * d7);
            double d16 = Math.exp(d15) * (d10 * d8);
            velocity = d16 + d4;
        } else if (f4 != 1.0f) {
            // Underdamped
            double d12 = Math.sqrt(1.0d - m2) * d3;
            double d17 = f3;
            double d13 = (-d5 * d17 + f2) * (1.0d / d12);
            double d14 = d12 * d2;
            double d11 = d2 * d5;
            double exp3 = Math.exp(d11);
            double cos = Math.cos(d14) * d17;
            position = (Math.sin(d14) * d13 + cos) * exp3;
            double exp4 = Math.exp(d11);
            double sin = Math.sin(d14) * ((-d12) * d17);
            // Adds d5 times position as the derivative of the exponential envelope.
            velocity = (Math.cos(d14) * (d12 * d13) + sin) * exp4 + d5 * position;
        } else {
            // Critically damped
            double d22 = f3;
            // For example, with target 0, frequency 10, a start at 1 at rest and 100 ms: d24 is
            // 10, d25 is -1, d26 is 2, the position is 2e^-1, about 0.736, and the velocity is
            // -10e^-1, about -3.68.
            double d24 = d3 * d22 + f2;
            double d25 = (-d3) * d2;
            double d26 = d2 * d24 + d22;
            position = Math.exp(d25) * d26;
            double d4 = Math.exp(d25) * d26 * -this.naturalFrequency;
            double d27 = Math.exp(d25) * d24;
            velocity = d27 + d4;
        }
        long l1 = Float.floatToRawIntBits((float) (position + this.target));
        return (Float.floatToRawIntBits((float) velocity) & 4294967295L) | (l1 << 32);
    }
}
