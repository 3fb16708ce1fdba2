package unnamed;

/**
 * The size bounds element with only the minimums given (SizeElement(minWidth, minHeight), the
 * maximums unspecified), handing on to the served sizeIn; the incoming constraints are enforced.
 */
public final class MinSizeElement extends m73 {
    public MinSizeElement(float minWidth, float minHeight, int mask, boolean enforceIncoming) {
        super(m73.unwrap(SizeModifiers.sizeIn(androidx.compose.ui.Modifier.Companion, minWidth, minHeight, 0.0F, 0.0F, 12)));
    }
}
