/*
 * isWide reads config.wide through the source. The source must be a LayoutOwner, or the cast
 * throws ClassCastException. DEFAULT_FLAG is a single shared instance.
 */
package unnamed;

public final class WideCheck implements LayoutCheck {
    public static final ByteSwitchFunction2 DEFAULT_FLAG = new ByteSwitchFunction2((byte) 5);
    public final LayoutSource source;

    public WideCheck(LayoutSource source) {
        this.source = source;
    }

    @Override
    public final boolean isWide() {
        return ((LayoutOwner) source).config.wide;
    }
}
