package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * The Row/Column weight modifier (weight, fill) under a descriptive name: the served
 * LayoutWeightElement, as PaddingSpec's (weight, fill) form.
 */
public final class FontWeightUtils extends m73 {
    public FontWeightUtils(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
