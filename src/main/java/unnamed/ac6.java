package unnamed;

/**
 * Material's interactive component size under its obfuscated name: d is the minimum size, in dp,
 * of a touch target (MinimumInteractiveComponentSize, 48.dp), which rows, chips and buttons take
 * as their least height or size.
 */
public final class ac6 {
    public static final float d = 48.0F;

    private ac6() {
    }
}
