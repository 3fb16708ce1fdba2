/*
 * Packs twenty-nine numbered bodies and a default into one three-argument function. f reads the
 * final switchId, casts the final captured to the type that branch expects, and runs that branch
 * on its three arguments. Most branches take a scope, a Composer and an int of flags, and pass
 * intValue & 1 and a mask test to composer.V. When V returns true they hand strings, styles and
 * colors to Text.b, ComposeText.f and similar calls; otherwise they call composer.Y(). The other
 * branches react to a Throwable and coroutine context (ids 4, 11 and 27), set a new range on a
 * CoreTextFieldNode (5), pass on a drag position (6), build a gesture Modifier (26) or measure one
 * Measurable (28). Callback objects come from composer.Q(), and are built anew and given to
 * composer.n0 only when Q returns EmptyValue.a or a change check is true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

/**
 * Shared three-argument function whose body is selected by {@code switchId}; {@code captured} holds the
 * value the selected body works on.
 */
public final class SwitchLambda implements oq1 {
    /**
     * Picks the branch f runs. It is final, so one instance runs the same body on every call.
     */
    public final byte switchId;
    /**
     * The one object the chosen branch reads. Each branch casts it to its own type, such as
     * ResearchPrivacy for id 14 or ChildNode for the default.
     */
    public final Object captured;

    /**
     * Fixes switchId at 11, so f runs the branch that calls TaskHolder.r.set with this holder and
     * null, and then calls holder.b(null).
     */
    public SwitchLambda(TaskHolder captured, Marker marker) {
        this.switchId = (byte) 11;
        this.captured = captured;
    }

    /**
     * Body for id 14. Between composer.h0() and composer.r(true) it passes an icon resource to
     * ComposeText.f and a title to Text.b, with a modifier from ClickableModifier.b. After
     * composer.r(true) it adds a status string chosen by captured.getConsentGiven() and a fixed
     * note, each with its own typography field.
     */
    private final Object renderAccountDetails(Object first, Object second, Object third) {
        ResearchPrivacy captured = (ResearchPrivacy) this.captured;
        SectionScope scope = (SectionScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        // scope is only touched through getClass(), which throws NullPointerException when scope
        // is null. The same check opens every drawing body below.
        scope.getClass();
        // composer.V gets intValue & 1 and a flag that is false only when intValue & 0x11 equals
        // 16. For intValue 16 the flag is false, because 16 & 0x11 = 16. For 17 or 0 it is true
        // (17 & 0x11 = 17, 0 & 0x11 = 0). The body runs only when V returns true; otherwise
        // composer.Y() is the only call.
        if (true == composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            AlignmentKey alignmentKey = InsetsMode.w;
            // The measure policy built here is the value later given to SearchComposables.O0 under
            // InsetsMode.M. BoxMeasurer.a gets an 8.0F SpacedArrangement and 48 as its last int.
            RowMeasurePolicy boxMeasureResult = BoxMeasurer.a(new SpacedArrangement(8.0F, true, new Logger2((byte) 5)), alignmentKey, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its two halves. For
            // example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.T);
            LocalValues localValues = composer.m();
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier modifier = ModifierSupport.Q(composer, modifierCompanion);
            ComposerDefaults.c.getClass();
            composer.h0();
            // composer.S picks between composer.l(ChapterItem.Y) and composer.q0(). Exactly one of
            // them runs before the O0 calls.
            if (composer.S) {
                composer.l(ChapterItem.Y);
            } else {
                composer.q0();
            }
            // The O0 and H0 calls run in a fixed order: measure policy, local values, hash, then
            // H0, then the modifier. Case 0, case 9 and renderRelatedSubjectsHeader repeat this
            // sequence. Case 1 hands its modifier to StringUtils3.e instead.
            SearchComposables.O0(InsetsMode.M, composer, boxMeasureResult);
            SearchComposables.O0(InsetsMode.L, composer, localValues);
            SearchComposables.O0(InsetsMode.N, composer, hashCode);
            SearchComposables.H0(composer);
            SearchComposables.O0(InsetsMode.K, composer, modifier);
            ComposeText.f(2131165365, null, AppTheme.v0(composer).f, 20.0F, null, composer, 3072, 18);
            String title = StringResources.S(2131691510, composer);
            LocalKey localTypographyKey = LocalTypographyKey.a;
            TextStyle titleStyle = ((Settings2) composer.k(localTypographyKey)).h;
            long titleColor = AppTheme.v0(composer).f;
            // The StaticCallback is built only when composer.Q() returns EmptyValue.a. Whenever Q
            // returns the earlier object, that object goes to ClickableModifier.b again and no new
            // one is made.
            Object semantics = composer.Q();
            if (semantics == EmptyValue.a) {
                semantics = new StaticCallback((byte) 24);
                composer.n0(semantics);
            }
            Text.b(title, ClickableModifier.b(modifierCompanion, false, (Callback4) semantics), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // The icon and title come between composer.h0() and this call. The status and note are
            // issued after it.
            composer.r(true);
            // Only one of the two status string resources is read, chosen by getConsentGiven() on
            // each call.
            String status = StringResources.S(captured.getConsentGiven() ? 2131691503 : 2131691502, composer);
            TextStyle statusStyle = ((Settings2) composer.k(localTypographyKey)).j;
            Text.b(status, null, AppTheme.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
            String note = StringResources.S(2131691520, composer);
            TextStyle noteStyle = ((Settings2) composer.k(localTypographyKey)).k;
            Text.b(note, null, AppTheme.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 15. The captured Integer serves twice: as the quantity for StringResources.N,
     * and through DateFormatter.d as its one format argument. The resulting string goes with
     * clickAction to LabeledText.i.
     */
    private final Object renderTitleWithIcon(Object first, Object second, Object third) {
        Integer captured = (Integer) this.captured;
        ClickAction clickAction = (ClickAction) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        clickAction.getClass();
        // Bits 1 and 2 of intValue are filled only when both are clear. intValue 0 becomes 4 if
        // composer.i(clickAction) is true and 2 if not. An incoming 2 or 4 is kept as it is.
        if ((intValue & 6) == 0) {
            intValue |= composer.i(clickAction) ? 4 : 2;
        }
        // Here the mask is 0x13, so those bits take part. intValue 18 gives 18 & 0x13 = 18, and
        // the flag to V is false. Both 20 (giving 16) and 6 (giving 2) make it true.
        if (true == composer.V(intValue & 1, (intValue & 0x13) != 18)) {
            int count = captured.intValue();
            ThreadLocal formatCache = DateFormatter.a;
            // intValue << 3 & 0x70 shifts the low bits up, since << binds tighter than &. 4
            // becomes 32 and 2 becomes 16, while 16 becomes 128 and is cut to 0 by the mask.
            LabeledText.i(StringResources.N(2131623942, count, new Object[]{DateFormatter.d(captured.intValue())}, composer), clickAction, composer, intValue << 3 & 0x70);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 16. Passes captured.c to Text.b with a color from AppTheme.v0(composer): field q
     * when captured.d is true, field j otherwise.
     */
    private final Object renderSubtitle(Object first, Object second, Object third) {
        LabelItem captured = (LabelItem) this.captured;
        RowScope rowScope = (RowScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        rowScope.getClass();
        if (true == composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            String label = captured.c;
            long color;
            // Each branch calls composer.e0 with its own key before reading the color. Both then
            // reach the single composer.r(false) below, so every path makes one e0 call and one
            // r(false) call.
            if (captured.d) {
                composer.e0(-468065786);
                color = AppTheme.v0(composer).q;
            } else {
                composer.e0(-468065365);
                color = AppTheme.v0(composer).j;
            }
            composer.r(false);
            Text.b(label, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 17. The label comes from a string resource and the checked value from
     * captured.isMobileDataAllowed(), read on each call. The toggle is a DispatchLambda with tag
     * 24 over captured. All of them go to SectionList.A together with theme color y.
     */
    private final Object renderSwitchRow(Object first, Object second, Object third) {
        DownloadsRepository captured = (DownloadsRepository) this.captured;
        SectionScope scope = (SectionScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        scope.getClass();
        if (true == composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            String label = StringResources.S(2131692973, composer);
            boolean checked = captured.isMobileDataAllowed();
            long color = AppTheme.v0(composer).y;
            // composer.i(captured) is evaluated before composer.Q(), and its result feeds the
            // rebuild test below.
            boolean changed = composer.i(captured);
            Object onToggle = composer.Q();
            // onToggle is rebuilt when captured reports a change or the slot holds EmptyValue.a,
            // so a different DownloadsRepository gets a new DispatchLambda.
            if (changed || onToggle == EmptyValue.a) {
                onToggle = new DispatchLambda(captured, (byte) 24);
                composer.n0(onToggle);
            }
            SectionList.A(label, checked, false, null, color, (Callback4) onToggle, composer, 0, 12);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 18. Builds a StoreAction with tag 7 over captured and passes it to
     * QnComposables.A. The action is rebuilt when composer.i(captured) is true or composer.Q()
     * returns EmptyValue.a.
     */
    private final Object renderOptInCheckbox(Object first, Object second, Object third) {
        SuggestionStore captured = (SuggestionStore) this.captured;
        ItemScope scope = (ItemScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        scope.getClass();
        if (true == composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            boolean changed = composer.i(captured);
            Object onClick = composer.Q();
            if (changed || onClick == EmptyValue.a) {
                onClick = new StoreAction(captured, (byte) 7);
                composer.n0(onClick);
            }
            QnComposables.A((ClickAction) onClick, composer, 0);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 19. Between composer.h0() and composer.r(true) it passes captured.name to
     * InspectorUiKt.l and then a string resource with typography field k to Text.b. The block's
     * modifier carries the test tag "related-subjects-locked".
     */
    private final Object renderRelatedSubjectsHeader(Object first, Object second, Object third) {
        NamedSessionKey captured = (NamedSessionKey) this.captured;
        ItemScope scope = (ItemScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        scope.getClass();
        if (true == composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier modifier = TestTags.M(ModifierCompanion.a, "related-subjects-locked");
            // ColumnPolicies.create gets an 8.0F SpacedArrangement and InsetsMode.y. The result is
            // the value given to O0 under InsetsMode.M.
            ColumnPolicy measurePolicy = ColumnPolicies.create(new SpacedArrangement(8.0F, true, new Logger2((byte) 5)), InsetsMode.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalValues localValues = composer.m();
            // The tagged modifier, not ModifierCompanion.a alone, goes to ModifierSupport.Q here.
            // That way the tag reaches the InsetsMode.K slot through materialized.
            Modifier materialized = ModifierSupport.Q(composer, modifier);
            ComposerDefaults.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ChapterItem.Y);
            } else {
                composer.q0();
            }
            SearchComposables.O0(InsetsMode.M, composer, measurePolicy);
            SearchComposables.O0(InsetsMode.L, composer, localValues);
            SearchComposables.O0(InsetsMode.N, composer, hashCode);
            SearchComposables.H0(composer);
            SearchComposables.O0(InsetsMode.K, composer, materialized);
            InspectorUiKt.l(captured.name, null, composer, 0, 2);
            String label = StringResources.S(2131691732, composer);
            TextStyle style = ((Settings2) composer.k(LocalTypographyKey.a)).k;
            Text.b(label, null, AppTheme.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 20. Calls ComposeCardsKt.c three times, pairing captured.a, b and c with three
     * string resources in that order. Each label is resolved right before its own call.
     */
    private final Object renderThreeLabels(Object first, Object second, Object third) {
        ActionHandler3 captured = (ActionHandler3) this.captured;
        SectionScope scope = (SectionScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        scope.getClass();
        if (true == composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            String firstLabel = StringResources.S(2131691835, composer);
            ComposeCardsKt.c(captured.a, 0, composer, firstLabel);
            String secondLabel = StringResources.S(2131691851, composer);
            ComposeCardsKt.c(captured.b, 0, composer, secondLabel);
            String thirdLabel = StringResources.S(2131691850, composer);
            ComposeCardsKt.c(captured.c, 0, composer, thirdLabel);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 21. Passes captured.text to InspectorUiKt.x with 0 as the first argument. This
     * is the same call shape as renderLinkRow, which reads field c of a ChildNode2 instead.
     */
    private final Object renderLabelList(Object first, Object second, Object third) {
        Entry3 captured = (Entry3) this.captured;
        SectionScope scope = (SectionScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        scope.getClass();
        if (true == composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            InspectorUiKt.x(0, composer, captured.text);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 22. Passes captured.c of a ChildNode2 to InspectorUiKt.x with 0 as the first
     * argument.
     */
    private final Object renderLinkRow(Object first, Object second, Object third) {
        ChildNode2 captured = (ChildNode2) this.captured;
        SectionScope scope = (SectionScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        scope.getClass();
        if (true == composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            InspectorUiKt.x(0, composer, captured.c);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 23. Shows a title whose string resource is picked by captured.a(), then a fixed
     * note. The title uses typography field h and theme color f; the note uses field o and color
     * h.
     */
    private final Object renderDurationRow(Object first, Object second, Object third) {
        PassageState captured = (PassageState) this.captured;
        WrapScope scope = (WrapScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        scope.getClass();
        if (true == composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            String title = StringResources.S(captured.a() ? 2131692177 : 2131692117, composer);
            LocalKey typographyKey = LocalTypographyKey.a;
            TextStyle titleStyle = ((Settings2) composer.k(typographyKey)).h;
            long titleColor = AppTheme.v0(composer).f;
            // Only the title gets a modifier, from ComposeNodeFields.v0 with 8.0F as its third
            // float and 11 as its last int.
            Text.b(title, ComposeNodeFields.v0(ModifierCompanion.a, 0.0F, 0.0F, 8.0F, 0.0F, 11), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            String note = StringResources.S(2131692110, composer);
            TextStyle noteStyle = ((Settings2) composer.k(typographyKey)).o;
            Text.b(note, null, AppTheme.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 24. Walks every TabVariant in TabVariant.m in list order and makes one cd0.b
     * call per variant. The border, colors and click action are computed per variant.
     */
    private final Object renderTabs(Object first, Object second, Object third) {
        TabState captured = (TabState) this.captured;
        WrapScope scope = (WrapScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        scope.getClass();
        if (true == composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            for (TabVariant variant : (Iterable<TabVariant>) TabVariant.m) {
                // The test uses ==, so only the very same object counts as selected. The same
                // comparison is made again, with a second read of captured.j.getValue(), for the
                // argument to aq0.q0.
                boolean selected = (TabVariant) captured.j.getValue() == variant;
                float width = Dimens.d;
                Modifier modifier = SizeModifiers.h(ModifierCompanion.a, width, 0.0F, 2);
                CornerShape shape = DpFactory.a(22.0F);
                BorderStroke padding = aq0.q0(true, (TabVariant) captured.j.getValue() == variant, AppTheme.v0(composer).t, AppTheme.v0(composer).i, composer, 240);
                long baseColor = AppTheme.v0(composer).b;
                long accentColor = AppTheme.v0(composer).i;
                long borderColor = AppTheme.v0(composer).k;
                g75 border = aq0.r0(baseColor, AppTheme.v0(composer).f, accentColor, borderColor, composer, 3452);
                // The bitwise | makes both composer.i(captured) and composer.e(variant.ordinal())
                // run on every iteration. With || the second call would be skipped whenever the
                // first returned true.
                boolean changed = composer.i(captured) | composer.e(variant.ordinal());
                Object onClick = composer.Q();
                if (changed || onClick == EmptyValue.a) {
                    // Each variant gets its own PairedAction with tag 6 over captured and that
                    // variant. It is built only when changed is true or the slot holds
                    // EmptyValue.a.
                    onClick = new PairedAction(captured, variant, (byte) 6);
                    composer.n0(onClick);
                }
                // The item content comes from ComposableLambdas.Z with a fixed key and a
                // VariantContent of tag 9 for this variant. The shape is DpFactory.a(22.0F), and
                // the width comes from Dimens.d.
                cd0.b(selected, (ClickAction) onClick, ComposableLambdas.Z(-1172578585, new VariantContent(variant, (byte) 9), composer), modifier, false, shape, border, null, padding, composer, 384, 2672);
            }
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25. Passes an icon resource at 18.0F with theme color k to ComposeText.f. Then
     * it passes a label to Text.b, formatted with one argument: the value tp0.m0 returns for
     * captured.a and captured.b.
     */
    private final Object renderHeadlineWithCount(Object first, Object second, Object third) {
        Headline captured = (Headline) this.captured;
        RowScope rowScope = (RowScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        rowScope.getClass();
        if (true == composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            ComposeText.f(2131165279, null, AppTheme.v0(composer).k, 18.0F, null, composer, 3072, 18);
            String label = StringResources.T(2131691564, new Object[]{tp0.m0(captured.a, captured.b, composer, 0)}, composer);
            TextStyle style = ((Settings2) composer.k(LocalTypographyKey.a)).m;
            // The label's modifier comes from ComposeNodeFields.v0 with 8.0F as its first float.
            // Its color is passed as 0L, and its style is typography field m.
            Text.b(label, ComposeNodeFields.v0(ModifierCompanion.a, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26, which returns a Modifier instead of Unit. Between composer.e0(-1914520728)
     * and composer.r(false) it keeps three values: a MutableState from kx4.H holding an Offset, a
     * PairedAction with tag 10 over captured and that state, and a DensityCallback over the
     * current Density and the same state. The action and callback go into a
     * GestureModifierFactory, which ModifierSupport.G applies to the incoming modifier.
     */
    private final Object createOffsetModifier(Object first, Object second, Object third) {
        ScopeHolder captured = (ScopeHolder) this.captured;
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        ((Integer) third).getClass();
        composer.e0(-1914520728);
        Density density = (Density) composer.k(CompositionLocals.h);
        Object offsetValue = composer.Q();
        EmptySentinel empty = EmptyValue.a;
        // The state holder is made, from new Offset(0L), only when the slot is empty. On later
        // calls composer.Q() hands back the stored object, so its value carries over.
        if (offsetValue == empty) {
            offsetValue = kx4.H(new Offset(0L));
            composer.n0(offsetValue);
        }
        MutableState offsetState = (MutableState) offsetValue;
        boolean changed = composer.i(captured);
        Object actionValue = composer.Q();
        // The action is rebuilt when composer.i(captured) is true, and the callback when
        // composer.g(density) is true. Each new one receives the same offsetState, so action and
        // callback always share one state object.
        if (changed || actionValue == empty) {
            actionValue = new PairedAction(captured, offsetState, (byte) 10);
            composer.n0(actionValue);
        }
        ClickAction action = (ClickAction) actionValue;
        boolean densityChanged = composer.g(density);
        Object callbackValue = composer.Q();
        if (densityChanged || callbackValue == empty) {
            callbackValue = new DensityCallback(density, offsetState, (byte) 0);
            composer.n0(callbackValue);
        }
        Callback4 callback = (Callback4) callbackValue;
        m73 palette = Colors.a;
        // GestureModifierFactory takes action, callback and tag 24. The incoming modifier is the
        // first argument to ModifierSupport.G.
        Modifier result = ModifierSupport.G(modifier, new GestureModifierFactory(action, callback, (byte) 24));
        composer.r(false);
        return result;
    }

    /**
     * Body for id 27. The three arguments are cast to Throwable, Unit and CoroutineContext, so a
     * value of another type throws ClassCastException before captured.e() runs.
     */
    private final Object dismiss(Object first, Object second, Object third) {
        SheetHost captured = (SheetHost) this.captured;
        Throwable cause = (Throwable) first;
        Unit value = (Unit) second;
        CoroutineContext context = (CoroutineContext) third;
        // Every call runs captured.e() and returns Unit.INSTANCE, whatever the arguments are.
        captured.e();
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28. Measures the second argument with field a of the Constraints, then returns
     * scope.p0 with the placeable's j and k as width and height. It also passes a one-entry map
     * from AlignmentLines.f to an offset, and a PlacementBlock with tag 11.
     */
    private final Object measure(Object first, Object second, Object third) {
        SliderState captured = (SliderState) this.captured;
        MeasureScope scope = (MeasureScope) first;
        v24 placeable = ((Measurable) second).measure(((Constraints) third).a);
        // When FloatUtils.b(Float.NaN, Float.NaN) is true, the offset is half a side, using
        // integer division. Vertical uses j, so j = 101 gives 50; any other orientation uses k, so
        // k = 24 gives 12. Otherwise the offset is scope.W(Float.NaN).
        int offset = FloatUtils.b(Float.NaN, Float.NaN) ? captured.orientation == Orientation.Vertical ? placeable.j / 2 : placeable.k / 2 : scope.W(Float.NaN);
        int width = placeable.j;
        int height = placeable.k;
        // Collections.singletonMap gives an immutable map holding exactly this one entry.
        Map map = Collections.singletonMap(AlignmentLines.f, offset);
        map.getClass();
        return scope.p0(width, height, map, new PlacementBlock(placeable, (byte) 11));
    }

    /**
     * The return value depends on the branch: Unit.INSTANCE for the drawing and callback bodies, a
     * Boolean from case 5, a Modifier from case 26 and the result of scope.p0 from case 28. Cases
     * 7 and 8 return null when they meet an ordinal that has no label.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        // These locals are shared by the branches. changedFlag is the 4 for the change bits in
        // case 9 and the default. index is the false/true result in case 5 and the loop counter in
        // case 8. result is what case 8 returns.
        byte id = this.switchId;
        EmptySentinel empty = EmptyValue.a;
        NodeFactory nodeFactory = ChapterItem.Y;
        int changedFlag = 4;
        String joined = null;
        Object result = null;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        // Ids 0 to 13 and the default run inline below. Ids 14 to 28 call the private method
        // holding that body.
        switch (id) {
            case 0:
                {
                    // Case 0 uses captured as a CornerShape. It gives the shape to
                    // BackgroundModifiers.l with theme color q, and ComposeNodeFields.t0 then gets
                    // 16.0F. An icon with tint r and size 20.0F comes between composer.h0() and
                    // composer.r(true).
                    CornerShape shape = (CornerShape) target;
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // index is still 0 here, so (intValue & 0x11) != 16 ? true : index != 0 has
                    // the same value as (intValue & 0x11) != 16. Cases 12 and 13 and the default
                    // use the same form.
                    if (true == composer.V(intValue & 1, (intValue & 0x11) != 16 ? true : index != 0)) {
                        Modifier modifier = ComposeNodeFields.t0(BackgroundModifiers.l(SizeModifiers.c, AppTheme.v0(composer).q, shape), 16.0F, 0.0F, 2);
                        AlignmentKey alignment = InsetsMode.w;
                        // BoxMeasurer.a gets mc.d and 54 here, not the SpacedArrangement and 48
                        // used by case 1 and renderAccountDetails.
                        RowMeasurePolicy measurePolicy = BoxMeasurer.a(mc.d, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        LocalValues localValues = composer.m();
                        Modifier materialized = ModifierSupport.Q(composer, modifier);
                        ComposerDefaults.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        SearchComposables.O0(InsetsMode.M, composer, measurePolicy);
                        SearchComposables.O0(InsetsMode.L, composer, localValues);
                        SearchComposables.O0(InsetsMode.N, composer, hashCode);
                        SearchComposables.H0(composer);
                        SearchComposables.O0(InsetsMode.K, composer, materialized);
                        long tint = AppTheme.v0(composer).r;
                        // composer2 is the same object as composer; the alias changes no call.
                        Composer composer2 = composer;
                        ComposeText.f(2131165375, null, tint, 20.0F, null, composer2, 3072, 18);
                        composer2.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 uses captured as an AuthUser. After an avatar and a fixed label, it
                    // reads user.email and adds a second note only for addresses that end in the
                    // relay domain below.
                    AuthUser user = (AuthUser) target;
                    SectionScope scope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (true == composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        AlignmentKey alignment = InsetsMode.w;
                        RowMeasurePolicy measurePolicy = BoxMeasurer.a(new SpacedArrangement(8.0F, true, new Logger2((byte) 5)), alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        LocalValues localValues = composer.m();
                        Modifier materialized = ModifierSupport.Q(composer, modifierCompanion);
                        ComposerDefaults.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        SearchComposables.O0(InsetsMode.M, composer, measurePolicy);
                        SearchComposables.O0(InsetsMode.L, composer, localValues);
                        SearchComposables.O0(InsetsMode.N, composer, hashCode);
                        SearchComposables.H0(composer);
                        // AvatarViews.g gets the modifier StringUtils3.e builds from materialized,
                        // InsetsMode.K, 1.0F and true. Its content comes from ComposableLambdas.Z,
                        // wrapping user in a WrappedContent with tag 2.
                        AvatarViews.g(StringUtils3.e(composer, materialized, InsetsMode.K, 1.0F, true), ComposableLambdas.Z(1672390286, new WrappedContent(user, (byte) 2), composer), composer, 48, 0);
                        String label = StringResources.S(2131691526, composer);
                        LocalKey typographyKey = LocalTypographyKey.a;
                        TextStyle labelStyle = ((Settings2) composer.k(typographyKey)).o;
                        Text.b(label, null, AppTheme.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        // composer.r(true) comes before the email check, so the relay note is
                        // issued after it.
                        composer.r(true);
                        String email = StringUtils.f1(user.email).toString().toLowerCase(Locale.ROOT);
                        email.getClass();
                        if (email.endsWith("@privaterelay.appleid.com")) {
                            // Both branches open composer.e0 with different keys and close with
                            // composer.r(false). The call counts therefore match whether or not
                            // the note is added.
                            composer.e0(-137214686);
                            String relayNote = StringResources.S(2131691522, composer);
                            TextStyle relayStyle = ((Settings2) composer.k(typographyKey)).l;
                            Text.b(relayNote, null, AppTheme.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, relayStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        } else {
                            composer.e0(-137097971);
                            composer.r(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 uses captured as an IconFlag. The icon resource is info.a and the
                    // tint is theme field j when info.d is true, h otherwise. The icon is 18.0F,
                    // followed by ComposeSetBlock.u with SizeModifiers.o(modifierCompanion, 8.0F).
                    IconFlag info = (IconFlag) target;
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (true == composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        int iconRes = info.a;
                        long tint;
                        if (info.d) {
                            composer.e0(-280604777);
                            tint = AppTheme.v0(composer).j;
                        } else {
                            composer.e0(-280604204);
                            tint = AppTheme.v0(composer).h;
                        }
                        composer.r(false);
                        Composer composer2 = composer;
                        ComposeText.f(iconRes, null, tint, 18.0F, null, composer2, 3072, 18);
                        ComposeSetBlock.u(composer2, SizeModifiers.o(modifierCompanion, 8.0F));
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: a null CardContent still calls composer.e0, with key 2099380203, and
                    // reaches composer.r(false). Only a non-null one, under key 2099380204, is
                    // passed to CardContentView.a.
                    CardContent content = (CardContent) target;
                    VisibilityScope scope = (VisibilityScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (true == composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        if (content == null) {
                            composer.e0(2099380203);
                        } else {
                            composer.e0(2099380204);
                            CardContentView.a(content, composer, 0);
                        }
                        composer.r(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 uses captured as a DispatchLambda and passes the Throwable to
                    // dispatch.b. The third argument is cast to CoroutineContext, so a value of
                    // another type throws ClassCastException.
                    DispatchLambda dispatch = (DispatchLambda) target;
                    Throwable cause = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    dispatch.b(cause);
                    return unit;
                }
            case 5:
                {
                    // Case 5 uses captured as a CoreTextFieldNode and is the only branch that
                    // returns a Boolean. Both offsets are unboxed, so a null first or second
                    // argument throws NullPointerException.
                    CoreTextFieldNode editor = (CoreTextFieldNode) target;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean booleanValue = (Boolean) third;
                    // When the third argument is false, both offsets go through toTextOffset before
                    // any comparison. When it is true, they are used as given.
                    if (!booleanValue) {
                        start = editor.state.offsetMapper.toTextOffset(start);
                    }
                    if (!booleanValue) {
                        end = editor.state.offsetMapper.toTextOffset(end);
                    }
                    // Nothing changes unless editor.enabled is true. Otherwise the result is false.
                    if (editor.enabled) {
                        long selection = editor.value.selection;
                        int emptyRange = TextRange2.UNSET;
                        // value.selection packs the current selection into one long, with start in the
                        // high 32 bits and end in the low 32. For 0x0000000300000007 that gives
                        // start 3 and end 7. When both already match, nothing else runs and the
                        // call returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // The checks use the smaller and larger offset, so a reversed range is
                            // accepted. With text length 10, start 7 and end 3 give min 3 and max
                            // 7 and pass. Start 12 and end 3 fail because max 12 is over 10. Start
                            // -1 fails because min is -1.
                            int min = Math.min(start, end);
                            HandleState direction = HandleState.None;
                            if (min >= 0 && Math.max(start, end) <= editor.value.text.text.length()) {
                                // A non-collapsed range whose offsets went through the mapping
                                // enters selection mode. A collapsed range, or one taken as given,
                                // hides the toolbar and then the handles (HandleState.None) instead.
                                if (!booleanValue && start != end) {
                                    editor.manager.enterSelectionMode(true);
                                } else {
                                    SyncController sync = editor.manager;
                                    sync.setFloatingToolbar(false);
                                    sync.setSelectionState(direction);
                                }
                                // The new FieldValue keeps the text and replaces only the range.
                                // Setting index to 1 here is what makes the return value true.
                                editor.state.onValueChange(new FieldValue(editor.value.text, QuranApiRepository.n(start, end), 0));
                                index = 1;
                            } else {
                                SyncController sync = editor.manager;
                                sync.setFloatingToolbar(false);
                                sync.setSelectionState(direction);
                            }
                        }
                    }
                    // A disabled editor, a selection that already matches, or offsets out of range
                    // all leave index at 0 and give false.
                    return index != 0;
                }
            case 6:
                {
                    // Case 6 accepts two captured types. An ExportCaptureA receives the position,
                    // and the result of its b call is f's result. Anything else must be a
                    // DragGestureHandler, and that path returns Unit.
                    if (target instanceof ExportCaptureA) {
                        // The served drag detector's start (ExportLambdaX): the position of the
                        // change that passed the slop goes to the drag observer.
                        return ((ExportCaptureA) target).b(Long.valueOf(ExportLambdaXKt.positionOf((androidx.compose.ui.input.pointer.PointerInputChange) second)));
                    }
                    DragGestureHandler handler = (DragGestureHandler) target;
                    Object previous = first;
                    androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) second;
                    Object event = third;
                    // Only the position of the new change is passed on, with the raw offsets (a
                    // reading: no source names the adjustment).
                    long position = ExportLambdaXKt.positionOf(change);
                    // The position goes to handler.k.drag, with
                    // SelectionBoundsResolver.DEFAULT_BOUNDS as the second argument.
                    handler.k.drag(position, SelectionBoundsResolver.DEFAULT_BOUNDS);
                    return unit;
                }
            case 7:
                {
                    // Case 7 uses captured as a ReasoningInfo. After a title, it turns a kind from
                    // info.e and up to three relations from info.f into one chip each. A count
                    // line from info.g follows when that value is not null.
                    ReasoningInfo info = (ReasoningInfo) target;
                    WrapScope scope = (WrapScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (true == composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        String title = StringResources.S(2131689951, composer);
                        TextStyle titleStyle = ((Settings2) composer.k(LocalTypographyKey.a)).n;
                        Color2 weight = Color2.p;
                        long titleColor = AppTheme.v0(composer).j;
                        Composer composer2 = composer;
                        Text.b(title, null, titleColor, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 1572864, 0, 131002);
                        Composer composer3 = composer2;
                        // composer3.e0(-1545613836) runs before the chip loop, and one
                        // composer3.r(false) follows the loop.
                        composer3.e0(-1545613836);
                        String kindKey = info.e;
                        JsonMapper mapper = JsonMapper.j;
                        ReasoningKind kind;
                        l1: {
                            if (kindKey != null) {
                                mapper.getClass();
                                // The switch on hashCode only narrows the candidates, and each
                                // case still calls equals. A different string with the same hash
                                // leaves the switch, and kind ends up null. A null info.e also
                                // gives null, and "science" gives SCIENCE.
                                switch (kindKey.hashCode()) {
                                    case -68209554:
                                        if (kindKey.equals("ijaz_scientific")) {
                                            kind = ReasoningKind.IJAZ_SCIENTIFIC;
                                            break l1;
                                        }
                                        break;
                                    case 752540021:
                                        if (kindKey.equals("ai_reading")) {
                                            kind = ReasoningKind.AI_READING;
                                            break l1;
                                        }
                                        break;
                                    case 1142273930:
                                        if (kindKey.equals("ijaz_linguistic")) {
                                            kind = ReasoningKind.IJAZ_LINGUISTIC;
                                            break l1;
                                        }
                                        break;
                                    case 1425002259:
                                        if (kindKey.equals("ijaz_numerical")) {
                                            kind = ReasoningKind.IJAZ_NUMERICAL;
                                            break l1;
                                        }
                                        break;
                                    case 1918081636:
                                        if (kindKey.equals("science")) {
                                            kind = ReasoningKind.SCIENCE;
                                            break l1;
                                        }
                                        break;
                                }
                            }
                            kind = null;
                        }
                        List kinds = CollectionUtils.h0(kind);
                        // The sources are visited in the fixed order hadith, tafsir, reformist.
                        // relations therefore keeps that order whatever order the map has.
                        Iterable sources = CollectionUtils.g0(new String[]{"hadith", "tafsir", "reformist"});
                        ArrayList relations = new ArrayList();
                        for (String source : (Iterable<String>) sources) {
                            Map relationMap = info.f;
                            ReasoningKind relation;
                            if (relationMap != null) {
                                String mode = (String) relationMap.get(source);
                                if (mode != null) {
                                    mapper.getClass();
                                    source.getClass();
                                    // Only five source and mode pairs map to a ReasoningKind. Any
                                    // other mode, a missing key or a null map leaves relation
                                    // null, and nothing is added. For example, {tafsir=quotes,
                                    // hadith=cites} adds only TAFSIR_QUOTES.
                                    Pair3 pair = new Pair3(source, mode);
                                    if (pair.equals(new Pair3("hadith", "relies"))) {
                                        relation = ReasoningKind.HADITH_RELIES;
                                    } else if (pair.equals(new Pair3("hadith", "quotes"))) {
                                        relation = ReasoningKind.HADITH_QUOTES;
                                    } else if (pair.equals(new Pair3("tafsir", "relies"))) {
                                        relation = ReasoningKind.TAFSIR_RELIES;
                                    } else if (pair.equals(new Pair3("tafsir", "quotes"))) {
                                        relation = ReasoningKind.TAFSIR_QUOTES;
                                    } else if (pair.equals(new Pair3("reformist", "criticises"))) {
                                        relation = ReasoningKind.REFORMIST_CRITICISES;
                                    } else {
                                        relation = null;
                                    }
                                } else {
                                    relation = null;
                                }
                            } else {
                                relation = null;
                            }
                            if (relation != null) {
                                relations.add(relation);
                            }
                        }
                        // all is what SetUtils.e1 returns for kinds and relations. The loop below
                        // takes its items by index, from 0 up to the size read here.
                        ArrayList all = SetUtils.e1(kinds, relations);
                        int size = all.size();
                        int position = 0;
                        while (position < size) {
                            Object item = all.get(position);
                            position++;
                            int labelRes;
                            // Labels are picked by ordinal 0 to 9. Any other ordinal calls
                            // Logger2.a() and returns null from f, so no later chip, count line or
                            // composer3.r(false) call runs.
                            switch (((ReasoningKind) item).ordinal()) {
                                case 0:
                                    labelRes = 2131689960;
                                    break;
                                case 1:
                                    labelRes = 2131689959;
                                    break;
                                case 2:
                                    labelRes = 2131689958;
                                    break;
                                case 3:
                                    labelRes = 2131689955;
                                    break;
                                case 4:
                                    labelRes = 2131689962;
                                    break;
                                case 5:
                                    labelRes = 2131689957;
                                    break;
                                case 6:
                                    labelRes = 2131689956;
                                    break;
                                case 7:
                                    labelRes = 2131689964;
                                    break;
                                case 8:
                                    labelRes = 2131689963;
                                    break;
                                case 9:
                                    labelRes = 2131689961;
                                    break;
                                default:
                                    Logger2.a();
                                    return null;
                            }
                            String chip = StringResources.S(labelRes, composer3);
                            TextStyle chipStyle = ((Settings2) composer3.k(LocalTypographyKey.a)).o;
                            long chipColor = AppTheme.v0(composer3).g;
                            // Every chip gets the same modifier: BackgroundModifiers.l with theme
                            // color e and DpFactory.a, then ComposeNodeFields.s0 with 8.0F and
                            // 2.0F. The chip color is theme field g.
                            Text.b(chip, ComposeNodeFields.s0(BackgroundModifiers.l(modifierCompanion, AppTheme.v0(composer3).e, DpFactory.a), 8.0F, 2.0F), chipColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, chipStyle, composer3, 0, 0, 131064);
                        }
                        composer3.r(false);
                        Number count = info.g;
                        // When info.g is null, only composer3.e0(-669092361) runs. Otherwise key
                        // -669092360 is used, and a line is formatted from DateFormatter.d of the
                        // count. Both paths end at the composer3.r(false) below.
                        if (count == null) {
                            composer3.e0(-669092361);
                        } else {
                            composer3.e0(-669092360);
                            Object[] formatArgs = new Object[1];
                            int countValue = count.intValue();
                            ThreadLocal formatCache = DateFormatter.a;
                            formatArgs[0] = DateFormatter.d(countValue);
                            String countLabel = StringResources.T(2131689967, formatArgs, composer3);
                            TextStyle countStyle = ((Settings2) composer3.k(LocalTypographyKey.a)).n;
                            Text.b(countLabel, null, AppTheme.v0(composer3).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer3, 0, 0, 131066);
                        }
                        composer3.r(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 uses captured as an EntryGroup. For each EntryCategory in
                    // EntryCategory.p, it counts the entries of group.b whose a() is that
                    // category. It keeps only counts above zero and then passes one label per kept
                    // tally to Text.b.
                    EntryGroup group = (EntryGroup) target;
                    WrapScope scope = (WrapScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (true == composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        ArrayList tallies = new ArrayList();
                        for (EntryCategory category : (Iterable<EntryCategory>) EntryCategory.p) {
                            ArrayList entries = group.b;
                            int count;
                            // An empty group.b skips the scan and gives 0, which is dropped like
                            // any other zero count.
                            if (entries.isEmpty()) {
                                count = 0;
                            } else {
                                int size = entries.size();
                                count = 0;
                                int position = 0;
                                while (position < size) {
                                    Object entry = entries.get(position);
                                    position++;
                                    // ++count < 0 is true only when count wraps past
                                    // Integer.MAX_VALUE. Then CollectionUtils.x0() is called, and
                                    // if it returns, throw null raises a NullPointerException.
                                    // Example: entries in categories A, B, A with p = A, B, C give
                                    // tallies (A, 2) and (B, 1); C has 0 and is skipped.
                                    if (((CategorizedEntry) entry).a() == category && ++count < 0) {
                                        CollectionUtils.x0();
                                        throw null;
                                    }
                                }
                            }
                            Number number = count;
                            // count is boxed into a Number so that a zero or negative value can
                            // become null. Only a non-null number yields a CategoryTally.
                            if (count <= 0) {
                                number = null;
                            }
                            CategoryTally tally;
                            if (number != null) {
                                int countValue = number.intValue();
                                tally = new CategoryTally(category, countValue);
                            } else {
                                tally = null;
                            }
                            if (tally != null) {
                                tallies.add(tally);
                            }
                        }
                        int size = tallies.size();
                        // index, shared with the other cases and still 0 here, is the loop counter
                        // over tallies.
                        while (index < size) {
                            Object item = tallies.get(index);
                            index++;
                            CategoryTally tally = (CategoryTally) item;
                            ThreadLocal formatCache = DateFormatter.a;
                            int ordinal = tally.a.ordinal();
                            int labelRes;
                            // Ordinals 0 to 4 each pick a label resource. Any other ordinal calls
                            // Logger2.a() and returns result, which is still null at this point,
                            // so later tallies are not shown.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                Logger2.a();
                                                return result;
                                            }
                                            labelRes = 2131689947;
                                        } else {
                                            labelRes = 2131689948;
                                        }
                                    } else {
                                        labelRes = 2131689949;
                                    }
                                } else {
                                    labelRes = 2131689946;
                                }
                            } else {
                                labelRes = 2131689950;
                            }
                            // The label is built by StringUtils3.n from DateFormatter.c of the
                            // category string, the string " · " and DateFormatter.d of the tally
                            // count.
                            String label = StringUtils3.n(DateFormatter.c(StringResources.S(labelRes, composer)), " \u00b7 ", DateFormatter.d(tally.b));
                            TextStyle labelStyle = ((Settings2) composer.k(LocalTypographyKey.a)).n;
                            long labelColor = AppTheme.v0(composer).f;
                            Text.b(label, ComposeNodeFields.s0(BackgroundModifiers.l(modifierCompanion, AppTheme.v0(composer).e, DpFactory.a), 12.0F, 6.0F), labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                        }
                    } else {
                        composer.Y();
                    }
                    // result becomes unit only after the loop, so the normal return of this case
                    // is Unit.INSTANCE.
                    result = unit;
                    return result;
                }
            case 9:
                {
                    // Case 9 uses captured as a VerseOfDay. Between composer.h0() and
                    // composer.r(true) it shows a title, then up to three count labels. When
                    // SetUtils.S0 yields a string, one more line follows, tagged "home-vod-holds".
                    VerseOfDay verse = (VerseOfDay) target;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    modifier.getClass();
                    // This is the same change-bit fill as in renderTitleWithIcon, here for
                    // modifier with composer.g. intValue 0 becomes changedFlag 4 when g is true
                    // and 2 when it is false.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.g(modifier) ? 2 : changedFlag;
                    }
                    if (true == composer.V(intValue & 1, (intValue & 0x13) != 18)) {
                        // ColumnPolicies.create gets a 2.0F SpacedArrangement and InsetsMode.y,
                        // with 6 as the last int where renderRelatedSubjectsHeader passes 0.
                        ColumnPolicy measurePolicy = ColumnPolicies.create(new SpacedArrangement(2.0F, true, new Logger2((byte) 5)), InsetsMode.y, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        LocalValues localValues = composer.m();
                        Modifier materialized = ModifierSupport.Q(composer, modifier);
                        ComposerDefaults.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        SearchComposables.O0(InsetsMode.M, composer, measurePolicy);
                        SearchComposables.O0(InsetsMode.L, composer, localValues);
                        SearchComposables.O0(InsetsMode.N, composer, hashCode);
                        SearchComposables.H0(composer);
                        SearchComposables.O0(InsetsMode.K, composer, materialized);
                        String title = StringResources.S(2131690078, composer);
                        LocalKey typographyKey = LocalTypographyKey.a;
                        TextStyle titleStyle = ((Settings2) composer.k(typographyKey)).n;
                        Color2 weight = Color2.o;
                        Text.b(title, null, AppTheme.v0(composer).o, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                        // A count that is null, or 0 or less, is replaced by null and gets no
                        // label. lectureExplanations 0 skips the first label; 3 yields a label
                        // formatted from DateFormatter.d(3).
                        Number firstCount = verse.lectureExplanations;
                        if (firstCount == null || firstCount.intValue() <= 0) {
                            firstCount = null;
                        }
                        String firstLabel;
                        // Each count label runs in its own composer.e0 and composer.r(false) pair.
                        // The skip path uses one key and the label path uses the next key up.
                        if (firstCount == null) {
                            composer.e0(1027809554);
                            composer.r(false);
                            firstLabel = null;
                        } else {
                            composer.e0(1027809555);
                            Object[] formatArgs = new Object[1];
                            int countValue = firstCount.intValue();
                            ThreadLocal formatCache = DateFormatter.a;
                            formatArgs[0] = DateFormatter.d(countValue);
                            firstLabel = StringResources.T(2131690149, formatArgs, composer);
                            composer.r(false);
                        }
                        Number secondCount = verse.storedLinks;
                        if (secondCount == null || secondCount.intValue() <= 0) {
                            secondCount = null;
                        }
                        String secondLabel;
                        if (secondCount == null) {
                            composer.e0(1027914799);
                            composer.r(false);
                            secondLabel = null;
                        } else {
                            composer.e0(1027914800);
                            Object[] formatArgs = new Object[1];
                            int countValue = secondCount.intValue();
                            ThreadLocal formatCache = DateFormatter.a;
                            formatArgs[0] = DateFormatter.d(countValue);
                            secondLabel = StringResources.T(2131690150, formatArgs, composer);
                            composer.r(false);
                        }
                        // readingTopicsCount is a plain int, so only the 0-or-below test can drop
                        // it. It is boxed into a Number to share the null handling of the other
                        // two counts.
                        int thirdValue = verse.readingTopicsCount;
                        Number thirdCount = thirdValue;
                        if (thirdValue <= 0) {
                            thirdCount = null;
                        }
                        String thirdLabel;
                        if (thirdCount == null) {
                            composer.e0(1028028786);
                            composer.r(false);
                            thirdLabel = null;
                        } else {
                            composer.e0(1028028787);
                            Object[] formatArgs = new Object[1];
                            int countValue = thirdCount.intValue();
                            ThreadLocal formatCache = DateFormatter.a;
                            formatArgs[0] = DateFormatter.d(countValue);
                            thirdLabel = StringResources.T(2131690151, formatArgs, composer);
                            composer.r(false);
                        }
                        // ArrayUtils.l0 receives all three labels, nulls included. The isEmpty
                        // test and SetUtils.S0 then decide whether joined gets a value.
                        ArrayList labels = ArrayUtils.l0(new String[]{firstLabel, secondLabel, thirdLabel});
                        ArrayList nonEmptyLabels;
                        if (!labels.isEmpty()) {
                            nonEmptyLabels = labels;
                        } else {
                            nonEmptyLabels = null;
                        }
                        if (nonEmptyLabels != null) {
                            // SetUtils.S0 gets the labels, " · ", three nulls and 62, and joined
                            // and result both take its return value.
                            joined = SetUtils.S0(nonEmptyLabels, " \u00b7 ", null, null, null, 62);
                            result = joined;
                        }
                        String holds = joined;
                        // When joined is null, only composer.e0(-1375587956) runs. Otherwise key
                        // -1375587955 is used, and the line goes to Text.b with the test tag and
                        // 48 as its flag. Either way composer.r(false) follows.
                        if (holds == null) {
                            composer.e0(-1375587956);
                        } else {
                            composer.e0(-1375587955);
                            TextStyle holdsStyle = ((Settings2) composer.k(typographyKey)).l;
                            long holdsColor = AppTheme.v0(composer).g;
                            Text.b(holds, TestTags.M(modifierCompanion, "home-vod-holds"), holdsColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, holdsStyle, composer, 48, 0, 131064);
                        }
                        composer.r(false);
                        // This comes after the holds line's r(false). Every element from the title
                        // on falls between composer.h0() at the top of this branch and this call.
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 uses captured as a RelationInfo. It shows a title with Color2.p in
                    // its style, an optional category label from relation.e, and an optional note
                    // when relation.f is "extends". Each optional part is wrapped in composer.e0
                    // and composer.r(false).
                    RelationInfo relation = (RelationInfo) target;
                    WrapScope scope = (WrapScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (true == composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                        String title = StringResources.S(2131690389, composer);
                        LocalKey typographyKey = LocalTypographyKey.a;
                        TextStyle titleStyle = TextStyle.a(((Settings2) composer.k(typographyKey)).o, 0L, 0L, Color2.p, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        Text.b(title, null, AppTheme.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        String category = relation.e;
                        if (category == null) {
                            composer.e0(1730891595);
                        } else {
                            composer.e0(1730891596);
                            String label;
                            l4: {
                                int groupKey;
                                int labelRes;
                                l5: {
                                    // Six known categories each carry a group key and a label
                                    // resource. A hash match with a different string, or any other
                                    // category, falls to the e0(-1516715649) path, where
                                    // Strings2.b(category, true) builds the label from the raw
                                    // value. For example, "legal" uses 2131690453 under key
                                    // -1516724576.
                                    switch (category.hashCode()) {
                                        case -1780988992:
                                            if (category.equals("eschatological")) {
                                                groupKey = -1516728951;
                                                labelRes = 2131690451;
                                                break l5;
                                            }
                                            break;
                                        case -1743451323:
                                            if (category.equals("linguistic")) {
                                                groupKey = -1516722523;
                                                labelRes = 2131690454;
                                                break l5;
                                            }
                                            break;
                                        case 102851257:
                                            if (category.equals("legal")) {
                                                groupKey = -1516724576;
                                                labelRes = 2131690453;
                                                break l5;
                                            }
                                            break;
                                        case 1341032489:
                                            if (category.equals("scientific")) {
                                                groupKey = -1516720315;
                                                labelRes = 2131690455;
                                                break l5;
                                            }
                                            break;
                                        case 1400950827:
                                            if (category.equals("theological")) {
                                                groupKey = -1516718074;
                                                labelRes = 2131690456;
                                                break l5;
                                            }
                                            break;
                                        case 1950555338:
                                            if (category.equals("historical")) {
                                                groupKey = -1516726619;
                                                labelRes = 2131690452;
                                                break l5;
                                            }
                                            break;
                                    }
                                    composer.e0(-1516715649);
                                    composer.r(false);
                                    label = Strings2.b(category, true);
                                    break l4;
                                }
                                // For a known category, StringUtils3.k receives the composer
                                // twice, the group key, the label resource and false.
                                label = StringUtils3.k(composer, groupKey, labelRes, composer, false);
                            }
                            TextStyle labelStyle = ((Settings2) composer.k(typographyKey)).o;
                            Text.b(label, null, AppTheme.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        }
                        composer.r(false);
                        // The test goes through Equality.v and not relation.f.equals, so it is
                        // reached even when relation.f is null.
                        if (Equality.v(relation.f, "extends")) {
                            composer.e0(1731024059);
                            String extendsLabel = StringResources.S(2131690418, composer);
                            TextStyle extendsStyle = ((Settings2) composer.k(typographyKey)).o;
                            Text.b(extendsLabel, null, AppTheme.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, extendsStyle, composer, 0, 0, 131066);
                        } else {
                            composer.e0(1731129769);
                        }
                        composer.r(false);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 uses captured as a TaskHolder. TaskHolder.r.set(holder, null) runs
                    // before holder.b(null). The three arguments are only cast, so a value of the
                    // wrong type throws ClassCastException before either call.
                    TaskHolder holder = (TaskHolder) target;
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    TaskHolder.r.set(holder, null);
                    holder.b(null);
                    return unit;
                }
            case 12:
                {
                    // Case 12 uses captured as a SortOrder3. It shows a message line, then passes
                    // a label, the onRetry action and the test tag "research-retry" to
                    // SearchComposables.h.
                    SortOrder3 sortOrder = (SortOrder3) target;
                    SectionScope scope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (true == composer.V(intValue & 1, (intValue & 0x11) != 16 ? true : index != 0)) {
                        String message = StringResources.S(2131691348, composer);
                        TextStyle messageStyle = ((Settings2) composer.k(LocalTypographyKey.a)).j;
                        Text.b(message, null, AppTheme.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
                        String retryLabel = StringResources.S(2131691771, composer);
                        Object onRetry = composer.Q();
                        // onRetry is built only when the slot holds EmptyValue.a. No composer.i
                        // check is made on sortOrder here, so a different sortOrder on a later
                        // call does not lead to a new RetryAction.
                        if (onRetry == empty) {
                            onRetry = new RetryAction(sortOrder, (byte) 9);
                            composer.n0(onRetry);
                        }
                        SearchComposables.h(432, 0, (ClickAction) onRetry, composer, retryLabel, "research-retry");
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 uses captured as a SurahLead. It shows a summary line, then an
                    // equation built from lead.letters and lead.total.
                    SurahLead lead = (SurahLead) target;
                    SectionScope scope = (SectionScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (true == composer.V(intValue & 1, (intValue & 0x11) != 16 ? true : index != 0)) {
                        // The summary formats the lead's initials (isolated, as Arabic inside
                        // either direction) together with one of two strings, chosen by
                        // withBasmala as RowsContent's note is.
                        String summary = StringResources.T(2131691049, new Object[]{NumberFormatUtils.wrapInIsolate(lead.initials), StringResources.S(lead.withBasmala ? 2131690844 : 2131690845, composer)}, composer);
                        LocalKey typographyKey = LocalTypographyKey.a;
                        TextStyle summaryStyle = ((Settings2) composer.k(typographyKey)).l;
                        Text.b(summary, null, AppTheme.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
                        List terms = lead.letters;
                        // FormatCallback with tag 17 is built only for an empty slot. It goes to
                        // SetUtils.S0 as the fifth argument, with " + " and 30.
                        Object formatter = composer.Q();
                        if (formatter == empty) {
                            formatter = new FormatCallback((byte) 17);
                            composer.n0(formatter);
                        }
                        // The left-to-right mark keeps the equation in reading order inside right-to-left text.
                        String equation = StringUtils3.o("\u200e", SetUtils.S0(terms, " + ", null, null, (Callback4) formatter, 30), " = ", am0.j0(lead.total));
                        TextStyle equationStyle = TextStyle.a(((Settings2) composer.k(typographyKey)).k, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                        long equationColor = AppTheme.v0(composer).f;
                        // The second FormatCallback, tag 18, goes to ClickableModifier.b with
                        // true, where renderAccountDetails passes false.
                        Object semantics = composer.Q();
                        if (semantics == empty) {
                            semantics = new FormatCallback((byte) 18);
                            composer.n0(semantics);
                        }
                        Text.b(equation, ClickableModifier.b(modifierCompanion, true, (Callback4) semantics), equationColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, equationStyle, composer, 0, 0, 131064);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 14:
                return renderAccountDetails(first, second, third);
            case 15:
                return renderTitleWithIcon(first, second, third);
            case 16:
                return renderSubtitle(first, second, third);
            case 17:
                return renderSwitchRow(first, second, third);
            case 18:
                return renderOptInCheckbox(first, second, third);
            case 19:
                return renderRelatedSubjectsHeader(first, second, third);
            case 20:
                return renderThreeLabels(first, second, third);
            case 21:
                return renderLabelList(first, second, third);
            case 22:
                return renderLinkRow(first, second, third);
            case 23:
                return renderDurationRow(first, second, third);
            case 24:
                return renderTabs(first, second, third);
            case 25:
                return renderHeadlineWithCount(first, second, third);
            case 26:
                return createOffsetModifier(first, second, third);
            case 27:
                return dismiss(first, second, third);
            case 28:
                return measure(first, second, third);
            default:
                {
                    // The default branch handles every switchId that has no case and casts
                    // captured to ChildNode. It passes node.name and then node.detail to Text.b.
                    ChildNode node = (ChildNode) target;
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // Change bits are filled from composer.g(scope) the same way as in case 9:
                    // intValue 0 becomes 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.g(scope) ? 2 : changedFlag;
                    }
                    // With the 0x13 mask, intValue 18 makes the flag to V false, while 2, 4 and 6
                    // make it true.
                    if (true == composer.V(intValue & 1, (intValue & 0x13) != 18 ? true : index != 0)) {
                        String title = node.name;
                        LocalKey typographyKey = LocalTypographyKey.a;
                        TextStyle titleStyle = ((Settings2) composer.k(typographyKey)).j;
                        long titleColor = AppTheme.v0(composer).f;
                        // Only the title gets a modifier, weight 1.0F with fill. The
                        // detail text is drawn without one.
                        Modifier modifier = scope.weight(modifierCompanion, 1.0F, true);
                        Composer composer2 = composer;
                        Text.b(title, modifier, titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131064);
                        Composer composer3 = composer2;
                        String detail = node.detail;
                        TextStyle detailStyle = ((Settings2) composer3.k(typographyKey)).n;
                        // detail uses typography field n and theme color h, where the title uses j
                        // and f.
                        Text.b(detail, null, AppTheme.v0(composer3).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer2, 0, 0, 131066);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    /**
     * Nothing here checks switchId or the type of captured, so a mismatch surfaces as a
     * ClassCastException on the first call to f. Ids 0 to 28 have their own branch. Every other
     * value, including negative bytes, goes to the default branch, which expects a ChildNode.
     */
    public SwitchLambda(Object captured, byte switchId) {
        this.switchId = switchId;
        this.captured = captured;
    }
}
