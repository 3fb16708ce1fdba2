package unnamed;

/**
 * weight(weight, fill) under another name: the child's share of its row's or column's remaining
 * space (the served LayoutWeightElement does the work).
 */
public final class WeightElement extends m73 {
    public WeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
