/*
 * Builds parts of a reader screen on a composer and also holds a few numeric helpers; the class
 * has no fields, so all state lives in the composer each method receives. Several methods only
 * forward their strings or callbacks to a bridge function. itemSummaryPanel, loadingIndicator and
 * mapVisualPanel share one pattern: open a group, fold each argument into a bit mask, take the
 * body or the else branch depending on that mask, then attach a restart object that repeats the
 * call with the same arguments. toBoxedClass, toMantissaBits and invertMatrix are plain
 * calculations with no composer.
 */
package unnamed;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ComposePanels implements StateRestorer {
    /** A two-line row: the primary text over the secondary one (TextBridge.kt twoLineTextBridge). */
    public static void titledPanel(String primary, String secondary, Composer composer, int changed) {
        // The caller's changed flags are not used: the bridge always gets composer.delegate and a
        // literal 0.
        TextBridgeKt.twoLineTextBridge(primary, secondary, composer.delegate, 0);
    }

    /** A two-line row: the primary text over the secondary one (TextBridge.kt twoLineTextBridge). */
    public static void captionedPanel(String primary, String secondary, Composer composer, int changed) {
        // Forwards exactly as titledPanel does, so the same two strings give the same bridge call.
        TextBridgeKt.twoLineTextBridge(primary, secondary, composer.delegate, 0);
    }

    /** Applies the stored theme's night mode app-wide (AppFunctions.applyThemeMode). */
    public static void applyNightMode(android.content.Context context, ThemeMode mode) {
        AppFunctions.applyThemeMode(context, mode);
    }


    /**
     * Emits a column with three parts in order: a row holding a headline, the previous and next
     * step buttons, a zoom hint and a copy-all text; a row of verse chips with an optional "+n"
     * tail; then a uq0.f call. Actions are kept across calls and are rebuilt only when the
     * arguments they capture change.
     */
    public static final void itemSummaryPanel(ReaderState state, String language, VerseWordSummary surah, int verse,
            hr1 composer, int changed) {
        py1 modifier = qz2.O;
        List items = surah.items;
        composer.f0(47868039);
        // dirty keeps one three-bit slot per argument: state in bits 1–3, language in 4–6, surah
        // in 7–9, verse in 10–12. A slot the caller left at 0 is filled with 4 when the argument's
        // check reports a change and with 2 otherwise. For state, bit 8 chooses which of two
        // checks is used.
        int dirty = changed;
        if ((dirty & 6) == 0) dirty |= ((dirty & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2;
        if ((dirty & 0x30) == 0) dirty |= (composer.g(language)) ? 32 : 16;
        if ((dirty & 0x180) == 0) dirty |= (composer.i(surah)) ? 256 : 128;
        if ((dirty & 0xC00) == 0) dirty |= (composer.e(verse)) ? 2048 : 1024;
        // The body runs unless bit 0 is clear and every slot holds 2. Example: if changed is 0 and
        // all four checks report no change, dirty is 2|16|128|1024 = 1170, the masked value equals
        // 1170, and the else branch is taken.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both headline branches pass this value as the first format argument.
            String verseLabel = TextNormalizer.normalize(language);
            m73 companion = m73.a;
            p73 panelModifier = c62.l(gg5.d(companion, 1.0F), aq0.v0(composer).e, modifier);
            ng0 measured = mg0.a(mc.e, b4.y, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l14 compositionLocalMap = composer.m();
            p73 modifier2 = x6.Q(composer, panelModifier);
            dl0.c.getClass();
            // Every node in this method follows the same order: h0, then l(nodeFactory) or q0
            // depending on composer.S, then measure policy, local map, key hash and modifier.
            // Changing that order for one node and not the others would break the pattern the
            // three blocks share.
            composer.h0();
            cb2 nodeFactory = ud2.Y;
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            qk0 setMeasurePolicy = b4.M;
            dx4.O0(setMeasurePolicy, composer, measured);

            qk0 setLocalMap = b4.L;
            dx4.O0(setLocalMap, composer, compositionLocalMap);

            qk0 setKeyHash = b4.N;
            dx4.O0(setKeyHash, composer, Integer.valueOf(compositeKeyHash));

            dx4.H0(composer);

            qk0 setModifier = b4.K;
            dx4.O0(setModifier, composer, modifier2);
            p73 boxModifier = l80.v0(gg5.d(companion, 1.0F), 16.0F, 0.0F, 8.0F, 0.0F, 10);
            n20 alignment = b4.w;
            xw4 measured2 = vw4.a(mc.c, alignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            l14 compositionLocalMap2 = composer.m();
            p73 modifier3 = x6.Q(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, measured2);

            dx4.O0(setLocalMap, composer, compositionLocalMap2);

            // The inner nodes pass their key hash through st3.w, while the outer node uses the
            // dx4.O0 and dx4.H0 pair.
            st3.w(compositeKeyHash2, composer, setKeyHash, composer);

            dx4.O0(setModifier, composer, modifier3);
            String itemCountLabel;
            // Both arms call e0 with their own key and finish with r(false), so the group stays
            // balanced whichever arm runs. An empty list uses a different string id with only
            // verseLabel; a non-empty list adds word and entry counts.
            if (items.isEmpty()) {
                composer.e0(577511449);
                itemCountLabel = lx4.T(2131690482, new Object[]{verseLabel}, composer);
                composer.r(false);
            } else {
                composer.e0(577513629);
                // Sums words over all items. Example: two items with 3 and 5 words give 8, while
                // items.size() gives 2.
                int totalWords = 0;
                Iterator wordIterator = items.iterator();
                while (wordIterator.hasNext()) {
                    totalWords += ((VerseWordRef) wordIterator.next()).words;
                }
                ThreadLocal threadLocal = yz0.a;
                // The second loop gives the same total; it is passed as the text argument, and the
                // first total is passed as the count.
                int totalWords2 = 0;
                Iterator wordIterator2 = items.iterator();
                while (wordIterator2.hasNext()) {
                    totalWords2 += ((VerseWordRef) wordIterator2.next()).words;
                }
                Object[] labelArgs = new Object[3];
                String wordsLabel = lx4.N(2131623966, totalWords, new Object[]{String.valueOf(totalWords2)}, composer);
                String versesLabel = lx4.N(2131623965, items.size(), new Object[]{String.valueOf(items.size())}, composer);
                labelArgs[0] = verseLabel;
                labelArgs[1] = wordsLabel;
                labelArgs[2] = versesLabel;
                itemCountLabel = lx4.T(2131690487, labelArgs, composer);
                composer.r(false);
            }
            s61 typography = rh6.a;
            e46 titleStyle = ((ph6) composer.k(typography)).l;
            long titleColor = aq0.v0(composer).f;
            g36.b(itemCountLabel, new je2(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131064);
            // The offsets -1 and 1 look up the neighbours on each side of verse; a null result
            // means there is none. It is then passed as the boolean beside the action.
            final Integer min = surah.neighbour(verse, -1);
            final Integer max = surah.neighbour(verse, 1);
            boolean isMin = min != null;
            float touchSize = FontSizeSpec.minTouchSize;
            p73 adjModifier = gg5.k(companion, touchSize);
            boolean minChanged = composer.g(min);
            int stateBits = dirty & 0xe;
            // stateBits == 4 means the caller's slot marked state as changed. If bit 8 is set, the
            // check is run here instead. The step action is rebuilt when state or min changes, or
            // when composer.Q() still returns jl0.a; otherwise the earlier object is reused.
            boolean backgroundColorEnabled = minChanged | (stateBits == 4 || (dirty & 8) != 0 && composer.i(state));
            Object previousAction = composer.Q();
            oy empty = jl0.a;
            if (backgroundColorEnabled || previousAction == empty) {
                previousAction = new VerseStepAction(min, state, (byte) 0);
                composer.n0(previousAction);
            }
            cx.l((xp1) previousAction, adjModifier, isMin, null, null,
                    kt2.Z(449699087, new VerseStepIcon(min, (byte) 0), composer), composer, 1572864, 56);
            boolean isMax = max != null;
            p73 adjModifier2 = gg5.k(companion, touchSize);
            boolean backgroundColorEnabled2 = composer.g(max)
                    | (stateBits == 4 || (dirty & 8) != 0 && composer.i(state));
            Object nextAction = composer.Q();
            if (backgroundColorEnabled2 || nextAction == empty) {
                nextAction = new VerseStepAction(max, state, (byte) 1);
                composer.n0(nextAction);
            }
            cx.l((xp1) nextAction, adjModifier2, isMax, null, null,
                    kt2.Z(-1152150728, new VerseStepIcon(max, (byte) 1), composer), composer, 1572864, 56);
            String tapToZoomText = lx4.S(2131690735, composer);
            e46 hintStyle = ((ph6) composer.k(typography)).m;
            long j = aq0.v0(composer).j;
            p73 zoomModifier = gg5.h(companion, touchSize, 0.0F, 2);
            qr4 helper = new qr4(0);
            // Unlike the step and copy actions, the zoom action also captures language, so a
            // language slot of 32 (changed) forces a new ReaderTextAction.
            int invalidStyle = (stateBits != 4 && ((dirty & 8) == 0 || !composer.i(state)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object zoomAction = composer.Q();
            if (invalidStyle != 0 || zoomAction == empty) {
                zoomAction = new ReaderTextAction(state, language, (byte) 8);
                composer.n0(zoomAction);
            }
            p73 mo3 = cx.v(zoomModifier, false, null, helper, (xp1) zoomAction, 11);
            p73 tv2 = qz2.M(mo3, "lit-zoom");
            p73 modifier4 = l80.s0(tv2, 8.0F, 12.0F);
            g36.b(tapToZoomText, modifier4, j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 0, 0, 131064);
            String copyAllText = lx4.S(2131690484, composer);
            e46 copyStyle = ((ph6) composer.k(typography)).m;
            long j2 = aq0.v0(composer).j;
            p73 copyModifier = gg5.h(companion, touchSize, 0.0F, 2);
            qr4 helper2 = new qr4(0);
            // The copy-all action captures only state, so only the state test can replace it.
            int invLimit2 = stateBits != 4 && ((dirty & 8) == 0 || !composer.i(state)) ? 0 : 1;
            Object copyAction = composer.Q();
            if (invLimit2 != 0 || copyAction == empty) {
                copyAction = new ReaderAction(state, (byte) 25);
                composer.n0(copyAction);
            }
            p73 mo4 = cx.v(copyModifier, false, null, helper2, (xp1) copyAction, 11);
            p73 modifier5 = l80.s0(mo4, 12.0F, 12.0F);
            g36.b(copyAllText, modifier5, j2, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copyStyle,
                    composer, 0, 0, 131064);
            // Closes the first row opened above, so the chip row that follows is its sibling
            // inside the outer column.
            composer.r(true);
            p73 toneChipModifier = c00.Y(gg5.d(companion, 1.0F), c00.f0(composer), false, 14);
            p73 modifier6 = l80.t0(toneChipModifier, 16.0F, 0.0F, 2);
            p73 contentModifier = l80.v0(modifier6, 0.0F, 0.0F, 0.0F, 6.0F, 7);
            xw4 measured3 = vw4.a(new jp(8.0F, true, new f2((byte) 5)), alignment, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            l14 compositionLocalMap3 = composer.m();
            p73 modifier7 = x6.Q(composer, contentModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, measured3);

            dx4.O0(setLocalMap, composer, compositionLocalMap3);

            st3.w(compositeKeyHash3, composer, setKeyHash, composer);

            dx4.O0(setModifier, composer, modifier7);
            // This group spans the whole chip loop and is closed by the r(false) after the loop,
            // whatever the number of chips.
            composer.e0(-1759987137);
            // Only the first eight entries get a chip; the rest are summarised as "+n".
            for (VerseWordRef item2 : (List<VerseWordRef>) of0.m1(items, 8)) {
                int verse2 = item2.verse;
                int words = item2.words;
                // A chip counts as focused when its verse equals the verse argument. It then takes
                // both its text color and its background from field j, and otherwise from f and m.
                boolean focused = verse2 == verse;
                ThreadLocal threadLocal = yz0.a;
                String verseWordLabel = lx4.T(2131690483, new Object[]{
                        String.valueOf(verse2),
                        lx4.N(2131623966, words, new Object[]{String.valueOf(words)}, composer)
                }, composer);
                // The visible chip text holds only the verse number, a multiplication sign and the
                // word count. The full sentence in verseWordLabel is attached separately.
                String prefix = my.i(String.valueOf(item2.verse), " \u00d7", String.valueOf(words));
                e46 numberStyle = ((ph6) composer.k(rh6.a)).n;
                long textColor;
                // Each arm opens its own keyed group, and the shared r(false) after the if closes
                // it. The background choice below uses the same pairing.
                if (focused) {
                    composer.e0(1674680256);
                    textColor = aq0.v0(composer).j;
                } else {
                    composer.e0(1674680827);
                    textColor = aq0.v0(composer).f;
                }
                composer.r(false);
                p73 cardModifier = l80.t0(gg5.h(companion, FontSizeSpec.minTouchSize, 0.0F, 2), 0.0F, 6.0F, 1);
                ku4 shape = lu4.a;
                p73 mo5 = c62.q(cardModifier, shape);
                long background;
                if (focused) {
                    composer.e0(1674686112);
                    background = aq0.v0(composer).j;
                } else {
                    composer.e0(1674686688);
                    background = aq0.v0(composer).m;
                }
                composer.r(false);
                p73 modifier8 = c62.l(kt2.G(mo5, 1.0F, background, shape), aq0.v0(composer).d, modifier);
                qr4 helper3 = new qr4(0);
                // The chip's action is rebuilt when state or this item changes. Because it
                // captures item2, a reordered list gives each position a fresh action.
                boolean itemChanged = (stateBits == 4 || (dirty & 8) != 0 && composer.i(state)) | composer.i(item2);
                Object itemAction = composer.Q();
                if (itemChanged || itemAction == empty) {
                    itemAction = new VerseWordAction(state, item2, (byte) 10);
                    composer.n0(itemAction);
                }
                p73 mo6 = cx.v(modifier8, false, null, helper3, (xp1) itemAction, 11);
                boolean labelChanged = composer.g(verseWordLabel);
                Object semantics = composer.Q();
                // The TextSemantics object is rebuilt only when the formatted label string
                // changes. The chip text itself does not take part in this test.
                if (labelChanged || semantics == empty) {
                    semantics = new TextSemantics(verseWordLabel, (byte) 19);
                    composer.n0(semantics);
                }
                p73 modifier9 = l80.s0(h95.b(mo6, false, (zp1) semantics), 12.0F, 6.0F);
                g36.b(prefix, modifier9, textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        numberStyle, composer, 0, 0, 131064);
            }
            composer.r(false);
            // Example: with 11 items the tail reads "+3". With 8 or fewer, the else arm still
            // opens a group, so the r(false) that follows always has a partner.
            if (items.size() > 8) {
                composer.e0(1275826971);
                ThreadLocal threadLocal = yz0.a;
                String moreLabel = my.h("+", String.valueOf(items.size() - 8));
                e46 moreStyle = ((ph6) composer.k(rh6.a)).o;
                g36.b(moreLabel, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        moreStyle, composer, 0, 0, 131066);
            } else {
                composer.e0(1275935564);
            }
            composer.r(false);
            // The first r(true) closes the chip row and the second, after uq0.f, closes the outer
            // column opened at the top.
            composer.r(true);
            uq0.f(null, 0.0F, aq0.v0(composer).m, composer, 0, 3);
            composer.r(true);
        } else {
            composer.Y();
        }
        // The restart object captures the original changed rather than dirty, so a rerun computes
        // the slots again from the arguments.
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemSummaryPanelRestart(state, language, surah, verse, changed);
        }
    }

    /**
     * Returns the wrapper class for a primitive Class and returns every other class unchanged. The
     * argument must be a kd0, because of the cast.
     */
    public static final Class toBoxedClass(ld0 javaClass) {
        Class type = ((kd0) javaClass).a();
        if (type.isPrimitive()) {
            // The cases cover all eight primitive types and void, so the default branch is reached
            // only for a name outside this set.
            switch (type.getName()) {
                case "boolean":
                    return Boolean.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "double":
                    return Double.class;
                case "float":
                    return Float.class;
                case "int":
                    return Integer.class;
                case "long":
                    return Long.class;
                case "short":
                    return Short.class;
                case "void":
                    return Void.class;
                default:
                    break;
            }
        }
        return type;
    }

    /** A line of secondary information in the small body style; the modifier may be null. */
    public static final void infoLine(String text, Object modifier, Composer composer, int changed) {
        // The text is passed with the fixed values 0L and false, and modifier is forwarded as
        // given, including null. changed is replaced by 0.
        InfoBridgesKt.infoLineBridge(text, 0L, false, modifier, composer.delegate, 0);
    }

    /** A methodology note's link (LinkBlock): its label, which opens url when tapped (LinkTextBridge does the work). */
    public static final void LabeledText(String label, String url, Composer composer, int changed) {
        // Only label and url are forwarded; opening the url is left entirely to the bridge.
        LinkTextBridgeKt.labeledLinkBridge(label, url, composer.delegate, 0);
    }

    /** A line of text that runs onClick when tapped (PageLinkBridge does the work). */
    public static final void showPageNumberText(String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // onClick is handed to the bridge as is; this method neither calls nor wraps it.
        PageLinkBridgeKt.pageLinkTextBridge(text, onClick, composer.delegate, 0);
    }

    /**
     * Shows a row tagged "index-loading" holding a ta4.a element sized 18 and the label in the
     * title style. Note the argument order: changed comes first and the label last.
     */
    public static final void loadingIndicator(int changed, hr1 composer, String label) {
        composer.f0(-1523253051);
        // There is a single slot for label. Example: with changed 0 and an unchanged label, dirty
        // is 2, (dirty & 3) equals 2, and the else branch runs.
        int dirty = changed | (composer.g(label) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            float d = FontSizeSpec.minTouchSize;
            m73 companion = m73.a;
            p73 tv2 = qz2.M(gg5.h(companion, d, 0.0F, 2), "index-loading");
            n20 alignment = b4.w;
            xw4 measured = vw4.a(new jp(8.0F, true, new f2((byte) 5)), alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            l14 compositionLocalMap = composer.m();
            p73 modifier = x6.Q(composer, tv2);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, measured);

            dx4.O0(b4.L, composer, compositionLocalMap);

            dx4.O0(b4.N, composer, Integer.valueOf(compositeKeyHash));

            dx4.H0(composer);

            dx4.O0(b4.K, composer, modifier);

            ta4.a(gg5.k(companion, 18.0F), aq0.v0(composer).j, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            e46 labelStyle = ((ph6) composer.k(rh6.a)).l;
            // The label's slot bits (dirty & 0xe) are forwarded as the text call's own changed
            // flags, so the text call does not need to test label again.
            g36.b(label, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Stores label and the original changed, with kind 24, for the rerun.
            endRestartGroup.d = new TextIntRestart(label, changed, (byte) 24);
        }
    }

    /** Whether the value is finite: its exponent is at most Double.MAX_EXPONENT (NaN and infinities fail). */
    static boolean isNormalExponent(double value) {
        // Math.getExponent returns 1024 for NaN and infinities, and -1023 for zero and subnormals.
        // So zero and subnormals pass this test too.
        return Math.getExponent(value) <= Double.MAX_EXPONENT;
    }

    /**
     * Returns the 53-bit significand as a long: the stored 52 fraction bits, plus the implicit bit
     * 2^52 for normal values. The value must be finite for the check to pass.
     */
    public static long toMantissaBits(double value) {
        aq0.a0("not a normal value", isNormalExponent(value));
        int exponent = Math.getExponent(value);
        // The mask keeps the low 52 bits. Example: 1.0 has exponent 0 and fraction 0, so the
        // result is 2^52; for 0.0 the exponent is -1023 and the result is 0.
        long mantissaBits = Double.doubleToRawLongBits(value) & 4503599627370495L;
        // Subnormal values have no implicit leading bit.
        return exponent == -1023 ? mantissaBits << 1 : mantissaBits | 4503599627370496L;
    }

    /**
     * Passes a count title, a pair of labels and a content lambda to dx4.b0. The lambda captures
     * the arguments together with values, revelation and savedState. There are more parameters
     * than one mask can hold, so the three callbacks get a second mask, dirty1.
     */
    public static final void mapVisualPanel(ReaderState state, List list, MapVisualData data, MapSettings settings,
            boolean interactive, boolean revelationOrder, Integer selectedIndex, int mode, VisualStyle style,
            String query, zp1 primaryCallback, zp1 secondaryCallback, zp1 tertiaryCallback, hr1 composer,
            int changed) {
        composer.f0(481203157);
        // Unlike itemSummaryPanel, every slot is ORed in without checking changed first. Each
        // argument contributes 4 (or its shifted equivalent) when its check reports a change and 2
        // otherwise.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(list) ? 32 : 16)
                | (composer.i(data) ? 256 : 128) | (composer.i(settings) ? 2048 : 1024)
                | (composer.h(interactive) ? 16384 : 8192) | (composer.h(revelationOrder) ? 131072 : 65536)
                | (composer.g(selectedIndex) ? 1048576 : 524288) | (composer.e(mode) ? 8388608 : 4194304)
                | (composer.g(style) ? 67108864 : 33554432) | (composer.g(query) ? 536870912 : 268435456);
        int dirty1 = (composer.i(primaryCallback) ? 4 : 2) | (composer.i(secondaryCallback) ? 32 : 16)
                | (composer.i(tertiaryCallback) ? 256 : 128);
        // 306783378 is 0x12492492, the "2" bit of all ten slots, and 146 is the same for the three
        // callbacks. So the else branch runs only when nothing reported a change and bit 0 is
        // clear.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Map values;
            if (data != null) {
                values = data.values;
            } else {
                values = null;
            }
            // If data is null, or its values are null, w81.j takes their place, so the content
            // lambda never gets a null map.
            if (values == null) {
                values = w81.j;
            }
            // Both conditions are needed: the settings must select REVELATION and revelationOrder
            // must be true. Either one alone picks the second pair of strings.
            boolean revelation = settings.ordering == OrderingMode.REVELATION && revelationOrder;
            lw3 labels;
            if (revelation) {
                composer.e0(-1420219676);
                String firstLabel = lx4.S(2131690569, composer);
                String secondLabel = lx4.S(2131690570, composer);
                labels = new lw3(firstLabel, secondLabel);
                composer.r(false);
            } else {
                composer.e0(-1420216827);
                String firstLabel = lx4.S(2131690568, composer);
                String secondLabel = lx4.S(2131690571, composer);
                labels = new lw3(firstLabel, secondLabel);
                composer.r(false);
            }
            // The key array is empty and the factory is created only while composer.Q() returns
            // jl0.a, so savedState stays tied to this call site across reruns.
            Object[] keys = new Object[0];
            Object factory = composer.Q();
            if (factory == jl0.a) {
                factory = new SaveableStateFactory((byte) 11);
                composer.n0(factory);
            }
            nb3 savedState = (nb3) ko0.E0(keys, (xp1) factory, composer, 48);
            ThreadLocal threadLocal = yz0.a;
            // The title's only format argument is list.size() as text.
            dx4.b0(lx4.T(2131690708, new Object[]{String.valueOf(list.size())}, composer),
                    qz2.M(m73.a, "map-visual"), labels,
                    kt2.Z(1629642989, new MapVisualContent(mode, primaryCallback, state, list, values, settings,
                            interactive, selectedIndex, style, query, secondaryCallback, tertiaryCallback, revelation,
                            savedState, data), composer),
                    composer, 3120, 0);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Stores every argument, plus the original changed, so a rerun receives exactly these
            // values.
            endRestartGroup.d = new MapVisualPanelRestart(state, list, data, settings, interactive, revelationOrder,
                    selectedIndex, mode, style, query, primaryCallback, secondaryCallback, tertiaryCallback, changed);
        }
    }

    // Inverts a 4x4 matrix into the second array; returns false when it is singular.
    public static final boolean invertMatrix(float[] matrix, float[] inverse) {
        // Both arrays need at least 16 elements; if either is shorter, the method returns false
        // and writes nothing. Elements after index 15 are ignored.
        if (matrix.length >= 16 && inverse.length >= 16) {
            float m00 = matrix[0];
            float m01 = matrix[1];
            float m02 = matrix[2];
            float m03 = matrix[3];
            float m10 = matrix[4];
            float m11 = matrix[5];
            float m12 = matrix[6];
            float m13 = matrix[7];
            float m20 = matrix[8];
            float m21 = matrix[9];
            float m22 = matrix[10];
            float m23 = matrix[11];
            float m30 = matrix[12];
            float m31 = matrix[13];
            float m32 = matrix[14];
            float m33 = matrix[15];
            // s0..s5 are the 2×2 minors of the first two rows, and c0..c5 those of the last two
            // rows, over the same column pairs.
            float s0 = m00 * m11 - m01 * m10;
            float s1 = m00 * m12 - m02 * m10;
            float s2 = m00 * m13 - m03 * m10;
            float s3 = m01 * m12 - m02 * m11;
            float s4 = m01 * m13 - m03 * m11;
            float s5 = m02 * m13 - m03 * m12;
            float c0 = m20 * m31 - m21 * m30;
            float c1 = m20 * m32 - m22 * m30;
            float c2 = m20 * m33 - m23 * m30;
            float c3 = m21 * m32 - m22 * m31;
            float c4 = m21 * m33 - m23 * m31;
            float c5 = m22 * m33 - m23 * m32;
            // This is the Laplace expansion over the row pairs: s0c5 − s1c4 + s2c3 + s3c2 − s4c1 +
            // s5c0. For the identity matrix, only s0 = 1 and c5 = 1 are nonzero, so det = 1.
            float det = s5 * c0 + (s3 * c2 + (s2 * c3 + (s0 * c5 - s1 * c4)) - s4 * c1);
            if (det != 0.0F) {
                float invDet = 1.0F / det;
                // Each entry is a cofactor built from one original element and one minor, then
                // scaled by 1/det. For the identity, inverse[0] = m11·c5 = 1.
                inverse[0] = (m13 * c3 + (m11 * c5 - m12 * c4)) * invDet;
                inverse[1] = (m02 * c4 + -m01 * c5 - m03 * c3) * invDet;
                inverse[2] = (m33 * s3 + (m31 * s5 - m32 * s4)) * invDet;
                inverse[3] = (m22 * s4 + -m21 * s5 - m23 * s3) * invDet;
                float negM10 = -m10;
                inverse[4] = (m12 * c2 + negM10 * c5 - m13 * c1) * invDet;
                inverse[5] = (m03 * c1 + (c5 * m00 - m02 * c2)) * invDet;
                float negM30 = -m30;
                inverse[6] = (m32 * s2 + negM30 * s5 - m33 * s1) * invDet;
                inverse[7] = (m23 * s1 + (s5 * m20 - m22 * s2)) * invDet;
                inverse[8] = (m13 * c0 + (m10 * c4 - m11 * c2)) * invDet;
                inverse[9] = (c2 * m01 + -m00 * c4 - m03 * c0) * invDet;
                inverse[10] = (m33 * s0 + (m30 * s4 - m31 * s2)) * invDet;
                inverse[11] = (s2 * m21 + -m20 * s4 - m23 * s0) * invDet;
                inverse[12] = (m11 * c1 + negM10 * c3 - m12 * c0) * invDet;
                inverse[13] = (m02 * c0 + (m00 * c3 - m01 * c1)) * invDet;
                inverse[14] = (m31 * s1 + negM30 * s3 - m32 * s0) * invDet;
                inverse[15] = (m22 * s0 + (m20 * s3 - m21 * s1)) * invDet;
            }
            // When det is 0, the inverse array keeps whatever it held before the call.
            return !(det == 0.0F);
        }
        return false;
    }

    /** A numbers rule's index summary (ContentLambda11 kind 18): the label over the number of counted entries (LabeledRowBridges.labeledDetailBridge). */
    public static void IndexSummary(NumbersRuleValue value, String label, Composer composer, int changed) {
        // Shows the label and the size of value.counted as text, so an empty list shows "0". This
        // method uses ComposerBridge.unwrap where the other wrappers read composer.delegate.
        LabeledRowBridgesKt.labeledDetailBridge(label, String.valueOf(value.counted.size()), ComposerBridge.unwrap(composer), 0);
    }
}
