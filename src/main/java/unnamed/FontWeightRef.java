/*
 * Holds a numeric font weight and turns it into a Compose FontWeight on demand.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** A font weight (the served FontWeight). */
public final class FontWeightRef implements ServedValue {
    public static final FontWeightRef BOLD = new FontWeightRef(700);
    public static final FontWeightRef SEMIBOLD = new FontWeightRef(600);

    public final int weight;

    public FontWeightRef(int weight) {
        this.weight = weight;
    }

    @Override
    public Object served() {
        // A new FontWeight is built on each call, and Compose rejects weights outside 1..1000, so
        // a bad weight fails here.
        return new FontWeight(weight);
    }
}
