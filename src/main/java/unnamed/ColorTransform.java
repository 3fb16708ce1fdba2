/*
 * Converts packed colors between two color spaces by going through X, Y and Z. The public
 * constructor does all setup once: a space whose packed model matches the marked value is first
 * passed through ColorSpace.adaptToD50, and for render intent 3 a per-channel white point ratio is
 * computed. The field names do not follow the parameter names: toXyz holds the adapted source,
 * toSpace holds the adapted destination, and fromSpace holds the destination as given. convert
 * reads these fields for every color and changes none of them, so one instance can be reused.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpace toSpace;
    public final ColorSpace fromSpace;
    public final float[] scale;
    public final ColorSpace toXyz;

    public ColorTransform(ColorSpace fromSpace, ColorSpace toSpace, int renderIntent) {
        this(toSpace, adaptIfMarked(fromSpace), adaptIfMarked(toSpace), scaleFactors(fromSpace, toSpace, renderIntent));
    }

    public ColorTransform(ColorSpace toSpace, ColorSpace toXyz, ColorSpace fromSpace, float[] scaleFactors) {
        this.fromSpace = toSpace;
        this.toXyz = toXyz;
        this.toSpace = fromSpace;
        this.scale = scaleFactors;
    }

    private static ColorSpace adaptIfMarked(ColorSpace space) {
        return ColorModels.modelEquals(space.packed, 12884901888L) ? ColorSpace.adaptToD50(space) : space;
    }

    // Only when exactly one of the two spaces is marked are white point ratios applied.
    private static float[] scaleFactors(ColorSpace source, ColorSpace destination, int renderIntent) {
        float[] defaultWeights = ChatComposables.defaultWeights;
        // Any intent other than 3 returns null, and convert then applies no scaling.
        if (renderIntent == 3) {
            boolean sourceMarked = ColorModels.modelEquals(source.packed, 12884901888L);
            boolean destinationMarked = ColorModels.modelEquals(destination.packed, 12884901888L);
            if (sourceMarked && destinationMarked) {
                return null;
            }
            if (!sourceMarked && !destinationMarked) {
                return null;
            }
            // Exactly one space is marked at this point, and that space must be an RgbColorSpace
            // or the cast throws.
            ColorSpace colorSpace = !sourceMarked ? destination : source;
            RgbColorSpace rgbColorSpace = (RgbColorSpace) colorSpace;
            ChromaticityPoint whitePoint = rgbColorSpace.whitePoint;
            // The marked side uses the white point's components and the other side keeps
            // defaultWeights. With a white point of [2, 1, 4] and defaults of [1, 1, 2], a marked
            // source gives [2, 1, 2] and a marked destination gives [0.5, 1, 0.5].
            float[] sourceWeights = sourceMarked ? whitePoint.asArray() : defaultWeights;
            if (destinationMarked) {
                defaultWeights = whitePoint.asArray();
            }
            return new float[]{sourceWeights[0] / defaultWeights[0], sourceWeights[1] / defaultWeights[1], sourceWeights[2] / defaultWeights[2]};
        }
        return null;
    }

    /**
     * Splits the packed color into three components and alpha and turns the components into X, Y
     * and Z through the adapted source. It then scales them if a ratio exists and encodes them
     * with the adapted destination, passing alpha and the destination as given.
     */
    public long convert(long colorValue) {
        float r1 = ColorEntry.component0(colorValue);
        float g1 = ColorEntry.component1(colorValue);
        float b = ColorEntry.component2(colorValue);
        float a = ColorEntry.alpha(colorValue);
        ColorSpace colorSpace = toXyz;
        long xy = colorSpace.toXy(r1, g1, b);
        // toXy packs X as raw float bits in the upper 32 bits and Y in the lower 32 bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (xy >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (xy & 0xffffffffL));
        float fZ = colorSpace.toZ(r1, g1, b);
        float[] fArr = scale;
        // A null scale means intent 3 did not apply, or both spaces or neither were marked.
        if (fArr != null) {
            intBitsToFloat *= fArr[0];
            intBitsToFloat2 *= fArr[1];
            fZ *= fArr[2];
        }
        return toSpace.fromXyz(intBitsToFloat, intBitsToFloat2, fZ, a, fromSpace);
    }
}
