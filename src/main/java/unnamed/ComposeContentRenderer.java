/*
 * Each mode value picks one switch case, which casts the three arguments to that case's scope
 * type, its composer and its int flags. Most cases then derive a boolean from the flags and ask
 * composer.V whether to run their body. The body emits localized texts, a row, or a helper
 * composable; otherwise the case calls composer.Y. Cases 5 and 6 emit nothing in either branch,
 * cases 14 and 15 only cast and check their arguments, and the default case repeats case 20. Every
 * path returns UnitSingleton.INSTANCE.
 */
package unnamed;

// Renders one of several small composable contents, selected by mode.
public final class ComposeContentRenderer implements TriFunction {

    /**
     * The selector is read once per invoke. Values 0 to 28 have their own cases, and any other
     * byte, negatives included, falls to the default case.
     */
    public final byte mode;

    public ComposeContentRenderer(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {

        byte mode = this.mode;
        // Cases 7, 10 and 11 OR this bit value into the flags when composer.g accepts the scope
        // argument; otherwise they OR in 2.
        int value = 4;
        // All cases share this flag, which starts false. Each case sets it true only when its mask
        // test passes, then hands it to composer.V with bit 0 of the flags.
        boolean flag = false;

        // Cases 0, 24, 25 and 26 use this base modifier as the starting point for the modifiers
        // they build.
        BaseModifier modifier = BaseModifier.a;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;

        switch(mode) {

            case 0: {
                ContainerScope row = (ContainerScope) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                // Calling getClass() on the scope makes a null scope fail here with a
                // NullPointerException before anything is emitted; every case repeats this check.
                row.getClass();
                // Mask 17 keeps bits 0 and 4, and flag stays false only when bit 4 is set and bit
                // 0 is clear. For example, 16 gives 16 and leaves flag false, while 0 gives 0 and
                // 17 gives 17, both of which set it true.
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                // The body runs only when V returns true for bit 0 and the flag; otherwise only Y
                // is called. Every later case that calls V follows this same split.
                if (composer.V(changedFlags & 1, flag)) {
                    VerticalAlign alignment = LayoutKeys.w;
                    // The row spaces its children by 6.0 using an AlignmentLambda of kind 5,
                    // aligns them vertically with LayoutKeys.w, and passes 48 as the flags
                    // argument.
                    RowPolicy policy = RowPolicies.a(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 5)), alignment, composer, 48);
                    // The key hash comes from composer.T's long value. It is boxed below so that
                    // O0 can take it under LayoutKeys.N.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    Rule2 materialized = ModifierMaterializer.Q(composer, modifier);
                    ComposerDefaults.INSTANCE.getClass();
                    composer.h0();
                    // Depending on composer.S, the code either calls l with
                    // LayoutNodeFactory.CONSTRUCTOR or takes the q0 path. The O0 and H0 calls that
                    // follow come after this step so they apply to the node it sets up.
                    if (composer.S) {
                        composer.l(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.q0();
                    }
                    NodeUpdater.O0(LayoutKeys.M, composer, policy);
                    NodeUpdater.O0(LayoutKeys.L, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    NodeUpdater.O0(LayoutKeys.N, composer, keyHashBoxed);
                    NodeUpdater.H0(composer);
                    NodeUpdater.O0(LayoutKeys.K, composer, materialized);
                    // A box sized 10.0, with a background in typography color o and 2.0 rounded
                    // corners, is drawn before the localized label in the same row.
                    BoxLayout.box(BackgroundModifiers.l(SizeModifiers.size(modifier, 10.0F), ReaderComposables.getAppTypography(composer).o, RoundedCornerShapes.allCorners(2.0F)), composer, 0);
                    String text = ComposeScreens.getLocalizedString(2131691542, composer);
                    TextStyleSpec textStyle = ((TextStyleHolder) composer.k(TypographyKey.a)).n;
                    TextComposables.b(text, null, ReaderComposables.getAppTypography(composer).o, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    // The r(true) call pairs with the h0 call above. Both sit inside the V branch,
                    // so the Y path runs neither.
                    composer.r(true);
                } else {
                    composer.Y();
                }

                return unitSingleton;
            }
            case 1: {
                ContainerScope content = (ContainerScope) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                content.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    // Two texts are emitted in sequence, both with style k and color g. The
                    // typography holder is read from TypographyKey.a separately for each one.
                    String first = ComposeScreens.getLocalizedString(2131691056, composer);
                    AuthHeaders typographyKey = TypographyKey.a;
                    TextStyleSpec firstStyle = ((TextStyleHolder) composer.k(typographyKey)).k;
                    TextComposables.b(first, null, ReaderComposables.getAppTypography(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, firstStyle, composer, 0, 0, 131066);
                    String second = ComposeScreens.getLocalizedString(2131691057, composer);
                    TextStyleSpec secondStyle = ((TextStyleHolder) composer.k(typographyKey)).k;
                    TextComposables.b(second, null, ReaderComposables.getAppTypography(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 0, 0, 131066);
                } else {
                    composer.Y();
                }

                return unitSingleton;
            }
            case 2: {
                ContainerScope content = (ContainerScope) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                content.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    // Topic chips are shown with a localized title, the tag string
                    // "numbers-19-method", a cached lambda and flags 432.
                    SearchAndFilter.showTopicChips(ComposeScreens.getLocalizedString(2131691058, composer), "numbers-19-method", ComposeScreensKt.cachedLambdaJ, composer, 432);
                } else {
                    composer.Y();
                }

                return unitSingleton;
            }
            case 3: {
                FlingDecay rowScope = (FlingDecay) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    // This is a single text in color q with no explicit style. Cases 4, 9, 12, 13,
                    // 18, 19 and 21 have the same shape and differ only in string id and color
                    // field.
                    String text = ComposeScreens.getLocalizedString(2131691396, composer);
                    long color = ReaderComposables.getAppTypography(composer).q;
                    // Text calls that pass null for the style use mask 262138, and those that pass
                    // a style use 131066; the two masks differ only in bit 17 (131072).
                    TextComposables.b(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }

                return unitSingleton;
            }
            case 4: {
                FlingDecay rowScope = (FlingDecay) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    // Cases 4, 9, 13 and 18 pass the same string id and color j, so they render
                    // identical text.
                    String text = ComposeScreens.getLocalizedString(2131689689, composer);
                    long color = ReaderComposables.getAppTypography(composer).j;
                    TextComposables.b(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }

                return unitSingleton;
            }
            case 5: {
                WeightModifier weightScope = (WeightModifier) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                weightScope.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                // Case 5 emits nothing when V returns true, and only the false result leads to Y.
                // Case 6 has the same shape with a ContainerScope instead of a WeightModifier.
                if (!composer.V(changedFlags & 1, flag)) {
                    composer.Y();
                }

                return unitSingleton;
            }
            case 6: {
                ContainerScope box = (ContainerScope) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                box.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (!composer.V(changedFlags & 1, flag)) {
                    composer.Y();
                }

                return unitSingleton;
            }
            case 7: {
                Rule2 rowModifier = (Rule2) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                rowModifier.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the flags gain 4 if composer.g
                // accepts rowModifier, or 2 if not. So 0 becomes 4 or 2, while 18 already has bit
                // 1 set and is left unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.g(rowModifier) ? 2 : value;
                }
                // Mask 19 keeps bits 0, 1 and 4, and flag stays false only when the result is
                // exactly 18. So flags of 18 give false, while derived flags of 4 or 2 give true.
                if ((changedFlags & 19) != 18) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    String textStr = ComposeScreens.getLocalizedString(2131691944, composer);
                    Integer iconResId = 2131165371;
                    // This reads the remembered slot. If it holds the Defaults4.DEFAULT_STYLE
                    // sentinel, a ContentSource of kind 13 is made and stored with n0; otherwise
                    // the stored object is reused. Either way the result is cast to ClickAction.
                    Object existing = composer.Q();
                    if (existing == Defaults4.DEFAULT_STYLE) {
                        existing = new ContentSource((byte) 13);
                        composer.n0(existing);
                    }
                    ClickAction action = (ClickAction) existing;

                    // The flags argument moves bits 1 to 3 of changedFlags into bits 4 to 6 (mask
                    // 0x70) and ORs in 0x1B0000, so changedFlags of 4 gives 0x1B0020. The false
                    // flag and the tag "pill-stop" are fixed, and 24 is the last argument.
                    LoadingUi.showSelectableRow(textStr, rowModifier, iconResId, false, "pill-stop", action, composer, (changedFlags << 3 & 0x70) | 0x1B0000, 24);
                } else {
                    composer.Y();
                }
                return unitSingleton;
            }
            case 8: {
                ContainerScope boxOnly = (ContainerScope) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                boxOnly.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    // The skeleton call gets 5, null and 160.0, with flags 390 and 2.
                    LoadingUi.showSkeletonBars(5, null, 160.0f, composer, 390, 2);
                } else {
                    composer.Y();
                }

                return unitSingleton;
            }
            case 9: {
                FlingDecay rowScope = (FlingDecay) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    String text = ComposeScreens.getLocalizedString(2131689689, composer);
                    long color = ReaderComposables.getAppTypography(composer).j;
                    TextComposables.b(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }

                return unitSingleton;
            }
            case 10: {
                FlingDecay pref = (FlingDecay) scope;
                UiComposer composer = (UiComposer) composerObject;
                int modifierInt = (Integer) changed;
                pref.getClass();
                // The flag derivation matches case 7: with bits 1 and 2 clear, the flags gain 4 or
                // 2 from composer.g(pref), and only a masked result of exactly 18 leaves flag
                // false.
                if ((modifierInt & 6) == 0) {
                    modifierInt |= !composer.g(pref) ? 2 : value;
                }
                if ((modifierInt & 19) != 18) {
                    flag = true;
                }

                if (composer.V(modifierInt & 1, flag)) {
                    String title = ComposeScreens.getLocalizedString(2131690584, composer);
                    String body = ComposeScreens.getLocalizedString(2131690585, composer);
                    // Mask 0xE hands bits 1 to 3 of the derived flags to LabeledTextPair, so 4
                    // passes 4 and 18 passes 2. Case 11 repeats this with a different title and
                    // body pair.
                    ComposeCardsKt.LabeledTextPair(pref, title, body, composer, modifierInt & 0xE);
                } else {
                    composer.Y();
                }

                return unitSingleton;
            }
            case 11: {
                FlingDecay pref = (FlingDecay) scope;
                UiComposer composer = (UiComposer) composerObject;
                int modifierInt = (Integer) changed;
                pref.getClass();
                if ((modifierInt & 6) == 0) {
                    modifierInt |= !composer.g(pref) ? 2 : value;
                }
                if ((modifierInt & 19) != 18) {
                    flag = true;
                }

                if (composer.V(modifierInt & 1, flag)) {
                    String title = ComposeScreens.getLocalizedString(2131690576, composer);
                    String body = ComposeScreens.getLocalizedString(2131690577, composer);
                    ComposeCardsKt.LabeledTextPair(pref, title, body, composer, modifierInt & 0xE);
                } else {
                    composer.Y();
                }

                return unitSingleton;
            }
            case 12: {
                FlingDecay rowScope = (FlingDecay) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    String text = ComposeScreens.getLocalizedString(2131689844, composer);
                    long color = ReaderComposables.getAppTypography(composer).q;
                    TextComposables.b(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }

                return unitSingleton;
            }
            case 13: {
                FlingDecay rowScope = (FlingDecay) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    String text = ComposeScreens.getLocalizedString(2131689689, composer);
                    long color = ReaderComposables.getAppTypography(composer).j;
                    TextComposables.b(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }

                return unitSingleton;
            }
            case 14: {
                ContentScope contentScope = (ContentScope) scope;
                UiComposer composer = (UiComposer) composerObject;
                ((Integer) changed).getClass();
                return unitSingleton;
            }
            case 15: {
                ShelfData shelf = (ShelfData) scope;
                UiComposer composer = (UiComposer) composerObject;
                ((Integer) changed).intValue();
                shelf.getClass();
                return unitSingleton;
            }
            case 16: {
                ContainerScope column = (ContainerScope) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                column.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    String message = ComposeScreens.getLocalizedString(2131691876, composer);
                    // The single message uses style j and color f.
                    TextStyleSpec variant = ((TextStyleHolder) composer.k(TypographyKey.a)).j;
                    TextComposables.b(message, null, ReaderComposables.getAppTypography(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, variant, composer, 0, 0, 131066);
                } else {
                    composer.Y();
                }

                return unitSingleton;
            }
            case 17: {
                ContainerScope boxOnly = (ContainerScope) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                boxOnly.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    // The connection error view gets a localized message, a null second argument,
                    // and flags 0 and 2.
                    AccountScreenKt.showConnectionError(ComposeScreens.getLocalizedString(2131692950, composer), null, composer, 0, 2);
                } else {
                    composer.Y();
                }
                return unitSingleton;
            }
            case 18: {
                FlingDecay rowScope = (FlingDecay) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    String text = ComposeScreens.getLocalizedString(2131689689, composer);
                    long activeDotColor = ReaderComposables.getAppTypography(composer).j;
                    TextComposables.b(text, null, activeDotColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unitSingleton;
            }
            case 19: {
                FlingDecay rowScope = (FlingDecay) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    String contextText = ComposeScreens.getLocalizedString(2131691734, composer);
                    long color = ReaderComposables.getAppTypography(composer).j;
                    TextComposables.b(contextText, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unitSingleton;
            }
            case 20: {
                ContainerScope column = (ContainerScope) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                column.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    String title = ComposeScreens.getLocalizedString(2131691713, composer);
                    AuthHeaders typographyKey = TypographyKey.a;
                    // The title uses style h and color f, and the body below uses style k and
                    // color g. The default case draws this same pair with the same string ids.
                    TextStyleSpec headerStyle = ((TextStyleHolder) composer.k(typographyKey)).h;
                    TextComposables.b(title, null, ReaderComposables.getAppTypography(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131066);
                    String body = ComposeScreens.getLocalizedString(2131691724, composer);
                    TextStyleSpec bodyStyle = ((TextStyleHolder) composer.k(typographyKey)).k;
                    TextComposables.b(body, null, ReaderComposables.getAppTypography(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.Y();
                }
                return unitSingleton;
            }
            case 21: {
                FlingDecay rowScope = (FlingDecay) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    String text = ComposeScreens.getLocalizedString(2131689878, composer);
                    long color = ReaderComposables.getAppTypography(composer).j;
                    TextComposables.b(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unitSingleton;
            }
            case 22: {
                RxPair item = (RxPair) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                item.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    String text = ComposeScreens.getLocalizedString(2131691701, composer);
                    // Cases 22 to 28 take an RxPair as scope but never read it beyond the getClass
                    // null check.
                    TextStyleSpec textStyle = ((TextStyleHolder) composer.k(TypographyKey.a)).k;
                    TextComposables.b(text, null, ReaderComposables.getAppTypography(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.Y();
                }
                return unitSingleton;
            }
            case 23: {
                RxPair wrapper = (RxPair) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                wrapper.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    String emptyStateText = ComposeScreens.getLocalizedString(2131691686, composer);
                    TextComposables.b(emptyStateText, null, ReaderComposables.getAppTypography(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unitSingleton;
            }
            case 24: {
                RxPair item = (RxPair) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                item.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    // The yj0.e call gets 6, 0 and a modifier that SizeModifiers.h builds from the
                    // base modifier with 120.0, 0.0 and 2.
                    yj0.e(6, 0, composer, SizeModifiers.h(modifier, 120.0F, 0.0F, 2));
                } else {
                    composer.Y();
                }
                return unitSingleton;
            }
            case 25: {
                RxPair item = (RxPair) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                item.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    String text = ComposeScreens.getLocalizedString(2131691714, composer);
                    TextStyleSpec textStyle = ((TextStyleHolder) composer.k(TypographyKey.a)).l;
                    long color = ReaderComposables.getAppTypography(composer).p;
                    // Unlike the other text calls, cases 25 and 26 pass a modifier that
                    // StringResources.M builds from a tag string. They also pass 48 as the first
                    // flags argument and use masks 131064 and 262136, which clear bit 1 (value 2)
                    // of the usual 131066 and 262138.
                    TextComposables.b(text, StringResources.M(modifier, "related-partial"), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.Y();
                }
                return unitSingleton;
            }
            case 26: {
                RxPair item = (RxPair) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                item.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    String text = ComposeScreens.getLocalizedString(2131691692, composer);
                    long color = ReaderComposables.getAppTypography(composer).g;
                    TextComposables.b(text, StringResources.M(modifier, "related-empty"), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                } else {
                    composer.Y();
                }
                return unitSingleton;
            }
            case 27: {
                RxPair item = (RxPair) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                item.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    String text = ComposeScreens.getLocalizedString(2131691712, composer);
                    TextComposables.b(text, null, ReaderComposables.getAppTypography(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return unitSingleton;
            }
            case 28: {
                RxPair item = (RxPair) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changedFlags = (Integer) changed;
                item.getClass();
                if ((changedFlags & 17) != 16) {
                    flag = true;
                }

                if (composer.V(changedFlags & 1, flag)) {
                    String text = ComposeScreens.getLocalizedString(2131691698, composer);
                    TextStyleSpec textStyle = ((TextStyleHolder) composer.k(TypographyKey.a)).l;
                    // This text uses style l with color h.
                    TextComposables.b(text, null, ReaderComposables.getAppTypography(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.Y();
                }
                return unitSingleton;
            }
            // The default case handles every mode not listed above and draws the same title and
            // body pair as case 20.
            default: {
               ContainerScope column = (ContainerScope) scope;
               UiComposer composer = (UiComposer) composerObject;
               int changedFlags = (Integer) changed;
               column.getClass();
               if ((changedFlags & 17) != 16) {
                  flag = true;
               }

               if (composer.V(changedFlags & 1, flag)) {
                  String title = ComposeScreens.getLocalizedString(2131691713, composer);
                  AuthHeaders typographyKey = TypographyKey.a;
                  TextStyleSpec headerStyle = ((TextStyleHolder) composer.k(typographyKey)).h;
                  TextComposables.b(title, null, ReaderComposables.getAppTypography(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131066);
                  String noResultsMessage = ComposeScreens.getLocalizedString(2131691724, composer);
                  TextStyleSpec bodyStyle = ((TextStyleHolder) composer.k(typographyKey)).k;
                  TextComposables.b(noResultsMessage, null, ReaderComposables.getAppTypography(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
               } else {
                  composer.Y();
               }

               return unitSingleton;
            }
        }
    }
}
