package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** ComposedModifierKt under its obfuscated name: Q is materializeModifier. */
public final class x6 {
    private x6() {
    }

    /** The modifier followed by another (Modifier.then). */
    public static p73 N(p73 modifier, Object other) {
        return m73.of(m73.unwrap(modifier).then((androidx.compose.ui.Modifier) ServedValue.unwrap(other)));
    }

    /** The notice card content of a science guide that is not a guide (ScienceNoticeKt). */
    public static final Object m = ScienceNoticeKt.scienceNotAGuideNotice;
    /** The content of a thread's actions button (InsightUtils.renderThreadActions): xy6.expandMore. */
    public static final bk0 o = xy6.expandMore;

    /**
     * Modifier.composed with no inspector info: factory builds, in the composition where the
     * modifier is used, the modifier that stands in its place.
     */
    public static p73 G(p73 modifier, oq1 factory) {
        return m73.of(ComposedModifierKt.composed(m73.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (base, composer, changed) -> m73.unwrap((p73) factory.f(m73.of(base), ComposerBridge.wrap(composer), changed))));
    }

    /** Modifier.onGloballyPositioned: onPositioned receives the coordinates (as a PointTransform) after each placement. */
    public static p73 S(p73 modifier, zp1 onPositioned) {
        return m73.of(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(m73.unwrap(modifier), coordinates -> {
            onPositioned.invoke(new LayoutTransform(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static m73 Q(Composer composer, p73 modifier) {
        return m73.of(ComposedModifierKt.materializeModifier(composer.delegate, m73.unwrap(modifier)));
    }

    /** take(n): the first n characters of text, or all of it when shorter. */
    public static String R(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** A packed colour as the Color value it boxes (the same bits). */
    public static long j(long color) {
        return color;
    }

    /** A packed Color of the four components in the colour space (ColorSpaceBridges.colorIn). */
    public static long h(float red, float green, float blue, float alpha, fg0 space) {
        return ColorSpaceBridgesKt.colorIn(red, green, blue, alpha, space.space);
    }

    /** A conversation's search (ScreenLambda2 kind 10): the search state holds nothing known, so it shows nothing. */
    public static void b(ReaderState reader, Object chat, ChatSearchState search, hr1 composer, int changed) {
    }

    /** The reader sheet's first row (ScreenLambda2 kind 20): no source shows what it holds, so it shows nothing. */
    public static void e(ReaderState reader, hr1 composer, int changed) {
    }

    /** The reader sheet's setting row (ScreenLambda2 kind 20; onChange stores its value): no source shows it, so it shows nothing. */
    public static void p(ReaderState reader, zp1 onChange, hr1 composer, int changed) {
    }

    /** The notice of a reading ask held back by its limit (ExplanationUi.ReadingAskSection): too many requests, try later. */
    public static String a0(di4 limits, Composer composer) {
        return lx4.S(ai.q19.app.R.string.error_rate_limited, composer);
    }
}
