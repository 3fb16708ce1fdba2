/*
 * Three composable bodies live here, and f picks one by classId, given a scope, a composer and the
 * changed flags. Kind 0 shows the two ask-keep-failed buttons. Kind 1 shows a centred header row
 * followed by a Surface whose content is a kind-2 instance of this class. Every other kind shows
 * the visitor-lock account button and sign-in link. All kinds share owner (a ReaderViewModel) and
 * callback (a Clock). Each action object is read back with composer.Q and rebuilt, then passed to
 * n0, only when its key checks report a change or Q returns Defaults4.DEFAULT_STYLE.
 */
package unnamed;

/**
 * classId picks the branch of f; the fields are final and set only by the two constructors.
 */
public final class ComposableContent3Impl implements ComposableContent3 {
    public final byte classId;
    public final ReaderViewModel owner;
    public final Clock callback;

    /**
     * Always builds kind 0; the clock comes first here, while the other constructor takes the
     * owner first.
     */
    public ComposableContent3Impl(Clock clock, ReaderViewModel readerViewModel) {
        this.classId = (byte) 0;
        this.callback = clock;
        this.owner = readerViewModel;
    }

    @Override // unnamed.oq1
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Any classId other than 0 and 1 falls to default, so kind 2 (built in case 1) and every
        // other value show the visitor-lock controls.
        switch (this.classId) {
            case 0: {
                WeightModifier weightModifier = (WeightModifier) obj;
                hr1 composer = (hr1) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass only throws a NullPointerException when the scope is null; the scope is
                // otherwise not read.
                weightModifier.getClass();
                // The body runs only when composer.V accepts; (changed & 17) != 16 is false only
                // when bit 4 is set and bit 0 clear, e.g. 16 gives false and 17 gives true.
                // Otherwise the else branch calls composer.Y.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // The notebook button runs callback directly, so it needs no stored action
                    // object.
                    IconText.showLabeledButton(ComposeScreens.getLocalizedString(2131690111, composer), null, null, false, "ask-keep-failed-notebook", this.callback, composer, 196608, 30);
                    String privacyLabel = ComposeScreens.getLocalizedString(2131693049, composer);
                    // The privacy runner is rebuilt when composer.i reports a change for owner or
                    // Q returns the DEFAULT_STYLE marker; otherwise the stored runner is reused,
                    // so its identity stays the same across passes.
                    boolean ownerChanged = composer.i(this.owner);
                    Object privacyAction = composer.Q();
                    if (ownerChanged || privacyAction == Defaults4.DEFAULT_STYLE) {
                        privacyAction = new ViewActionRunner(this.owner, (byte) 11);
                        composer.n0(privacyAction);
                    }
                    IconText.showLabeledButton(privacyLabel, null, null, false, "ask-keep-failed-privacy", (Clock) privacyAction, composer, 196608, 30);
                } else {
                    composer.Y();
                }
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                og0 rowScope = (og0) obj;
                hr1 composer = (hr1) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    AlignmentKey alignmentKey = InsetsMode.CENTER_ALIGNMENT;
                    PaddingSpec spacing = new PaddingSpec(8.0f, true, new ErrorReporter((byte) 5));
                    Object semanticsBlock = composer.Q();
                    // No key is checked here: the EmptySemantics block is built only on a pass
                    // where Q gives the marker, and reused afterwards.
                    if (semanticsBlock == Defaults4.DEFAULT_STYLE) {
                        semanticsBlock = new EmptySemantics((byte) 10);
                        composer.n0(semanticsBlock);
                    }
                    Rule2 modifier = ModifierDrawUtils.withSemantics(m73.a, true, semanticsBlock);
                    RowMeasurePolicy measurePolicy = StyleCache.rememberStyle(spacing, alignmentKey, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    l14 localMap = composer.m();
                    Rule2 materializedModifier = x6.Q(composer, modifier);
                    ComposerDefaults.DEFAULT.getClass();
                    composer.h0();
                    // a fresh node is created while inserting, otherwise the existing one is reused
                    if (composer.S) {
                        composer.l(ComposerChangeTag.INSERT);
                    } else {
                        composer.q0();
                    }
                    // The row's values are set in this order: measure policy, local map, key hash,
                    // layout direction, then the materialized modifier, before the icon and title
                    // are emitted.
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, measurePolicy);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, localMap);
                    Integer keyHashValue = keyHash;
                    SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, keyHashValue);
                    SearchComposables.applyLayoutDirection(composer);
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, materializedModifier);
                    IconText.showIcon(2131165337, null, ReaderComposables.getAppTypography(composer).primaryColor, 16.0f, null, composer, 3072, 18);
                    String title = ComposeScreens.getLocalizedString(2131692015, composer);
                    ServedLocal callbackOptionFactory = TypographyKey.INSTANCE;
                    e46 titleStyle = ((TextStyleHolder) composer.k(callbackOptionFactory)).titleStyle;
                    Color2 color2 = Color2.UNSPECIFIED;
                    Text.showText(title, null, ReaderComposables.getAppTypography(composer).bodyColor, null, 0L, null, color2, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    composer.r(true);
                    String subtitle = ComposeScreens.getLocalizedString(2131692014, composer);
                    e46 subtitleStyle = ((TextStyleHolder) composer.k(callbackOptionFactory)).subtitleStyle;
                    Text.showText(subtitle, null, ReaderComposables.getAppTypography(composer).mutedColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    // The Surface's content is a new kind-2 instance sharing owner and callback,
                    // so it draws the default branch's account and sign-in controls, spaced by the
                    // 12 and 6 PaddingSpecs.
                    ComposeSupport.Surface(null, new PaddingSpec(12.0f, true, new ErrorReporter((byte) 5)), new PaddingSpec(6.0f, true, new ErrorReporter((byte) 5)), alignmentKey, 0, 0, LambdaFactory.composableLambda(-1781741645, new ComposableContent3Impl((byte) 2, this.owner, this.callback), composer), composer, 1575936, 49);
                } else {
                    composer.Y();
                }
                return UnitSingleton.INSTANCE;
            }
            default: {
                WeightModifier weightModifier = (WeightModifier) obj;
                hr1 composer = (hr1) obj2;
                int changed = ((Integer) obj3).intValue();
                weightModifier.getClass();
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    String accountLabel = ComposeScreens.getLocalizedString(2131689825, composer);
                    Rule2 accountTag = StringResources.testTag(m73.a, "visitor-lock-account");
                    // The account runner is keyed on owner only, unlike the sign-in action below.
                    boolean ownerChanged = composer.i(this.owner);
                    Object accountAction = composer.Q();
                    if (ownerChanged || accountAction == Defaults4.DEFAULT_STYLE) {
                        accountAction = new StartupActionRunner(this.owner, (byte) 24);
                        composer.n0(accountAction);
                    }
                    IconText.actionButton(accountLabel, (Clock) accountAction, accountTag, false, false, false, 0.0f, composer, 196992, 88);
                    String signInLabel = ComposeScreens.getLocalizedString(2131692251, composer);
                    e46 bodyStyle = ((TextStyleHolder) composer.k(TypographyKey.INSTANCE)).bodyStyle;
                    Color2 color2 = Color2.UNSPECIFIED;
                    long primaryColor = ReaderComposables.getAppTypography(composer).primaryColor;
                    Rule2 sizedModifier = AlphaModifier.fillWidth(m73.a, FontSizeSpec.WIDTH, 0.0f, 2);
                    PassageSemantics passageSemantics = new PassageSemantics(0);
                    // Bitwise | makes both g(callback) and i(owner) run on every pass; with || a
                    // true first result would skip the second check. A change in either rebuilds
                    // the DispatchAction3.
                    boolean inputsChanged = composer.g(this.callback) | composer.i(this.owner);
                    Object signInAction = composer.Q();
                    if (inputsChanged || signInAction == Defaults4.DEFAULT_STYLE) {
                        signInAction = new DispatchAction3((byte) 2, this.owner, this.callback);
                        composer.n0(signInAction);
                    }
                    // The sign-in label is made clickable with that action over a full-width
                    // modifier, then padded and tagged visitor-lock-sign-in.
                    Text.showText(signInLabel, StringResources.testTag(ContentRenderer3.padding(PassageChooser.clickable(sizedModifier, false, null, passageSemantics, (Clock) signInAction, 11), 0.0f, 12.0f, 1), "visitor-lock-sign-in"), primaryColor, null, 0L, null, color2, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131000);
                } else {
                    composer.Y();
                }
                return UnitSingleton.INSTANCE;
            }
        }
    }

    /**
     * The kind is taken as given; case 1 calls this with 2, and any value other than 0 and 1
     * renders the default branch.
     */
    public ComposableContent3Impl(byte b, ReaderViewModel readerViewModel, Clock clock) {
        this.classId = b;
        this.owner = readerViewModel;
        this.callback = clock;
    }
}
