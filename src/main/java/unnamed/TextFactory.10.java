package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Holds static composables and offset helpers plus an offset mapping contract. Subclasses supply
 * the two abstract mappings, and the interface methods forward to them.
 */
public abstract class TextFactory implements StateRestorer {
    /**
     * Draws the strip for list plus a summary line for one entry. The summary reads list.get at a
     * clamped index, which needs a non-empty list.
     */
    public static final void ContentStripSection(ReaderState readerState, List list, Integer nowHeatMin, Callback4 onSurahTap, Composer composer, int i) {
        composer.f0(-1944937763);
        // Each parameter owns a slot of bits in dirty: readerState 4 or 2, list 32 or 16,
        // nowHeatMin 256 or 128, onSurahTap 2048 or 1024. A slot holds the higher value when its
        // check returns true, and the slots are ORed over whatever the caller passed in i.
        int dirty = i | (composer.i(readerState) ? 4 : 2) | (composer.g(list) ? 32 : 16) | (composer.g(nowHeatMin) ? 256 : 128)
                | (composer.i(onSurahTap) ? 2048 : 1024);
        // 0x493 is 1171, which is bit 0 plus the low flag of all four slots. The masked value
        // equals 1170 (0x492) only when bit 0 is clear and every check in the dirty calculation
        // came out false, and that is the one case that passes false here.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean z = composer.k(CompositionLocals.n) == LayoutDirection.Rtl;
            composer.e0(-774409807);
            EnumEntryList paletteEntries = EraPelette.s;
            // There is one packed color per EraPelette entry, in entry order, so index k of
            // arrayList matches entry k.
            ArrayList arrayList = new ArrayList<>(CollectionUtils2.L(paletteEntries));
            EnumIterator it = new EnumIterator(paletteEntries, (byte) 0);
            while (it.hasNext()) {
                long eraColor = QuranScreens.eraColor((EraPelette) it.next(), composer);
                arrayList.add(new PackedColor(eraColor));
            }
            composer.r(false);
            long j = AppTheme.getAppTypography(composer).f;
            // Largest count in the list, used to scale the strip
            Iterator it2 = list.iterator();
            Integer maxCount;
            if (!it2.hasNext()) {
                maxCount = null;
            } else {
                maxCount = ((BookStat) it2.next()).c;
                while (it2.hasNext()) {
                    Integer nextCount = ((BookStat) it2.next()).c;
                    if (((Comparable) maxCount).compareTo((Object) nextCount) < 0) {
                        maxCount = nextCount;
                    }
                }
            }
            // An empty list leaves maxCount null, and the scale then falls back to 1 rather than
            // 0.
            double d = maxCount != null ? maxCount.intValue() : 1;
            Object[] stateKeys = {((BookStat) CollectionUtils.M0(list)).a};
            int listBits = dirty & 0x70;
            int selectedBits = dirty & 0x380;
            // A slot test such as listBits == 32 holds only when that slot's check was true and i
            // put no other bit in the slot. Each cached object below is rebuilt from the slot
            // tests and checks that match exactly the values it captures; here those are list and
            // nowHeatMin, the arguments of StripStateInit.
            int stateChanged = (listBits != 32 ? 0 : 1) | (selectedBits == 256 ? 1 : 0);
            Object initializer = composer.Q();
            EmptySentinel empty = EmptyValue.a;
            if (stateChanged != 0 || initializer == empty) {
                initializer = new StripStateInit(list, nowHeatMin, (byte) 2);
                composer.n0(initializer);
            }
            StripState stripState = (StripState) ButtonComponent.E0(stateKeys, (ClickAction) initializer, composer, 0);
            Integer firstNumber = ((BookStat) CollectionUtils.M0(list)).a;
            // The plain | operator evaluates every term, so composer.g(stripState) runs even when
            // an earlier term is already true. Turning it into || would skip that call.
            boolean effectChanged = listBits == 32 | selectedBits == 256 | composer.g(stripState);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new StripSyncEffect(list, nowHeatMin, stripState, null, (byte) 7);
                composer.n0(effect);
            }
            ComposableInvoker.m(nowHeatMin, firstNumber, (SuspendFunction2) effect, composer);
            String[] strArr = new String[3];
            // Whatever h() returns is clamped into the list's index range. With 114 entries, 130
            // becomes 113 and -3 becomes 0.
            BookStat hq = (BookStat) list.get(ComposeUiHelpers.coerceInInt(stripState.h(), 0, list.size() - 1));
            strArr[0] = AppTheme.localizeNumber(hq.a, readerState);
            strArr[1] = Analytics.verseCountLabel(hq.c, readerState);
            strArr[2] = DrawUtils.u0(readerState, hq.d);
            // Arabic text is joined with U+060C, the Arabic comma, followed by a space; all other
            // text uses ", ".
            String summary = CollectionUtils.S0(CollectionUtils2.g0(strArr), Analytics.isArabic(readerState) ? "\u060c " : ", ", null, null, null, 62);
            Rule2 stripModifier = TestTags.M(SizeKt.f(SizeKt.d(ModifierCompanion.a, 1.0F), 54.0F), "surah-strip");
            int tapBits = dirty & 0x1c00;
            boolean handlerChanged = tapBits == 2048 | listBits == 32 | composer.h(z);
            Object handler = composer.Q();
            if (handlerChanged || handler == empty) {
                handler = new StripPointerHandler(onSurahTap, list, z);
                composer.n0(handler);
            }
            Rule2 viewportModifier = PointerInputModifier.a(stripModifier, list, (PointerInputEventHandler) handler);
            String stringResource = ComposeScreens.getLocalizedString(2131693287, composer);
            String stringResource2 = ComposeScreens.getLocalizedString(2131693270, composer);
            String stringResource3 = ComposeScreens.getLocalizedString(2131693261, composer);
            boolean adjusterChanged = composer.g(stripState) | listBits == 32;
            Object adjuster = composer.Q();
            if (adjusterChanged || adjuster == empty) {
                adjuster = new ListIndexAdjuster(list, stripState, (byte) 0);
                composer.n0(adjuster);
            }
            Callback4 indexAdjuster = (Callback4) adjuster;
            boolean tapChanged = tapBits == 2048 | listBits == 32 | composer.g(stripState);
            Object tapAction = composer.Q();
            if (tapChanged || tapAction == empty) {
                tapAction = new StripTapAction(onSurahTap, list, stripState, (byte) 0);
                composer.n0(tapAction);
            }
            Rule2 thumbModifier = DrawUtils.n0(viewportModifier, stringResource, summary, stringResource2, stringResource3, indexAdjuster, (ClickAction) tapAction);
            boolean listChanged = listBits == 32;
            // Every StripDrawer argument has a term here: d, list, z, nowHeatMin through
            // selectedBits, arrayList and j. An argument added to the drawer needs a term too, or
            // the cached drawer keeps its old value.
            boolean drawerChanged = composer.c(d) | listChanged | composer.h(z) | selectedBits == 256 | composer.i(arrayList) | composer.f(j);
            Object drawer = composer.Q();
            if (drawerChanged || drawer == empty) {
                StripDrawer stripDrawer = new StripDrawer(list, d, z, nowHeatMin, arrayList, j);
                composer.n0(stripDrawer);
                drawer = stripDrawer;
            }
            ComposableInvoker.f(thumbModifier, (Callback4) drawer, composer, 0);
        } else {
            composer.Y();
        }
        // The restarter receives the caller's i rather than dirty, so the slot bits are worked out
        // again on the next run.
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StripRestarter(readerState, list, nowHeatMin, onSurahTap, i, (byte) 1);
        }
    }

    public static final int findSegmentIndex(ArrayList textSegments, float f) {
        // Values at or below 0 map to index 0 without any search.
        if (f <= 0) {
            return 0;
        }
        // A value at or past the g of the T0 segment maps to the last index, so the search below
        // only handles values below that.
        if (f >= ((ParagraphRange) CollectionUtils.T0(textSegments)).g) {
            return textSegments.size() - 1;
        }
        // Binary search for the segment whose [f, g) range holds the value; a negative insertion point if none does
        int high = textSegments.size() - 1;
        int low = 0;
        // With ranges [0,10), [10,25) and [25,40), the value 12 gives mid 1; since 10 <= 12 < 25,
        // the result is 1.
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphRange textSegment3 = (ParagraphRange) textSegments.get(mid);
            int comparison = textSegment3.f > f ? 1 : textSegment3.g <= f ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // This is reached only when no range holds f, for example in a gap between ranges. A gap
        // found after index 0 gives -2.
        return -(low + 1);
    }

    public static final void LabeledTextButton(String label, boolean selected, boolean emphasized, String description, String testTag, ClickAction onClick, Composer composer, int i) {
        composer.f0(1499672057);
        // There are six slots, in parameter order: 4/2, 32/16, 256/128, 2048/1024, 16384/8192,
        // 131072/65536.
        int dirty = i | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.h(emphasized) ? 256 : 128)
                | (composer.g(description) ? 2048 : 1024) | (composer.g(testTag) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        // 0x12493 is 74899, which is bit 0 plus the low flag of all six slots. The value 74898
        // means bit 0 is clear and every check came out false.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            float c = Dimensions.d;
            ModifierCompanion companion = ModifierCompanion.a;
            Rule2 rule2 = Clickables.v(SizeKt.q(SizeKt.h(companion, c, 0.0F, 2), c, 0.0F, 2), false, null, new PassageSemantics(4), onClick, 11);
            // This is keyed on the description slot (0x1c00 == 2048) and the selected slot (0x70
            // == 32), which are the two values ToggleSemantics captures.
            int toggleChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggleState = composer.Q();
            if (toggleChanged != 0 || toggleState == EmptyValue.a) {
                toggleState = new ToggleSemantics(selected, description, (byte) 3);
                composer.n0(toggleState);
            }
            Rule2 rule23 = TestTags.M(SemanticsModifiers.b(rule2, false, (Callback4) toggleState), testTag);
            Key2 measurePolicy = BoxKt.c(ComposeNodeFields.q, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalValues compositionLocalMap = composer.m();
            Rule2 rule24 = ComposedModifierKt.Q(composer, rule23);
            composer.h0();
            if (composer.S) {
                composer.l(ChapterItem.Y);
            } else {
                composer.q0();
            }
            Analytics.O0(ComposeNodeFields.M, composer, measurePolicy);
            Analytics.O0(ComposeNodeFields.L, composer, compositionLocalMap);
            Integer boxedKeyHash = keyHash;
            Analytics.O0(ComposeNodeFields.N, composer, boxedKeyHash);
            Analytics.H0(composer);
            Analytics.O0(ComposeNodeFields.K, composer, rule24);
            TextStyle textStyle = ((Settings2) composer.k(LocalTypographyKey.a)).m;
            long textColor;
            // selected outranks emphasized, so a button that is both gets the selected text color.
            // Each branch opens with e0 and closes with exactly one r(false) whichever path runs,
            // and a new branch must keep that pairing.
            if (selected) {
                composer.e0(-1350368071);
                textColor = AppTheme.getAppTypography(composer).k;
            } else if (emphasized) {
                composer.e0(-1350367400);
                textColor = AppTheme.getAppTypography(composer).h;
            } else {
                composer.e0(-1350366794);
                textColor = AppTheme.getAppTypography(composer).f;
            }
            composer.r(false);
            long backgroundColor;
            // Selected buttons get the fill from getAppTypography(...).i and a PackedColor.f
            // border. Unselected buttons swap these: a PackedColor.f fill and a border from .t.
            if (selected) {
                composer.e0(-1350364809);
                backgroundColor = AppTheme.getAppTypography(composer).i;
                composer.r(false);
            } else {
                composer.e0(-1350364290);
                composer.r(false);
                backgroundColor = PackedColor.f;
            }
            SurfaceShape shape = ShapeDefaults.a;
            Rule2 rule25 = Backgrounds.l(companion, backgroundColor, shape);
            long borderColor;
            if (selected) {
                composer.e0(-1350362050);
                composer.r(false);
                borderColor = PackedColor.f;
            } else {
                composer.e0(-1350361379);
                borderColor = AppTheme.getAppTypography(composer).t;
                composer.r(false);
            }
            // dirty & 0xe passes the label's slot bits on, since label is the first argument here
            // as well.
            TextComponents.b(label, MapperKt.s0(ComposableLambdas.G(rule25, 1.0F, borderColor, shape), 16.0F, 8.0F), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                    1, 0, null, textStyle, composer, dirty & 0xe, 24576, 114680);
            // This pairs with the h0 call above.
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabeledButtonRestarter(i, onClick, label, description, testTag, selected, emphasized);
        }
    }

    /**
     * textSegments must be ordered by b, because the walk stops at the first segment whose b is at
     * or past e(range). No later segment is visited.
     */
    public static final void forEachSegmentInRange(ArrayList textSegments, long range, Callback4 action) {
        int index = findParagraphIndex(TextRange2.f(range), textSegments);
        int size = textSegments.size();
        for (; index < size; index++) {
            ParagraphRange textSegment3 = (ParagraphRange) textSegments.get(index);
            if (textSegment3.b >= TextRange2.e(range)) {
                break;
            }
            // Segments whose b equals c are skipped, so action never receives them.
            if (textSegment3.b != textSegment3.c) {
                action.b(textSegment3);
            }
        }
    }

    public static final void MethodIndexCounts(ReaderState readerState, Composer composer, int i) {
        composer.f0(-1156256136);
        int dirty = i | (composer.i(readerState) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            Object countsHolder = composer.Q();
            EmptySentinel empty = EmptyValue.a;
            if (countsHolder == empty) {
                countsHolder = ChartState.createMutableState(null);
                composer.n0(countsHolder);
            }
            SettingsUnused countsState = (SettingsUnused) countsHolder;
            Object failedHolder = composer.Q();
            if (failedHolder == empty) {
                failedHolder = ChartState.createMutableState(Boolean.FALSE);
                composer.n0(failedHolder);
            }
            SettingsUnused failedState = (SettingsUnused) failedHolder;
            // && short-circuits here, so composer.i(readerState) runs only when the readerState
            // slot is not already 4. The loader is rebuilt for a new readerState, while the two
            // states above are created only when their slot holds EmptyValue.a.
            int loaderChanged = (dirty & 0xe) != 4 && !composer.i(readerState) ? 0 : 1;
            Object loader = composer.Q();
            if (loaderChanged != 0 || loader == empty) {
                loader = new ResearchJob(readerState, countsState, failedState, null);
                composer.n0(loader);
            }
            ComposableInvoker.l((SuspendFunction2) loader, composer, UnitValue.a);
            ModifierCompanion a = ModifierCompanion.a;
            Rule2 fillWidth = SizeKt.d(a, 1.0F);
            Object semantics = composer.Q();
            if (semantics == empty) {
                semantics = new SemanticsBlock((byte) 1);
                composer.n0(semantics);
            }
            Rule2 c = TestTags.M(SemanticsModifiers.b(fillWidth, true, (Callback4) semantics), "method-index-counts");
            PlanState materialized = MutableState2.a(new SpacedArrangement(6.0F, true, new ErrorReporter((byte) 5)), ComposeNodeFields.y, composer, 0);
            ReadableValue countsValue = countsState;
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalValues compositionLocalMap = composer.m();
            Rule2 columnModifier = ComposedModifierKt.Q(composer, c);
            composer.h0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = ChapterItem.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.M;
            Analytics.O0(setMeasurePolicy, composer, materialized);
            NodeSetter setLocalMap = ComposeNodeFields.L;
            Analytics.O0(setLocalMap, composer, compositionLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodeFields.N;
            Analytics.O0(setKeyHash, composer, boxedKeyHash);
            Analytics.H0(composer);
            NodeSetter setModifier = ComposeNodeFields.K;
            Analytics.O0(setModifier, composer, columnModifier);
            // Counts take priority: they are shown whenever present, even if failedState is also
            // true. Without counts, the failure message appears when failedState is true;
            // otherwise the placeholder branch runs.
            IndexCounts counts = (IndexCounts) countsValue.getValue();
            if (counts != null) {
                composer.e0(-1336169018);
                AlignmentValue verticalAlignment = ComposeNodeFields.w;
                BoxMeasureResult materialized2 = BoxMeasurer.a(new SpacedArrangement(6.0F, true, new ErrorReporter((byte) 5)), verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                CompositionLocalValues compositionLocalMap2 = composer.m();
                Rule2 rowModifier = ComposedModifierKt.Q(composer, a);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                Analytics.O0(setMeasurePolicy, composer, materialized2);
                Analytics.O0(setLocalMap, composer, compositionLocalMap2);
                NodeUpdates.w(rowKeyHash, composer, setKeyHash, composer);
                Analytics.O0(setModifier, composer, rowModifier);
                // The four parts are joined in a fixed order, separated by " · ".
                String summary = CollectionUtils.S0(CollectionUtils2.g0(new String[]{Analytics.verseCountLabel(counts.a, readerState),
                        Analytics.o0(readerState, counts.b, PluralRules.r, "word", "words"), Analytics.L0(counts.c, readerState), Analytics.Q0(counts.d, readerState)}),
                        " · ", null, null, null, 62);
                LocalKey typographyKey = LocalTypographyKey.a;
                TextStyle summaryStyle = ((Settings2) composer.k(typographyKey)).k;
                long j = AppTheme.getAppTypography(composer).f;
                TextComponents.b(summary, new LayoutWeight(1.0F, false), j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle,
                        composer, 0, 0, 131064);
                // This closes the row started by the h0 call inside this branch. Because of that,
                // the note that follows is placed in the outer column rather than in the row.
                ButtonComponent.z(AlignmentIndex.INDEX, null, composer, 6, 2);
                composer.r(true);
                String note = ComposeScreens.getLocalizedString(2131693142, composer);
                TextStyle noteStyle = ((Settings2) composer.k(typographyKey)).n;
                TextComponents.b(note, null, AppTheme.getAppTypography(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                        0, 0, 131066);
                composer.r(false);
            } else if ((Boolean) failedState.getValue()) {
                composer.e0(-1335533425);
                String message = ComposeScreens.getLocalizedString(2131693143, composer);
                TextStyle messageStyle = ((Settings2) composer.k(LocalTypographyKey.a)).l;
                TextComponents.b(message, null, AppTheme.getAppTypography(composer).p, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                        0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(-1705645495);
                ConcatBuilder2.e(6, 0, composer, SizeKt.h(a, 40.0F, 0.0F, 2));
                composer.r(false);
            }
            // This pairs with the first h0 call of the method. Each branch inside balances its own
            // e0 with r(false).
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate w = composer.v();
        if (w != null) {
            w.d = new ReaderRestarter(readerState, i, (byte) 18);
        }
    }

    public static final FocusState findFocusedHost(FocusNode focusNode) {
        if (focusNode.w) {
            Owner hq = focusNode.q;
            if (hq != null) {
                DrawNode focusedChild = UiHelpers3.G(hq);
                if (!focusedChild.v()) {
                    focusedChild = null;
                }
                if (focusedChild != null) {
                    return focusNode.V0(focusedChild);
                }
            }
        }
        // The result is FocusState.e whenever w is false, q is null, or v() on the G result is
        // false.
        return FocusState.e;
    }

    public static final void AbjadNumbersSection(ReaderState readerState, Composer composer, int i) {
        composer.f0(-472406397);
        int dirty = (composer.i(readerState) ? 4 : 2) | i;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            ConcatBuilder2.i(TestTags.M(ModifierCompanion.a, "numbers-abjad-iron"), false, ComposableLambdas.Z(900678927, new AbjadContent(readerState, (byte) 7), composer), composer, 390, 2);
        } else {
            composer.Y();
        }
        ScopeUpdate w = composer.v();
        if (w != null) {
            w.d = new ReaderRestarter(readerState, i, (byte) 22);
        }
    }

    public static final CoroutineDispatcher asCoroutineDispatcher(Executor executor) {
        ExecutorBridge executorBridge;
        if (executor instanceof ExecutorBridge) {
            executorBridge = (ExecutorBridge) executor;
        } else {
            executorBridge = null;
        }
        // An ExecutorBridge that already carries a dispatcher in j returns that dispatcher, so
        // wrapping does not stack. A null j falls through to a new wrapper.
        if (executorBridge != null) {
            CoroutineDispatcher dispatcher = executorBridge.j;
            if (dispatcher != null) {
                return dispatcher;
            }
        }
        // Any other executor gets a new ExecutorDispatcher on every call; nothing is cached.
        return new ExecutorDispatcher(executor);
    }

    /**
     * Draws the legend rows with the row for method marked selected, then a caption, then one row
     * per ReviewStatus entry.
     */
    public static final void MethodLabelRow(ReaderState readerState, SectionKind method, Composer composer, int i) {
        composer.f0(-1580883945);
        int dirty = i | (composer.i(readerState) ? 4 : 2);
        // The method slot is filled only when i brings no bits in 0x30; otherwise the caller's
        // bits stand. What gets checked is the ordinal, with -1 for null, so null differs from
        // every entry.
        if ((i & 0x30) == 0) {
            dirty |= composer.e(method == null ? -1 : method.ordinal()) ? 32 : 16;
        }
        // 0x13 is bit 0 plus the low flags of both slots. The value 18 (0x12) means bit 0 is clear
        // and both checks came out false.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            boolean g = Analytics.isArabic(readerState);
            showLabelText(0, composer, ProvenanceLegend.a.a(g));
            composer.e0(1188956929);
            Iterator it = ProvenanceLegend.b.iterator();
            ModifierCompanion companion;
            EmptySentinel empty;
            // companion and empty are assigned ahead of the break so they hold values after the
            // loop even when ProvenanceLegend.b is empty. The caption code after the loop uses
            // both.
            while (true) {
                boolean hasNext = it.hasNext();
                companion = ModifierCompanion.a;
                empty = EmptyValue.a;
                if (!hasNext) {
                    break;
                }
                LegendRow legendRow = (LegendRow) it.next();
                // Rows are matched by identity, so a null method selects no row unless some row's
                // c is null.
                boolean isSelected = method == legendRow.c;
                Object semantics = composer.Q();
                if (semantics == empty) {
                    semantics = new SemanticsBlock((byte) 2);
                    composer.n0(semantics);
                }
                ComposableLambdas.i(isSelected, TestTags.M(SemanticsModifiers.b(companion, true, (Callback4) semantics), "method-label-".concat(legendRow.a)),
                        ComposableLambdas.Z(291135190, new LegendLabelContent(legendRow, g, (byte) 1), composer), composer, 384);
            }
            composer.r(false);
            String caption = ProvenanceLegend.c.a(g);
            TextStyle captionStyle = ((Settings2) composer.k(LocalTypographyKey.a)).h;
            long captionColor = AppTheme.getAppTypography(composer).f;
            Rule2 captionModifier = MapperKt.v0(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            Object captionSemantics = composer.Q();
            if (captionSemantics == empty) {
                captionSemantics = new SemanticsBlock((byte) 4);
                composer.n0(captionSemantics);
            }
            TextComponents.b(caption, SemanticsModifiers.b(captionModifier, false, (Callback4) captionSemantics), captionColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 131064);
            EnumEntryList entriesOn = ReviewStatus.o;
            EnumIterator e = EnumEntriesHelper.e(entriesOn, entriesOn);
            int index = 0;
            while (e.hasNext()) {
                Object nextLabels = e.next();
                int nextIndex = index + 1;
                // index counts up from 0, so it can only turn negative after passing
                // Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionUtils2.y0();
                    throw null;
                }
                ReviewStatus ve = (ReviewStatus) nextLabels;
                Object rowSemantics = composer.Q();
                if (rowSemantics == empty) {
                    rowSemantics = new SemanticsBlock((byte) 5);
                    composer.n0(rowSemantics);
                }
                Rule2 rule2 = SemanticsModifiers.b(companion, true, (Callback4) rowSemantics);
                PlanState materialized = MutableState2.a(new SpacedArrangement(4.0F, true, new ErrorReporter((byte) 5)), ComposeNodeFields.y, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalValues compositionLocalMap = composer.m();
                Rule2 rowModifier = ComposedModifierKt.Q(composer, rule2);
                composer.h0();
                if (composer.S) {
                    composer.l(ChapterItem.Y);
                } else {
                    composer.q0();
                }
                Analytics.O0(ComposeNodeFields.M, composer, materialized);
                Analytics.O0(ComposeNodeFields.L, composer, compositionLocalMap);
                Integer boxedKeyHash = keyHash;
                Analytics.O0(ComposeNodeFields.N, composer, boxedKeyHash);
                Analytics.H0(composer);
                Analytics.O0(ComposeNodeFields.K, composer, rowModifier);
                ComposableLambdas.u(ve, composer, 0);
                // ProvenanceLegend.d needs at least as many items as ReviewStatus.o has entries,
                // because each entry's position is used as an index into it.
                String rowLabel = ((LabeledText) ProvenanceLegend.d.get(index)).a(g);
                TextStyle rowStyle = ((Settings2) composer.k(LocalTypographyKey.a)).l;
                TextComponents.b(rowLabel, null, AppTheme.getAppTypography(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rowStyle, composer,
                        0, 0, 131066);
                composer.r(true);
                index = nextIndex;
            }
        } else {
            composer.Y();
        }
        ScopeUpdate w = composer.v();
        if (w != null) {
            w.d = new MethodLabelRestarter(readerState, method, i, (byte) 1);
        }
    }

    public static final FocusNode findNearestDescendantNode(FocusNode focusNode) {
        boolean attached = focusNode.j.w;
        if (attached) {
            if (!attached) {
                Preconditions.b("visitChildren called on an unattached node");
            }
            // Walks the child nodes with a stack and returns the first attached focus node in state 0, 1 or 2
            ObjectArrayList stack = new ObjectArrayList(new ModifierNode[16]);
            ModifierNode node = focusNode.j;
            ModifierNode child = node.o;
            if (child == null) {
                BuilderUtils.I(stack, node);
            } else {
                stack.b(child);
            }
            while (true) {
                int childCount = stack.l;
                if (childCount == 0) {
                    return null;
                }
                childCount--;
                ModifierNode modifierNode = (ModifierNode) stack.k(childCount);
                if ((modifierNode.m & 0x400) == 0) {
                    BuilderUtils.I(stack, modifierNode);
                    continue;
                }
                for (; modifierNode != null; modifierNode = modifierNode.o) {
                    if ((modifierNode.l & 0x400) != 0) {
                        ObjectArrayList pending = null;
                        while (modifierNode != null) {
                            if (modifierNode instanceof FocusNode) {
                                FocusNode candidate = (FocusNode) modifierNode;
                                if (candidate.j.w) {
                                    // Ordinals 0 to 2 end the search with this node, and 3 skips
                                    // it while the walk goes on. Any other ordinal calls
                                    // ErrorReporter.a() and returns null.
                                    int ordinal = candidate.X0().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        ErrorReporter.a();
                                        return null;
                                    }
                                }
                            } else if ((modifierNode.l & 0x400) != 0 && modifierNode instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) modifierNode).y;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.o) {
                                    if ((delegate.l & 0x400) != 0) {
                                        // A single flagged delegate is followed in place without
                                        // allocating anything. From the second match on, the
                                        // delegates go into pending, which is created lazily with
                                        // room for 16.
                                        if (++matches == 1) {
                                            modifierNode = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ObjectArrayList(new ModifierNode[16]);
                                            }
                                            if (modifierNode != null) {
                                                pending.b(modifierNode);
                                                modifierNode = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            modifierNode = BuilderUtils.n0(pending);
                        }
                        // Only the first node in the o chain with 0x400 in l is examined for each
                        // pop; the rest of that chain is left alone.
                        break;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public int originalToTransformed(int i) {
        return mapOriginalToTransformed(i);
    }

    @Override
    public int transformedToOriginal(int i) {
        return mapTransformedToOriginal(i);
    }

    // -1 when the offset or the offset it maps to has no mapping
    @Override
    public int safeTransformedToOriginal(int i) {
        int i2 = mapTransformedToOriginal(i);
        if (i2 == -1 || mapTransformedToOriginal(i2) == -1) {
            return -1;
        }
        return i2;
    }

    // -1 when the offset or the offset it maps to has no mapping
    @Override
    public int safeOriginalToTransformed(int i) {
        int i2 = mapOriginalToTransformed(i);
        if (i2 == -1 || mapOriginalToTransformed(i2) == -1) {
            return -1;
        }
        return i2;
    }

    /**
     * Both mappings return -1 for an offset with no counterpart, and the safe variants test for
     * exactly that value.
     */
    public abstract int mapTransformedToOriginal(int offset);

    public abstract int mapOriginalToTransformed(int offset);
}
