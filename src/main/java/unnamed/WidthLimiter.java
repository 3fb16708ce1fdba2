package unnamed;

/** A page's width cap under this name (SizeModifiers.constrain: widthIn with maxWidth dp). */
public final class WidthLimiter {
    private WidthLimiter() {
    }

    public static m73 maxWidth(androidx.compose.ui.Modifier modifier, int maxWidth) {
        return SizeModifiers.constrain(modifier, maxWidth);
    }
}
