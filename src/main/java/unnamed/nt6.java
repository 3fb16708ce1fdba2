package unnamed;

/**
 * The window-size pieces under an obfuscated name: the field a is the local giving the window's
 * width class (pt6, from LayoutLocals.LOCAL_LAYOUT), and a(modifier, maxWidth) caps a page's width
 * at maxWidth dp (widthIn), so on a wide window the page sits centred within its full-size background.
 */
public final class nt6 {
    public static final ServedLocal a = new ServedLocal(
            composer -> new pt6(composer.consume(LayoutLocals.LOCAL_LAYOUT)));

    private nt6() {
    }

    public static p73 a(p73 modifier, int maxWidth) {
        return SizeModifiers.widthIn(modifier, 0.0F, maxWidth, 1);
    }
}
