/*
 * Singleton that holds default indicator dimensions and a composable LoadingIndicator. The
 * function works out which arguments changed and fills in defaults. It attaches a semantics lambda
 * carrying a localized description and hands the drawing to IndicatorCore.a with an OffsetPainter
 * lambda. Last, it registers a restart block so the function can be run again with the same
 * values.
 */
package unnamed;

public final class LoadingIndicatorDefaults {
    public static final LoadingIndicatorDefaults instance = new LoadingIndicatorDefaults();
    public static final float indicatorSize = AppHelpers.hairline;
    public static final float strokeWidth = (float) 640;
    public static final float trackWidth = (float) 56;
    public static final float trackHeight = (float) 125;

    public final void LoadingIndicator(Rule2 modifierArg, float sizeArg, float strokeWidthArg, BorderStroke2 colorArg, long trackColorArg, Composer composer, int changed, int defaultsChanged) {
        composer.f0(-1364277227);
        // If bit 0 of defaultsChanged is set, the caller left out the modifier.
        int defaultModifier = defaultsChanged & 1;
        int $dirty;
        Rule2 modifier;
        if (defaultModifier != 0) {
            $dirty = changed | 6;
            modifier = modifierArg;
        } else if ((changed & 6) == 0) {
            modifier = modifierArg;
            $dirty = changed | (composer.g(modifierArg) ? 4 : 2);
        } else {
            modifier = modifierArg;
            $dirty = changed;
        }
        int changed2 = $dirty | 0x25b0;
        BorderStroke2 color;
        if (composer.V(changed2 & 1, (changed2 & 9363) != 9362)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                color = colorArg;
            } else {
                // Defaults path: size, stroke width, color and track color are replaced with the
                // defaults whatever the caller passed, and only a supplied modifier is kept.
                modifier = defaultModifier != 0 ? Colors.a : modifier;
                sizeArg = AppHelpers.largeSpacing;
                strokeWidthArg = AppHelpers.mediumSpacing;
                BorderStroke2 borderStroke2 = ((ByteBox) composer.k(SourceSelector.defaultSpec)).e;
                trackColorArg = ColorResolver.d(AppHelpers.defaultColor, composer);
                color = borderStroke2;
            }
            composer.s();
            String loadingDescription = UiHelpers.getStringResource(2131690494, (hr1) composer);
            androidx.compose.animation.core.TweenSpec spring = FooterKt.DefaultSpring;
            Rule2 modifier4 = ContentRenderer3.t0(modifier, 0.0f, 22.0f, 1);
            boolean changedDesc = composer.g(loadingDescription);
            // Remembered value: it is rebuilt only when the description string changed or the slot
            // is still empty (Defaults4.DEFAULT_STYLE); otherwise the stored lambda is reused.
            Object value = composer.Q();
            if (changedDesc || value == Defaults4.DEFAULT_STYLE) {
                Object obj = new DatabaseOperation(loadingDescription, (byte) 12);
                composer.n0(obj);
                value = obj;
            }
            IndicatorCore.a(ModifierDrawUtils.b(modifier4, false, (SuspendFunction1) value), color, trackColorArg, 0L, 0.0f, 0.0f, null, CloseableKt.composableLambda(-1039573072, new OffsetPainter(sizeArg, strokeWidthArg), composer), composer, 12582912, 120);
        } else {
            composer.Y();
            color = colorArg;
        }
        // This is null when there is no restart scope; otherwise the block captures the resolved
        // values, so a rerun uses them.
        RecomposeScope it = composer.v();
        if (it != null) {
            it.block = new LoadingIndicatorUpdate(this, modifier, sizeArg, strokeWidthArg, color, trackColorArg, changed, defaultsChanged);
        }
    }
}
