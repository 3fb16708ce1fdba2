package unnamed;
import android.content.res.Resources;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public abstract class ReaderComposables {
    public static final float DefaultPadding = 32.0F;

    public static final void SurahBarChart(List counts, UiModifier modifier, int maxBars, float heightDp,
            ChartValueType valueType, String description, String testTag, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(2034467569);
        int dirty = (composer.changed(counts) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty1;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty1 |= composer.changedInt(maxBars) ? 256 : 128;
        }
        int valueTypeDefault = defaults & 0x10;
        if (valueTypeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedInt(valueType == null ? -1 : valueType.ordinal()) ? 16384 : 8192;
        }
        int descriptionDefault = defaults & 0x20;
        int dirty2;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty2 = dirty1 | 0x30000;
            currentDescription = description;
        } else {
            currentDescription = description;
            dirty2 = dirty1 | (composer.changed(description) ? 131072 : 65536);
        }
        int dirty3 = dirty2 | 0xc00000;
        ChartValueType currentValueType;
        // The body runs when recomposition is forced (bit 0) or when any argument slot is not
        // marked unchanged. Each argument has a three-bit slot; 4 in a slot means "changed" and 2
        // means "unchanged".
        if (composer.shouldExecute(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            ChartValueType occurrences = ChartValueType.OCCURRENCES;
            if (valueTypeDefault != 0) {
                currentValueType = occurrences;
            } else {
                currentValueType = valueType;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            boolean rtl;
            if (composer.consume(CompositionLocals.layoutDirection) == ReadingDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            UiDensity density = (UiDensity) composer.consume(CompositionLocals.density);
            int countsBits = dirty3 & 0xe;
            // The bar entries are rebuilt only when counts (slot value 4) or maxBars (256 in its
            // slot) is reported changed, or on first composition. Other arguments must not be
            // added here without also keying the remembered list on them.
            int entriesInvalid = (countsBits != 4 ? 0 : 1) | ((dirty3 & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.EMPTY;
            if (entriesInvalid != 0 || remembered == empty) {
                IndexedIterable indexed = CollectionHelpers.withIndex(counts);
                ArrayList positives = new ArrayList<>();
                Iterator iterator = indexed.iterator();
                while (true) {
                    IndexedIterator indexedIterator = (IndexedIterator) iterator;
                    if (!((Iterator) indexedIterator.source).hasNext()) {
                        break;
                    }
                    Object next = indexedIterator.next();
                    if (((Number) ((IndexedEntry) next).value).doubleValue() > 0.0) {
                        positives.add(next);
                    }
                }
                // Only strictly positive counts survive the filter. Sorting happens before take,
                // so the cap applies to the sorted order. A negative maxBars is clamped to 0,
                // which gives an empty chart.
                ValueSelector selector = new ValueSelector((byte) 28);
                Iterable top = CollectionHelpers.take(
                        CollectionHelpers.sortedWith(positives, new SelectorComparator(selector, (byte) 16)),
                        Math.max(0, maxBars));
                ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(top));
                remembered = entries;
                for (IndexedEntry entry : (Iterable<IndexedEntry>) top) {
                    // Surah numbers are one-based, so the first count (index 0) is surah 1.
                    int surahNumber = entry.index + 1;
                    double value = ((Number) entry.value).doubleValue();
                    entries.add(new BarEntry(value, surahNumber));
                }
                composer.updateRememberedValue(remembered);
            }
            List entries = (List) remembered;
            ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries));
            for (BarEntry entry : (List<BarEntry>) entries) {
                int surahNumber = entry.surahNumber;
                double value = entry.percent;
                String name;
                if (rtl) {
                    name = SurahNames.localizedName(surahNumber, Script.AR);
                } else {
                    name = SurahNames.transliteratedName(surahNumber);
                    if (name == null) {
                        name = StringConcat.concatNumber("Surah ", surahNumber);
                    }
                    // Strip a known prefix that stands before the first '-'
                    int dash = StringSearch.indexOf(name, '-', 0, 6);
                    if (dash > 0) {
                        Set prefixes = SurahNames.articlePrefixes;
                        String prefix = name.substring(0, dash).toLowerCase(Locale.ROOT);
                        if (prefixes.contains(prefix)) {
                            dash++;
                            name = name.substring(dash);
                        }
                    }
                }
                // Math.round returns a long and the cast narrows it to int. Plural forms use the
                // rounded value, so 2.6 picks the form for 3.
                int rounded = (int) Math.round(value);
                String suffix;
                if (currentValueType == ChartValueType.SHARE) {
                    // SHARE values are fractions: 0.25 is scaled to 25 before formatting. The
                    // digits are localized after the percent sign is appended.
                    suffix = NumberFormats.localizeDigits(NumberFormats.formatDecimal(100.0 * value, 1).concat("%"));
                } else if (currentValueType == occurrences && !rtl) {
                    suffix = PluralRules.pluralize(rounded, "time", "times");
                } else if (currentValueType == ChartValueType.VERSES && !rtl) {
                    suffix = PluralRules.pluralize(rounded, "verse", "verses");
                } else if (currentValueType == occurrences) {
                    suffix = PluralRules.pluralizeArabic(rounded, PluralRules.timesForms);
                } else {
                    suffix = PluralRules.pluralizeArabic(rounded, PluralRules.versesForms);
                }
                // The leading U+200F right-to-left mark makes each RTL label start in
                // right-to-left order, whatever the name contains.
                labels.add(rtl ? StringConcat.concatBidi("\u200f", name, ": ", suffix)
                        : StringConcat.concatPair(name, ": ", suffix));
            }
            long labelSize = TextUnits.sp(13);
            float bottomAxis = 0.0F;
            float leftAxis;
            // With maxBars of 0 or less, both axis allowances stay 0 and the chart height is just
            // heightDp.
            if (maxBars > 0) {
                int size = entries.size();
                TextUnits.checkArithmetic(labelSize);
                // The label height is multiplied by the entry count, and the mask keeps
                // labelSize's unit bits so the product stays in sp. For example, 5 entries at 13sp
                // reserve 65sp in pixels plus 4.
                leftAxis = density.spToPx(TextUnits.pack(size * TextUnitValues.rawValue(labelSize),
                        0xff00000000L & labelSize)) + 4.0F;
            } else {
                leftAxis = 0.0F;
            }
            if (maxBars > 0) {
                bottomAxis = density.spToPx(labelSize) + 2.0F;
            }
            float labelDp = density.spToDp(labelSize);
            float leftAxisDp = density.dpToPx(leftAxis);
            float bottomAxisDp = density.dpToPx(bottomAxis);
            float axisLine = density.dpToPx(1.0F);
            ChartInsets insets = new ChartInsets(labelDp, leftAxisDp, bottomAxisDp, axisLine);
            long barColor = QuranScreens.getSchemeColors(ColorPair.PAIR_A, composer);
            long barColorAlt = QuranScreens.getSchemeColors(ColorPair.PAIR_B, composer);
            long titleColor = colors(composer).titleColor;
            long bodyColor = colors(composer).bodyColor;
            long accentColor = colors(composer).accentColor;
            long unusedBodyColor = colors(composer).bodyColor;
            ChartColors chartColors = new ChartColors(barColor, barColorAlt, titleColor, bodyColor, accentColor);
            TextLayoutMeasurer measurer = RememberHelpers.rememberTextMeasurer(composer);
            long titleSize = TextUnits.sp(10);
            TextWeight weight = TextWeight.strong;
            long titleTextColor = colors(composer).accentColor;
            TextStyleSpec titleStyle = new TextStyleSpec(titleTextColor, titleSize, weight, null, 0L, 0, 3, labelSize,
                    null, null, 16580600);
            long axisSize = TextUnits.sp(10);
            long axisColor = colors(composer).bodyColor;
            TextStyleSpec axisStyle = new TextStyleSpec(axisColor, axisSize, null, null, 0L, 0, 0, labelSize, null,
                    null, 16646076);
            UiModifier sized = TestTags.testTag(SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier, 1.0F),
                    heightDp + leftAxis + bottomAxis), testTag);
            // The semantics block is rebuilt only when description is reported changed.
            int descriptionChanged = (dirty3 & 0x70000) == 131072 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new ContentDescriptionLambda(currentDescription, (byte) 23);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier chartModifier = Semantics.semantics(sized, (Callback) semanticsBlock);
            // The drawer gets the raw counts as well as the derived entries, so a reported counts
            // change also invalidates it.
            boolean drawInvalid = countsBits == 4 | composer.changedInstance(entries) | composer.changedInstance(labels)
                    | composer.changedBoolean(rtl) | composer.changed(insets) | composer.changed(chartColors)
                    | composer.changed(measurer) | composer.changed(titleStyle) | composer.changed(axisStyle);
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                BarChartDrawer drawer = new BarChartDrawer(counts, entries, labels, rtl, insets, chartColors, measurer,
                        titleStyle, axisStyle);
                composer.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            CanvasDrawing.canvas(chartModifier, (Callback) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
            currentValueType = valueType;
        }
        // endRestartGroup returns null when this group cannot be recomposed on its own. Otherwise
        // the stored block re-invokes the chart with the resolved modifier and value type and the
        // original flags.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new SurahBarChartRestart(counts, currentModifier, maxBars, heightDp, currentValueType,
                    currentDescription, testTag, changed, defaults);
        }
    }

    public static void checkFromToIndex(
            int fromIndex,
            int toIndex,
            int size
    ) {
        // An empty range (fromIndex == toIndex) and toIndex == size are both accepted.
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            // The message names the first problem found: a bad start, then a bad end, then an end
            // before the start. For example, from 3, to 2, size 5 reports "end index (2) must not
            // be less than start index (3)".
            throw new IndexOutOfBoundsException(
                    fromIndex < 0 || fromIndex > size
                            ? formatIndexMessage(fromIndex, size, "start index")
                            : (toIndex < 0 || toIndex > size
                                    ? formatIndexMessage(toIndex, size, "end index")
                                    : AppUtils.formatTemplate("end index (%s) must not be less than start index (%s)",
                                    toIndex, fromIndex)));
        }
    }

    public static final void HijraLengthChart(double firstLength, double secondLength, Boolean highlight,
            String description, ValuePair selection, Callback onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-2028793371);
        int dirty = changed | (composer.changedDouble(firstLength) ? 4 : 2)
                | (composer.changedDouble(secondLength) ? 32 : 16) | (composer.changed(highlight) ? 256 : 128)
                | (composer.changed(description) ? 2048 : 1024) | (composer.changed(selection) ? 16384 : 8192)
                | (composer.changedInstance(onSelect) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            long pairColor = QuranScreens.getSchemeColors(ColorPair.PAIR_A, composer);
            long medinanColor = QuranScreens.getRevelationColor(RevelationType.MEDINAN, composer);
            long bodyColor = colors(composer).bodyColor;
            long accentColor = colors(composer).accentColor;
            // Leave headroom above the longer bar
            double maxValue = Math.max(firstLength, secondLength) * 1.25;
            StateHolder onSelectState = RememberHelpers.rememberUpdatedState(onSelect, composer);
            Double first = firstLength;
            Double second = secondLength;
            // The tap handler reads lengths and the callback through updated state holders. New
            // values therefore reach it without rebuilding the handler or restarting pointer
            // input, which is keyed on UnitKey.
            StateHolder lengthsState = RememberHelpers.rememberUpdatedState(new ValuePair(first, second), composer);
            Resources resources = (Resources) composer.consume(AndroidLocals.resources);
            UiModifier background = Backgrounds.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 72.0F),
                    colors(composer).surfaceColor, Shapes.rounded(14.0F));
            boolean handlerInvalid = composer.changed(lengthsState) | composer.changed(onSelectState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.EMPTY;
            if (handlerInvalid || remembered == empty) {
                remembered = new TapHandler(lengthsState, onSelectState, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            UiModifier tappable = PointerInputs.pointerInput(background, UnitKey.INSTANCE, handler);
            // Semantics depend on description (2048 in its slot) and selection (16384 in its
            // slot), not on the lengths.
            boolean semanticsInvalid = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | composer.changedInstance(resources) | composer.changed(onSelectState);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsInvalid || semanticsBlock == empty) {
                semanticsBlock = new DescriptionSemantics(description, resources, selection, onSelectState, (byte) 10);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier chartModifier = TestTags.testTag(
                    Semantics.semanticsMerged(tappable, false, (Callback) semanticsBlock), "numbers-hijra-length");
            // Drawing is invalidated by either length (slot values 4 and 32), highlight (256), the
            // derived scale or any colour. Description and selection do not trigger a redraw.
            boolean drawInvalid = (dirty & 0xe) == 4 | composer.changedDouble(maxValue) | (dirty & 0x70) == 32
                    | composer.changedLong(bodyColor) | composer.changedLong(pairColor)
                    | composer.changedLong(medinanColor) | (dirty & 0x380) == 256 | composer.changedLong(accentColor);
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                HijraLengthDrawer drawer = new HijraLengthDrawer(firstLength, maxValue, secondLength, bodyColor,
                        pairColor, medinanColor, highlight, accentColor);
                composer.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            CanvasDrawing.canvas(chartModifier, (Callback) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new HijraLengthChartRestart(firstLength, secondLength, highlight, description, selection,
                    onSelect, changed);
        }
    }

    public static void assertCondition(String message, boolean condition) {
        // Does nothing when the condition holds; otherwise it passes message to StateChecks.fail.
        if (condition) {
            return;
        }
        StateChecks.fail(message);
    }

    public static final void NumbersShiftLine(ArrayList values, Integer selectedIndex, String description,
            ArrayList labels, Callback onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-1342122399);
        int dirty = changed | (composer.changed(values) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changed(description) ? 256 : 128) | (composer.changed(labels) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean rtl;
            if (composer.consume(CompositionLocals.layoutDirection) == ReadingDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            long primaryColor = colors(composer).primaryColor;
            long accentColor = colors(composer).accentColor;
            long gridColor = colors(composer).gridColor;
            Double max = CollectionHelpers.maxOrNull(values);
            double maxValue;
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 1.0;
            }
            // An empty list has no max and falls back to 1. Any max below 1 is also lifted to 1,
            // so the scale is never below 1.15. A max of 20 gives 23.
            double scaleMax = 1.15 * Math.max(1.0, maxValue);
            StateHolder onSelectState = RememberHelpers.rememberUpdatedState(onSelect, composer);
            // The drag handler reads the value count through state, so a change in size reaches it
            // through that holder.
            StateHolder countState = RememberHelpers.rememberUpdatedState(values.size(), composer);
            Resources resources = (Resources) composer.consume(AndroidLocals.resources);
            int size = values.size();
            // The index-to-label callback is rebuilt only when labels is reported changed (2048 in
            // its slot).
            int labelsChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.EMPTY;
            if (labelsChanged != 0 || remembered == empty) {
                remembered = new IndexLabel(labels, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            Callback labelFor = (Callback) remembered;
            boolean selectStateChanged = composer.changed(onSelectState);
            Object selectBlock = composer.rememberedValue();
            if (selectStateChanged || selectBlock == empty) {
                selectBlock = new SelectionCallback(onSelectState, (byte) 15);
                composer.updateRememberedValue(selectBlock);
            }
            // Accessibility actions depend only on the count, the label callback, resources and
            // the select block, not on the values themselves.
            List actions = AccessibilityHelpers.rememberActions(
                    createNumberItems(size, labelFor, resources, (Callback) selectBlock), null, composer, 2);
            UiModifier background = Backgrounds.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 200.0F),
                    colors(composer).surfaceColor, Shapes.rounded(14.0F));
            Boolean rtlKey = rtl;
            boolean handlerInvalid = composer.changed(countState) | composer.changed(onSelectState)
                    | composer.changedBoolean(rtl);
            Object handlerBlock = composer.rememberedValue();
            if (handlerInvalid || handlerBlock == empty) {
                // The handler is rebuilt when the count holder, the callback holder or the
                // direction changes. rtl is also the pointer-input key, so flipping the direction
                // restarts gesture handling.
                handlerBlock = new DragHandler(rtl, countState, onSelectState, (byte) 1);
                composer.updateRememberedValue(handlerBlock);
            }
            UiModifier draggable = PointerInputs.pointerInput(background, rtlKey,
                    (PointerInputEventHandler) handlerBlock);
            // Semantics are rebuilt when description is reported changed (256 in its slot) or the
            // actions list is a new instance.
            boolean semanticsInvalid = (dirty & 0x380) == 256 | composer.changedInstance(actions);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsInvalid || semanticsBlock == empty) {
                semanticsBlock = new ActionsSemantics(description, actions, (byte) 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier chartModifier = TestTags.testTag(
                    Semantics.semanticsMerged(draggable, false, (Callback) semanticsBlock), "numbers-shift-line");
            // Drawing depends on values (4), selectedIndex (32 in its slot), direction, scale and
            // colours. Labels and the callback do not affect it.
            boolean drawInvalid = (dirty & 0xe) == 4 | composer.changedBoolean(rtl) | composer.changedDouble(scaleMax)
                    | composer.changedLong(gridColor) | composer.changedLong(primaryColor) | (dirty & 0x70) == 32
                    | composer.changedLong(accentColor);
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                ShiftLineDrawer drawer = new ShiftLineDrawer(values, gridColor, rtl, scaleMax, primaryColor,
                        selectedIndex, accentColor);
                composer.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            CanvasDrawing.canvas(chartModifier, (Callback) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ChartRestartLambda(values, selectedIndex, description, labels, onSelect, changed,
                    (byte) 9);
        }
    }

    public static void requireCondition(boolean condition) {
        // Does nothing when the condition holds; otherwise it calls ArgumentChecks.fail without a
        // message.
        if (condition) {
            return;
        }
        ArgumentChecks.fail();
    }

    public static final void RootFormSection(ReaderState state, WordForm form, UiComposer composer, int changed) {
        composer.startRestartGroup(-1208101881);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(form) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rootModifier = TestTags.testTag(SizeModifiers.fillMaxWidth(base, 1.0F), "root-form-open");
            LayoutPolicy policy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new StateChecks((byte) 5)), UiDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            // The layout node is created on first insertion and reused afterwards. The policy,
            // locals, key hash and modifier must be set before any children are emitted.
            // endGroup(true) at the end closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiDefaults.setLocals, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(UiDefaults.setKeyHash, composer, hash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
            // The root line is hidden when empty or when the display language is Arabic
            String root = form.rootText;
            // A null root, a blank root and the Arabic display language all lead to the empty
            // branch.
            if (root == null || StringSearch.isBlank(root) || state.getSettings().language == DisplayLanguage.ARABIC) {
                root = null;
            }
            if (root == null) {
                // Each branch gets its own replace group with a distinct key, including the empty
                // one. This keeps slots from the shown and hidden states from being mixed when the
                // root appears or disappears.
                composer.startReplaceGroup(-1677142419);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1677142418);
                String formatted = RootFormatting.format(root, true);
                TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.typography)).bodyStyle;
                TextViews.text(formatted, null, colors(composer).secondaryTextColor, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            FlowLayouts.flowRow(null, new SpacedArrangement(6.0F, true, new StateChecks((byte) 5)),
                    new SpacedArrangement(6.0F, true, new StateChecks((byte) 5)), null, 0, 0,
                    ComposeUtils.rememberLambda(-481035038, new BoundLambda(form, state, (byte) 18), composer),
                    composer, 1573296, 57);
            int shown = form.forms.size();
            Integer total = form.totalCount;
            // The count line appears only when a total is known and exceeds the forms shown. For
            // example, 5 shown of 12 shows the line; 12 of 12 or a null total hides it.
            if (total != null && total.intValue() > shown) {
                composer.startReplaceGroup(-1676711270);
                String text = StringResources.get(2131691890,
                        new Object[]{NumberFormats.formatInteger(shown), NumberFormats.formatInteger(total.intValue())},
                        composer);
                TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.typography)).captionStyle;
                long bodyColor = colors(composer).bodyColor;
                TextViews.text(text, TestTags.testTag(base, "root-form-shown"), bodyColor, null, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1676475515);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new SectionRestartLambda(state, form, changed, (byte) 13);
        }
    }

    public static final ArrayList createNumberItems(int count, Callback labelFor, Resources resources,
            Callback onSelect) {
        // One item is built per index from 0 to count - 1, so a count of 3 yields indices 0, 1 and
        // 2, and a count of 0 gives an empty list.
        IntRangeValue range = Ranges.until(0, count);
        ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range));
        Iterator iterator = range.iterator();
        while (true) {
            IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
            if (!rangeIterator.hasNext) {
                return items;
            }
            int index = rangeIterator.nextInt();
            // Each action is bound to its own index. The label comes from a string resource
            // formatted with labelFor(index).
            items.add(new LabeledAction(
                    Objects.requireNonNull(resources.getString(2131690848, labelFor.invoke(Integer.valueOf(index)))),
                    new IndexedAction(onSelect, index, (byte) 6)));
        }
    }

    public static final void ChartContainer(float spacing, int changed, int defaults, FlingSpec flingSpec,
            ArrangementSpec arrangement, ContentBlock content, UiComposer composer, ScrollConfig config,
            UiModifier modifier, FlingProvider flingProvider, ContentPadding contentPadding, ListState state,
            ScrollDefaults scrollDefaults, AnimatedScroller scroller, boolean userScrollEnabled) {
        composer.startRestartGroup(1860873769);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirtyWithDefaults = dirty | 0x6d80;
        int spacingDefault = defaults & 0x20;
        int dirty1;
        if (spacingDefault != 0) {
            dirty1 = dirty | 0x36d80;
        } else {
            dirty1 = dirtyWithDefaults | (composer.changedFloat(spacing) ? 131072 : 65536);
        }
        int arrangementDefault = defaults & 0x40;
        ArrangementSpec currentArrangement;
        if (arrangementDefault != 0) {
            dirty1 |= 0x180000;
            currentArrangement = arrangement;
        } else if ((changed & 0x180000) == 0) {
            currentArrangement = arrangement;
            dirty1 |= composer.changed(arrangement) ? 1048576 : 524288;
        } else {
            currentArrangement = arrangement;
        }
        int dirty2 = dirty1 | 0x36400000;
        FlingProvider currentFling;
        ContentPadding currentPadding;
        ScrollDefaults currentDefaults;
        AnimatedScroller currentScroller;
        ScrollConfig currentConfig;
        FlingSpec currentFlingSpec;
        // The body is skipped only when no argument slot reports a change and recomposition is not
        // forced.
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.startDefaults();
            int dirty3;
            // Bit 0 of changed together with valid defaults means the caller's previously resolved
            // defaults can be reused. Recomputing them would rebuild the scroller and fling
            // provider needlessly.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 22 to 24 marks that argument slot as unknown, because its value
                // may have been replaced by a default.
                dirty3 = dirty2 & 0xfe3fffff;
                currentFlingSpec = flingSpec;
                currentFling = flingProvider;
                currentPadding = contentPadding;
                currentDefaults = scrollDefaults;
                currentScroller = scroller;
                currentConfig = config;
            } else {
                FixedPadding noPadding = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);
                currentConfig = ScrollConfig.defaultConfig;
                if (spacingDefault != 0) {
                    spacing = 0.0F;
                }
                if (arrangementDefault != 0) {
                    currentArrangement = UiDefaults.centered;
                }
                int scrollerDirty = dirty2 & 0xe | 0x30000;
                ScrollTracker tracker = new ScrollTracker();
                ScopeHandle scope = ScopeRemember.rememberScope(composer);
                SpringConfig spring = ComposeUtils.spring(0.0F, 400.0F, 1.0F, 1);
                UiDensity density = (UiDensity) composer.consume(CompositionLocals.density);
                CompositionLocalKey directionKey = CompositionLocals.layoutDirection;
                ReadingDirection direction = (ReadingDirection) composer.consume(directionKey);
                // state counts as changed when the caller reported it different (4). When the
                // caller left it uncertain, composer.changed decides instead. A direction change
                // also rebuilds the scroller, since scroll offsets depend on layout direction.
                boolean scrollerInvalid = ((scrollerDirty & 0xe ^ 6) > 4 && composer.changed(state)
                        || (scrollerDirty & 6) == 4) | composer.changed(scope) | composer.changed(spring)
                        | composer.changed(tracker) | composer.changed(density)
                        | composer.changedInt(direction.ordinal());
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = EmptyValues.EMPTY;
                if (scrollerInvalid || remembered == empty) {
                    BoundLambda offsetLambda = new BoundLambda(state, direction, (byte) 2);
                    ScrollCalculator calculator = new ScrollCalculator(state, offsetLambda, tracker);
                    AnimatedScroller newScroller = new AnimatedScroller(calculator, scope, spring);
                    composer.updateRememberedValue(newScroller);
                    remembered = newScroller;
                }
                currentScroller = (AnimatedScroller) remembered;
                dirty3 = dirty2 & 0xfe3fffff;
                int flingDirty = dirty2 & 0xe | 0x1b0;
                ReadingDirection flingDirection = (ReadingDirection) composer.consume(directionKey);
                // The fling provider follows the same state rule as the scroller and is also
                // rebuilt when the layout direction changes.
                boolean flingInvalid = ((flingDirty & 0xe ^ 6) > 4 && composer.changed(state) || (flingDirty & 6) == 4)
                        | composer.changedInt(flingDirection.ordinal());
                Object flingBlock = composer.rememberedValue();
                if (flingInvalid || flingBlock == empty) {
                    flingBlock = new StateFlingProvider(state, flingDirection);
                    composer.updateRememberedValue(flingBlock);
                }
                StateFlingProvider stateFling = (StateFlingProvider) flingBlock;
                currentDefaults = ScrollDefaults.standard;
                currentFlingSpec = FlingDefaults.remember(composer);
                currentPadding = noPadding;
                // When defaults are applied, user scrolling is always enabled and padding is zero
                // on every side.
                userScrollEnabled = true;
                currentFling = stateFling;
            }
            // Every default must be resolved before endDefaults; code after this point sees only
            // resolved values.
            composer.endDefaults();
            ScrollableLists.list(spacing,
                    dirty3 << 12 & 0x70000000 | (dirty3 >> 3 & 0xe | 0x6000 | dirty3 << 3 & 0x70 | 0x6180d80),
                    0xe000 & dirty3 >> 6 | 0x1b0d86, currentFlingSpec, currentArrangement, content, composer,
                    currentConfig, modifier, currentFling, currentPadding, state, currentDefaults, currentScroller,
                    userScrollEnabled);
        } else {
            composer.skipToGroupEnd();
            currentFlingSpec = flingSpec;
            currentFling = flingProvider;
            currentPadding = contentPadding;
            currentDefaults = scrollDefaults;
            currentScroller = scroller;
            currentConfig = config;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ChartContainerRestart(spacing, changed, defaults, currentFlingSpec, currentArrangement,
                    content, currentConfig, modifier, currentFling, currentPadding, state, currentDefaults,
                    currentScroller, userScrollEnabled);
        }
    }
}
