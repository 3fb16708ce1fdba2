/*
 * Static helpers for the reader's screens, plus a few plain utilities. Most render methods follow
 * one order: open a restart group with a fixed key, fold each argument's change state into a bit
 * mask with one three-bit slot per parameter, let composer.V decide whether the body runs or Y
 * skips it, emit text, rows or cards, then close the group with v(). When v() returns a holder,
 * they store an updater there that calls the same method again with the caller's original
 * arguments. Objects that must outlive one pass sit in the composer's slots: Q reads the slot, n0
 * stores into it, and a new object is built only when a keyed argument changed or the slot still
 * holds the jl0.a sentinel. The other members forward to bridges and node setters, search a sorted
 * long array, resolve session-key aliases or check feature flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only static members are declared, and the class is abstract, so it is never instantiated
 * directly.
 */
public abstract class Analytics {

    /** The label of a verse in the reader's language (ObjectUtils.verseLabel does the work). */
    public static String formatReference(ReaderState state, VerseRef2 verse, LayoutMode mode) {
        return ObjectUtils.verseLabel(state, verse, mode);
    }

    /** A heading with its subtitle below. */
    public static void titleWithSubtitle(String title, String subtitle, Composer composer, int changed) {
        // The changed argument is not passed on; the bridge receives 0 as its flags.
        ToolBridgesKt.titleWithSubtitleBridge(title, subtitle, composer.delegate, 0);
    }

    /** An empty or unavailable state: the title, then the message. */
    /** A card whose button starts the research load onClick (IndexBridges.kt). */
    public static void renderResearchCard(xp1 onClick, Composer composer, int changed) {
        // As with the other bridge calls, the caller's changed value is dropped and 0 is passed.
        IndexBridgesKt.researchCardBridge(onClick, composer.delegate, 0);
    }

    /**
     * Only title and message reach the bridge; state, changed and defaults are accepted but not
     * read.
     */
    public static void renderPlaceholder(int changed, int defaults, ReaderState state, Composer composer, String title, String message) {
        ToolBridgesKt.placeholderBridge(title, message, composer.delegate, 0);
    }

    /** A text button tagged tag that runs onClick. */
    public static void renderTextButton(int changed, int defaults, Object onClick, Composer composer, String label, String tag) {
        // The label, tag and handler are forwarded with the fixed arguments true and 8; changed
        // and defaults are not read.
        ToolBridgesKt.linkButtonBridge(label, tag, true, onClick, 8, composer.delegate, 0);
    }

    public static final float DISABLED_ALPHA = 0.38f;

    public static final long currentThreadId() {
        // Each live thread has its own id, so comparing two results tells whether two calls ran on
        // the same thread.
        return Thread.currentThread().getId();
    }

    /** How often each key occurs in the grouping, in first-seen key order (eachCount). */
    public static final java.util.Map countEach(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    /**
     * Shows the current page of search results as verse cards, then a range line, a status line,
     * an optional total line and a chip. The mask gives readerViewModel bits 2/4, searchResults
     * 16/32 and searchQuery 128/256. The body can be skipped only when (i2 & 147) == 146, that is,
     * when bit 0 is clear and every slot holds its "same" value (2 + 16 + 128).
     */
    public static final void renderRangeSummary(int i, ReaderViewModel readerViewModel, hr1 composer, SearchQuery searchQuery, SearchResults searchResults) {
        composer.f0(-628557342);
        int i1 = i | (composer.i(readerViewModel) ? 4 : 2);
        // The searchResults slot is asked of the composer only when the caller left bits 48 empty;
        // otherwise the caller's own bits are kept. The query slot is always asked.
        int i2 = ((i & 48) == 0 ? i1 | (composer.i(searchResults) ? 32 : 16) : i1) | (composer.i(searchQuery) ? 256 : 128);
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            composer.e0(1546785871);
            Iterable verses = searchResults.verses;
            int offset = searchResults.offset;
            int total = searchResults.total;
            Iterator it = verses.iterator();
            while (it.hasNext()) {
                // Cards are emitted in list order. The flags keep the view model slot (i2 & 14)
                // and the query slot (i2 & 896) and add 8 as a fixed bit.
                ReaderUtils2.verseCard(i2 & 14 | 8 | i2 & 896, readerViewModel, composer, searchQuery, (SearchVerse) it.next());
            }
            composer.r(false);
            Object[] formatArgs = new Object[2];
            // offset is zero-based, so offset + 1 is the first one-based number shown, and offset
            // + size is both the exclusive zero-based end and the last one-based number. Example:
            // offset 20 with 10 verses gives formatRange(21, 30).
            int endExclusive = searchResults.verses.size() + offset;
            formatArgs[0] = ReaderComposables.formatRange(offset + 1, endExclusive);
            ThreadLocal formatCache = NumberFormatUtils.LOCAL_FORMAT;
            long totalCount = total;
            formatArgs[1] = NumberFormatUtils.formatGrouped(totalCount);
            String formattedString = lx4.T(2131692248, formatArgs, composer);
            s61 typographyLocal = rh6.a;
            e46 summaryStyle = ((ph6) composer.k(typographyLocal)).o;
            g36.b(formattedString, null, ReaderComposables.getAppTypography(composer).textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
            // The status text is chosen by whether results remain past this page. Example: total
            // 45 with endExclusive 30 picks the first resource id; total 30 picks the second.
            String statusText = lx4.S(endExclusive < total ? 2131692980 : 2131692979, composer);
            e46 statusStyle = ((ph6) composer.k(typographyLocal)).i;
            g36.b(statusText, null, ReaderComposables.getAppTypography(composer).mutedColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
            // The accent total line appears only while more results remain. The else branch opens
            // an empty group under its own key, so both paths close one group at the following
            // r(false).
            if (endExclusive < total) {
                composer.e0(706157018);
                String formattedString2 = lx4.T(2131692982, new Object[]{NumberFormatUtils.formatGrouped(totalCount)}, composer);
                e46 textStyle = ((ph6) composer.k(typographyLocal)).l;
                g36.b(formattedString2, null, ReaderComposables.getAppTypography(composer).accentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            } else {
                composer.e0(706285792);
            }
            composer.r(false);
            String localizedString = lx4.S(2131689825, composer);
            // The slot bits equal 4 when the caller already marked the view model as changed;
            // otherwise the composer is asked.
            boolean changed = (i2 & 14) == 4 || composer.i(readerViewModel);
            Object rememberedValue = composer.Q();
            // The runner is remembered, so later passes reuse the same instance until the view
            // model changes.
            if (changed || rememberedValue == jl0.a) {
                rememberedValue = new StartupActionRunner(readerViewModel, (byte) 2);
                composer.n0(rememberedValue);
            }
            ReaderUiKt.renderLabelChip(localizedString, (xp1) rememberedValue, composer, 0);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The updater is given the caller's i rather than the computed i2, so a restart
            // rebuilds the mask from scratch.
            SearchRangeUpdater rangeUpdater = new SearchRangeUpdater(readerViewModel, searchResults, searchQuery, i, (byte) 2);
            endRestartGroup.d = rangeUpdater;
        }
    }

    /**
     * Draws a distribution surface from the entries in list. The list slot uses composer.g (4
     * changed, 2 same), and the body can be skipped only when (i2 & 3) == 2.
     */
    public static final void renderSearchDistribution(int i, hr1 composer, List list) {
        composer.f0(-2136431361);
        int i2 = (composer.g(list) ? 4 : 2) | i;
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            ArrayList arrayList = new ArrayList();
            // Keeps entries whose key lies in 1..114 and whose count is positive.
            for (Object obj : list) {
                lw3 entry = (lw3) obj;
                int intValue = ((Number) entry.j).intValue();
                boolean z = 1 <= intValue && intValue < 115;
                if (z && ((Number) entry.k).intValue() > 0) {
                    arrayList.add(obj);
                }
            }
            // The kept entries are ordered by a comparator built from the kind-5 key selector and
            // kind-17 chain. The caller's list is not reordered; sorting works on the filtered
            // copy.
            SortKeySelector keySelector = new SortKeySelector((byte) 5);
            List sortedWith = of0.k1(arrayList, new ChainedComparator(keySelector, (byte) 17));
            // When no entry passes the filter, nothing is drawn. The group is closed here with its
            // own updater kind (8), and the method returns before the Surface call.
            if (sortedWith.isEmpty()) {
                bk4 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    ListContentBuilder listContentBuilder = new ListContentBuilder(list, i, (byte) 8);
                    endRestartGroup.d = listContentBuilder;
                    return;
                }
                return;
            }
            // The count (field k) of the entry that of0.M0 picks from the sorted list is handed to
            // the content, together with the sorted list and the original list.
            int intValue2 = ((Number) ((lw3) of0.M0(sortedWith)).k).intValue();
            IconText.Surface(qz2.M(m73.a, "search-distribution"), false, kt2.Z(-1295160949, new SearchScreenContent(sortedWith, list, intValue2, (byte) 2), composer), composer, 390, 2);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup2 = composer.v();
        if (endRestartGroup2 != null) {
            ListContentBuilder listContentBuilder2 = new ListContentBuilder(list, i, (byte) 9);
            endRestartGroup2.d = listContentBuilder2;
        }
    }

    /**
     * Lays out the three panels in one full-width layout node whose measure policy depends on a
     * density-based spacing and z. Bit 8 of i2 marks z as defaulted: its slot is then filled with
     * 3072 and z is forced to false.
     */
    public static final void renderTriPanel(bk0 brush, bk0 list, bk0 list2, boolean z, hr1 composer, int i, int i2) {
        composer.f0(1112506264);
        int i3;
        if ((i2 & 8) != 0) {
            i3 = i | 3072;
        } else if ((i & 3072) == 0) {
            i3 = (composer.h(z) ? 2048 : 1024) | i;
        } else {
            i3 = i;
        }
        // 1170 is 2 + 16 + 128 + 1024. Nothing here asks the composer about the three panels, so
        // their slot bits come only from the caller's i. If those bits are 0, the body is never
        // skipped.
        if (composer.V(i3 & 1, (i3 & 1171) != 1170)) {
            if ((i2 & 8) != 0) {
                z = false;
            }
            // A spacing of 10 is converted to whole pixels through the current density. Both this
            // and z key the remembered measure policy, so a density change rebuilds it.
            int spacingPx = ((wy0) composer.k(gm0.h)).W(10.0f);
            List panels = pf0.g0(new nq1[]{brush, list, list2});
            p73 fillWidth = gg5.d(m73.a, 1.0f);
            boolean changed = (i3 & 7168) == 2048 | composer.e(spacingPx);
            Object rememberedValue = composer.Q();
            oy empty = jl0.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new DensityLambda(spacingPx, z);
                composer.n0(rememberedValue);
            }
            o93 measurePolicy = (o93) rememberedValue;
            bk0 content = zq0.o0(panels);
            boolean changed2 = composer.g(measurePolicy);
            Object rememberedValue2 = composer.Q();
            // The p93 wrapper is remembered per measure policy instance, so it is rebuilt only
            // when the policy above was replaced.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new p93(measurePolicy);
                composer.n0(rememberedValue2);
            }
            au2 layoutPolicy = (au2) rememberedValue2;
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, fillWidth);
            dl0.c.getClass();
            // Node setup runs in a fixed order: h0 opens the node, S chooses between creating it
            // with ud2.Y and reusing it with q0, then the policy, locals and key hash are set,
            // finishNodeSetup runs, and the modifier is set last. The two other layout methods
            // below repeat this order.
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            setComposerValue(b4.M, composer, layoutPolicy);
            setComposerValue(b4.L, composer, localMap);
            Integer keyHashValue = keyHash;
            setComposerValue(b4.N, composer, keyHashValue);
            finishNodeSetup(composer);
            setComposerValue(b4.K, composer, materialized);
            // The panels are emitted as the node's children through fi3.g with the content built
            // from the list.
            fi3.g(0, content, composer, true);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            TriPanelUpdater triPanelUpdater = new TriPanelUpdater(brush, list, list2, z, i, i2);
            endRestartGroup.d = triPanelUpdater;
        }
    }

    /**
     * Draws a tappable row, tagged "map-explore", with a small icon and a label. Tapping runs a
     * remembered kind-13 StartupActionRunner for the view model.
     */
    public static final void renderMapExplore(ReaderViewModel readerViewModel, hr1 composer, int i) {
        composer.f0(237208697);
        int i2 = i | (composer.i(readerViewModel) ? 4 : 2);
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            p73 minHeight = gg5.h(m73.a, ac6.d, 0.0f, 2);
            qr4 role = new qr4(0);
            // (i2 & 14) == 4 is true when the caller marked the view model as changed. The runner
            // is then rebuilt, so the tap always acts on the current view model.
            boolean changed = (i2 & 14) == 4 || composer.i(readerViewModel);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == jl0.a) {
                rememberedValue = new StartupActionRunner(readerViewModel, (byte) 13);
                composer.n0(rememberedValue);
            }
            // The minimum-height modifier is wrapped by the click handler with role qr4(0), then
            // by the 6.0f spacing helper, then by the test tag.
            p73 modifier = qz2.M(l80.t0(cx.v(minHeight, false, null, role, (xp1) rememberedValue, 11), 6.0f, 0.0f, 2), "map-explore");
            n20 centerVertically = b4.w;
            // The row policy spaces children by 4.0f and centres them vertically. The flag 48 is
            // passed to vw4.a as is.
            xw4 rowPolicy = vw4.a(new jp(4.0f, true, new f2((byte) 5)), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, modifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            setComposerValue(b4.M, composer, rowPolicy);
            setComposerValue(b4.L, composer, localMap);
            Integer keyHashValue = keyHash;
            setComposerValue(b4.N, composer, keyHashValue);
            finishNodeSetup(composer);
            setComposerValue(b4.K, composer, materialized);
            IconText.icon(2131165311, null, ReaderComposables.getAppTypography(composer).iconColor, 16.0f, null, composer, 3072, 18);
            String label = lx4.S(2131692289, composer);
            e46 labelStyle = ((ph6) composer.k(rh6.a)).m;
            g36.b(label, null, ReaderComposables.getAppTypography(composer).iconColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114682);
            // r(true) closes the row node opened by h0 above.
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            PlanStatusUpdater rVar = new PlanStatusUpdater(readerViewModel, i, (byte) 12);
            endRestartGroup.d = rVar;
        }
    }

    // Returns the index of the value, or -(insertion point + 1) when it is absent.
    public static final int binarySearchLongs(long[] jArr, long j) {
        // Precondition: jArr is sorted ascending. With duplicates any matching index may be
        // returned. An empty array gives lastIndex -1, so the loop returns -(0 + 1) = -1 at once.
        int lastIndex = jArr.length - 1;
        int i = 0;
        while (true) {
            if (i > lastIndex) {
                return -(i + 1);
            }
            // The unsigned shift halves the sum as an unsigned value, so the midpoint stays
            // correct even if i + lastIndex overflows int.
            int i2 = (i + lastIndex) >>> 1;
            long j2 = jArr[i2];
            if (j > j2) {
                i = i2 + 1;
            } else if (j >= j2) {
                return i2;
            } else {
                lastIndex = i2 - 1;
            }
        }
    }

    /**
     * Draws str as a rounded pill in color j. Bit 2 of i2 means j was not given: its slot is then
     * marked 16 and it falls back to the accent color.
     */
    public static final void renderColoredText(String str, long j, hr1 composer, int i, int i2) {
        str.getClass();
        composer.f0(-291438575);
        int i3 = i | (composer.g(str) ? 4 : 2);
        if ((i2 & 2) == 0 && composer.f(j)) {
            i3 |= 32;
        } else {
            i3 |= 16;
        }
        if (composer.V(i3 & 1, (i3 & 19) != 18)) {
            composer.a0();
            // When bit 0 of i is set and composer.C() is false, default computation is skipped. If
            // j was defaulted, i3 &= -113 (that is, ~112) clears j's slot bits 16, 32 and 64 so
            // the value is not treated as tracked.
            if ((i & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            } else if ((i2 & 2) != 0) {
                j = ReaderComposables.getAppTypography(composer).accentColor;
                i3 &= -113;
            }
            composer.s();
            e46 textStyle = ((ThemeColorSet) composer.k(TextStyles.fallbackSpanStyle)).secondary13;
            long j2 = ReaderComposables.getAppTypography(composer).surfaceColor;
            ku4 roundedCornerShape = lu4.a;
            p73 backgroundWith = c62.l(m73.a, j2, roundedCornerShape);
            long j3 = ReaderComposables.getAppTypography(composer).accentColor;
            int h = vf0.h;
            long borderColor;
            // A pill whose color equals the accent is outlined in the selected color. Any other
            // color is outlined with j itself at 0.6 alpha, through vf0.b.
            if (uh6.a(j, j3)) {
                composer.e0(-899589061);
                borderColor = ReaderComposables.getAppTypography(composer).selectedColor;
                composer.r(false);
            } else {
                composer.e0(-899588381);
                composer.r(false);
                borderColor = vf0.b(0.6f, j);
            }
            // (i3 & 14) keeps str's slot, and (i3 << 3) & 896 moves j's slot from bits 16–64 up to
            // 128–512, the position g36.b reads for its color.
            g36.b(str, l80.t0(gg5.r(gg5.h(kt2.G(backgroundWith, 1.0f, borderColor, roundedCornerShape), 34.0f, 0.0f, 2), 2), 12.0f, 0.0f, 2), j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, (i3 & 14) | ((i3 << 3) & 896), 0, 131064);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            ColoredTextUpdater coloredTextUpdater = new ColoredTextUpdater(str, j, i, i2, (byte) 1);
            endRestartGroup.d = coloredTextUpdater;
        }
    }

    /**
     * Resolution order: a null plan gives AccessDenied. Otherwise the plan is asked first, and
     * only when it answers exactly AccessDenied (by equals) is str looked up in
     * SessionAliases.ALIASES. A found alias becomes a NamedSessionKey, and a missing one leaves
     * the denied key.
     */
    public static final SessionKey resolveAlias(PlanAccess planAccessOrNull, String str) {
        str.getClass();
        SessionKey defaultSessionKey = AccessDenied.INSTANCE;
        if (planAccessOrNull != null) {
            QuranApiRepository realClock = PlanAccess.DEFAULT_CLOCK;
            SessionKey sessionKey = planAccessOrNull.resolveAccess(str, null);
            if (sessionKey.equals(defaultSessionKey)) {
                SessionAliases.LOCK.getClass();
                String str2 = (String) SessionAliases.ALIASES.get(str);
                if (str2 != null) {
                    sessionKey = new NamedSessionKey(str2);
                }
            }
            return sessionKey;
        }
        return defaultSessionKey;
    }

    /**
     * Draws a full-width field showing str2 that reports edits through function1 and is tagged
     * str3. The brush is set only when z is true. Slots: str 4/2, str2 32/16, str3 256/128, z
     * 2048/1024 (3072 when defaulted through i2 bit 8), and function1 16384/8192.
     */
    public static final void renderActionCard(String str, String str2, String str3, boolean z, zp1 function1, hr1 composer, int i, int i2) {
        str.getClass();
        str2.getClass();
        function1.getClass();
        composer.f0(1698144057);
        int i3 = i;
        if ((i & 6) == 0) {
            i3 |= composer.g(str) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(str3) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.h(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.i(function1) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192: every slot holds its "same" value and bit 0 is
        // clear.
        if (composer.V(i3 & 1, (i3 & 9363) != 9362)) {
            if ((i2 & 8) != 0) {
                z = false;
            }
            ku4 chip = lu4.a(14.0f);
            bk0 selectionBrush = z ? AudioVideoComposeUtils.selectionBrush : null;
            e46 labelSmall = ((ph6) composer.k(rh6.a)).j;
            long outlineColor = ReaderComposables.getAppTypography(composer).outlineColor;
            // The disabled text color is the theme text color at 40% alpha.
            long textColor = vf0.b(0.4f, ReaderComposables.getAppTypography(composer).textColor);
            long surfaceColor = ReaderComposables.getAppTypography(composer).surfaceColor;
            long surfaceColor2 = ReaderComposables.getAppTypography(composer).surfaceColor;
            b16 fieldColors = ss1.g(ReaderComposables.getAppTypography(composer).mutedColor, ReaderComposables.getAppTypography(composer).mutedColor, surfaceColor, surfaceColor2, 0L, outlineColor, textColor, 0L, 0L, composer, 2147477452);
            p73 fillWidth = gg5.d(m73.a, 1.0f);
            // The LambdaWrap over str is rebuilt only when str's slot reports it changed (bits
            // equal 4).
            boolean changed = (i3 & 14) == 4;
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == jl0.a) {
                rememberedValue = new LambdaWrap(str, (byte) 8);
                composer.n0(rememberedValue);
            }
            // (i3 >> 3) & 14 moves str2's slot from 16/32 down to 2/4, and (i3 >> 9) & 112 moves
            // function1's slot from 8192/16384 to 16/32. These are the positions vp0.y reads for
            // its first two parameters.
            vp0.y(str2, function1, qz2.M(h95.b(fillWidth, false, (zp1) rememberedValue), str3), false, labelSmall, null, kt2.Z(-810045198, new CaptionLambda(str, (byte) 21), composer), selectionBrush, null, null, null, null, null, true, 0, 0, chip, fieldColors, composer, (i3 >> 3) & 14 | 12582912 | ((i3 >> 9) & 112), 12582912, 1965656);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            SearchCardUpdater cardUpdater = new SearchCardUpdater(str, str2, str3, z, function1, i, i2, (byte) 1);
            endRestartGroup.d = cardUpdater;
        }
    }

    public static final String classifiedVerseLabel(int i, ReaderViewModel readerViewModel) {
        readerViewModel.getClass();
        // In Arabic the count uses the classified-ayah plural forms. Otherwise it is written with
        // the English noun, singular or plural.
        return formatCountOrLabel(readerViewModel, i, ArabicQuantifiers.classifiedAyahForms, "classified verse", "classified verses");
    }

    /**
     * Shows str in the theme text color with typography style l. Bit 2 of i2 means modifier was
     * omitted, and m73.a is then used.
     */
    public static final void renderLabelText(String str, p73 modifier, hr1 composer, int i, int i2) {
        str.getClass();
        composer.f0(-21722989);
        int i3 = i | (composer.g(str) ? 4 : 2);
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.V(i3 & 1, (i3 & 19) != 18)) {
            if ((i2 & 2) != 0) {
                modifier = m73.a;
            }
            e46 textStyle = ((ph6) composer.k(rh6.a)).l;
            // i3 & 126 passes both the str and modifier slots (bits 2–64) unchanged.
            g36.b(str, modifier, ReaderComposables.getAppTypography(composer).textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, i3 & 126, 0, 131064);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The updater receives the resolved modifier and the original i2. On a restart the
            // default bit still marks modifier as defaulted.
            TextOperation textOperation = new TextOperation(str, (Rule2) modifier, i, i2, (byte) 2);
            endRestartGroup.d = textOperation;
        }
    }

    // Body text in the text colour (TextOperation kind 0 restarts it).
    public static final void styledText(String str, p73 modifier, hr1 composer, int i, int i2) {
        plainLabelText(str, modifier, composer, i, i2, (byte) 0);
    }

    // A caption in the secondary colour (TextOperation kind 1 restarts it).
    public static final void captionText(String str, p73 modifier, hr1 composer, int i, int i2) {
        plainLabelText(str, modifier, composer, i, i2, (byte) 1);
    }

    private static void plainLabelText(String str, p73 modifier, hr1 composer, int i, int i2, byte kind) {
        str.getClass();
        // Each kind opens its group under its own key, distinct from renderLabelText's, so the
        // three text helpers never share a group key.
        composer.f0(kind == 0 ? -21722990 : -21722991);
        int i3 = i | (composer.g(str) ? 4 : 2);
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.V(i3 & 1, (i3 & 19) != 18)) {
            if ((i2 & 2) != 0) {
                modifier = m73.a;
            }
            ph6 typography = (ph6) composer.k(rh6.a);
            // Kind 0 pairs style k with the text color; any other kind pairs style l with the
            // secondary color.
            e46 textStyle = kind == 0 ? typography.k : typography.l;
            long color = kind == 0 ? ReaderComposables.getAppTypography(composer).textColor
                    : ReaderComposables.getAppTypography(composer).secondaryColor;
            g36.b(str, modifier, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, i3 & 126, 0, 131064);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextOperation(str, (Rule2) modifier, i, i2, kind);
        }
    }

    /**
     * The Arabic path formats through the plural-form table. Every other language gets the count
     * with str as the singular noun and str2 as the plural noun.
     */
    public static final String formatCountOrLabel(ReaderViewModel readerViewModel, int i, PluralForms forms, String str, String str2) {
        if (isArabic(readerViewModel)) {
            return ArabicQuantifiers.formatCount(i, forms);
        }
        return ArabicQuantifiers.formatWithNoun(i, str, str2);
    }

    /**
     * Draws an icon button of size ac6.d whose content shows icon i, label str and tint j, enabled
     * by z. Slots: i 4/2, str 32/16, j 256/128, z 16384/8192 (24576 when defaulted), and onClick
     * 131072/65536. testTag is not tracked.
     */
    public static final void renderTintedCard(int i, int i2, int i3, long j, xp1 onClick, hr1 composer, String str, String testTag, boolean z) {
        str.getClass();
        onClick.getClass();
        composer.f0(-50450882);
        int i4 = i2 | (composer.e(i) ? 4 : 2) | (composer.g(str) ? 32 : 16);
        if ((i3 & 4) == 0 && composer.f(j)) {
            i4 |= 256;
        } else {
            i4 |= 128;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else {
            i4 |= composer.h(z) ? 16384 : 8192;
        }
        i4 |= composer.i(onClick) ? 131072 : 65536;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536. No code here sets the 1024 bit, so the body
        // can be skipped only when the caller's i2 already carries it.
        if (composer.V(i4 & 1, (i4 & 74899) != 74898)) {
            composer.a0();
            // -897 is ~896, which clears j's slot. A defaulted tint falls back to the icon color,
            // and a defaulted z becomes true.
            if ((i2 & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((i3 & 4) != 0) {
                    i4 &= -897;
                }
            } else {
                if ((i3 & 4) != 0) {
                    j = ReaderComposables.getAppTypography(composer).iconColor;
                    i4 &= -897;
                }
                if ((i3 & 16) != 0) {
                    z = true;
                }
            }
            composer.s();
            float size = ac6.d;
            p73 modifier = m73.a;
            // The test tag is applied only when testTag is non-null. (i4 >> 15) & 14 moves
            // onClick's slot to 2/4, and (i4 >> 6) & 896 moves z's slot from 8192/16384 to
            // 128/256.
            cx.l(onClick, gg5.k(modifier, size).c(testTag != null ? qz2.M(modifier, testTag) : modifier), z, null, null, kt2.Z(1036444252, new IconRowLambda(i, z, j, str), composer), composer, (i4 >> 15) & 14 | 1572864 | ((i4 >> 6) & 896), 56);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            ComposeLambda6 composeLambda6 = new ComposeLambda6(i, i2, i3, j, onClick, str, testTag, z);
            endRestartGroup.d = composeLambda6;
        }
    }

    /** renderTintedCard (a tinted icon button with its label and test tag) under the name the nav bars call it by. */
    public static final void navButton(int icon, int changed, int defaults, long tint, ClickAction onClick, Composer composer, String label, String testTag, boolean enabled) {
        renderTintedCard(icon, changed, defaults, tint, onClick, (hr1) composer, label, testTag, enabled);
    }

    /**
     * The we6 holder is keyed on af alone, so later changes to yg or str do not replace it. The
     * dispatcher is keyed on both af and the holder.
     */
    public static final we6 rememberStateHolder(af6 af, yg6 yg, String str, hr1 composer) {
        boolean changed = composer.g(af);
        Object rememberedValue = composer.Q();
        oy empty = jl0.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new we6(af, yg, str);
            composer.n0(rememberedValue);
        }
        we6 observableEntity = (we6) rememberedValue;
        boolean changed2 = composer.g(af) | composer.i(observableEntity);
        Object rememberedValue2 = composer.Q();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new LambdaDispatcher(af, observableEntity, (byte) 25);
            composer.n0(rememberedValue2);
        }
        px3.h(observableEntity, (zp1) rememberedValue2, composer);
        // Only while af.g() is true does the holder's current value (when present) receive h()
        // with l mapped over the a and b of af.f() and with k applied to af.f().
        if (af.g()) {
            ve6 value = (ve6) observableEntity.b.getValue();
            if (value != null) {
                af6 transition = observableEntity.c;
                value.j.h(value.l.b(transition.f().a), value.l.b(transition.f().b), (dj1) value.k.b(transition.f()));
            }
        }
        return observableEntity;
    }

    /**
     * Draws brush inside a tagged row whose background is drawn from the surface and label colors.
     * No slot is asked of the composer, so skipping depends only on the caller's i.
     */
    public static final void renderHeaderPill(bk0 brush, hr1 composer, int i) {
        composer.f0(-1178884558);
        if (composer.V(i & 1, (i & 3) != 2)) {
            long surfaceColor = ReaderComposables.getAppTypography(composer).surfaceColor;
            long labelColor = ReaderComposables.getAppTypography(composer).labelColor;
            p73 tagged = qz2.M(m73.a, "header-pill");
            // The Fill drawer is remembered and rebuilt only when either theme color changes.
            boolean changed = composer.f(surfaceColor) | composer.f(labelColor);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == jl0.a) {
                rememberedValue = new Fill(surfaceColor, labelColor, (byte) 2);
                composer.n0(rememberedValue);
            }
            p73 drawn = kt2.P(tagged, (zp1) rememberedValue);
            n20 centerVertically = b4.w;
            xw4 rowPolicy = vw4.a(AudioVideoComposeUtils.defaultPadding, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, drawn);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            setComposerValue(b4.M, composer, rowPolicy);
            setComposerValue(b4.L, composer, localMap);
            Integer keyHashValue = keyHash;
            setComposerValue(b4.N, composer, keyHashValue);
            finishNodeSetup(composer);
            setComposerValue(b4.K, composer, materialized);
            Integer contentFlags = 54;
            // The content receives the row scope zw4.a and the fixed flags 54.
            brush.f(zw4.a, composer, contentFlags);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            LabelLambda composeLambda = new LabelLambda(brush, i, (byte) 18);
            endRestartGroup.d = composeLambda;
        }
    }

    /**
     * Builds the ye6 holder once per af and then feeds it new values through ActionRow on every
     * call.
     */
    public static final ye6 rememberSessionHolder(af6 af, Object obj, Object obj2, dj1 dj, yg6 yg, hr1 composer, int i) {
        boolean changed = composer.g(af);
        Object rememberedValue = composer.Q();
        oy empty = jl0.a;
        if (changed || rememberedValue == empty) {
            ai5 snapshot = SnapshotCompanion.p();
            zp1 observer = snapshot != null ? snapshot.e() : null;
            // The vector is built with SnapshotCompanion.x in effect. The finally block hands the
            // prior snapshot and observer back through I, so an exception in yg.a.b does not leave
            // the switched snapshot in place.
            ai5 previous = SnapshotCompanion.x(snapshot);
            try {
                bi vector = (bi) yg.a.b(obj2);
                vector.d();
                rememberedValue = new ye6(af, obj, vector, yg);
            } finally {
                SnapshotCompanion.I(snapshot, previous, observer);
            }
            composer.n0(rememberedValue);
        }
        ye6 animationState = (ye6) rememberedValue;
        // This runs on every call, not only when the holder is new, so changes to obj, obj2 or dj
        // reach the holder each time.
        ActionRow(af, animationState, obj, obj2, dj, composer, 0);
        boolean changed2 = composer.g(af) | composer.g(animationState);
        Object rememberedValue2 = composer.Q();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new LambdaDispatcher(af, animationState, (byte) 26);
            composer.n0(rememberedValue2);
        }
        px3.h(animationState, (zp1) rememberedValue2, composer);
        return animationState;
    }

    /**
     * Transition.UpdateInitialAndTargetValues: while the transition is seeked the animation takes both
     * values, otherwise only the new target, each with the spec.
     */
    public static final void ActionRow(af6 transition, ye6 animation, Object initialValue, Object targetValue, dj1 spec,
            hr1 composer, int changed) {
        if (transition.g()) {
            animation.h(initialValue, targetValue, spec);
        } else {
            animation.updateTarget(targetValue, spec);
        }
    }

    public static final void renderCaption(int i, hr1 composer, String str) {
        str.getClass();
        composer.f0(-759248990);
        // Shows str in the accent color using the secondary13 style. Only str's slot (i2 & 14) is
        // passed on to g36.b.
        int i2 = (composer.g(str) ? 4 : 2) | i;
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            e46 textStyle = ((ThemeColorSet) composer.k(TextStyles.fallbackSpanStyle)).secondary13;
            g36.b(str, null, ReaderComposables.getAppTypography(composer).accentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, i2 & 14, 0, 131066);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            CaptionLambda composeLambda = new CaptionLambda(str, i, (byte) 20);
            endRestartGroup.d = composeLambda;
        }
    }

    /** Updater.set under this name: the value goes to the node when new or changed (ComposerBridge.set). */
    public static void updateNode(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Updater.set under this name: the value goes to the node when new or changed (ComposerBridge.set). */
    public static void setComposerValue(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Updater.set under this name: the value goes to the node when new or changed (ComposerBridge.set). */
    public static void setNodeValue(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Layout's reconcile that ends its node setters (dx4.H0). */
    public static void syncCompositeKeyHash(Composer composer) {
        dx4.H0(composer);
    }

    /** Layout's reconcile that ends its node setters (dx4.H0). */
    public static void finishNodeSetup(Composer composer) {
        dx4.H0(composer);
    }

    /** Layout's reconcile that ends its node setters (dx4.H0). */
    public static void applyPending(Composer composer) {
        dx4.H0(composer);
    }

    /** Layout's reconcile that ends its node setters (dx4.H0). */
    public static void applyLayoutDirection(Composer composer) {
        dx4.H0(composer);
    }

    /** A node setter (Updater.set) under this name: value set through setter on the node being composed (dx4.O0). */
    public static void setComposableLambda(Object setter, Composer composer, Object value) {
        dx4.O0(setter, composer, value);
    }

    /** Layout's reconcile that ends its node setters (dx4.H0). */
    public static void H0(Composer composer) {
        dx4.H0(composer);
    }

    /** Updater.set under its decompiled name (dx4.O0). */
    public static void O0(Object setter, Composer composer, Object value) {
        dx4.O0(setter, composer, value);
    }

    /** Whether the app's language setting is Arabic (JourneyUi.isArabic). */
    public static boolean isArabic(ReaderState state) {
        return JourneyUi.isArabic(state);
    }

    /** Whether the app shows Arabic, so text runs right to left (SearchComposables.isArabic). */
    public static boolean isRtl(ReaderViewModel viewModel) {
        return SearchComposables.isArabic(viewModel);
    }

    /** SearchComposables.SubjectsSection (a segmented choice) under the name the evolution and periods screens call it by. */
    public static void SubjectsSection(java.util.List options, Object selected, String tag, Object onSelect, Object composer, int changed) {
        SearchComposables.SubjectsSection(options, selected, tag, onSelect, composer, changed);
    }

    /** A board's title as the thread header shows it: the name without its surrounding blanks (the view model is not read). */
    public static String cleanTitle(ReaderViewModel viewModel, String title) {
        // trim removes leading and trailing characters at or below space. An empty or blank title
        // yields an empty string, and a null title throws.
        return title.trim();
    }

    /**
     * Whether the feature is on for the user: ENABLED when the plan the flags are (ReaderState.flags)
     * grants it, DISABLED otherwise (no plan, or not in it).
     */
    public static FlagVariant featureFlag(Object flags, String feature) {
        // A null or non-PlanAccess flags object fails the instanceof test and gives DISABLED. The
        // answer is compared by identity with AccessGranted.INSTANCE, so only that exact instance
        // enables the feature.
        return flags instanceof PlanAccess && ((PlanAccess) flags).resolveAccess(feature, null) == AccessGranted.INSTANCE
                ? FlagVariant.ENABLED : FlagVariant.DISABLED;
    }
}
