package unnamed;
import android.content.res.Resources;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Reader screen composables and precondition helpers.
public abstract class ReaderComposables {

    public static final float DefaultPadding = 32.0F;

    public static final void BackToVerseButton(int chapter, int verse, final UiModifier modifier, final ClickAction onBackToVerse, UiComposer composer, int changed) {
        modifier.getClass();
        onBackToVerse.getClass();
        composer.startRestartGroup(-1018551259);
        // The parameters take consecutive 3-bit slots from bit 1: chapter 4/2, verse 32/16,
        // modifier 256/128, onBackToVerse 2048/1024. The first value of each pair means changed.
        int dirty = changed | (composer.changed(chapter) ? 4 : 2) | (composer.changed(verse) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onBackToVerse) ? 2048 : 1024);
        // 1170 is 0x492, meaning all four slots are unchanged, so the node tree is rebuilt
        // whenever any slot differs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String localizedString = ComposeScreens.getLocalizedString(2131690462, composer);
            UiModifier taggedModifier = TestTagModifiers.testTag(
                    InteractionModifiers.clickable(SizeModifiers.defaultMinSize(PaddingModifiers.padding(modifier, 12.0F), MinimumSizes.touchTarget, 0.0F, 2), false, localizedString, new SemanticsRole(0), onBackToVerse, 9),
                    "recitation-back-to-verse");
            LayoutMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.centerAlignment, false);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier rememberModifierWrapper = ModifierMaterializer.materializeModifier(composer, taggedModifier);
            UiNodeDefaults.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = UiNodeFactories.nodeConstructor;
            // A node is created while inserting on first composition. Otherwise the existing node
            // is reused.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposeSupport.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setCompositionLocals = LayoutConstants.setCompositionLocals;
            ComposeSupport.setNodeValue(setCompositionLocals, composer, currentCompositionLocalScope);
            Integer integer = hashCode;
            NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            ComposeSupport.setNodeValue(setCompositeKeyHash, composer, integer);
            ComposeSupport.applyPendingUpdates(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            ComposeSupport.setNodeValue(setModifier, composer, rememberModifierWrapper);
            UiModifier chipSize = SizeModifiers.defaultMinSize(ModifierCompanion.INSTANCE, 36.0F, 0.0F, 2);
            RoundedShape circle = ShapeFactory.circle;
            UiModifier chipModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.backgroundWith(UiUtils.shadow(chipSize, 4.0F, circle), getAppColors(composer).highlightColor, circle), 14.0F, 0.0F, 2);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 5)), centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap rowCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier rowModifierWrapper = ModifierMaterializer.materializeModifier(composer, chipModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeSupport.setNodeValue(setCompositionLocals, composer, rowCompositionLocalScope);
            SharedHelpers.setKeyHash(rowHashCode, composer, setCompositeKeyHash, composer);
            ComposeSupport.setNodeValue(setModifier, composer, rowModifierWrapper);
            BackIcon(false, getAppColors(composer).onHighlightColor, 12.0F, composer, 390, 0);
            // dirty & 0x7e forwards only the chapter and verse slots.
            String label = ComposeScreens.getFormattedString(2131690463, new Object[]{LayoutComposables.verseReference(chapter, verse, composer, dirty & 0x7e)}, composer);
            TextStyleSpec labelStyle = ((TextStyleHolder) composer.consume(TypographyLocals.localTypography)).labelStyle;
            FontWeightSpec labelWeight = FontWeightSpec.labelWeight;
            TextComposables.Text(label, null, getAppColors(composer).onHighlightColor, null, 0L, null, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 1572864,
                    24576, 114618);
            // The two ends close the row node and then the box node, matching the two startNode
            // calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original changed bits, not dirty.
            scope.block = new ReaderSheetLambda(chapter, verse, modifier, onBackToVerse, changed, (byte) 1);
        }
    }

    /**
     * This throws with no message. Callers needing a message use the formatted variants below.
     */
    public static void requireTrue(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static final void BasmalaHeader(final ReaderState readerState, UiComposer composer, int changed) {
        readerState.getClass();
        composer.startRestartGroup(1907686227);
        int dirty = changed | (composer.changedInstance(readerState) ? 4 : 2);
        // One parameter slot applies, and 2 means readerState is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ReaderPreferences prefs = readerState.getReaderPrefs();
            String localizedString = ComposeScreens.getLocalizedString(2131692273, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Width is capped at 720 before filling, so the header fills the screen only up to
            // that width.
            UiModifier testTag = TestTagModifiers.testTag(PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(companion, 0.0F, 720.0F, 1), 1.0F), 0.0F, 10.0F, 0.0F, 14.0F, 5), "reader-basmala");
            HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte) 5)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier rememberModifierWrapper = ModifierMaterializer.materializeModifier(composer, testTag);
            UiNodeDefaults.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.setNodeValue(LayoutConstants.setCompositionLocals, composer, currentCompositionLocalScope);
            Integer integer = hashCode;
            ComposeSupport.setNodeValue(LayoutConstants.setCompositeKeyHash, composer, integer);
            ComposeSupport.applyPendingUpdates(composer);
            ComposeSupport.setNodeValue(LayoutConstants.setModifier, composer, rememberModifierWrapper);
            String basmala = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u064e\u0651\u0647\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u0650";
            StyledString annotated = TextStyles.annotatedFromString(prefs.prepareText(basmala));
            long baseFontSize = ArabicTypography.baseFontSize;
            float arabicScale = prefs.fontSettings.arabicScale;
            // The base size must be specified before its value is scaled.
            UiUtils.checkSpecified(baseFontSize);
            // Scales the base font size by the reader's Arabic text scale, keeping its unit type.
            TextStyleSpec basmalaStyle = TextStyles.styleWithFont(UiUtils.packTextUnit(TextUnits.value(baseFontSize) * arabicScale, 0xff00000000L & baseFontSize), ArabicTypography.fontFamily);
            long textColor = getAppColors(composer).primaryTextColor;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            boolean changedLabel = composer.changed(localizedString);
            Object rememberedValue = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the localized label changes, or on first
            // composition.
            if (changedLabel || rememberedValue == RememberSentinel.EMPTY) {
                rememberedValue = new RecomposeLambdaB(localizedString, (byte) 12);
                composer.updateRememberedValue(rememberedValue);
            }
            TextComposables.AnnotatedText(annotated, SemanticsModifiers.semantics(fillWidth, false, (Callback4) rememberedValue), textColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, basmalaStyle, composer, 0, 0, 261112);
            String localizedString2 = ComposeScreens.getLocalizedString(2131692272, composer);
            TextStyleSpec captionStyle = ((TextStyleHolder) composer.consume(TypographyLocals.localTypography)).captionStyle;
            TextComposables.Text(localizedString2, null, getAppColors(composer).secondaryTextColor, null, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 130042);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EvidenceLambda(readerState, changed, (byte) 24);
        }
    }

    /**
     * The message is formatted only on failure, so the passing path builds no string.
     */
    public static void requireArgumentFormat(boolean z, String str, long l) {
        if (!z) {
            ThrowHelpers.throwIllegalArgument(AppUtils.formatTemplate(str, l));
        }
    }

    public static final void ExamineCognates(final ReaderState readerState, final CognateCallback onCognate, final Cognates cognates, UiComposer composer, int changed) {
        readerState.getClass();
        final ArrayList entries = cognates.entries;
        composer.startRestartGroup(1111314955);
        int dirty;
        // A slot the caller already filled is trusted as given. Bit 8 of changed chooses
        // changedInstance over changed for readerState.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(readerState) : composer.changedInstance(readerState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCognate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(cognates) ? 256 : 128;
        }
        ScopeUpdate scope;
        ExamineLambda restart;
        // 146 is 0x92, meaning the readerState, onCognate and cognates slots are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The empty case still has to end the restart group and install the restart block
            // before returning. Otherwise the composer's groups would be left unbalanced.
            if (entries.isEmpty()) {
                composer.startReplaceableGroup(1576015866);
                ComposeSupport.captionText(ComposeScreens.getLocalizedString(2131691972, composer), TestTagModifiers.testTag(companion, "examine-cognates-none"), composer, 48, 0);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ExamineLambda(readerState, onCognate, cognates, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1576135991);
            composer.end(false);
            // Group the cognate entries by root, keeping first-seen order.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj : entries) {
                CognateEntry entry = (CognateEntry) obj;
                String root = entry.root;
                Object obj2 = linkedHashMap.get(root);
                if (obj2 == null) {
                    obj2 = new ArrayList();
                    linkedHashMap.put(root, obj2);
                }
                ((List) obj2).add(obj);
            }
            // This makes one RootGroup per distinct root, in first-seen order. Example: roots a,
            // b, a become a[2 entries], b[1]. Entries whose root is null share one group.
            ArrayList arrayList = new ArrayList(linkedHashMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String str2 = (String) entry.getKey();
                List list = (List) entry.getValue();
                arrayList.add(new RootGroup(str2, list));
            }
            ThreadLocal formatCache = NumberFormats.cache;
            // The message shows the total entry count, then the group count with its plural form
            // chosen by the number of groups.
            ComposeSupport.renderLabelText(ComposeScreens.getFormattedString(2131691973, new Object[]{NumberFormats.formatGrouped(entries.size()), ComposeScreens.getPluralString(2131623941, arrayList.size(), new Object[]{NumberFormats.formatGrouped(arrayList.size())}, composer)}, composer), null, composer, 0, 2);
            LayoutComposables.WrappingRow(null, new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 5)), new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 5)), null, 0, 0, ComposableLambdas.rememberComposableLambda(-1976475194, new SwitchLambda(cognates, (byte) 8), composer), composer, 1573296, 57);
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                RootGroup group = (RootGroup) it2.next();
                CardComposables.Section(TestTagModifiers.testTag(companion, "examine-cognate-root"), false, ComposableLambdas.rememberComposableLambda(-763759079, new ComposeLambda3(group, readerState, onCognate, (byte) 17), composer), composer, 390, 2);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ExamineLambda(readerState, onCognate, cognates, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * As above, the template is filled in only when the check fails.
     */
    public static void requireArgumentMessage(boolean z, String str, Object obj) {
        if (!z) {
            ThrowHelpers.throwIllegalArgument(AppUtils.formatTemplate(str, obj));
        }
    }

    public static final void ColoredBarChart(final ArrayList dataPoints, final Integer num, final String description, final String testTag, final Callback4 itemLabelBuilder, float f, final Callback4 onItemSelected, final Callback4 tooltipBuilder, UiComposer composer, int changed, int defaults) {
        itemLabelBuilder.getClass();
        tooltipBuilder.getClass();
        composer.startRestartGroup(1866266424);
        int dirty = changed | (composer.changed(dataPoints) ? 4 : 2) | (composer.changed(num) ? 32 : 16) | (composer.changed(description) ? 256 : 128)
                | (composer.changedInstance(itemLabelBuilder) ? 16384 : 8192);
        // Bit 0x20 of defaults means f was omitted. Its slot is forced to 0x30000 and f becomes
        // 200 once the body runs.
        int defaultHeight = defaults & 0x20;
        if (defaultHeight != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(f) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults means onItemSelected was omitted. A remembered StateMapper replaces
        // it, created only on first composition.
        int defaultOnItemSelected = defaults & 0x40;
        int dirtyWithSelection;
        Callback4 actualOnItemSelected;
        if (defaultOnItemSelected != 0) {
            dirtyWithSelection = dirty | 0x180000;
            actualOnItemSelected = onItemSelected;
        } else {
            actualOnItemSelected = onItemSelected;
            dirtyWithSelection = dirty | (composer.changedInstance(onItemSelected) ? 1048576 : 524288);
        }
        int fullDirty = dirtyWithSelection | (composer.changedInstance(tooltipBuilder) ? 8388608 : 4194304);
        // Each parameter has a 3-bit slot where 2 means unchanged and 4 means changed, and
        // 0x492492 is every slot reading unchanged. The body is skipped only when all slots say
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x492493) != 4793490)) {
            if (defaultHeight != 0) {
                // The default is applied inside the body, so the restart lambda below receives the
                // resolved height. Defaults is still passed on, so the height is re-resolved the
                // same way.
                f = 200.0F;
            }
            SentinelValue empty = RememberSentinel.EMPTY;
            if (defaultOnItemSelected != 0) {
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new StateMapper((byte) 25);
                    composer.updateRememberedValue(rememberedValue);
                }
                actualOnItemSelected = (Callback4) rememberedValue;
            }
            boolean isRtl = composer.consume(CompositionLocals.localLayoutDirection) == UiLayoutDirection.Rtl;
            long highlightColor = getAppColors(composer).highlightColor;
            long gridLineColor = PackedColor.copyAlpha(0.35f, getAppColors(composer).secondaryTextColor);
            long primaryBarColor = getAppColors(composer).chartPrimaryColor;
            long secondaryBarColor = getAppColors(composer).chartSecondaryColor;
            Double maxValue = CollectionUtils.largestValue(dataPoints);
            // The maximum is used only when it is strictly positive. A null result, zero, a
            // negative maximum or NaN all fall back to 1.0, so the scale handed to the drawing
            // lambda is always positive.
            Object safeMax = maxValue != null ? (maxValue.doubleValue() > 0.0d ? 1 : (maxValue.doubleValue() == 0.0d ? 0 : -1)) > 0 ? maxValue : null : null;
            double doubleValue = safeMax != null ? ((Double) safeMax).doubleValue() : 1.0d;
            StateHolder tooltipState = StateRemembering.rememberUpdatedValue(tooltipBuilder, composer);
            // The pointer and tooltip handlers read these holders rather than the raw values.
            StateHolder sizeState = StateRemembering.rememberUpdatedValue(Integer.valueOf(dataPoints.size()), composer);
            Resources resources = (Resources) composer.consume(AndroidLocals.localResources);
            int size = dataPoints.size();
            boolean changedTooltip = composer.changed(tooltipState);
            Object rememberedValue = composer.rememberedValue();
            if (changedTooltip || rememberedValue == empty) {
                rememberedValue = new ItemSelectAdapter(tooltipState, (byte) 13);
                composer.updateRememberedValue(rememberedValue);
            }
            List itemLabels = CapToolbar.paginateList(createNumberItems(size, itemLabelBuilder, resources, (Callback4) rememberedValue), null, composer, 2);
            UiModifier backgroundWith = BackgroundModifiers.backgroundWith(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), f), getAppColors(composer).cardBackground, ShapeFactory.rounded(14.0F));
            Boolean valueOf = Boolean.valueOf(isRtl);
            // The pointer handler is recreated when the size holder, the tooltip holder or the
            // direction changes.
            boolean changedPointer = composer.changed(sizeState) | composer.changed(tooltipState) | composer.changed(isRtl);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedPointer || rememberedValue2 == empty) {
                rememberedValue2 = new PointerHandler(isRtl, sizeState, tooltipState, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The pointer handler is keyed on the layout direction, so a direction flip restarts
            // input handling.
            UiModifier pointerModifier = PointerModifiers.pointerInput(backgroundWith, valueOf, (PointerInputEventHandler) rememberedValue2);
            // 0x380 == 256 means the description slot reports changed. That value and the labels
            // are captured by the semantics lambda.
            boolean changedSemantics = (fullDirty & 0x380) == 256 | composer.changedInstance(itemLabels);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedSemantics || rememberedValue3 == empty) {
                rememberedValue3 = new ApplyStyleAction(description, itemLabels, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            UiModifier chartModifier = TestTagModifiers.testTag(SemanticsModifiers.semantics(pointerModifier, false, (Callback4) rememberedValue3), testTag);
            // The masks test the dataPoints (0xe == 4), num (0x70 == 32) and onItemSelected
            // (0x380000 == 1048576) slots for "changed", so the draw lambda is rebuilt only when a
            // value it captures changes.
            boolean changedDrawing = (fullDirty & 0xe) == 4 | composer.changed(isRtl) | (fullDirty & 0x70) == 32 | composer.changed(primaryBarColor) | composer.changed(doubleValue) | composer.changed(secondaryBarColor)
                    | (fullDirty & 0x380000) == 1048576 | composer.changed(gridLineColor) | composer.changed(highlightColor);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedDrawing || rememberedValue4 == empty) {
                ValueLambda drawBars = new ValueLambda(dataPoints, isRtl, num, primaryBarColor, doubleValue, secondaryBarColor, actualOnItemSelected, gridLineColor, highlightColor);
                composer.updateRememberedValue(drawBars);
                rememberedValue4 = drawBars;
            }
            ComposableInvoker.invoke(chartModifier, (Callback4) rememberedValue4, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BarChartRestart(dataPoints, num, description, testTag, itemLabelBuilder, f, actualOnItemSelected, tooltipBuilder, changed, defaults);
        }
    }

    /**
     * The valid range is 0 <= i < i2. A negative index is reported first. Example: i = 3 with size
     * 3 gives "index (3) must be less than size (3)".
     */
    public static void checkElementIndex(int i, int i2) {
        String formatTemplate;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                formatTemplate = AppUtils.formatTemplate("%s (%s) must not be negative", "index", i);
            } else if (i2 < 0) {
                ThrowHelpers.throwIllegalArgument(SharedHelpers.concat("negative size: ", i2));
                return;
            } else {
                formatTemplate = AppUtils.formatTemplate("%s (%s) must be less than size (%s)", "index", i, i2);
            }
            throw new IndexOutOfBoundsException(formatTemplate);
        }
    }

    public static final void ProvideOwner(final OwnerState owner, final ContentBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-954926513);
        int dirty = (composer.changedInstance(owner) ? 4 : 2) | changed;
        // 18 means both slots read unchanged, so the content is skipped only when owner and
        // content are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            InteractionModifiers.OwnerContent(owner, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FooterLambda(owner, content, changed, (byte) 1);
        }
    }

    /**
     * getClass throws NullPointerException on null, and the same call guards the parameters at the
     * top of the composables.
     */
    public static void requireNonNullValue(Object obj) {
        obj.getClass();
    }

    public static final void SyncControllerHost(final SyncController controller, final ContentBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(2080741862);
        int dirty;
        // Each slot the caller already filled is kept as given, and only empty slots are compared
        // here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            InteractionModifiers.SyncControllerContent(controller, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(controller, content, changed, (byte) 1);
        }
    }

    /**
     * Unlike requireNonNullValue, this throws with the given message.
     */
    public static void requireNonNullWithMessage(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    // Float bits in the high word, the two flags in the low word.
    public static final long packFloatAndFlags(float f, boolean z, boolean z2) {
        long falseFlag = z ? 1L : 0L;
        // Example: f = 1.0f has raw bits 0x3F800000, so z = true, z2 = false gives
        // 0x3F80000000000001. Raw bits are kept, so NaN payloads survive. Bit 0 holds z and bit 1
        // holds z2.
        return ((z2 ? 2L : 0L) | falseFlag) & 4294967295L | (((long) Float.floatToRawIntBits(f)) << 32);
    }

    /**
     * Unlike checkElementIndex, i == i2 is accepted. Example: index 3 with size 3 passes, but 4
     * fails.
     */
    public static void checkIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            ThrowHelpers.throwIndexOutOfBounds(formatIndexMessage(i, i2, "index"));
        }
    }

}
