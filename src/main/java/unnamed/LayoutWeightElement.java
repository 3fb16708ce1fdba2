package unnamed;

/**
 * weight(weight, fill): the child's share of its row's or column's remaining space (the served
 * LayoutWeightElement does the work).
 */
public final class LayoutWeightElement extends m73 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
