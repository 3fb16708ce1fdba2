package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** The Row/Column weight modifier (weight, fill) under a descriptive name: the served LayoutWeightElement. */
public final class LayoutWeight extends m73 {
    public LayoutWeight(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
