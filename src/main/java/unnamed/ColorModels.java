package unnamed;

/** Colour models packed in a long: component count in the high 32 bits, model id in the low 32. */
public final class ColorModels {
    public static final long RGB = 3L << 32;
    public static final long XYZ = 3L << 32 | 1;
    public static final long LAB = 3L << 32 | 2;
    public static final long CMYK = 4L << 32 | 3;

    private ColorModels() {
    }

    public static boolean modelEquals(long model, long other) {
        return model == other;
    }

    public static boolean same(long model, long other) {
        return model == other;
    }

    public static String describe(long model) {
        return model == RGB ? "Rgb" : model == XYZ ? "Xyz" : model == LAB ? "Lab" : model == CMYK ? "Cmyk" : "Unknown";
    }
}
