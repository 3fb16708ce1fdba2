package unnamed;

/** The colour class's static state, which the decompiled code touches before reading colours; the value read is never used. */
public final class ColorInit {
    public static int flag;

    private ColorInit() {
    }
}
