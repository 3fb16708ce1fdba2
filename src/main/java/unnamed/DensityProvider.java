package unnamed;

/** The served Density under another of this build's names: dpToPx converts dp to pixels (not rounded). */
public interface DensityProvider {
    float getDensity();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }
}
