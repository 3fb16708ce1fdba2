/*
 * Measures text layout for a style. b lays out maxLines lines of generated text under a fixed
 * constraints value, and a packs the width and height of a one-line layout into a single long.
 */
package unnamed;

public abstract class e16 {

    public static final String a = kn5.y0("H", 10);

    // Width in the high 32 bits, height in the low 32 bits.
    public static long a(e46 style, wy0 density, tm1 fontFamilyResolver) {
        le layout = e16.b(style, density, fontFamilyResolver, 1, false);
        int w = ky4.v(layout.a.b());
        int h = ky4.v(layout.f);
        // Height is masked to 32 bits so a negative value cannot spill into the width half. Unpack
        // as w = (int) (packed >>> 32) and h = (int) packed.
        return ((long) w << 32) | ((long) h & 0x00000000FFFFFFFFL);
    }

    public static final le b(e46 textStyle, wy0 density, tm1 fontFamilyResolver, int maxLines, boolean isLeftClipped) {
        String bandText = of0.S0(rp0.o0(0, maxLines), "\n", null, null, new TextTransform((byte) 22), 30);
        pe intrinsics = new pe(bandText, textStyle, v81.j, v81.j, fontFamilyResolver, density, isLeftClipped);
        long constraints = oo0.b(0, 0, 0, 0, 15);
        // The same maxLines value sets both the number of generated lines and the limit passed to
        // le.
        return new le(intrinsics, maxLines, 1, constraints);
    }
}
