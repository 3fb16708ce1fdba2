/*
 * Builds small search-screen UI pieces on a Composer, plus one plain-text plan summary. Each
 * render method opens with comp.f0 and its own key, folds the results of comp.e/g/h/i into a flags
 * int, and passes that int to comp.V to choose between running the body and calling comp.Y. At the
 * end it attaches a *Restart object holding its arguments to the scope from comp.v(). Bodies that
 * emit a layout node share one sequence: hash comp.T, read comp.m(), pass the modifier through
 * ComposedModifierKt.Q, call comp.h0, pick comp.l or comp.q0 by comp.S, then write the node fields
 * with SearchComposables.O0 and H0. Policies and semantics blocks are cached: comp.Q() is read,
 * and a new object is built and given to comp.n0 only when it returned EmptyValue.a or a tracked
 * input changed. planSummary reads a ReaderViewModel's remote config and returns a sentence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members and is abstract, so it is not instantiated itself.
 */
public abstract class SearchTextComposables {
    public static final String RIGHT_TO_LEFT_MARK = String.valueOf('\u200F');

    /**
     * Shows the revelation-period label for a surah number. Numbers outside 1..114 render nothing
     * and register a restart tagged with byte 5 instead of 4.
     */
    public static final void renderSurahRevelation(int number, int changed, Composer comp) {
        comp.f0(-1129385379);
        // Bit 4 or 2 records comp.e(number). With changed = 0 and comp.e false, changeb is 2, so
        // (changeb & 3) != 2 is false; with comp.e true it is 4 and the test is true.
        int changeb = (comp.e(number) ? 4 : 2) | changed;
        if (comp.V(changeb & 1, (changeb & 3) != 2)) {
            RevelationPeriod rev = RevelationPeriod.MEDINAN;
            RevelationPeriod varRevelation;
            // Valid numbers are 1 to 114, so 0 or 115 leave varRevelation null. Inside the range,
            // membership in SurahLists.i picks MEDINAN and every other number MECCAN.
            if (1 <= number && number < 115) {
                if (SurahLists.i.contains(number)) {
                    varRevelation = rev;
                } else {
                    varRevelation = RevelationPeriod.MECCAN;
                }
            } else {
                varRevelation = null;
            }
            // For an out-of-range number no text is emitted and the method returns here, so the
            // trailing registration with byte 4 is not reached.
            if (varRevelation == null) {
                RecomposeScope it = comp.v();
                if (it != null) {
                    it.d = new SurahRevelationRestart(number, changed, (byte) 5);
                    return;
                }
                return;
            }
            // Each period has its own string resource, resolved through
            // ComposeScreens.getLocalizedString with the current comp.
            int id = ((varRevelation == rev) ? 2131691429 : 2131691428);
            final String label = ComposeScreens.getLocalizedString(id, comp);

            final TextStyle style = ((TextStyleHolder) comp.k(TypographyKey.a)).o;

            Text.b(label, null, ReaderComposables.v0(comp).h, null, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, comp, 0, 0, 131066);
        } else {
            comp.Y();
        }
        // The restart captures the original number and changed flags, so a later rerun calls back
        // with the same inputs.
        RecomposeScope it = comp.v();
        if (it != null) {
            it.d = new SurahRevelationRestart(number, changed, (byte) 4);
        }
    }

    /**
     * Lays out content under a PaddedColumnPolicy. The padding argument is replaced by 8.0 unless
     * bit 1 of changed is set and comp.C() is false.
     */
    public static final void renderPaddedColumn(final Rule2 modifier, float padding, final Brush content,
                                                Composer comp, int changed) {
        comp.f0(1645309034);
        // Bit 16 is always forced on, so within mask 147 only bits 1, 2 and 128 decide the second
        // argument to comp.V.
        int flags = changed | 16;
        if (comp.V(flags & 1, (flags & 147) != 146)) {
            comp.a0();
            // The else branch overwrites padding with 8.0F, so a caller-supplied padding reaches
            // the policy only through the first branch.
            if ((changed & 1) != 0 && !comp.C()) {
                comp.Y();
            } else {
                padding = 8.0F;
            }
            comp.s();
            // The cached policy is reused unless comp.d reports a padding change or nothing is
            // stored yet; in either of those cases a new PaddedColumnPolicy replaces it.
            boolean changedPaddingCond = comp.d(padding);
            Object policy = comp.Q();
            if (changedPaddingCond || (policy == EmptyValue.a)) {
                policy = new PaddedColumnPolicy(padding);
                comp.n0(policy);
            }
            final MeasurePolicy measuredPolicy = (MeasurePolicy) policy;
            // The node fields below are written in the same order as in every other node block
            // here except the inner row of renderMatchCard: policy under InsetsMode.M, locals
            // under L, this hash under N, then H0, then the modifier under K.
            final int internalComposeFlags = Long.hashCode(comp.T);
            final PersistentHashMap currentLocals = comp.m();
            final Rule2 localModifier = ComposedModifierKt.Q(comp, modifier);
            ComposerDefaults.c.getClass();
            comp.h0();
            boolean curPending = comp.S;
            // comp.S selects between comp.l with ComposerChangeTag.Y and comp.q0, and this choice
            // comes before any node field is written.
            if (curPending) {
                comp.l(ComposerChangeTag.Y);
            } else {
                comp.q0();
            }
            SearchComposables.O0(InsetsMode.M, comp, measuredPolicy);
            SearchComposables.O0(InsetsMode.L, comp, currentLocals);
            SearchComposables.O0(InsetsMode.N, comp, internalComposeFlags);
            SearchComposables.H0(comp);
            SearchComposables.O0(InsetsMode.K, comp, localModifier);

            FloatHashing.g(6, content, comp, true);
        } else {
            comp.Y();
        }
        RecomposeScope it = comp.v();
        // The restart carries padding as resolved above, so after the default path it holds 8.0
        // rather than the caller's value.
        if (it != null) {
            it.d = new PaddedColumnRestart(modifier, padding, content, changed, (byte) 0);
        }
    }

    /**
     * Renders a rounded chip naming the match kind, optionally merged with a detail string, with
     * an evidence badge before the text.
     */
    public static final void renderSearchKindLabel(TextKind kind, final String detail, Composer comp,
                                                   int changed, int changed1) {
        comp.f0(-667120736);
        int contentOnly = changed;
        // The kind bits (mask 6) are computed only when the caller left them at zero; comp.e on
        // the ordinal then adds 4 or 2.
        if ((changed & 6) == 0) {
            contentOnly = changed | (comp.e(kind.ordinal()) ? 4 : 2);
        }
        // Bit 2 of changed1 marks detail as defaulted. Its flag becomes 48, and varDetail is set
        // to null inside the body whatever was passed.
        boolean detailDefaulted = (changed1 & 2) != 0;
        String varDetail = detail;
        final int insetContentOnly = contentOnly | (detailDefaulted ? 48 : (comp.g(detail) ? 32 : 16));
        if (comp.V(insetContentOnly & 1, (insetContentOnly & 19) != 18)) {
            String formatted = null;
            if (detailDefaulted) {
                varDetail = null;
            }
            // Only TextKind.MEANING is drawn as estimated; every other kind uses the index colour
            // pair and EvidenceKind.INDEX.
            boolean approximate = kind == TextKind.MEANING;
            long accent = QuranScreens.getSchemeColors(approximate ? ColorPair.EVIDENCE_ESTIMATED : ColorPair.EVIDENCE_INDEX, comp);
            int labelRes;
            // Ordinals 0 to 3 each map to a string resource; any other ordinal calls Logger2.a()
            // and returns from the method at once.
            switch (kind.ordinal()) {
                case 0:
                    labelRes = 2131690738;
                    break;
                case 1:
                    labelRes = 2131690740;
                    break;
                case 2:
                    labelRes = 2131690739;
                    break;
                case 3:
                    labelRes = 2131692280;
                    break;
                default:
                    Logger2.a();
                    return;
            }
            String label = ComposeScreens.getLocalizedString(labelRes, comp);
            // An empty detail is handled like null. Example: detail "" leaves the plain label,
            // while detail "x" gives a formatted string built from the label and wrapBidi("x").
            final String inner = (varDetail != null && varDetail.length() > 0) ? varDetail : null;
            if (inner == null) {
                comp.e0(-1379628958);
            } else {
                comp.e0(-1379628957);
                formatted = ComposeScreens.getFormattedString(2131692354,
                        new Object[]{label, wrapBidi(inner)}, comp);
            }
            comp.r(false);
            if (formatted != null) {
                label = formatted;
            }
            float alpha = 0.12F;
            // The background colour comes from the accent at alpha 0.12, combined below with a
            // 10-unit allCorners shape and 8 by 2 spacing values.
            long bg = ColorEntry.b(alpha, accent);

            Rule2 chipModifier = CommonHelpers.l(Colors.a, bg, RoundedCornerShapes.allCorners(10.0F));
            float paddingX = 8.0F;
            float paddingY = 2.0F;
            chipModifier = MapperKt.s0(chipModifier, paddingX, paddingY);

            // PrefixMapper takes no inputs, so it is created only while comp.Q() still returns
            // EmptyValue.a and is reused afterwards.
            Object semanticsBlock = comp.Q();
            if (semanticsBlock == EmptyValue.a) {
                semanticsBlock = new PrefixMapper((byte) 3);
                comp.n0(semanticsBlock);
            }
            chipModifier = (Rule2) ModifierDrawUtils.b(chipModifier, true, (Callback4) semanticsBlock);

            // Lower-casing with Locale.ROOT keeps the tag identical under every device locale;
            // MEANING gives "search-matched-meaning".
            chipModifier = TestTags.M(chipModifier, "search-matched-".concat(kind.name().toLowerCase(Locale.ROOT)));

            RowMeasurePolicy rowPolicy = BoxMeasurer.a(
                    new PaddingSpec(4.0F, true, new Logger2((byte) 5)),
                    InsetsMode.w, comp, 48
            );

            int wrapFlag = Long.hashCode(comp.T);
            PersistentHashMap ancestorCtx = comp.m();
            chipModifier = ComposedModifierKt.Q(comp, chipModifier);

            ComposerDefaults.c.getClass();
            comp.h0();
            boolean cond = comp.S;
            if (cond) {
                comp.l(ComposerChangeTag.Y);
            } else {
                comp.q0();
            }

            SearchComposables.O0(InsetsMode.M, comp, rowPolicy);
            SearchComposables.O0(InsetsMode.L, comp, ancestorCtx);
            SearchComposables.O0(InsetsMode.N, comp, wrapFlag);
            SearchComposables.H0(comp);
            SearchComposables.O0(InsetsMode.K, comp, chipModifier);

            // The badge kind follows the same MEANING test as the accent colour, so colour and
            // badge always agree.
            EvidenceBadge.z(approximate ? EvidenceKind.ESTIMATED : EvidenceKind.INDEX,
                    Modifiers.k(Colors.a, 12.0F), comp, 48, 0);
            TextStyle style = ((TextStyleHolder) comp.k(TypographyKey.a)).o;
            Text.b(label, null, accent, null, 0L, null, ColorTokens.p,
                    null, 0L, null, 0L, 0, false, 2, 0, null, style, comp, 1572864, 24576, 114618);
            comp.r(true);
        } else {
            comp.Y();
        }
        RecomposeScope it = comp.v();
        if (it != null) {
            // The restart stores varDetail, which is null when detail was defaulted, together with
            // both flag words.
            it.d = new KindLabelRestart(kind, varDetail, changed, changed1, (byte) 1);
        }
    }

    /**
     * Renders a clickable match card whose title has an optional icon: before the title normally,
     * after it when isPending is true.
     */
    public static final void renderMatchCard(final int currentMatch, int totalMatches, ClickAction pickIndex,
                                             Composer comp, Integer addonBeforeLabel,
                                             String title, String label,
                                             String detail, boolean isActive, boolean isPending) {
        comp.f0(1652172891);
        // currentMatch is used as the incoming flags word and totalMatches as the defaults mask.
        // Bit 8 defaults detail, bit 16 defaults isActive and bit 32 defaults isPending.
        int currentMatchFlag = (comp.g(title) ? 4 : 2) | currentMatch;
        if ((currentMatch & 0x30) == 0) {
            currentMatchFlag |= (comp.g(addonBeforeLabel) ? 32 : 16);
        }
        if ((currentMatch & 384) == 0) {
            currentMatchFlag |= (comp.g(label) ? 256 : 128);
        }
        // A defaulted parameter gets both of its flag bits set (3072, 24576, 196608), so no
        // comparison call is made for it.
        if ((totalMatches & 8) != 0) {
            currentMatchFlag |= 3072;
        } else {
            currentMatchFlag |= (comp.g(detail) ? 2048 : 1024);
        }
        if ((totalMatches & 16) != 0) {
            currentMatchFlag |= 24576;
        } else {
            currentMatchFlag |= (comp.h(isActive) ? 16384 : 8192);
        }
        if ((totalMatches & 32) != 0) {
            currentMatchFlag |= 196608;
        } else {
            if ((currentMatch & 196608) == 0) {
                currentMatchFlag |= (comp.h(isPending) ? 131072 : 65536);
            }
        }
        int insetTotal = currentMatchFlag | (comp.i(pickIndex) ? 1048576 : 524288);
        String insetDetail;
        // Mask 599187 holds bits 1, 2, 16, 128, 1024, 8192, 65536 and 524288. The second comp.V
        // argument is false only for 599186: bit 1 clear and all the others set.
        if (comp.V(insetTotal & 1, (insetTotal & 599187) != 599186)) {
            // Defaults are applied here: detail becomes null, isActive true and isPending false,
            // each only when its bit in totalMatches is set.
            insetDetail = ((totalMatches & 8) != 0) ? null : detail;
            if ((totalMatches & 16) != 0) {
                isActive = true;
            }
            if ((totalMatches & 32) != 0) {
                isPending = false;
            }
            float inset = FontSizeSpec.d;

            Rule2 base = Modifiers.h(Colors.a, inset, 0.0F, 2);
            base = Modifiers.q(base, inset, 0.0F, 2);
            // label doubles as the test tag of the outer box.
            base = TestTags.M(base, label);
            base = Clickables.v(base, isActive, null, new PassageSemantics(0), pickIndex, 10);

            Rule2 semantics;
            // A detail adds a LabelSemantics block, rebuilt when (insetTotal & 7168) equals 2048
            // (the value left when comp.g(detail) returned true) or when nothing is cached.
            // Without a detail, Colors.a is used as the semantics modifier.
            if (insetDetail != null) {
                comp.e0(-1399739165);
                boolean cond2 = (insetTotal & 7168) == 2048;
                Object finalBlock = comp.Q();
                if (cond2 || (finalBlock == EmptyValue.a)) {
                    finalBlock = new LabelSemantics(insetDetail, (byte) 25);
                    comp.n0(finalBlock);
                }
                semantics = (Rule2) ModifierDrawUtils.b(Colors.a, false, (Callback4) finalBlock);
                comp.r(false);
            } else {
                comp.e0(-1399737725);
                comp.r(false);
                semantics = Colors.a;
            }
            Rule2 toneControl = (Rule2) base.c(semantics);

            BoxPolicy flowPolicy = BoxKt.boxMeasurePolicy(InsetsMode.q, false);

            int wrapFlags = Long.hashCode(comp.T);
            PersistentHashMap ancestorMaps = comp.m();
            toneControl = ComposedModifierKt.Q(comp, toneControl);

            ComposerDefaults.c.getClass();
            comp.h0();
            boolean tagged = comp.S;
            ComposeSetBlock cTag = ComposerChangeTag.Y;
            if (tagged) {
                comp.l(cTag);
            } else {
                comp.q0();
            }
            SearchComposables.O0(InsetsMode.M, comp, flowPolicy);
            SearchComposables.O0(InsetsMode.L, comp, ancestorMaps);
            SearchComposables.O0(InsetsMode.N, comp, wrapFlags);
            SearchComposables.H0(comp);
            SearchComposables.O0(InsetsMode.K, comp, toneControl);

            long highlightFill;
            // Active cards take the fill from field t of ReaderComposables.v0(comp) and inactive
            // ones from field l. The same split picks j or h for both icon and title.
            if (isActive) {
                comp.e0(83039103);
                highlightFill = ReaderComposables.v0(comp).t;
            } else {
                comp.e0(83039737);
                highlightFill = ReaderComposables.v0(comp).l;
            }
            comp.r(false);

            Rule2 cardModifier = kt2.G(Colors.a, 1.0F, highlightFill, RoundedCornerShapes.a);

            float horizontal = 16.0F;
            float vertical = 8.0F;

            cardModifier = MapperKt.s0(cardModifier, horizontal, vertical);

            float paddingAll = 6.0F;
            // An inner row with 6-unit spacing holds the icon and the title inside the card; it
            // writes the hash through st3.w rather than O0 followed by H0.
            RowMeasurePolicy boxPolicy = BoxMeasurer.a(new PaddingSpec(paddingAll, true, new Logger2((byte) 5)),
                    InsetsMode.w, comp, 48);

            int debugFlags = Long.hashCode(comp.T);
            PersistentHashMap debugMap = comp.m();
            cardModifier = ComposedModifierKt.Q(comp, cardModifier);

            comp.h0();
            boolean flag2 = comp.S;
            if (flag2) {
                comp.l(cTag);
            } else {
                comp.q0();
            }
            SearchComposables.O0(InsetsMode.M, comp, boxPolicy);
            SearchComposables.O0(InsetsMode.L, comp, debugMap);
            st3.w(debugFlags, comp, InsetsMode.N, comp);
            SearchComposables.O0(InsetsMode.K, comp, cardModifier);

            // The leading icon is drawn only when isPending is false and addonBeforeLabel is
            // non-null; the Integer is unboxed into icon.
            if (!isPending) {
                comp.e0(-691840574);
                if (addonBeforeLabel == null) {
                    comp.e0(27778687);
                    comp.r(false);
                } else {
                    comp.e0(27778688);
                    int icon = addonBeforeLabel;

                    long labelColor;
                    if (isActive) {
                        comp.e0(-1471899180);
                        labelColor = ReaderComposables.v0(comp).j;
                    } else {
                        comp.e0(-1471898607);
                        labelColor = ReaderComposables.v0(comp).h;
                    }
                    comp.r(false);
                    float size = 16.0F;
                    IconText.f(icon, null, labelColor, size, null, comp, 3072, 18);
                    comp.r(false);
                }
            } else {
                comp.e0(27856529);
            }
            comp.r(false);

            TextStyle titleStyle = ((TextStyleHolder) comp.k(TypographyKey.a)).m;
            long titleTone;
            if (isActive) {
                comp.e0(-691835047);
                titleTone = ReaderComposables.v0(comp).j;
            } else {
                comp.e0(-691834474);
                titleTone = ReaderComposables.v0(comp).h;
            }
            comp.r(false);

            // insetTotal & 14 forwards only the title's own flag bits to the text call.
            Text.b(title, null, titleTone, null, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, comp, insetTotal & 14, 0, 131066);

            // This is the mirror case: the trailing icon, drawn only when isPending is true, at
            // the same 16-unit size and with the same tone rule.
            if (isPending) {
                comp.e0(-691833118);
                if (addonBeforeLabel == null) {
                    comp.e0(28009823);
                } else {
                    comp.e0(28009824);
                    int icon2 = addonBeforeLabel;

                    long tone;
                    if (isActive) {
                        comp.e0(1921277053);
                        tone = ReaderComposables.v0(comp).j;
                    } else {
                        comp.e0(1921277626);
                        tone = ReaderComposables.v0(comp).h;
                    }
                    comp.r(false);

                    IconText.f(icon2, null, tone, 16.0F, null, comp, 3072, 18);
                }
                comp.r(false);
            } else {
                comp.e0(28087665);
            }
            comp.r(false);
            comp.r(true);
            comp.r(true);
        } else {
            comp.Y();
            // When the body is skipped, insetDetail keeps the caller's detail, so the restart
            // reruns with an unchanged value.
            insetDetail = detail;
        }
        RecomposeScope it = comp.v();
        if (it != null) {
            it.d = new MatchCardRestart(currentMatch, totalMatches, pickIndex, addonBeforeLabel,
                    title, label, insetDetail, isActive, isPending);
        }
    }

    /**
     * Draws the choose-verse button: a fixed icon resource at size 20 in a bordered rounded box
     * tagged "search-choose-verse". count goes to the click call, and icon is the text of its
     * LabelSemantics.
     */
    public static final void renderChooseVerse(final String icon, final String count,
                                               ClickAction pick, Composer comp, int changed) {
        comp.f0(608891423);
        // The icon resource id is a constant, so its flag is computed from a fixed value; icon,
        // count and pick add 32/16, 256/128 and 16384/8192.
        int imgFlag = changed | (comp.e(2131165279) ? 4 : 2) | (comp.g(icon) ? 32 : 16)
                | (comp.g(count) ? 256 : 128) | (comp.i(pick) ? 16384 : 8192);
        if (comp.V(imgFlag & 1, (imgFlag & 9363) != 9362)) {
            float height = FontSizeSpec.d;
            Rule2 base = Modifiers.k(Colors.a, height);
            long bg = ReaderComposables.v0(comp).d;

            base = CommonHelpers.l(base, bg, RoundedCornerShapes.a);
            base = kt2.G((p73) base, 1.0F, ReaderComposables.v0(comp).l, RoundedCornerShapes.a);
            base = TestTags.M(base, "search-choose-verse");
            base = Clickables.v(base, false, count, new PassageSemantics(0), pick, 9);

            // (imgFlag & 112) == 32 holds when comp.g(icon) returned true, which forces a new
            // LabelSemantics for the current icon text.
            boolean tone_ = (imgFlag & 112) == 32;
            Object block = comp.Q();
            if (tone_ || (block == EmptyValue.a)) {
                block = new LabelSemantics(icon, (byte) 26);
                comp.n0(block);
            }
            base = (Rule2) ModifierDrawUtils.b(base, false, (Callback4) block);

            BoxPolicy constructMode = BoxKt.boxMeasurePolicy(InsetsMode.q, false);

            int outerWrap = Long.hashCode(comp.T);
            PersistentHashMap nodeInfo = comp.m();
            Rule2 nodeModifier = ComposedModifierKt.Q(comp, base);

            ComposerDefaults.c.getClass();
            comp.h0();
            boolean flag = comp.S;
            if (flag) {
                comp.l(ComposerChangeTag.Y);
            } else {
                comp.q0();
            }
            SearchComposables.O0(InsetsMode.M, comp, constructMode);
            SearchComposables.O0(InsetsMode.L, comp, nodeInfo);
            SearchComposables.O0(InsetsMode.N, comp, outerWrap);
            SearchComposables.H0(comp);
            SearchComposables.O0(InsetsMode.K, comp, nodeModifier);

            // imgFlag & 14 forwards only the bits taken from the constant resource id, combined
            // with 3072.
            IconText.f(2131165279, null, ReaderComposables.v0(comp).j, 20.0F, null, comp, imgFlag & 14 | 3072, 18);
            comp.r(true);
        } else {
            comp.Y();
        }
        RecomposeScope it = comp.v();
        if (it != null) {
            it.d = new ChooseVerseRestart(icon, count, pick, changed, (byte) 6);
        }
    }

    /**
     * Stacks three content slots, top, middle and bottom, under one PanelStackPolicy and emits
     * them as a single node.
     */
    public static final void renderPanelStack(final Rule2 modifier, final Brush top,
                                              final Brush middle, final Brush bottom,
                                              boolean rounded, boolean fillHeight, float arcRatio,
                                              Composer comp, int changed, int changed1) {
        comp.f0(-1199098676);
        // Bit 16 of changed1 defaults rounded to false, and its flag then becomes 24576 without a
        // comp.h call.
        boolean rawCorner = (changed1 & 16) != 0;
        int layoutFlag;
        if (rawCorner) {
            layoutFlag = changed | 24576;
        } else if ((changed & 24576) == 0) {
            layoutFlag = (comp.h(rounded) ? 16384 : 8192) | changed;
        } else {
            layoutFlag = changed;
        }

        // 589824 sets bits 65536 and 524288 unconditionally, so only the other masked bits can let
        // comp.V skip the body.
        int subFlag = layoutFlag | 589824;

        if (comp.V(subFlag & 1, (subFlag & 599187) != 599186)) {
            comp.a0();
            int wrapFlag;
            // On the default path arcRatio becomes 8.0 and fillHeight copies rounded, so the
            // passed-in fillHeight and arcRatio survive only the first branch. Example: rounded
            // true and fillHeight false yield a policy built from 8.0, true, true.
            if ((changed & 1) != 0 && !comp.C()) {
                comp.Y();
                // Both branches clear bits 16 to 21 (0x3f0000) from the working flags.
                wrapFlag = subFlag & ~0x3f0000;
            } else {
                if (rawCorner) {
                    rounded = false;
                }
                arcRatio = 8.0F;
                wrapFlag = subFlag & ~0x3f0000;
                fillHeight = rounded;
            }
            comp.s();

            List panels = CollectionUtils2.g0(new ContentFunction[]{top, middle, bottom});

            // The non-short-circuit | makes comp.d(arcRatio) and comp.h(fillHeight) run on every
            // pass, even when the rounded bits alone already show a change.
            boolean anyChanged = (wrapFlag & 0xe000) == 16384 | (comp.d(arcRatio) | comp.h(fillHeight));
            Object cachedPipe = comp.Q();
            if (anyChanged || (cachedPipe == EmptyValue.a)) {
                cachedPipe = new PanelStackPolicy(arcRatio, fillHeight, rounded);
                comp.n0(cachedPipe);
            }
            MultiContentPolicy varCast = (MultiContentPolicy) cachedPipe;
            final Brush callback = ContentCombiner.o0(panels);

            // The adapter around the policy is cached separately and rebuilt only when
            // comp.g(varCast) returns true or nothing is stored yet.
            boolean cachedAgain = comp.g(varCast);
            Object cached = comp.Q();
            if (cachedAgain || (cached == EmptyValue.a)) {
                cached = new MultiContentPolicyAdapter(varCast);
                comp.n0(cached);
            }
            MeasurePolicy fillMeasure = (MeasurePolicy) cached;

            int methodFlag = Long.hashCode(comp.T);
            PersistentHashMap methodMap = comp.m();
            Rule2 inner = ComposedModifierKt.Q(comp, modifier);

            ComposerDefaults.c.getClass();
            comp.h0();
            boolean presence = comp.S;
            if (presence) {
                comp.l(ComposerChangeTag.Y);
            } else {
                comp.q0();
            }
            SearchComposables.O0(InsetsMode.M, comp, fillMeasure);
            SearchComposables.O0(InsetsMode.L, comp, methodMap);
            SearchComposables.O0(InsetsMode.N, comp, methodFlag);
            SearchComposables.H0(comp);
            SearchComposables.O0(InsetsMode.K, comp, inner);
            // callback, combined from the three slots by ContentCombiner.o0, is passed on only
            // after all node fields are written.
            FloatHashing.g(0, callback, comp, true);
        } else {
            comp.Y();
        }
        RecomposeScope it = comp.v();
        if (it != null) {
            it.d = new PanelStackRestart(modifier, top, middle, bottom, rounded, fillHeight, arcRatio, changed, changed1);
        }
    }

    /**
     * Renders value as one text in style m with colour h. Its PrefixMapper semantics block has no
     * inputs, so it is created once and reused.
     */
    public static final void renderMethodName(int changed, Composer comp, String value) {
        comp.f0(1332102279);
        int statusFlag = (comp.g(value) ? 4 : 2) | changed;
        if (comp.V(statusFlag & 1, (statusFlag & 3) != 2)) {
            final TextStyle style = ((TextStyleHolder) comp.k(TypographyKey.a)).m;
            final ColorTokens dst = ColorTokens.p;
            final long color = ReaderComposables.v0(comp).h;

            Object block = comp.Q();
            if (block == EmptyValue.a) {
                block = new PrefixMapper((byte) 2);
                comp.n0(block);
            }
            Callback4 zp = (Callback4) block;

            // (statusFlag & 14) carries the value's own flag bits, with 1572864 added to them.
            Text.b(value, ModifierDrawUtils.b(Colors.a, false, zp), color, null, 0L, null, dst, null, 0L, null,
                    0L, 0, false, 0, 0, null, style, comp, ((statusFlag & 14) | 1572864), 0, 131000);
        } else {
            comp.Y();
        }
        RecomposeScope it = comp.v();
        if (it != null) {
            it.d = new MethodNameRestart(value, changed, (byte) 7);
        }
    }

    /**
     * A title-only variant of the match card: a clickable box tagged with label, with detail
     * handed to the click call unless it was defaulted.
     */
    public static final void renderSearchLine(final int currentMatch, int totalMatches,
                                              ClickAction pickIndex, Composer comp,
                                              String title, String label,
                                              String detail) {
        comp.f0(1201734204);
        int flagBase;
        // As in renderMatchCard, currentMatch carries the caller's flags, and each slot is
        // compared only when its bits are zero there.
        if ((currentMatch & 6) == 0) {
            flagBase = (comp.g(title) ? 4 : 2) | currentMatch;
        } else {
            flagBase = currentMatch;
        }
        if ((currentMatch & 0x30) == 0) {
            flagBase |= (comp.g(label) ? 32 : 16);
        }
        // Bit 4 of totalMatches defaults detail: flag 384 is set, and node becomes null once the
        // body runs.
        boolean detailDefaulted = (totalMatches & 4) != 0;
        String node;
        if (detailDefaulted) {
            flagBase |= 384;
            node = detail;
        } else if ((currentMatch & 384) == 0) {
            node = detail;
            flagBase |= (comp.g(detail) ? 256 : 128);
        } else {
            node = detail;
        }
        if ((currentMatch & 3072) == 0) {
            flagBase |= (comp.i(pickIndex) ? 2048 : 1024);
        }

        // 1171 masks bits 1, 2, 16, 128 and 1024. The test fails only for 1170, bit 1 clear and
        // the other four set.
        if (comp.V(flagBase & 1, (flagBase & 1171) != 1170)) {
            if (detailDefaulted) {
                node = null;
            }
            float inset = FontSizeSpec.d;

            Rule2 base = Modifiers.h(Colors.a, inset, 0.0F, 2);
            base = Modifiers.q(base, inset, 0.0F, 2);
            base = TestTags.M(base, label);
            base = Clickables.v(base, false, node, new PassageSemantics(0), pickIndex, 9);

            // The box policy uses InsetsMode.p, where the match card's outer box uses
            // InsetsMode.q.
            BoxPolicy constructMode = BoxKt.boxMeasurePolicy(InsetsMode.p, false);

            int keyHash = Long.hashCode(comp.T);
            PersistentHashMap nodeInfo = comp.m();
            Rule2 toneControl = ComposedModifierKt.Q(comp, base);

            ComposerDefaults.c.getClass();
            comp.h0();
            boolean flag = comp.S;
            if (flag) {
                comp.l(ComposerChangeTag.Y);
            } else {
                comp.q0();
            }
            SearchComposables.O0(InsetsMode.M, comp, constructMode);
            SearchComposables.O0(InsetsMode.L, comp, nodeInfo);
            SearchComposables.O0(InsetsMode.N, comp, keyHash);
            SearchComposables.H0(comp);
            SearchComposables.O0(InsetsMode.K, comp, toneControl);

            TextStyle titleStyle = ((TextStyleHolder) comp.k(TypographyKey.a)).m;
            ColorTokens backgroundColor = ColorTokens.p;
            // The title always uses colour j, the one the match card gives to active cards.
            long tone = ReaderComposables.v0(comp).j;

            Text.b(title, null, tone, null, 0L, null, backgroundColor, null, 0L, null, 0L, 0, false, 2, 0, null,
                    titleStyle, comp, flagBase & 14 | 1572864, 24576, 114618);
            comp.r(true);
        } else {
            comp.Y();
        }
        RecomposeScope it = comp.v();
        if (it != null) {
            // node is null only if detail was defaulted and the body ran; a skipped pass keeps the
            // caller's detail.
            it.d = new SearchLineRestart(currentMatch, totalMatches, pickIndex, title, label, node);
        }
    }

    // Wraps the text in first-strong isolate marks so it keeps its own direction inside other text.
    public static final String wrapBidi(String value) {
        // String.concat throws NullPointerException on a null argument, so value must be non-null.
        // "ab" becomes U+2068, "ab", U+2069.
        return "\u2068".concat(value).concat("\u2069");
    }

    /**
     * Builds one sentence saying which plan features stay available, using the right-to-left
     * strings when ReaderUiKt.L(comp) is true and English otherwise.
     */
    public static final String planSummary(ReaderViewModel reader, Composer comp) {
        // Without remote config, planKey, tier and features are all null, which ends in the fixed
        // every-plan sentence below.
        PlanAccess remote = reader.getRemoteConfig();
        String tierLabel = null;
        String planKey;
        // The plan label uses the tier, replaced by the feature tier when no trial runs and that is
        // non-null (PlanAccess's a and g by its field order; e() read as isTrialActive).
        if (remote != null) {
            planKey = remote.tier;
            if (!remote.isTrialActive()) {
                String override = remote.featureTier;
                if (override != null) {
                    planKey = override;
                }
            }
        } else {
            planKey = null;
        }
        // tier always stays remote.tier, ignoring the override, so the "free" test below sees only
        // that value.
        String tier = remote != null ? remote.tier : null;
        Set features;
        // While a trial runs, what stays after it (afterTrial, k) is used, otherwise the capabilities (b).
        if (remote != null) {
            if (remote.isTrialActive()) {
                features = remote.afterTrial;
            } else {
                features = remote.capabilities;
            }
        } else {
            features = null;
        }

        // tierLabel stays null when planKey is null, and that later selects the generic plan
        // wording.
        if (planKey == null) {
            comp.e0(-741312151);
        } else {
            comp.e0(-741312150);
            tierLabel = StringResources.k0(planKey, comp);
        }
        comp.r(false);
        boolean rtl = ReaderUiKt.L(comp);

        List sortedPlans;
        // A null feature set gives an empty list directly. Otherwise, every PlanFeature whose
        // requiredKeys are all in features is kept, in ENTRIES order.
        if (features == null) {
            sortedPlans = EmptyList.j;
        } else {
            EnumEntryList all = PlanFeature.ENTRIES;
            ArrayList matchingPlans = new ArrayList<>();
            for (Object key : all) {
                if (features.containsAll(((PlanFeature) key).requiredKeys)) {
                    matchingPlans.add(key);
                }
            }
            // READING is dropped. If that leaves nothing, the unfiltered matches are used instead,
            // so a plan that matches only READING still lists it.
            ArrayList filtered = new ArrayList<>();
            for (Object plan : matchingPlans) {
                if ((PlanFeature) plan != PlanFeature.READING) {
                    filtered.add(plan);
                }
            }

            // The chosen list goes to CollectionUtils.m1 with limit 3; Math.max keeps that
            // argument non-negative.
            int limit = 3;
            sortedPlans = CollectionUtils.m1(!filtered.isEmpty() ? filtered : matchingPlans, Math.max(0, limit));
        }

        // With no matching feature, a fixed sentence in the chosen direction is returned instead
        // of a list.
        if (sortedPlans.isEmpty()) {
            if (rtl) {
                return "\u062a\u0628\u0642\u0649 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0648\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0645\u062a\u0627\u062d\u0629 \u0641\u064a \u0643\u0644 \u0627\u0644\u062e\u0637\u0637.";
            }
            return "Reading and word search stay open on every plan.";
        }
        // sampleOnly needs the tier check and also List.equals against the list built from READING
        // alone; only then is the sample roots and subjects clause added.
        boolean sampleOnly = ObjectUtils.v(tier, "free")
                && sortedPlans.equals(CollectionUtils2.f0(PlanFeature.READING));

        ArrayList localizedNames = new ArrayList<>(CollectionUtils2.L(sortedPlans));
        // Each feature adds arabicLabel or englishLabel depending on rtl, keeping list order.
        for (PlanFeature more : (List<PlanFeature>) sortedPlans) {
            localizedNames.add(rtl ? more.arabicLabel : more.englishLabel);
        }

        String joined = (String) CollectionUtils.U0(localizedNames);
        String suffix = "";
        // A null joined becomes the empty string; with exactly one name, joined is used as it is.
        if (joined == null) {
            joined = "";
        } else if (localizedNames.size() != 1) {
            // Right-to-left lists use one fixed separator throughout. English uses " and " for two
            // names, and ", " separators with ", and " before joined for three.
            if (rtl) {
                joined = ConcatBuilder.n(CollectionUtils.S0(CollectionUtils.I0(localizedNames), "\u060c \u0648", null,
                        null, null, 62), "\u060c \u0648", joined);
            } else if (localizedNames.size() == 2) {
                joined = localizedNames.get(0) + " and " + joined;
            } else {
                joined = ConcatBuilder.n(CollectionUtils.S0(CollectionUtils.I0(localizedNames), ", ", null, null,
                        null, 62), ", and ", joined);
            }
        }

        // A null tierLabel gives a fixed fallback word in the right-to-left sentence and "Your
        // plan" in English; suffix stays empty unless sampleOnly.
        if (rtl) {
            return ConcatBuilder.t("\u0644\u0627 \u062a\u0632\u0627\u0644 ",
                    tierLabel == null ? "\u062e\u0637\u062a\u0643" : tierLabel,
                    " \u062a\u062a\u064a\u062d ", joined,
                    sampleOnly
                    ? "\u060c \u0645\u0639 \u0627\u0644\u062c\u0630\u0648\u0631 \u0648\u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062a \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a\u0629"
                    : suffix).append(".").toString();
        }
        return StringUtils3.j(tierLabel != null ? "Your ".concat(tierLabel) : "Your plan", " still includes ",
                joined, sampleOnly ? ", with the sample roots and subjects" : suffix, ".");
    }
}
