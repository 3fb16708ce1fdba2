package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class InsightUtils {
    public static final void ThreadItemCard(String title, String question, String sources, boolean isActive, xp1 onResume, hr1 composer, int changed) {
        // title and question must be non-null, because getClass throws NullPointerException
        // otherwise. sources is not checked here.
        title.getClass();
        question.getClass();
        composer.f0(950674923);
        int flags2 = changed | (composer.g(title) ? 4 : 2) | (composer.g(question) ? 32 : 16) | (composer.g(sources) ? 256 : 128);
        // The caller may already fill the isActive slot (mask 3072), and only an empty slot is
        // filled here. The onResume slot below works the same way with mask 24576.
        if ((changed & 3072) == 0) {
            flags2 |= composer.h(isActive) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            flags2 |= composer.i(onResume) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 of flags2 is clear and every argument slot holds 2,
        // the unchanged state. 9362 is 2 + 16 + 128 + 1024 + 8192, one bit per slot, and 9363 adds
        // bit 0. A slot at 4, 32, 256, 2048 or 16384 clears that bit and makes the body run.
        if (composer.V(flags2 & 1, (flags2 & 9363) != 9362)) {
            ng0 columnPolicy = mg0.a(new jp(6.0f, true, new f2((byte) 5)), b4.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            m73 modifier = m73.a;
            p73 modifier2 = x6.Q(composer, modifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            qk0 composeNodeKey = b4.M;
            dx4.O0(composeNodeKey, composer, columnPolicy);
            qk0 composeNodeKey2 = b4.L;
            dx4.O0(composeNodeKey2, composer, localMap);
            qk0 composeNodeKey3 = b4.N;
            Integer valueOf = Integer.valueOf(hashCode);
            dx4.O0(composeNodeKey3, composer, valueOf);
            dx4.H0(composer);
            qk0 composeNodeKey4 = b4.K;
            dx4.O0(composeNodeKey4, composer, modifier2);
            Object titleSemantics = composer.Q();
            // This block is built once, because creation happens only while the slot holds jl0.a.
            // Later title changes reuse the same block.
            if (titleSemantics == jl0.a) {
                titleSemantics = new c86((byte) 13);
                composer.n0(titleSemantics);
            }
            // The copied style gets 2 when title is detected as Arabic and 1 otherwise.
            g36.b(title, qz2.M(h95.b(modifier, false, (zp1) titleSemantics), "thread-title"), aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, e46.a(((ph6) composer.k(rh6.a)).e, 0L, 0L, null, null, 0L, null, 0, LanguageDetector.detect(title) == TextLanguage.AR ? 2 : 1, 0L, null, null, 16711679), composer, flags2 & 14, 0, 131064);
            g36.b(question, qz2.M(modifier, "thread-question"), aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ph6) composer.k(rh6.a)).j, composer, ((flags2 >> 3) & 14) | 48, 0, 131064);
            String resumeLabel = lx4.S(2131692843, composer);
            // Two groups are open after this point, this one and the branch group below. The two
            // r(false) calls after the branch close both, so keep the counts equal.
            composer.e0(-2030222592);
            p73 paddedModifier = gg5.h(modifier, Dimens.horizontalPadding, 0.0f, 2);
            if (onResume != null) {
                composer.e0(-504239303);
                p73 clickableModifier = cx.v(paddedModifier, false, null, new qr4(0), onResume, 11);
                // (57344 & flags2) == 16384 is true when onResume reported a change, and the
                // semantics block is rebuilt then or when the label string changes.
                boolean labelChanged = composer.g(resumeLabel) | ((57344 & flags2) == 16384);
                Object resumeSemantics = composer.Q();
                if (labelChanged || resumeSemantics == jl0.a) {
                    resumeSemantics = new sp1(resumeLabel, onResume, (byte) 5);
                    composer.n0(resumeSemantics);
                }
                paddedModifier = h95.b(clickableModifier, false, (zp1) resumeSemantics);
            } else {
                composer.e0(-504237653);
            }
            composer.r(false);
            composer.r(false);
            // 896 == 256 means the sources slot reported a change.
            boolean sourcesChanged = (flags2 & 896) == 256;
            Object sizeSemantics = composer.Q();
            if (sourcesChanged || sizeSemantics == jl0.a) {
                sizeSemantics = new c76(sources, (byte) 10);
                composer.n0(sizeSemantics);
            }
            p73 sizeModifier = qz2.M(h95.b(paddedModifier, true, (zp1) sizeSemantics), "thread-size");
            n20 rowAlignment = b4.w;
            xw4 rowPolicy = vw4.a(new jp(6.0f, true, new f2((byte) 5)), rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            l14 localMap2 = composer.m();
            p73 modifier3 = x6.Q(composer, sizeModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(composeNodeKey, composer, rowPolicy);
            dx4.O0(composeNodeKey2, composer, localMap2);
            st3.w(hashCode2, composer, composeNodeKey3, composer);
            dx4.O0(composeNodeKey4, composer, modifier3);
            g36.b(sources, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ph6) composer.k(rh6.a)).l, composer, (flags2 >> 6) & 14, 0, 131066);
            if (onResume != null) {
                composer.e0(-113726351);
                // The icon appears only when onResume is non-null, matching the clickable modifier
                // set above.
                yj0.f(2131165347, null, aq0.v0(composer).j, 12.0f, null, composer, 3072, 18);
            } else {
                composer.e0(769511921);
            }
            composer.r(false);
            if (isActive) {
                composer.e0(769539418);
                ta4.a(gg5.k(modifier, 12.0f), aq0.v0(composer).i, 1.5f, 0L, 0, 0.0f, composer, 390, 56);
            } else {
                composer.e0(769623025);
            }
            composer.r(false);
            // Closes the row node begun by h0 below the size modifier, then the column node begun
            // by the first h0.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        // The block stored in scope.d gets the caller's original changed, not flags2.
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new hg1(title, question, sources, isActive, onResume, changed, (byte) 1);
        }
    }

    public static final void ContentScreen(final ReaderState readerState, final ViewModelState stateHolder, final Callback3 onAction, hr1 composer, final int i) {
        readerState.getClass();
        composer.f0(1520571312);
        int flags = (composer.i(readerState) ? 4 : 2) | i | (composer.i(stateHolder) ? 32 : 16) | (composer.g(onAction) ? 256 : 128);
        if (composer.V(flags & 1, (flags & 147) != 146)) {
            ThreadDocument threadDocument = stateHolder.getThread();
            // With no thread, the block tagged 0 is stored and the function returns before the
            // final block tagged 1 is stored, so nothing is drawn. ToolsScreen follows the same
            // pattern with tags 2 and 3.
            if (threadDocument == null) {
                bk4 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeScreenLambda2(readerState, stateHolder, onAction, i, (byte) 0);
                    return;
                }
                return;
            }
            tp0.g(null, new jp(8.0f, true, new f2((byte) 5)), null, null, 0, 0, kt2.Z(-2072738219, new rr5(threadDocument, stateHolder, readerState, onAction, (byte) 12), composer), composer, 1572864, 61);
        } else {
            composer.Y();
        }
        bk4 scope2 = composer.v();
        if (scope2 == null) {
            return;
        }
        scope2.d = new ComposeScreenLambda2(readerState, stateHolder, onAction, i, (byte) 1);
    }

    public static final void SectionScreen(ReaderState readerState, final SectionType section, final zp1 onToggleExpanded, final xp1 onGoBack, hr1 composer, final int i) {
        readerState.getClass();
        onToggleExpanded.getClass();
        onGoBack.getClass();
        composer.f0(-1330350748);
        // section.ordinal() throws NullPointerException when section is null, before any slot
        // work.
        int flags = i | (composer.i(readerState) ? 4 : 2) | (composer.e(section.ordinal()) ? 32 : 16) | (composer.i(onToggleExpanded) ? 256 : 128) | (composer.i(onGoBack) ? 2048 : 1024);
        if (composer.V(flags & 1, (flags & 1171) != 1170)) {
            boolean direction = dx4.w0(readerState);
            String label = lx4.S(2131692893, composer);
            boolean changed = composer.g(label);
            Object labelSemantics = composer.Q();
            if (changed || labelSemantics == jl0.a) {
                labelSemantics = new c76(label, (byte) 11);
                composer.n0(labelSemantics);
            }
            zp1 semanticsBlock = (zp1) labelSemantics;
            tp0.g(h95.b(m73.a, false, semanticsBlock), new jp(8.0f, true, new f2((byte) 5)), new jp(6.0f, true, new f2((byte) 5)), b4.w, 0, 0, kt2.Z(-233802999, new ej(section, direction, onGoBack, onToggleExpanded, (byte) 14), composer), composer, 1575936, 48);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new fe4(readerState, section, onToggleExpanded, onGoBack, i, (byte) 20);
        }
    }

    public static final void LabelText(String text, e46 style, p73 modifier, long color, boolean alignEnd, hr1 composer, int i, int i2) {
        int flags;
        style.getClass();
        composer.f0(1726904093);
        int i5 = (composer.g(text) ? 4 : 2) | i | (composer.g(style) ? 32 : 16);
        // i2 bits select defaults: 4 makes modifier m73.a, 8 gives color the f color from aq0.v0,
        // and 16 makes alignEnd false. A defaulted parameter's slot is filled with a fixed value
        // instead of being compared.
        if ((i2 & 4) != 0) {
            flags = i5 | 384;
        } else {
            flags = i5 | (composer.g(modifier) ? 256 : 128);
        }
        int flags2 = (i2 & 8) == 0 && composer.f(color) ? flags | 2048 : flags | 1024;
        int flags3 = (i2 & 16) != 0 ? flags2 | 24576 : (i & 24576) == 0 ? flags2 | (composer.h(alignEnd) ? 16384 : 8192) : flags2;
        if (composer.V(flags3 & 1, (flags3 & 9363) != 9362)) {
            composer.a0();
            // Defaults from i2 are applied only when bit 0 of i is clear or C() is true. Otherwise
            // the passed values are kept and only the color slot bits are cleared.
            if ((i & 1) == 0 || composer.C()) {
                if ((i2 & 4) != 0) {
                    modifier = m73.a;
                }
                if ((i2 & 8) != 0) {
                    color = aq0.v0(composer).f;
                    // -7169 clears bits 10-12 (1024 + 2048 + 4096), the color slot, because color
                    // was replaced here.
                    flags3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    alignEnd = false;
                }
            } else {
                composer.Y();
                if ((i2 & 8) != 0) {
                    flags3 &= -7169;
                }
            }
            composer.s();
            // alignEnd adds Dimens.horizontalPadding through gg5.h, and otherwise that padding is
            // 0. The copied style gets 2 when text is detected as Arabic and 1 otherwise.
            g36.b(text, gg5.h(gg5.d(modifier, 1.0f), alignEnd ? Dimens.horizontalPadding : 0.0f, 0.0f, 2), color, null, 0L, null, null, null, 0L, new uz5(5), 0L, 0, false, 0, 0, null, e46.a(style, 0L, 0L, null, null, 0L, null, 0, LanguageDetector.detect(text) == TextLanguage.AR ? 2 : 1, 0L, null, null, 16711679), composer, (flags3 & 14) | ((flags3 >> 3) & 896), 0, 130040);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new kk5(text, style, modifier, color, alignEnd, i, i2);
        }
    }

    public static final void renderAnnotatedRow(int i, String title, String excerpt, boolean highlighted, String str, xp1 onView, hr1 composer, int initializationScope, int trackingScope) {
        int conditional;
        int excerpt2;
        String excerpt3;
        title.getClass();
        onView.getClass();
        composer.f0(90199215);
        int conditional2 = initializationScope | (composer.e(i) ? 4 : 2) | (composer.g(title) ? 32 : 16);
        // trackingScope bits select defaults: 8 makes highlighted true, and 16 replaces str with
        // title.
        if ((trackingScope & 8) != 0) {
            conditional = conditional2 | 3072;
        } else {
            conditional = composer.h(highlighted) ? 2048 : 1024;
        }
        int conditional3 = conditional2 | conditional | (((trackingScope & 16) == 0 && composer.g(str)) ? 16384 : 8192) | (composer.i(onView) ? 131072 : 65536);
        String str2 = excerpt;
        // The excerpt argument gets no slot from the checks above, so bits 7-8 must come from
        // initializationScope. ToolsScreen passes 384 for them.
        if (composer.V(conditional3 & 1, (conditional3 & 74899) != 74898)) {
            composer.a0();
            if ((initializationScope & 1) == 0 || composer.C()) {
                if ((trackingScope & 8) != 0) {
                    highlighted = true;
                }
                if ((trackingScope & 16) != 0) {
                    excerpt3 = title;
                    // -57345 clears bits 13-15 (8192 + 16384 + 32768), the str slot, once str is
                    // defaulted.
                    excerpt2 = conditional3 & (-57345);
                } else {
                    excerpt2 = conditional3;
                    excerpt3 = str;
                }
            } else {
                composer.Y();
                if ((trackingScope & 16) != 0) {
                    excerpt2 = conditional3 & (-57345);
                } else {
                    excerpt2 = conditional3;
                }
                excerpt3 = str;
            }
            composer.s();
            boolean state = tp0.O(composer);
            tp0.l(title, state, kt2.Z(257555758, new m76(i, onView, excerpt3, str2, title, highlighted, state), composer), composer, ((excerpt2 >> 3) & 14) | 384);
        } else {
            composer.Y();
            excerpt3 = str;
        }
        bk4 scope = composer.v();
        if (scope != null) {
            // The resolved excerpt3 is stored here, not the raw str. trackingScope still carries
            // bit 16.
            scope.d = new e82(i, title, excerpt, highlighted, excerpt3, onView, initializationScope, trackingScope);
        }
    }

    public static final void ToolsScreen(ReaderState readerState, ViewModelState stateHolder, Callback3 onAction, hr1 composer, int i) {
        bk4 scope;
        composer.f0(-99736775);
        int flags = i | (composer.i(readerState) ? 4 : 2) | (composer.i(stateHolder) ? 32 : 16) | (composer.g(onAction) ? 256 : 128);
        if (composer.V(flags & 1, (flags & 147) != 146)) {
            ThreadDocument threadDocument = stateHolder.getThread();
            if (threadDocument == null) {
                scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeScreenLambda2(readerState, stateHolder, onAction, i, (byte) 2);
                    return;
                }
                return;
            }
            Object[] saveKeys = new Object[0];
            Object initialState = composer.Q();
            if (initialState == jl0.a) {
                initialState = new x36((byte) 7);
                composer.n0(initialState);
            }
            nb3 expandedState = (nb3) ko0.E0(saveKeys, (xp1) initialState, composer, 48);
            au2 boxPolicy = m60.c(b4.m, false);
            int hashCode = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 modifier = x6.Q(composer, m73.a);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, boxPolicy);
            dx4.O0(b4.L, composer, localMap);
            dx4.O0(b4.N, composer, Integer.valueOf(hashCode));
            dx4.H0(composer);
            dx4.O0(b4.K, composer, modifier);
            String toolsLabel = lx4.S(2131692886, composer);
            boolean changed = composer.g(expandedState);
            Object openTools = composer.Q();
            if (changed || openTools == jl0.a) {
                openTools = new pv5(expandedState, (byte) 22);
                composer.n0(openTools);
            }
            // trackingScope 24 sets both default bits, so the false passed here becomes true and
            // the null str becomes toolsLabel.
            renderAnnotatedRow(2131165381, toolsLabel, "thread-tools", false, null, (xp1) openTools, composer, 384, 24);
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            boolean changed2 = composer.g(expandedState);
            Object dismissTools = composer.Q();
            if (changed2 || dismissTools == jl0.a) {
                dismissTools = new pv5(expandedState, (byte) 23);
                composer.n0(dismissTools);
            }
            c82.c(booleanValue, (xp1) dismissTools, null, 0L, kt2.Z(1249269272, new fw5(threadDocument, expandedState, onAction, readerState, stateHolder), composer), composer, 24576, 12);
            composer.r(true);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeScreenLambda2(readerState, stateHolder, onAction, i, (byte) 3);
    }

    public static final void SurahNumberBars(ArrayList maxValue, ArrayList bucketLabels, Integer selectedIndex, String selectedCaption, String surahLabel, zp1 onSurahClick, zp1 onBucketClick, hr1 composer, int i) {
        selectedCaption.getClass();
        surahLabel.getClass();
        onSurahClick.getClass();
        onBucketClick.getClass();
        composer.f0(-1907737445);
        int flags = i | (composer.g(maxValue) ? 4 : 2) | (composer.g(bucketLabels) ? 32 : 16) | (composer.g(selectedIndex) ? 256 : 128) | (composer.g(selectedCaption) ? 2048 : 1024) | (composer.g(surahLabel) ? 16384 : 8192) | (composer.i(onSurahClick) ? 131072 : 65536) | (composer.i(onBucketClick) ? 1048576 : 524288);
        if (composer.V(flags & 1, (599187 & flags) != 599186)) {
            boolean isRtl = composer.k(gm0.n) == ed2.Rtl;
            long j = aq0.v0(composer).i;
            long j2 = aq0.v0(composer).l;
            long j3 = aq0.v0(composer).j;
            long j4 = aq0.v0(composer).h;
            p36 measurer = kx4.L(composer);
            e46 tickTextStyle = e46.a(((ph6) composer.k(rh6.a)).o, j4, 0L, null, null, 0L, null, 0, 0, 0L, null, null, 16777214);
            Integer condition = (Integer) of0.V0(maxValue);
            double d;
            if (condition != null) {
                d = condition.intValue();
            } else {
                d = 0.0d;
            }
            List ticks;
            // A null or non-positive maximum skips the step search and uses the fixed ticks 0 and
            // 1.
            if (!(d <= 0.0d)) {
                // Tick step: the smallest of 1, 2, 5 or 10 times a power of ten that gives at most five steps
                double target = d / 5.0d;
                double magnitude = 1.0d;
                while (true) {
                    double next = magnitude * 10.0d;
                    if (!(next <= target)) {
                        break;
                    }
                    magnitude = next;
                }
                // magnitude is 1 or the largest power of ten not above target, so 10 × magnitude
                // always exceeds target and the search below always finds a step. For example, d =
                // 37 gives target 7.4, magnitude 1 and step 10, and d = 1230 gives target 246,
                // magnitude 100 and step 500.
                Iterable baseSteps = pf0.g0(new Double[]{1.0d, 2.0d, 5.0d, 10.0d});
                ArrayList scaledSteps = new ArrayList<>(pf0.L(baseSteps));
                for (Number baseStep : (Iterable<Number>) baseSteps) {
                    scaledSteps.add(Double.valueOf(baseStep.doubleValue() * magnitude));
                }
                int size = scaledSteps.size();
                int stepIndex = 0;
                Number step;
                do {
                    if (stepIndex >= size) {
                        uq3.j("Collection contains no element matching the predicate.");
                        return;
                    }
                    Object candidate = scaledSteps.get(stepIndex);
                    stepIndex++;
                    step = (Number) candidate;
                } while (!(step.doubleValue() >= target));
                int stepValue = (int) step.doubleValue();
                int tickStep = stepValue < 1 ? 1 : stepValue;
                ticks = of0.s1(rp0.m0(new c52(0, (int) d, 1), tickStep));
            } else {
                ticks = pf0.g0(new Integer[]{0, 1});
            }
            nb3 bucketClickState = kx4.M(onBucketClick, composer);
            nb3 countState = kx4.M(maxValue.size(), composer);
            Resources resources = (Resources) composer.k(nc.c);
            // This group stays open across the whole loop and is closed by the r(false) after it,
            // so keep the two paired.
            composer.e0(615373248);
            a52 indices = pf0.Z(maxValue);
            ArrayList accessibilityActions = new ArrayList<>(pf0.L(indices));
            Iterator indexIterator = indices.iterator();
            oy empty;
            while (true) {
                b52 progressionIterator = (b52) indexIterator;
                boolean hasNext = progressionIterator.l;
                empty = jl0.a;
                if (!hasNext) {
                    break;
                }
                Object[] formatArgs = new Object[1];
                int index = progressionIterator.nextInt();
                formatArgs[0] = onSurahClick.b(index);
                String string = resources.getString(2131690848, formatArgs);
                string.getClass();
                // Each bar's action is cached per index and rebuilt when bucketClickState changes.
                // The label text is recomputed on every pass from onSurahClick.b(index).
                boolean z = composer.g(bucketClickState) | composer.e(index);
                Object onBucketAction = composer.Q();
                if (z || onBucketAction == empty) {
                    onBucketAction = new aw1(index, bucketClickState, (byte) 4);
                    composer.n0(onBucketAction);
                }
                xp1 action = (xp1) onBucketAction;
                accessibilityActions.add(new rs0(string, action));
            }
            composer.r(false);
            List actions = zq0.L0(accessibilityActions, null, composer, 2);
            float paddingPx = ((wy0) composer.k(gm0.h)).D(4.0f);
            boolean ticksChanged = composer.g(ticks) | composer.g(tickTextStyle);
            Object tickAreaValue = composer.Q();
            if (ticksChanged || tickAreaValue == empty) {
                Iterator tickIterator = ticks.iterator();
                if (!tickIterator.hasNext()) {
                    u81.k();
                    return;
                }
                int firstTick = ((Number) tickIterator.next()).intValue();
                ThreadLocal threadLocal = yz0.a;
                // Only the upper 32 bits of the measured c are compared, so numLines ends as the
                // largest such value over all tick labels, not a line count. For example, values
                // 8, 16 and 16 with paddingPx 4 give a tick area of 16 + 2 × 4 = 24.
                int numLines = (int) (p36.a(measurer, String.valueOf(firstTick), tickTextStyle, 0L, 1020).c >> 32);
                while (tickIterator.hasNext()) {
                    int tick = ((Number) tickIterator.next()).intValue();
                    ThreadLocal threadLocal2 = yz0.a;
                    int tickWidth = (int) (p36.a(measurer, String.valueOf(tick), tickTextStyle, 0L, 1020).c >> 32);
                    if (numLines < tickWidth) {
                        numLines = tickWidth;
                    }
                }
                tickAreaValue = 2.0f * paddingPx + numLines;
                composer.n0(tickAreaValue);
            }
            float tickAreaWidth = ((Number) tickAreaValue).floatValue();
            boolean styleChanged = composer.g(tickTextStyle);
            Object bucketAreaValue = composer.Q();
            if (styleChanged || bucketAreaValue == empty) {
                // Uses the lower 32 bits from measuring "0" plus a single paddingPx, unlike the
                // doubled padding of the tick area.
                bucketAreaValue = (int) (p36.a(measurer, "0", tickTextStyle, 0L, 1020).c & 4294967295L) + paddingPx;
                composer.n0(bucketAreaValue);
            }
            float bucketAreaHeight = ((Number) bucketAreaValue).floatValue();
            p73 sizedModifier = gg5.f(gg5.d(m73.a, 1.0f), 220.0f);
            Boolean rtlKey = isRtl;
            Float widthKey = tickAreaWidth;
            boolean inputChanged = composer.d(tickAreaWidth) | composer.h(isRtl) | composer.g(countState) | composer.g(bucketClickState);
            Object rtlHitTest = composer.Q();
            if (inputChanged || rtlHitTest == empty) {
                rtlHitTest = new lk6(tickAreaWidth, isRtl, countState, bucketClickState);
                composer.n0(rtlHitTest);
            }
            p73 inputModifier = sx5.b(sizedModifier, rtlKey, widthKey, (PointerInputEventHandler) rtlHitTest);
            // 57344 == 16384 means the surahLabel slot reported a change, and the semantics block
            // is rebuilt then or when actions changes.
            boolean semanticsChanged = (57344 & flags) == 16384 | composer.i(actions);
            Object barSemantics = composer.Q();
            if (semanticsChanged || barSemantics == empty) {
                barSemantics = new zm3(surahLabel, actions, (byte) 11);
                composer.n0(barSemantics);
            }
            p73 barsModifier = qz2.M(h95.b(inputModifier, false, (zp1) barSemantics), "surah-numbers-bars");
            // Each (flags & mask) == value test reads one argument's slot: 14 == 4 is maxValue,
            // 112 == 32 is bucketLabels, 896 == 256 is selectedIndex and 7168 == 2048 is
            // selectedCaption. Every value handed to jk6 below must appear in this check, or the
            // cached draw block keeps the old value.
            boolean drawChanged = (flags & 112) == 32 | (composer.d(bucketAreaHeight) | composer.h(isRtl) | composer.d(tickAreaWidth) | (flags & 14) == 4
                    | composer.i(ticks) | composer.g(measurer) | (flags & 7168) == 2048 | composer.g(tickTextStyle) | composer.f(j2) | composer.d(paddingPx)) | composer.f(j)
                    | (flags & 896) == 256 | composer.f(j3);
            Object drawBlock = composer.Q();
            if (drawChanged || drawBlock == empty) {
                jk6 barsDrawer = new jk6(bucketAreaHeight, isRtl, tickAreaWidth, maxValue, ticks, measurer, selectedCaption, tickTextStyle, bucketLabels, paddingPx, j2, j, selectedIndex, j3);
                composer.n0(barsDrawer);
                drawBlock = barsDrawer;
            }
            px3.f(barsModifier, (zp1) drawBlock, composer, 0);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new e63(maxValue, bucketLabels, selectedIndex, selectedCaption, surahLabel, onSurahClick, onBucketClick, i, (byte) 3);
    }

    public static final void SavedItemCard(final int i, final ReaderState readerState, hr1 composer, final ResultCallback4 savedItem) {
        composer.f0(-780311414);
        int flags = (composer.i(readerState) ? 4 : 2) | i | (composer.i(savedItem) ? 32 : 16);
        if (composer.V(flags & 1, (flags & 19) != 18)) {
            // A slot value of 4 marks readerState as changed without calling i(). Otherwise i()
            // decides.
            boolean readerChanged = (flags & 14) == 4 || composer.i(readerState);
            boolean changed = composer.i(savedItem) | readerChanged;
            Object onRead = composer.Q();
            if (changed || onRead == jl0.a) {
                onRead = new bh4(readerState, savedItem, (byte) 10);
                composer.n0(onRead);
            }
            // getId() must be non-null, because String.concat throws NullPointerException on a
            // null argument.
            l80.K((xp1) onRead, qz2.M(gg5.h(m73.a, Dimens.horizontalPadding, 0.0f, 2), "saved-item-read-".concat(savedItem.getId())), false, null, null, null, kt2.Z(879580525, new th0(readerState, savedItem, (byte) 2), composer), composer, 805306368, 508);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new he1(readerState, savedItem, i, (byte) 10);
        }
    }
}
