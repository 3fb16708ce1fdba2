package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;

// Composable helpers for segmented toggles, labelled rows, status badges, source library content,
// inspect rows and thread actions.
public abstract class InsightUtils {

    public static final void renderAnimatedToggle(vf5 toggleState, boolean isChecked, xp1 onToggle, wb5 style, p73 modifier,
            boolean enabled, y65 layoutMetrics, l50 borderStroke, gv3 overlayContent, bk0 animatedStyle,
            bk0 animationBuilder, hr1 composer, int flags) {
        composer.f0(1532041126);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.g(toggleState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(isChecked) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.g(style) ? 2048 : 1024;
        }
        int dirty2 = ((flags & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & flags) == 0) {
            dirty2 |= composer.g(layoutMetrics) ? 1048576 : 524288;
        }
        int dirty3 = ((0xc00000 & flags) == 0 ? dirty2 | 0x400000 : dirty2) | 0x36000000;
        gv3 overlayContentValue;
        l50 borderStrokeValue;
        // Each argument owns a three-bit group starting at bit 1 (bits 1-3, 4-6, 7-9 and so on). A
        // caller value of 0 in a group means the group is filled here with 4 or 2 from the
        // composer check. The body runs unless bit 0 is clear and the 0x12492493 mask shows the 2
        // bit in every group it covers.
        if (composer.V(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.a0();
            int passedFlags;
            // Caller values are kept only when flags bit 0 is set and composer.C() is false.
            // Otherwise the defaults below replace borderStroke, overlayContent and enabled,
            // whatever the caller passed.
            if ((flags & 1) != 0 && !composer.C()) {
                composer.Y();
                borderStrokeValue = borderStroke;
                overlayContentValue = overlayContent;
                // 0xfe3fffff clears bits 22-24, the borderStroke group, because that value may
                // have been swapped for a default.
                passedFlags = dirty3 & 0xfe3fffff;
            } else {
                // Defaults for the border, content padding and enabled state.
                float borderWidth = a75.a;
                // The border colour comes from layoutMetrics.c when checked and from
                // layoutMetrics.f when not.
                long borderColor = isChecked ? layoutMetrics.c : !isChecked ? layoutMetrics.f : layoutMetrics.l;
                borderStrokeValue = qz2.d(borderWidth, borderColor);
                overlayContentValue = a75.c;
                passedFlags = dirty3 & 0xfe3fffff;
                enabled = true;
            }
            composer.s();
            composer.e0(-1579561419);
            Object cachedSource = composer.Q();
            oy empty = jl0.a;
            // jl0.a marks an empty slot. The pa3 is created on the first pass only and is then
            // reused, so the effect and the button below share one instance.
            if (cachedSource == empty) {
                cachedSource = new pa3();
                composer.n0(cachedSource);
            }
            pa3 interactionSource = (pa3) cachedSource;
            composer.r(false);
            long containerColor;
            // The container colour is picked from four layoutMetrics fields, one for each pairing
            // of enabled and checked.
            if (enabled && isChecked) {
                containerColor = layoutMetrics.a;
            } else if (enabled && !isChecked) {
                containerColor = layoutMetrics.d;
            } else if (!enabled && isChecked) {
                containerColor = layoutMetrics.g;
            } else {
                containerColor = layoutMetrics.j;
            }
            long contentColor;
            if (enabled && isChecked) {
                contentColor = layoutMetrics.b;
            } else {
                contentColor = enabled && !isChecked ? layoutMetrics.e : !enabled && isChecked ? layoutMetrics.h : layoutMetrics.k;
            }
            Object cachedOffset = composer.Q();
            rx3 offset = (rx3) (cachedOffset == empty ? st3.i(0, composer) : cachedOffset);
            boolean sourceChanged = composer.g(interactionSource);
            Object cachedEffect = composer.Q();
            // The effect is rebuilt when the composer check on the interaction source fires or its
            // slot is still empty.
            if (sourceChanged || cachedEffect == empty) {
                cachedEffect = new AnalysisRequest(interactionSource, offset, null, (byte) 10);
                composer.n0(cachedEffect);
            }
            px3.l((nq1) cachedEffect, composer, interactionSource);
            p73 buttonModifier = gg5.a(pf4.Q(toggleState.a(modifier, 1.0F, true), new tf(offset, isChecked, (byte) 4)),
                    s80.c, s80.d);
            Object cachedSemantics = composer.Q();
            if (cachedSemantics == empty) {
                cachedSemantics = new PrefixMapper((byte) 10);
                composer.n0(cachedSemantics);
            }
            // The last flag expression moves groups into lx5.b's argument order. isChecked and
            // onToggle shift right 3 (bits 4-9 to 1-6), enabled shifts right 6 (16-18 to 10-12),
            // and style shifts left 3 (10-12 to 13-15).
            lx5.b(isChecked, onToggle, h95.b(buttonModifier, false, (zp1) cachedSemantics), enabled, style, containerColor,
                    contentColor, 0.0F, borderStrokeValue, interactionSource,
                    kt2.Z(-1208080836, new p33(animatedStyle, animationBuilder, overlayContentValue, (byte) 5), composer),
                    composer, passedFlags >> 6 & 0x1c00 | passedFlags >> 3 & 0x7e | passedFlags << 3 & 0xe000, 384);
        } else {
            composer.Y();
            borderStrokeValue = borderStroke;
            overlayContentValue = overlayContent;
        }
        // The restart captures the resolved border and overlay values, so after defaults were
        // applied it replays the defaults rather than the caller's originals.
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableContent(toggleState, isChecked, onToggle, style, modifier, enabled, layoutMetrics,
                    borderStrokeValue, overlayContentValue, animatedStyle, animationBuilder, flags);
        }
    }

    public static final void renderHeaderRow(bk0 animatedStyle, bk0 theme, gv3 content, hr1 composer, int flags) {
        composer.f0(-1069265073);
        // No caller group is checked before filling; all three argument checks always run.
        int dirty = (composer.i(animatedStyle) ? 4 : 2) | flags | (composer.i(theme) ? 32 : 16)
                | (composer.g(content) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            o20 alignment = b4.q;
            p73 boxModifier = l80.q0(m73.a, content);
            au2 measurePolicy = m60.c(alignment, false);
            int compositeKey = qz2.q(composer);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, measurePolicy);
            dx4.O0(b4.L, composer, localMap);
            qk0 setCompositeKey = b4.N;
            // The composite key is written when inserting or when the stored value differs from
            // it.
            if (composer.S || !d62.v(composer.Q(), compositeKey)) {
                st3.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            dx4.O0(b4.K, composer, materialized);
            e46 textStyle = rh6.a(cx.v0, composer);
            fl5 motion = rp0.p0(o83.FastSpatial, composer);
            g36.a(textStyle, kt2.Z(-1372614088, new p33(animatedStyle, theme, motion, (byte) 6), composer), composer, 48);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableContentLambda(animatedStyle, theme, content, flags, (byte) 0);
        }
    }

    public static final void renderLabeledTextRow(int flags, int style, xp1 onClick, hr1 composer, String label, String value,
            String detail) {
        composer.f0(1953580149);
        int dirty = (composer.g(label) ? 4 : 2) | flags | (composer.g(value) ? 32 : 16);
        // Bit 2 of style marks detail as defaulted. Its group is then forced to 0x180 and the
        // value becomes null once the body runs.
        int detailDefault = style & 4;
        String detailValue;
        if (detailDefault != 0) {
            dirty |= 0x180;
            detailValue = detail;
        } else if ((flags & 0x180) == 0) {
            detailValue = detail;
            dirty |= composer.g(detail) ? 256 : 128;
        } else {
            detailValue = detail;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            if (detailDefault != 0) {
                detailValue = null;
            }
            m73 baseModifier = m73.a;
            p73 rowModifier = cx.v(gg5.h(gg5.d(baseModifier, 1.0F), ac6.d, 0.0F, 2), false, null, new qr4(0), onClick, 11)
                    .c(detailValue != null ? qz2.M(baseModifier, detailValue) : baseModifier);
            n20 verticalAlignment = b4.w;
            xw4 measurePolicy = vw4.a(mc.c, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, measurePolicy);
            dx4.O0(b4.L, composer, localMap);
            dx4.O0(b4.N, composer, compositeKey);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            s61 typography = rh6.a;
            e46 labelStyle = ((ph6) composer.k(typography)).k;
            long labelColor = aq0.v0(composer).f;
            g36.b(label, new je2(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 131064);
            e46 valueStyle = ((ph6) composer.k(typography)).k;
            g36.b(value, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            long iconTint = aq0.v0(composer).h;
            yj0.f(2131165296, l80.v0(baseModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), iconTint, 14.0F, null, composer, 3072, 16);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            // The restart gets detailValue, which is null when detail was defaulted and the body
            // ran.
            scope.d = new m53(flags, style, onClick, label, value, detailValue);
        }
    }

    public static final void renderPaddedContainer(p73 modifier, float size, bk0 animatedStyle, hr1 composer, int padding) {
        composer.f0(2041406825);
        // padding carries the caller's flags. The size group is forced to 0x30 without a check.
        int dirty = padding | 0x30;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The size argument is always replaced by a75.a when the body runs. After a skip the
            // restart keeps the caller's size.
            size = a75.a;
            p73 rowModifier = l80.O0(gg5.b(cz4.Q(modifier), 0.0F, 40.0F, 1), x52.Min);
            // Negative spacing lets neighbouring borders overlap.
            xw4 measurePolicy = vw4.a(new jp(-size, true, new f2((byte) 5)), b4.w, composer, 48);
            int compositeKey = qz2.q(composer);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, measurePolicy);
            dx4.O0(b4.L, composer, localMap);
            qk0 setCompositeKey = b4.N;
            if (composer.S || !d62.v(composer.Q(), compositeKey)) {
                st3.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            dx4.O0(b4.K, composer, materialized);
            Object cachedScope = composer.Q();
            // One vf5 is cached for this position and handed to the content on every pass.
            if (cachedScope == jl0.a) {
                cachedScope = new vf5();
                composer.n0(cachedScope);
            }
            animatedStyle.f((vf5) cachedScope, composer, 54);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new p45(modifier, size, animatedStyle, padding, (byte) 1);
        }
    }

    public static final void renderStatusBadge(ReaderState stateEngine, Edition state, p73 stateProvider, hr1 composer,
            int resolver, int cursor) {
        composer.f0(-1348349225);
        int dirty;
        if ((resolver & 6) == 0) {
            // Resolver bit 3 (value 8) selects whether stateEngine goes through composer.i or
            // composer.g.
            dirty = (((resolver & 8) == 0 ? composer.g(stateEngine) : composer.i(stateEngine)) ? 4 : 2) | resolver;
        } else {
            dirty = resolver;
        }
        if ((resolver & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        // Bit 2 of cursor marks the modifier as defaulted; m73.a is then used in its place.
        int modifierDefault = cursor & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((resolver & 0x180) == 0) {
            dirty |= composer.g(stateProvider) ? 256 : 128;
        }
        p73 modifierValue;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            modifierValue = modifierDefault != 0 ? m73.a : stateProvider;
            StatusDefaults statusDefaults = StatusDefaults.INSTANCE;
            StatusStyle store = (StatusStyle) StatusDefaults.style.getValue();
            Appearance appearance = stateEngine.settings().appearance;
            yj0.i(modifierValue, false,
                    kt2.Z(636403811, new y34(state, store, appearance, stateEngine, (byte) 27), composer), composer,
                    dirty >> 6 & 0xe | 0x180, 2);
        } else {
            composer.Y();
            modifierValue = stateProvider;
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new a70(stateEngine, state, modifierValue, resolver, cursor, (byte) 3);
        }
    }

    public static final void renderSourceLibraryItem(ReaderState stateEngine, oq1 content, bk0 endEdge, hr1 composer,
            int startIndex, int windowMode) {
        composer.f0(2100530302);
        int dirty = (composer.i(stateEngine) ? 4 : 2) | startIndex;
        // Bit 1 of windowMode marks content as defaulted. It is then replaced by a lambda bound to
        // stateEngine.
        int contentDefault = windowMode & 2;
        if (contentDefault != 0) {
            dirty |= 0x30;
        } else if ((startIndex & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        oq1 contentValue;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (contentDefault != 0) {
                contentValue = kt2.Z(-1905983787, new ey4(stateEngine, (byte) 6), composer);
            } else {
                contentValue = content;
            }
            // Without a current document, only the two-string message is shown and the load state
            // is never read.
            if (stateEngine.currentDocument() == null) {
                composer.e0(-25003214);
                dx4.R(dirty & 0xe | 8, 0, stateEngine, composer, lx4.S(2131692516, composer), lx4.S(2131692517, composer));
                composer.r(false);
            } else {
                composer.e0(-774964720);
                LoadState sourceState = stateEngine.loadState("source_library", null);
                // Loading shows endEdge, and a LoadedState passes its value to the content. Any
                // other state shows the plan status.
                if (d62.v(sourceState, LoadingState.INSTANCE)) {
                    composer.e0(-24995993);
                    endEdge.g(composer, 6);
                    composer.r(false);
                } else if (sourceState instanceof LoadedState) {
                    composer.e0(-24994353);
                    contentValue.f(((LoadedState) sourceState).value, composer, dirty & 0x70);
                    composer.r(false);
                } else {
                    composer.e0(-24993137);
                    SourcesPlanStatus(stateEngine, composer, dirty & 0xe | 8);
                    composer.r(false);
                }
                composer.r(false);
            }
        } else {
            composer.Y();
            contentValue = content;
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableInvoker((byte) 0, startIndex, windowMode, stateEngine, contentValue, endEdge);
        }
    }

    public static final void renderInspectRow(WordRange closestRange, String closestKey, String closestValue, hr1 composer,
            int candidate) {
        composer.f0(638433008);
        // Only closestRange and closestKey get groups. closestValue does not feed the skip
        // decision.
        int dirty = candidate | (composer.i(closestRange) ? 4 : 2) | (composer.g(closestKey) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            PatternList patternCompletions = Edition.COMPLETIONS;
            String rangeText = closestRange.text;
            PatternList topMatches = MatchPatterns.TOP_MATCHES;
            // The highlighted view is used only when both dx4 checks fail. Otherwise the titled
            // card with an expandable section is built.
            if (!dx4.C0(closestKey) && !dx4.R0(rangeText)) {
                composer.e0(-646179456);
                HighlightedText(closestRange, closestValue, composer, dirty & 0xe | 0x30);
                composer.r(false);
            } else {
                composer.e0(1442714323);
                p73 columnModifier = l80.r0(kt2.G(gg5.d(m73.a, 1.0F), 1.0F, vf0.b(0.6F, aq0.v0(composer).p),
                        lu4.a(10.0F)), 12.0F);
                ng0 measurePolicy = mg0.a(new jp(6.0F, true, new f2((byte) 5)), b4.y, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                l14 localMap = composer.m();
                p73 materialized = x6.Q(composer, columnModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(ud2.Y);
                } else {
                    composer.q0();
                }
                dx4.O0(b4.M, composer, measurePolicy);
                dx4.O0(b4.L, composer, localMap);
                dx4.O0(b4.N, composer, compositeKey);
                dx4.H0(composer);
                dx4.O0(b4.K, composer, materialized);
                String title = lx4.S(2131693353, composer);
                s61 typography = rh6.a;
                e46 titleStyle = ((ph6) composer.k(typography)).i;
                g36.b(title, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 131066);
                String message = lx4.S(2131693352, composer);
                e46 messageStyle = ((ph6) composer.k(typography)).l;
                g36.b(message, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 0, 0, 131066);
                // The section key is derived from the value: "abc" gives "abc-inspect", so each
                // value gets its own key.
                expandableSection(lx4.S(2131693303, composer), closestValue.concat("-inspect"), false,
                        kt2.Z(-1628357490, new yj5(closestRange, closestValue, (byte) 1), composer), composer, 3072, 4);
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableContentLambda(closestRange, closestKey, closestValue, candidate, (byte) 2);
        }
    }

    public static final void renderTitledRow(int iconRes, String text, xp1 viewportProvider, hr1 composerProvider,
            int measuredHeight) {
        composerProvider.f0(1679751351);
        // measuredHeight carries the caller's flags. The three checks fill the groups for iconRes,
        // text and viewportProvider.
        int dirty = measuredHeight | (composerProvider.e(iconRes) ? 4 : 2) | (composerProvider.g(text) ? 32 : 16)
                | (composerProvider.i(viewportProvider) ? 256 : 128);
        if (composerProvider.V(dirty & 1, (dirty & 0x93) != 146)) {
            float minHeight = ac6.d;
            p73 rowModifier = cx.v(gg5.h(m73.a, minHeight, 0.0F, 2), false, null, new qr4(0), viewportProvider, 11);
            n20 verticalAlignment = b4.w;
            xw4 measurePolicy = vw4.a(new jp(6.0F, true, new f2((byte) 5)), verticalAlignment, composerProvider, 48);
            int compositeKey = Long.hashCode(composerProvider.T);
            l14 localMap = composerProvider.m();
            p73 materialized = x6.Q(composerProvider, rowModifier);
            composerProvider.h0();
            if (composerProvider.S) {
                composerProvider.l(ud2.Y);
            } else {
                composerProvider.q0();
            }
            dx4.O0(b4.M, composerProvider, measurePolicy);
            dx4.O0(b4.L, composerProvider, localMap);
            dx4.O0(b4.N, composerProvider, compositeKey);
            dx4.H0(composerProvider);
            dx4.O0(b4.K, composerProvider, materialized);
            // dirty & 0xe hands the iconRes group on as the icon's first argument group.
            yj0.f(iconRes, null, aq0.v0(composerProvider).j, 16.0F, null, composerProvider, dirty & 0xe | 0xc00, 18);
            e46 textStyle = ((ph6) composerProvider.k(rh6.a)).m;
            g36.b(text, null, aq0.v0(composerProvider).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerProvider, dirty >> 3 & 0xe, 0, 131066);
            composerProvider.r(true);
        } else {
            composerProvider.Y();
        }
        bk4 scope = composerProvider.v();
        if (scope != null) {
            scope.d = new dh4(iconRes, text, viewportProvider, measuredHeight);
        }
    }

    public static final void renderThreadActions(ReaderState frameHandler, String threadId, hr1 composer, int id) {
        composer.f0(-1364731581);
        int dirty = id | (composer.i(frameHandler) ? 4 : 2) | (composer.g(threadId) ? 32 : 16);
        bk4 scope;
        c5 restartLambda;
        // The 0x13 mask covers bit 0 and the low bits of the frameHandler and threadId groups
        // only.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            ThreadStore threadStore = frameHandler.threadStore;
            LinkedHashMap threads = threadStore.threads;
            // threadStore.threads serves as a per-id cache. The first render for an id creates a
            // ThreadHandle and stores it, and later renders reuse that same handle.
            Object cachedHandle = threads.get(threadId);
            if (cachedHandle == null) {
                cachedHandle = new ThreadHandle(threadId, threadStore);
                threads.put(threadId, cachedHandle);
            }
            ThreadHandle loadingState = (ThreadHandle) cachedHandle;
            ThreadSnapshot snapshot = loadingState.snapshot();
            // Nothing is shown while the thread offers no actions.
            if (snapshot == null || !snapshot.actionable) {
                // The early return still installs a restart lambda (variant 23), so the row can
                // run again once the snapshot changes. No node has been opened yet, so nothing
                // needs closing.
                scope = composer.v();
                if (scope != null) {
                    restartLambda = new c5(frameHandler, threadId, id, (byte) 23);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            Object[] inputs = new Object[0];
            Object cachedInit = composer.Q();
            oy empty = jl0.a;
            if (cachedInit == empty) {
                cachedInit = new x36((byte) 8);
                composer.n0(cachedInit);
            }
            nb3 menuExpanded = (nb3) ko0.E0(inputs, (xp1) cachedInit, composer, 48);
            Context context = (Context) composer.k(nc.b);
            au2 measurePolicy = m60.c(b4.m, false);
            int compositeKey = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            m73 baseModifier = m73.a;
            p73 materialized = x6.Q(composer, baseModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, measurePolicy);
            dx4.O0(b4.L, composer, localMap);
            dx4.O0(b4.N, composer, compositeKey);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            boolean openChanged = composer.g(menuExpanded);
            Object openAction = composer.Q();
            // The open and dismiss actions are cached separately (variants 24 and 25) and rebuilt
            // when the composer check on menuExpanded fires.
            if (openChanged || openAction == empty) {
                openAction = new pv5(menuExpanded, (byte) 24);
                composer.n0(openAction);
            }
            // The button carries the "thread-actions" tag through qz2.M, the same call used for
            // the detail tag in renderLabeledTextRow.
            cx.l((xp1) openAction, qz2.M(gg5.k(baseModifier, ac6.d), "thread-actions"), false, null, null, x6.o, composer,
                    1572864, 60);
            boolean expanded = (Boolean) menuExpanded.getValue();
            boolean dismissChanged = composer.g(menuExpanded);
            Object dismissAction = composer.Q();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new pv5(menuExpanded, (byte) 25);
                composer.n0(dismissAction);
            }
            // The expanded flag is read once per pass. The menu content gets menuExpanded itself
            // so it can close the menu.
            c82.c(expanded, (xp1) dismissAction, null, 0L,
                    kt2.Z(422275076, new rr5(menuExpanded, loadingState, frameHandler, context, (byte) 13), composer),
                    composer, 24576, 12);
            composer.r(true);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        // The restart for the normal path uses variant 24, distinct from the early-return variant
        // 23.
        restartLambda = new c5(frameHandler, threadId, id, (byte) 24);
        scope.d = restartLambda;
    }
}
