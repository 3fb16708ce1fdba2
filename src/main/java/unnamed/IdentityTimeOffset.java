/*
 * A ColorTransform whose convert returns each value unchanged, whatever source, destination and
 * intent it was built with.
 */
package unnamed;

public final class IdentityTimeOffset extends ColorTransform {
    @Override // unnamed.ColorTransform
    public final long convert(long value) {
        return value;
    }

    public IdentityTimeOffset(ColorSpace source, ColorSpace destination, int intent) {
        super(source, destination, intent);
    }
}
