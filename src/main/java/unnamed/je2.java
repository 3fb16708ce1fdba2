package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** LayoutWeightElement under its obfuscated name: the weight(weight, fill) modifier of a row or column child, handing on to the served one. */
public final class je2 extends m73 {
    public je2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
