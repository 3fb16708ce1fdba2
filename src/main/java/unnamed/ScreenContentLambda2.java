/*
 * One callback class that renders routes for a ReaderState and a screen key, with behaviour chosen
 * by mode. Modes 2, 3, 4 and any unlisted mode call RouteContent.content unconditionally with
 * tp0.k0(9); modes 0, 1, 5 and 6 check composer.V first and otherwise call Y. Mode 1 wraps a new
 * mode 0 instance in a remembered lambda for SurahLengthChart.frame. Mode 5 resolves a title for
 * the screen key through a chain of type tests and draws it. Mode 6 lays out a row holding the
 * route content plus extra content for one screen type.
 */
package unnamed;

public final class ScreenContentLambda2 implements nq1 {
    public final byte mode;
    /**
     * arg is passed to every RouteContent call and, in mode 5, to ExplanationUi when naming a
     * result screen.
     */
    public final ReaderState arg;
    /**
     * state is both the route key handed to RouteContent and the value mode 5 tests to pick a
     * title.
     */
    public final ListenerKey state;

    public ScreenContentLambda2(ReaderState arg, ListenerKey state, byte mode) {
        this.mode = mode;
        this.arg = arg;
        this.state = state;
    }

    /**
     * The composer argument is always cast to hr1 and the second argument to Integer, so a caller
     * passing other types gets a ClassCastException.
     */
    @Override
    public final Object g(Object composerObject, Object flagsObject) {
        byte mode = this.mode;
        Colors modifier = Colors.INSTANCE;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        ListenerKey state = this.state;
        ReaderState arg = this.arg;
        switch(mode) {
            case 2: {
                // The flags are only cast and null-checked here; the route receives the fixed
                // value tp0.k0(9) instead of the caller's flags.
                hr1 composer = (hr1) composerObject;
                ((Integer) flagsObject).getClass();
                RouteContent.content(arg, state, composer, tp0.k0(9));
                return unit;
            }
            case 3: {
                hr1 composer = (hr1) composerObject;
                ((Integer) flagsObject).getClass();
                RouteContent.content(arg, state, composer, tp0.k0(9));
                return unit;
            }
            case 4: {
                hr1 composer = (hr1) composerObject;
                ((Integer) flagsObject).getClass();
                RouteContent.content(arg, state, composer, tp0.k0(9));
                return unit;
            }
            // Mode 0 is the inner content that mode 1 builds, and it passes 8 to the route rather
            // than forwarding the incoming flags.
            case 0: {
                hr1 composer = (hr1) composerObject;
                int i = (Integer) flagsObject;
                if(composer.V(i & 1, (i & 3) != 2)) {
                    RouteContent.content(arg, state, composer, 8);
                } else {
                    composer.Y();
                }
                return unit;
            }

            case 1: {
                hr1 composer = (hr1) composerObject;
                int i = (Integer) flagsObject;
                if(composer.V(i & 1, (i & 3) != 2)) {
                    // The nested mode 0 instance shares this instance's arg and state;
                    // rememberLambda gets it with a fixed integer key, and the result goes to
                    // SurahLengthChart.frame with flags 6.
                    SurahLengthChart.frame(ComposableLambdas.rememberLambda(1107889862, new ScreenContentLambda2(arg, state, (byte)0), composer), composer, 6);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                hr1 composer = (hr1) composerObject;
                int i = (Integer) flagsObject;
                if(composer.V(i & 1, (i & 3) != 2)) {
                    String title;
                    // The first matching test wins. Singleton screens are matched with equals on
                    // INSTANCE and the others with instanceof, so subclasses of those types match
                    // too; reordering only matters for a value that passes more than one test.
                    if(state instanceof NumberedScreen) {
                        // Branches calling e0 directly open with their own distinct integer and
                        // close with r(false); the others pass a distinct integer and a resource
                        // id to groupString.
                        composer.e0(1468254666);
                        // Numbered screens format their own value through tp0.e0 instead of using
                        // a fixed resource.
                        title = tp0.e0(((NumberedScreen) state).value, composer);
                        composer.r(false);
                    }
                    else if(state.equals(Screen2131691950.INSTANCE)) {
                        title = ConcatBuilder.groupString(composer, 1468256092, 2131691950, composer, false);
                    }
                    else if(state.equals(Screen2131690774.INSTANCE)) {
                        title = ConcatBuilder.groupString(composer, 1468257971, 2131690774, composer, false);
                    }
                    else if(state.equals(Screen2131690375.INSTANCE)) {
                        title = ConcatBuilder.groupString(composer, 1468259997, 2131690375, composer, false);
                    }
                    else if(state.equals(Screen2131689831.INSTANCE)) {
                        title = ConcatBuilder.groupString(composer, 1468262234, 2131689831, composer, false);
                    }
                    else if(state.equals(Screen2131689510.INSTANCE)) {
                        title = ConcatBuilder.groupString(composer, 1468264476, 2131689510, composer, false);
                    }
                    else if(state.equals(Screen2131691406.INSTANCE)) {
                        title = ConcatBuilder.groupString(composer, 1468266715, 2131691406, composer, false);
                    }
                    else if(state.equals(Screen2131691463.INSTANCE)) {
                        title = ConcatBuilder.groupString(composer, 1468268631, 2131691463, composer, false);
                    }
                    else if(state.equals(Screen2131692969.INSTANCE)) {
                        title = ConcatBuilder.groupString(composer, 1468270423, 2131692969, composer, false);
                    }
                    else if(state.equals(Screen2131693049.INSTANCE)) {
                        title = ConcatBuilder.groupString(composer, 1468272278, 2131693049, composer, false);
                    }
                    else if(state.equals(Screen2131691529.INSTANCE)) {
                        title = ConcatBuilder.groupString(composer, 1468274105, 2131691529, composer, false);
                    }
                    else if(state.equals(Screen2131692204.INSTANCE)) {
                        title = ConcatBuilder.groupString(composer, 1468275992, 2131692204, composer, false);
                    }
                    else if(state instanceof Screen2131690763) {
                        title = ConcatBuilder.groupString(composer, 1468278010, 2131690763, composer, false);
                    }
                    else if(state.equals(Screen2131691681.INSTANCE)) {
                        title = ConcatBuilder.groupString(composer, 1468280352, 2131691681, composer, false);
                    }
                    else if(state instanceof Screen2131689562) {
                        title = ConcatBuilder.groupString(composer, 1468285207, 2131689562, composer, false);
                    }
                    else if(state instanceof Screen2131689614) {
                        title = ConcatBuilder.groupString(composer, 1468287288, 2131689614, composer, false);
                    }
                    else if(state instanceof Screen2131689627) {
                        title = ConcatBuilder.groupString(composer, 1468289307, 2131689627, composer, false);
                    }
                    else if(state instanceof Screen2131689612) {
                        title = ConcatBuilder.groupString(composer, 1468291486, 2131689612, composer, false);
                    }
                    else if(state instanceof Screen2131692502) {
                        title = ConcatBuilder.groupString(composer, 1468293699, 2131692502, composer, false);
                    }
                    else if(state instanceof Screen2131692606 || state instanceof Screen2131692607) {
                        composer.e0(1468296758);
                        title = StringResources.getString(state instanceof Screen2131692606 ? 2131692606 : 2131692607, composer);
                        composer.r(false);
                    }
                    else if(state instanceof Screen2131692552) {
                        title = ConcatBuilder.groupString(composer, 1468300765, 2131692552, composer, false);
                    }
                    else if(state instanceof Screen2131691669) {
                        title = ConcatBuilder.groupString(composer, 1468303104, 2131691669, composer, false);
                    }
                    else if(state instanceof Screen2131691663) {
                        title = ConcatBuilder.groupString(composer, 1468305497, 2131691663, composer, false);
                    }
                    else if(state.equals(Screen2131690449.INSTANCE)) {
                        title = ConcatBuilder.groupString(composer, 1468307449, 2131690449, composer, false);
                    }
                    else if(state instanceof Screen2131690433) {
                        title = ConcatBuilder.groupString(composer, 1468309463, 2131690433, composer, false);
                    }
                    else if(state instanceof Screen2131692184 || state instanceof SecondScreen2131692184) {
                        title = ConcatBuilder.groupString(composer, 1468312153, 2131692184, composer, false);
                    }
                    else if(state instanceof Screen2131690722) {
                        title = ConcatBuilder.groupString(composer, 1468314197, 2131690722, composer, false);
                    }
                    else if(state instanceof Screen2131690690) {
                        title = ConcatBuilder.groupString(composer, 1468316120, 2131690690, composer, false);
                    }
                    else if(state.equals(Screen2131691312.INSTANCE)) {
                        title = ConcatBuilder.groupString(composer, 1468318101, 2131691312, composer, false);
                    }
                    else if(state instanceof ResultScreen) {
                        composer.e0(-1726718735);
                        NumberTopic numberResult = ((ResultScreen) state).result.value;
                        title = numberResult == null ? null : ExplanationUi.formatNameFor(arg, numberResult);
                        if(title == null) {
                            title = ConcatBuilder.groupString(composer, 1468321909, 2131691312, composer, false);
                        }
                        else {
                            composer.e0(1468320049);
                            composer.r(false);
                        }

                        composer.r(false);
                    }
                    else if(state.equals(Screen2131690915.INSTANCE)) {
                        title = ConcatBuilder.groupString(composer, 1468323902, 2131690915, composer, false);
                    }
                    else if(state instanceof SurahScreen) {
                        composer.e0(1468326827);
                        int surahNumber = ((SurahScreen) state).surahNumber;
                        // Numbers outside 1..114 fall back to 1
                        Integer validSurah = 1 <= surahNumber && surahNumber < 115 ? surahNumber : null;
                        // The checked number, or 1, is formatted through tp0.e0 in the same way as
                        // numbered screens.
                        title = tp0.e0(validSurah == null ? 1 : validSurah.intValue(), composer);
                        composer.r(false);
                    }
                    else if(state instanceof Screen2131693066 || state instanceof SecondScreen2131693066) {
                        title = ConcatBuilder.groupString(composer, 1468329145, 2131693066, composer, false);
                    }
                    else if(state instanceof Screen2131693007) {
                        title = ConcatBuilder.groupString(composer, 1468331263, 2131693007, composer, false);
                    }
                    else if(state instanceof Screen2131693085) {
                        title = ConcatBuilder.groupString(composer, 1468333435, 2131693085, composer, false);
                    }
                    else if(state instanceof Screen2131692238) {
                        title = ConcatBuilder.groupString(composer, 1468335640, 2131692238, composer, false);
                    }
                    else if(state instanceof Screen2131692421) {
                        title = ConcatBuilder.groupString(composer, 1468337844, 2131692421, composer, false);
                    }
                    else if(state instanceof Screen2131690053) {
                        title = ConcatBuilder.groupString(composer, 1468339944, 2131690053, composer, false);
                    }
                    else if(state instanceof Screen2131689786) {
                        title = ConcatBuilder.groupString(composer, 1468342517, 2131689786, composer, false);
                    }
                    else if(state.equals(Screen2131693360.INSTANCE)) {
                        title = ConcatBuilder.groupString(composer, 1468344316, 2131693360, composer, false);
                    }
                    else if(state instanceof Screen2131693361) {
                        title = ConcatBuilder.groupString(composer, 1468346527, 2131693361, composer, false);
                    }
                    else if(state instanceof Screen2131693355) {
                        title = ConcatBuilder.groupString(composer, 1468348633, 2131693355, composer, false);
                    }
                    else if(state instanceof Screen2131693357) {
                        title = ConcatBuilder.groupString(composer, 1468350652, 2131693357, composer, false);
                    }
                    else if(state instanceof Screen2131693356) {
                        title = ConcatBuilder.groupString(composer, 1468352830, 2131693356, composer, false);
                    }
                    else if((state instanceof Screen2131693362) || (state instanceof SecondScreen2131693362) || (state instanceof ThirdScreen2131693362)) {
                        title = ConcatBuilder.groupString(composer, 1468356316, 2131693362, composer, false);
                    }
                    else if(state.equals(Screen2131693354.INSTANCE) || state instanceof SecondScreen2131693354) {
                        title = ConcatBuilder.groupString(composer, 1468361853, 2131693354, composer, false);
                    }
                    else if(state instanceof Screen2131693359) {
                        title = ConcatBuilder.groupString(composer, 1468363963, 2131693359, composer, false);
                    }
                    else if(state.equals(Screen2131693358.INSTANCE)) {
                        title = ConcatBuilder.groupString(composer, 1468366114, 2131693358, composer, false);
                    }
                    else if(!(state instanceof Screen2131693363)) {
                        throw ConcatBuilder.groupError(1468256492, composer, false);
                    }
                    else {
                        title = ConcatBuilder.groupString(composer, 1468368710, 2131693363, composer, false);
                    }

                    e46 textStyle = ((ThemeColorSet)composer.k(TextStyles.fallbackSpanStyle)).primary17;
                    long titleColor = ReaderComposables.getAppTypography(composer).titleColor;
                    Object remembered = composer.Q();
                    // The PrefixMapper is created only when composer.Q returns
                    // Defaults4.DEFAULT_STYLE and is then handed to n0.
                    if(remembered == Defaults4.DEFAULT_STYLE) {
                        remembered = new PrefixMapper((byte) 25);
                        composer.n0(remembered);
                    }

                    // The title is tagged pushed-title on a semantics modifier built with the
                    // remembered mapper, and drawn in the titleColor from getAppTypography with
                    // the theme's primary17 style.
                    Text.render(title, StringResources.tag(ModifierDrawUtils.semantics(modifier, false, ((zp1)remembered)), "pushed-title"), titleColor, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110584);
                }
                else {
                    composer.Y();
                }

                return unit;
            }
            case 6: {
                hr1 composer = (hr1) composerObject;
                int i = (Integer) flagsObject;
                if(composer.V(i & 1, (i & 3) != 2)) {
                    // The row's measure policy comes from vw4.a with CENTER_ALIGNMENT; the hash of
                    // composer.T, the current locals and the materialized modifier are gathered
                    // before the node is opened.
                    AlignmentKey alignmentKey = InsetsMode.CENTER_ALIGNMENT;
                    xw4 rampUpDurationMs = vw4.a(AudioVideoComposeUtils.arrangement, alignmentKey, composer, 0x30);
                    int hashCode = Long.hashCode(composer.T);
                    l14 currentLocals = composer.m();
                    Rule2 materialized = AppHelpers.materializeModifier(composer, modifier);
                    ComposerDefaults.companion.getClass();
                    composer.h0();
                    if(composer.S) {
                        composer.l(ComposerChangeTag.factory);
                    }
                    else {
                        composer.q0();
                    }

                    // The four update calls write the measure policy, the current locals, the hash
                    // and the modifier, in that order, with prepare between the third and the
                    // fourth.
                    SearchComposables.update(InsetsMode.TOP_DIRECTION, composer, rampUpDurationMs);
                    SearchComposables.update(InsetsMode.END_DIRECTION, composer, currentLocals);
                    Integer keyHash = hashCode;
                    SearchComposables.update(InsetsMode.BOTTOM_DIRECTION, composer, keyHash);
                    SearchComposables.prepare(composer);
                    SearchComposables.update(InsetsMode.START_DIRECTION, composer, materialized);
                    RouteContent.content(arg, state, composer, 8);
                    // Only Screen2131693085 adds InsightUtils content after the route, using its
                    // value; every other state opens an empty group with a different key, so both
                    // paths end at the same r(false).
                    if(state instanceof Screen2131693085) {
                        composer.e0(149690553);
                        InsightUtils.content(arg, ((Screen2131693085)state).value, composer, 8);
                    }
                    else {
                        composer.e0(345474445);
                    }

                    composer.r(false);
                    composer.r(true);
                }
                else {
                    composer.Y();
                }

                return unit;
            }

            // Modes not listed above take this path, which matches modes 2, 3 and 4: the route is
            // called unconditionally with tp0.k0(9).
            default: {
                hr1 composer = (hr1) composerObject;
                ((Integer) flagsObject).getClass();
                RouteContent.content(arg, state, composer, tp0.k0(9));
                return unit;
            }
        }
    }

    public ScreenContentLambda2(ReaderState arg, ListenerKey state, int marker, byte mode) {
        this.mode = mode;
        this.arg = arg;
        this.state = state;
    }
}
