package unnamed;
import android.content.res.Resources;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Static UI builders for the numbers, periods and map-thread screens. Each method packs
 * per-parameter flags into an int, runs its body or the else branch, and then registers a lambda
 * that repeats the call with the same arguments and flags.
 */
public abstract class TextFactory implements StateRestorer {

    /**
     * Builds the rule-ladder section for one entry. The metric "a" reads the primary counts and
     * name; any other metric reads the secondary ones, treating null as 0 or "".
     */
    public static final void showRuleLadder(final ReaderState state,
                                       final RuleEntry entry,
                                       final Rule rule,
                                       final String metric,
                                       hr1 composer,
                                       final int i) {

        String ruleId = rule.id;
        String entryId = entry.id;
        String secondaryName = entry.secondaryName;

        composer.f0(193853096);

        int dirty;
        // Each parameter has a 3-bit field in i, from bit 1 up. A field left at 0 is filled in
        // here with 4 or 2. When bit 8 is set, state is checked with the other comparison call.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 48) == 0) {
            dirty |= composer.i(entry) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            dirty |= composer.i(rule) ? 256 : 128;
        }

        // metric's field is bits 10 to 12.
        int i2 = (i & 3072) == 0 ? dirty | (composer.g(metric) ? 2048 : 1024) : dirty;

        // The second argument is false only when bit 0 is clear and all four fields hold 2 (2 + 16
        // + 128 + 1024 = 1170). In that case the else branch runs instead of the body.
        if (composer.V(i2 & 1, (i2 & 1171) != 1170)) {

            Resources res = (Resources) composer.k(nc.c);

            boolean isArabic = SearchComposables.isArabic(state);

            // This comparison must match the one used for totalVerses and for each rung's count,
            // so that name and numbers refer to the same metric.
            String primaryLabel = metric.equals("a") ? entry.primaryName : secondaryName == null ? "" : secondaryName;
            String formattedPrimary = ExplanationUi.wrapBidiIsolate(primaryLabel);

            boolean isPrimaryMetric = metric.equals("a");

            RuleTally stats = entry.tally;
            int totalVerses;
            if (isPrimaryMetric) {
                totalVerses = stats.primaryCount;
            } else {
                Integer secondaryCount = stats.secondaryCount;
                // An entry with no secondary count is treated as 0 verses.
                totalVerses = secondaryCount != null ? secondaryCount : 0;
            }

            ArrayList rules = entry.rules;
            ArrayList rungs = new ArrayList<>(pf0.L(rules));
            int ruleCount = rules.size();
            int ruleIndex = 0;
            while (ruleIndex < ruleCount) {
                Rule currentRule = (Rule) rules.get(ruleIndex);
                ruleIndex++;
                String label = currentRule.id;
                String displayName = AccountScreenKt.ruleDisplayName(entry, currentRule, isArabic);

                RuleCondition condition;
                int value;
                if (metric.equals("a")) {
                    condition = currentRule.primaryCondition;
                    value = condition.count;
                } else {
                    condition = currentRule.secondaryCondition;
                    // A rule without a secondary condition becomes a rung with count 0, so it is
                    // kept in the ladder rather than dropped.
                    value = condition == null ? 0 : condition.count;
                }
                rungs.add(new Rung(value, label, displayName));
            }

            // A new ResourceLambdas is built only when res or totalVerses changed, or when the
            // slot equals empty. Otherwise labelSlot is used as read.
            boolean labelChanged = composer.i(res) | composer.e(totalVerses);
            Object labelSlot = composer.Q();
            oy empty = jl0.a;
            if (labelChanged || labelSlot == empty) {
                labelSlot = new ResourceLambdas(res, totalVerses, (byte) 1);
                composer.n0(labelSlot);
            }
            zp1 buildLabel = (zp1) labelSlot;

            int matchingRulesCount;
            if (rungs.isEmpty()) {
                matchingRulesCount = 0;
            } else {
                int rungCount = rungs.size();
                int rungIndex = 0;
                matchingRulesCount = 0;
                while (rungIndex < rungCount) {
                    Object element = rungs.get(rungIndex);
                    rungIndex++;
                    // Counts the rungs whose count equals totalVerses. The negative check only
                    // fires if the counter overflows int.
                    if (((Rung) element).count == totalVerses && ++matchingRulesCount < 0) {
                        pf0.x0();
                        throw null;
                    }
                }
            }

            // An entry with no rules produces no rungs. Min and max are then undefined, so this
            // path throws before any text is built.
            Iterator itMinVerses = rungs.iterator();
            if (!itMinVerses.hasNext()) {
                MultiRoleHandler.throwNoSuchElement();
                return;
            }
            int minVerses = ((Rung) itMinVerses.next()).count;
            while (itMinVerses.hasNext()) {
                int candidate = ((Rung) itMinVerses.next()).count;
                if (minVerses > candidate) {
                    minVerses = candidate;
                }
            }

            Iterator itMaxVerses = rungs.iterator();
            if (!itMaxVerses.hasNext()) {
                MultiRoleHandler.throwNoSuchElement();
                return;
            }
            int maxVerses = ((Rung) itMaxVerses.next()).count;
            while (itMaxVerses.hasNext()) {
                int candidate = ((Rung) itMaxVerses.next()).count;
                if (maxVerses < candidate) {
                    maxVerses = candidate;
                }
            }

            String minStr = ExplanationUi.formatInt(minVerses);
            String spreadStr;
            // Equal min and max take the single-value template. For example, counts 3, 5, 5 give
            // min 3 and max 5 and take the two-value template.
            if (minVerses == maxVerses) {
                spreadStr = res.getString(2131691178, minStr);
            } else {
                spreadStr = res.getString(2131691177, minStr, ExplanationUi.formatInt(maxVerses));
            }

            // There are four title templates, chosen by whether secondaryName is null and whether
            // exactly one rung matches. For counts 3, 5, 5 with totalVerses 5, the arguments are 2
            // matching, 3 rungs, total 5, the name, and the spread.
            int uniqueness = secondaryName == null && matchingRulesCount == 1 ? 2131691159 : secondaryName == null ? 2131691160 : matchingRulesCount == 1 ? 2131691157 : 2131691158;
            Object[] titleArgs = new Object[5];
            titleArgs[0] = ExplanationUi.formatInt(matchingRulesCount);
            titleArgs[1] = ExplanationUi.formatInt(rungs.size());
            titleArgs[2] = ExplanationUi.formatInt(totalVerses);
            titleArgs[3] = formattedPrimary;
            titleArgs[4] = spreadStr;
            String titleStr = res.getString(uniqueness, titleArgs);

            // entryId, metric and ruleId together key fragmentState. initSlot is rebuilt only when
            // rule changed or the slot equals empty.
            Object[] sharedKeys = {entryId, metric, ruleId};
            boolean ruleChanged = composer.i(rule);
            Object initSlot = composer.Q();
            if (ruleChanged || initSlot == empty) {
                initSlot = new StateLambdas(rule, (byte) 19);
                composer.n0(initSlot);
            }
            nb3 fragmentState = (nb3) ko0.E0(sharedKeys, (xp1) initSlot, composer, 0);

            String heading = lx4.T(2131691161, new Object[]{formattedPrimary}, composer);

            // Each metric gets its own chart tag, so the primary and secondary ladders stay
            // distinguishable.
            String chartTag = "numbers-rule-ladder-".concat(metric);
            String chartLabel = lx4.S(2131691163, composer);
            String chartBody = lx4.S(2131691162, composer);

            List captionList = pf0.g0(new String[]{
                    lx4.S(2131691156, composer),
                    lx4.S(2131690822, composer)
            });
            AboutChart diagram = new AboutChart(chartLabel, chartBody, captionList);

            ChartSegment[] segments = new ChartSegment[3];
            String medinanLabel = lx4.S(2131691166, composer);
            long medinanColor = QuranScreens.transitionColor(Key2.MEDINAN, composer);
            segments[0] = new ChartSegment(medinanColor, medinanLabel);

            String specialLabel = lx4.S(2131691167, composer);
            long specialColor = ReaderComposables.getAppTypography(composer).accent;
            segments[1] = new ChartSegment(specialColor, specialLabel);

            String selectedLabel = lx4.T(2131691165, new Object[]{ExplanationUi.formatInt(totalVerses)}, composer);
            long selectedColor = ReaderComposables.getAppTypography(composer).highlight;
            segments[2] = new ChartSegment(selectedColor, selectedLabel);

            List slices = pf0.g0(segments);

            String tableHeading = lx4.T(2131691155, new Object[]{formattedPrimary}, composer);

            List tableHeaders = pf0.g0(new String[]{
                    lx4.S(2131690833, composer),
                    formattedPrimary,
                    lx4.S(2131691147, composer),
                    lx4.S(2131690832, composer)
            });

            ArrayList rows = new ArrayList<>(pf0.L(rungs));
            int rowCount = rungs.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Rung checkedRung = (Rung) rungs.get(rowIndex);
                rowIndex++;
                // Four cells per row, in the same order as the four tableHeaders: label, rung
                // count, total, and buildLabel's text for the count.
                Object[] cells = new String[4];
                String valueCell = checkedRung.label;
                int verses = checkedRung.count;
                cells[0] = valueCell;
                cells[1] = ExplanationUi.formatInt(verses);
                cells[2] = ExplanationUi.formatInt(totalVerses);
                cells[3] = buildLabel.b(verses);
                rows.add(pf0.g0(cells));
            }

            NumbersTableState tableDef = new NumbersTableState(tableHeaders, rows);

            // The detail panel opens only for the rung whose id equals fragmentState's value. If
            // no rung matches, activeDetail stays null.
            Rung targetRung = null;
            for (Object candidate : rungs) {
                if (((Rung) candidate).id.equals((String) fragmentState.getValue())) {
                    targetRung = (Rung) candidate;
                    break;
                }
            }

            NumbersDetail activeDetail;
            if (targetRung != null) {
                String detailKey = targetRung.id;
                String detailLabel = targetRung.label;

                AnalysisResult[] results = new AnalysisResult[3];
                String keyLabel = res.getString(2131691148, formattedPrimary);
                int verses = targetRung.count;
                String keyValue = ExplanationUi.formatInt(verses);
                results[0] = new AnalysisResult(keyLabel, keyValue);

                String totalLabel = res.getString(2131691146);
                String totalValue = ExplanationUi.formatInt(totalVerses);
                results[1] = new AnalysisResult(totalLabel, totalValue);

                String mappedLabel = res.getString(2131690832);
                Object mappedValue = buildLabel.b(verses);
                // Uses the same buildLabel as table column 3, so the detail and the row show the
                // same mapped text.
                results[2] = new AnalysisResult(mappedLabel, mappedValue);

                List detailStats = pf0.g0(results);

                LabelStore labels = RuleLabels.store;
                String detailBody = RuleLabels.describe(entryId, detailKey, "desc", isArabic);
                activeDetail = new NumbersDetail(detailKey, detailLabel, detailStats, detailBody, null, null, null, 112);
            } else {
                activeDetail = null;
            }

            boolean changed = composer.g(fragmentState);
            Object value = composer.Q();
            // ValueAction is recreated only when fragmentState changed or the slot equals empty.
            if (changed || value == empty) {
                value = new ValueAction(fragmentState, (byte) 3);
                composer.n0(value);
            }

            NumbersScreens.ruleSection(state, heading, chartTag, titleStr, diagram, slices, tableHeading, tableDef, false, activeDetail, ruleId, (xp1) value, null,
                    kt2.Z(-1370993715, new ContentLambda4(rungs, totalVerses, rule, fragmentState, res, formattedPrimary), composer), composer, i2 & 14 | 32776, 3072, 4352);
        } else {
            composer.Y();
        }

        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda captures the original i, not i2, so a rerun recomputes the flags
            // from the caller's values.
            endRestartGroup.d = new ComposeRenderLambda(state, entry, rule, metric, i, (byte) 15);
        }
    }

    /**
     * Draws one rung row: a label (weight 0.4), a 28-high chart (weight 0.6), and the formatted
     * count. Each of the nine parameters has a 3-bit field.
     */
    public static final void drawRung(final Rung rung,
                                     final boolean isSelected,
                                     final boolean isSpinning,
                                     final boolean isEnabled,
                                     final int dragLimit,
                                     final double anchorX,
                                     final double anchorY,
                                     final String selectedRuleId,
                                     final xp1 onClick,
                                     hr1 composer,
                                     final int i) {

        composer.f0(-909558221);

        int dirty = i | (composer.g(rung) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16) | (composer.h(isSpinning) ? 256 : 128)
                | (composer.h(isEnabled) ? 2048 : 1024) | (composer.e(dragLimit) ? 16384 : 8192)
                | (composer.c(anchorX) ? 131072 : 65536) | (composer.c(anchorY) ? 1048576 : 524288)
                | (composer.g(selectedRuleId) ? 8388608 : 4194304) | (composer.i(onClick) ? 67108864 : 33554432);

        // The body is skipped only when all nine fields hold 2 and bit 0 is clear, which gives
        // 0x2492492 (38347922).
        if (composer.V(dirty & 1, (dirty & 0x2492493) != 38347922)) {

            long medinanColor = QuranScreens.transitionColor(Key2.MEDINAN, composer);
            long tintColor = ReaderComposables.getAppTypography(composer).accent;
            long surfaceColor = ReaderComposables.getAppTypography(composer).surface;
            long strokeColor = ReaderComposables.getAppTypography(composer).highlight;
            long progressColor = ReaderComposables.getAppTypography(composer).outline;

            p73 surfaceShape = m73.a;
            p73 sizedModifier = cx.v(gg5.h(gg5.d(surfaceShape, 1.0F), ac6.d, 0.0F, 2), false, null, new qr4(0), onClick, 11);

            // A spinning rung gets a 1-wide highlight border with rounded corners. Otherwise the
            // shape is left as is.
            if (isSpinning) {
                composer.e0(2087890730);
                surfaceShape = kt2.G(surfaceShape, 1.0F, ReaderComposables.getAppTypography(composer).highlight, lu4.a(10.0F));
            } else {
                composer.e0(2087892635);
            }
            composer.r(false);

            p73 combinedBackground = sizedModifier.c(surfaceShape);

            // RungSelectionLambda captures isSpinning and selectedRuleId. It is rebuilt when
            // either field reads changed (256 or 8388608) or the slot equals empty.
            int updateMask = ((dirty & 896) == 256 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);

            Object interactionSlot = composer.Q();
            oy empty = jl0.a;
            if (updateMask != 0 || interactionSlot == empty) {
                interactionSlot = new RungSelectionLambda(isSpinning, selectedRuleId, (byte) 5);
                composer.n0(interactionSlot);
            }

            // The test tag is built from the rung id, so every rung row has its own tag.
            p73 paddedAccessibilityModifier = l80.t0(qz2.M(h95.b(combinedBackground, true, (zp1) interactionSlot), "numbers-rung-".concat(rung.id)), 8.0F, 0.0F, 2);

            n20 verticalAlignment = b4.w;
            xw4 rowBehavior = vw4.a(new jp(8.0F, true, new ErrorReporter((byte) 5)), verticalAlignment, composer, 48);

            int hashCode = Long.hashCode(composer.T);
            l14 currentCompositionLocalScope = composer.m();

            p73 modifier2 = x6.Q(composer, paddedAccessibilityModifier);

            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }

            SearchComposables.setComposerValue(b4.M, composer, rowBehavior);
            SearchComposables.setComposerValue(b4.L, composer, currentCompositionLocalScope);
            Integer hashCodeValue = hashCode;
            SearchComposables.setComposerValue(b4.N, composer, hashCodeValue);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(b4.K, composer, modifier2);

            String rungLabel = rung.label;
            s61 typographyKey = rh6.a;
            e46 titleStyle = ((ph6) composer.k(typographyKey)).l;
            long titleColor = ReaderComposables.getAppTypography(composer).foreground;

            // The guard and clamp hold weights to being positive and at most Float.MAX_VALUE. With
            // the constants 0.4 and 0.6 they always pass unchanged.
            if (!(0.4F > 0.0)) {
                l32.a("invalid weight; must be greater than zero");
            }

            g36.b(rungLabel, new je2(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.4F, true), titleColor, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 24576, 114680);

            float weightValue = 0.6F;
            if (!(0.6F > 0.0)) {
                l32.a("invalid weight; must be greater than zero");
            }
            p73 chartArea = gg5.f(new je2(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), 28.0F);

            // The draw lambda captures eleven values. It must be rebuilt when any of its parameter
            // fields reads changed or any of the five colors differs, or it would draw stale
            // state.
            boolean chartChanged = (0xe000 & dirty) == 16384
                    | ((0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072 | composer.f(progressColor) | composer.f(strokeColor))
                    | (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | composer.f(medinanColor) | composer.f(surfaceColor) | composer.f(tintColor);

            Object chartHandler = composer.Q();
            if (chartChanged || chartHandler == empty) {
                RungDrawLambda drawLambda = new RungDrawLambda(progressColor, strokeColor, dragLimit, isSelected, rung, isEnabled, medinanColor, surfaceColor, tintColor, anchorX, anchorY);
                composer.n0(drawLambda);
                chartHandler = drawLambda;
            }

            px3.f(chartArea, (zp1) chartHandler, composer, 0);

            String rungMarker = ExplanationUi.formatInt(rung.count);
            e46 markerStyle = e46.a(((ph6) composer.k(typographyKey)).m, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);

            g36.b(rungMarker, null, ReaderComposables.getAppTypography(composer).foreground, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, markerStyle, composer, 0,
                    0, 131066);

            composer.r(true);
        } else {
            composer.Y();
        }

        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaWrapper(rung, isSelected, isSpinning, isEnabled, dragLimit, anchorX, anchorY, selectedRuleId, onClick, i);
        }
    }

    // Maps value from the range [start, end] onto the horizontal extent of the draw area.
    public static final float toWeightFraction(double start, double end, e51 drawScope, double value) {
        // The span is floored at 1e-9, so start == end does not divide by zero. The width is the
        // float held in the high 32 bits of d(). For example, start 0, end 10, value 5 and width
        // 200 give 100. Values outside [start, end] fall outside [0, width].
        return (float) ((value - start) / Math.max(1e-09, end - start) * Float.intBitsToFloat((int) (drawScope.d() >> 32)));
    }

    /**
     * Shows one status line for the verse at skippedRanges, plus a retry button only when
     * debugSnapshot.enabled is set.
     */
    public static final void showMapThreads(final ReaderState state,
                                            final VerseRef2 skippedRanges,
                                            final OfflineQuranCache debugSnapshot,
                                            hr1 composer,
                                            int i0) {

        composer.f0(245626619);
        int i2 = i0 | (composer.i(state) ? 4 : 2) | (composer.i(skippedRanges) ? 32 : 16) | (composer.i(debugSnapshot) ? 256 : 128);

        // Three fields: 2 + 16 + 128 = 146.
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {

            String template = VerseLabels.verseReference(skippedRanges.surah, skippedRanges.verse, composer, 0);
            List threads = (List) debugSnapshot.directory;
            boolean failed = debugSnapshot.enabled;

            String message;
            // Order matters. The enabled flag wins over the thread list, and a null list is
            // reported apart from an empty one. Only a non-empty list adds a count.
            if (failed) {
                composer.e0(-176013844);
                message = lx4.T(2131690720, new Object[]{template}, composer);
                composer.r(false);
            } else if (threads == null) {
                composer.e0(-176011452);
                message = lx4.T(2131690600, new Object[]{template}, composer);
                composer.r(false);
            } else if (threads.isEmpty()) {
                composer.e0(-176009238);
                message = lx4.T(2131690721, new Object[]{template}, composer);
                composer.r(false);
            } else {
                composer.e0(-176007169);
                message = lx4.T(2131690719, new Object[]{template, SearchComposables.verseCountLabel(threads.size(), state)}, composer);
                composer.r(false);
            }

            e46 textStyle = ((ph6) composer.k(rh6.a)).l;
            long mutedColor = ReaderComposables.getAppTypography(composer).muted;

            g36.b(message, qz2.M(m73.a, "map-threads"), mutedColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 48, 0, 131064);

            if (failed) {
                composer.e0(-176000080);
                // The retry button's click action is debugSnapshot.lock.
                ReaderComposables.iconTextButton(lx4.S(2131691771, composer), "map-threads-retry", 2131165357, false, null, (xp1) debugSnapshot.lock, composer, 48, 24);
            } else {
                composer.e0(-1160922745);
            }

            composer.r(false);
        } else {
            composer.Y();
        }

        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda5(state, skippedRanges, debugSnapshot, i0, (byte) 10);
        }
    }

    /**
     * Renders a chip for one of four periods, identified by ordinal 0 to 3.
     */
    public static final void showPeriodSelector(final ReaderState state,
                                           final PeriodKind period,
                                           final p73 modifier,
                                           hr1 composer,
                                           int i0) {

        composer.f0(-178612465);

        int i2;
        if ((i0 & 6) == 0) {
            i2 = (((i0 & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | i0;
        } else {
            i2 = i0;
        }

        if ((i0 & 48) == 0) {
            i2 |= composer.e(period.ordinal()) ? 32 : 16;
        }

        if ((i0 & 384) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }

        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            zv defaultIcon = vv.a;
            int ordinal = period.ordinal();
            zv icon;
            // Ordinals 0 to 3 each get their own icon. Any other ordinal is reported and the
            // method returns without rendering.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ErrorReporter.reportUnknownPeriod();
                            return;
                        }
                        icon = vv.n;
                    } else {
                        icon = vv.p;
                    }
                } else {
                    icon = vv.o;
                }
            } else {
                icon = vv.m;
            }

            p73 iconSize = gg5.h(modifier, 112.0F, 0.0F, 2);
            // Locale.ROOT keeps the tag the same on every device locale. For example, a Turkish
            // locale would otherwise change how "I" lowercases.
            String kind = period.name().toLowerCase(Locale.ROOT);
            String tag = "periods-".concat(kind);

            // PeriodsLambda is rebuilt when state's field reads changed (4, or bit 8 with a
            // changed state) or period's field reads 32.
            int updateMask = ((i2 & 14) != 4 && ((i2 & 8) == 0 || !composer.i(state)) ? 0 : 1) | ((i2 & 112) == 32 ? 1 : 0);

            Object callback = composer.Q();
            if (updateMask != 0 || callback == jl0.a) {
                callback = new PeriodsLambda(state, period, (byte) 1);
                composer.n0(callback);
            }

            Host.selectableChip(iconSize, tag, (xp1) callback, kt2.Z(1249586973, new ContentLambdas(icon, state, (byte) 4), composer), composer, 3072);
        } else {
            composer.Y();
        }

        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PeriodsLambdaHolder(state, period, modifier, i0, (byte) 27);
        }
    }

    /**
     * Renders an icon, a title and an optional one-line subtitle in a clickable row. In i1, bit 8
     * means subtitle was not supplied.
     */
    public static final void showIconTitle(final int icon,
                                           final String title,
                                           final long tint,
                                           final String subtitle,
                                           final String testTag,
                                           final xp1 onClick,
                                           hr1 composer,
                                           final int i0,
                                           final int i1) {

        composer.f0(170303118);

        int dirty = i0 | (composer.e(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.f(tint) ? 256 : 128);

        int subtitleDefault = i1 & 8;
        int dirtyWithSubtitle;
        String subtitleValue;
        // A defaulted subtitle is marked with 3072 rather than compared. It becomes null only once
        // the body runs.
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 3072;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirty | (composer.g(subtitle) ? 2048 : 1024);
        }

        int i2 = dirtyWithSubtitle | (composer.i(onClick) ? 131072 : 65536);

        if (composer.V(i2 & 1, (0x12493 & i2) != 74898)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }

            float minWidth = ac6.d;
            p73 companion = m73.a;
            // A null testTag leaves the row untagged.
            p73 rowModifier = l80.s0(cx.v(c62.l(gg5.h(companion, minWidth, 0.0F, 2), ReaderComposables.getAppTypography(composer).scale, lu4.a), false, null, new qr4(0), onClick, 11)
                    .c(testTag != null ? qz2.M(companion, testTag) : companion), 12.0F, 4.0F);

            n20 verticalAlignment = b4.w;
            xw4 rowBehavior = vw4.a(new jp(6.0F, true, new ErrorReporter((byte) 5)), verticalAlignment, composer, 48);

            int hashCode = Long.hashCode(composer.T);
            l14 currentCompositionLocalScope = composer.m();
            p73 semanticsModifier = x6.Q(composer, rowModifier);

            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }

            SearchComposables.setComposerValue(b4.M, composer, rowBehavior);
            SearchComposables.setComposerValue(b4.L, composer, currentCompositionLocalScope);
            Integer hashCodeValue = hashCode;
            SearchComposables.setComposerValue(b4.N, composer, hashCodeValue);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(b4.K, composer, semanticsModifier);

            // tint's field (bits 7 to 9) already sits where drawIcon expects its third argument,
            // so it is passed through unshifted.
            int tintBits = i2 & 0x380;
            ComposeText.drawIcon(icon, null, tint, 16.0F, null, composer, i2 & 0xe | 0xc00 | tintBits, 18);

            // i2 >> 3 moves title's field (bits 4 to 6) into the first slot for the text call.
            g36.b(title, null, tint, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ph6) composer.k(rh6.a)).k,
                    composer, i2 >> 3 & 0xe | tintBits, 0, 131066);

            // Without a subtitle, only the icon and title are shown.
            if (subtitleValue == null) {
                composer.e0(2082650067);
            } else {
                composer.e0(2082650068);
                hi annotatedSubtitle = ah6.b(subtitleValue);
                e46 subtitleStyle = ah6.d(oz4.J(21), o25.f);
                g36.c(annotatedSubtitle, null, ReaderComposables.getAppTypography(composer).fontTone, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, subtitleStyle, composer, 0,
                        24576, 245754);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }

        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // subtitleValue is passed together with i1, so a rerun sees the same default bit.
            endRestartGroup.d = new IconTitleLambda(icon, title, tint, subtitleValue, testTag, onClick, i0, i1);
        }
    }
}
