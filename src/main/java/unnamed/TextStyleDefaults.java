/*
 * Builds, once at class initialization, a map from nine style keys to default floats: most are
 * 1.0, STYLE_D is 0.01, and STYLE_F and STYLE_G are 0.4.
 */
package unnamed;

import java.util.Map;

public abstract class TextStyleDefaults {

    public static final Map DEFAULTS;

    static {
        AnalysisResult[] pairs = new AnalysisResult[9];

        pairs[0] = new AnalysisResult(StyleKeys.STYLE_E, 1.0f);
        pairs[1] = new AnalysisResult(StyleKeys.STYLE_K, 1.0f);
        pairs[2] = new AnalysisResult(StyleKeys.STYLE_J, 1.0f);
        pairs[3] = new AnalysisResult(StyleKeys.STYLE_D, 0.01f);
        pairs[4] = new AnalysisResult(StyleKeys.STYLE_L, 1.0f);
        pairs[5] = new AnalysisResult(StyleKeys.STYLE_H, 1.0f);
        pairs[6] = new AnalysisResult(StyleKeys.STYLE_I, 1.0f);
        pairs[7] = new AnalysisResult(StyleKeys.STYLE_F, 0.4f);
        pairs[8] = new AnalysisResult(StyleKeys.STYLE_G, 0.4f);

        // DEFAULTS is final and assigned only here, so the map exists before any code reads the
        // class's static field.
        DEFAULTS = MapHelpers.mapOf(pairs);
    }
}
