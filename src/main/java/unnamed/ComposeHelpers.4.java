package unnamed;
import java.util.ArrayList;

public abstract class ComposeHelpers {

    public static final void axisLabel(ReaderState uiState, VerseRef2 verse, float nodeW, float nodeH, Callback4 onVerseClick, Composer composer, int changed) {
        composer.startRestartGroup(-842935431);
        // Each parameter has a 3-bit group in dirty: 4 or 2 for uiState, 32 or 16 for verse, 16384
        // or 8192 for onVerseClick. The nodeW and nodeH groups come only from the caller's flags.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(verse) ? 32 : 16)
                | (composer.changedInstance(onVerseClick) ? 16384 : 8192);
        // The mask 9363 picks bit 0 plus the low bit of each group. 9362 means every group
        // reported "unchanged", which is the only case that skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            VerseFormatConfig formatConfig = VerseFormatter.config;
            String verseReferenceText = VerseFormatter.formatReference(verse, uiState.getSettingsState().formatOptions, FormatStyle.FULL);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier backgroundModifier = BackgroundKt.background(SizeKt.size(modifier, nodeW, nodeH), AppTheme.getAppTypography(composer).axisBackground, DpFactory.rounded(5.0F));
            InteractionSourceFactory interactionSource = new InteractionSourceFactory(0);
            // The mask 57344 is the onVerseClick group, so the tap action is rebuilt when the
            // callback or the verse changes.
            boolean e = (dirty & 57344) == 16384 | composer.changedInstance(verse);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel emptyValue = EmptyValue.EMPTY;
            if (e || rememberedValue == emptyValue) {
                rememberedValue = new AxisTapLambda(onVerseClick, verse, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier anchorModifier = ClipKt.clickable(backgroundModifier, false, null, interactionSource, (ClickAction) rememberedValue, 11);
            boolean i3 = composer.changed(verseReferenceText);
            Object rememberedValue2 = composer.rememberedValue();
            if (i3 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new LambdaWrap(verseReferenceText, (byte) 25);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier semanticsModifier = ModifierKt.testTag(ModifierDrawUtils.semantics(anchorModifier, false, (Callback4) rememberedValue2), "axis-".concat(verse.format()));
            BoxMeasurer boxMeasurerA = BoxKt.boxMeasurePolicy(ComposeNodeFields.CENTER_OFFSET, false);
            int iKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier borderModifier = ComposedModifierKt.materialize(composer, semanticsModifier);
            ComposerDefaults.DEFAULTS.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.INSERT);
            } else {
                composer.useNode();
            }
            SearchComposables.updateNode(ComposeNodeFields.TOP_DIRECTION, composer, boxMeasurerA);
            SearchComposables.updateNode(ComposeNodeFields.END_DIRECTION, composer, compositionContext);
            Integer num = iKeyHash;
            SearchComposables.updateNode(ComposeNodeFields.BOTTOM_DIRECTION, composer, num);
            SearchComposables.applyNodeDefaults(composer);
            SearchComposables.updateNode(ComposeNodeFields.START_DIRECTION, composer, borderModifier);
            // A zero-width space after each hyphen lets a verse range break after the hyphen.
            // Splitting on that space below measures each piece on its own.
            String axisLabelText = StringOpsKt.replace(SearchComposables.formatVerse(uiState, verse, LayoutMode.COMPACT), "-", "-\u200b");
            TextStyle textStyle;
            // A cell narrower than it is tall gets the small style as its starting size. Each
            // branch has its own group key so switching between them stays consistent.
            if (FloatUtils.compare(nodeW, nodeH) < 0) {
                composer.startReplaceGroup(-2111999319);
                textStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.KEY)).smallStyle;
            } else {
                composer.startReplaceGroup(-2111998006);
                textStyle = ((TextStyleHolder) composer.consume(LocalTypographyKey.KEY)).bodyStyle;
            }
            composer.endReplaceGroup(false);
            TextStyle textStyleA = TextStyle.copy(textStyle, 0L, 0L, ColorTokens.STRONG, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            // Leave 2 dp of slack so a word that only just fits is not clipped.
            float amount = nodeW - 2.0F;
            TextMeasurer textMeasurerL = InspectorUiKt.rememberTextMeasurer(composer);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            // The fitted style is measured again only when the text, base style, width or density
            // changes, because measuring each token at each size is costly.
            boolean I = composer.changed(axisLabelText) | composer.changed(textStyleA) | composer.changed(amount) | composer.changed(density);
            Object objRememberedValue3 = composer.rememberedValue();
            if (I || objRememberedValue3 == emptyValue) {
                float maxWidthPx = density.toPx(amount);
                // Empty tokens come from runs of separators and are dropped so they never cause a
                // shrink.
                Iterable tokens = Strings2.split(axisLabelText, new char[]{' ', '\u200b'});
                ArrayList nonBlankTokens = new ArrayList<>();
                for (Object obj3 : tokens) {
                    if (((String) obj3).length() > 0) {
                        nonBlankTokens.add(obj3);
                    }
                }
                // Shrink the font in half-sp steps until every word fits the cell width.
                float sizeSp = MathUtils.unpackValue(textStyleA.spanStyle.fontSize);
                // Shrink in 0.5 sp steps until every token fits, stopping once the size is 7 sp or
                // less. From 14 sp, a word that first fits at 12 sp takes four steps. With no
                // tokens, the style keeps its starting size.
                resize: while (sizeSp > 7.0F && !nonBlankTokens.isEmpty()) {
                    int count = nonBlankTokens.size();
                    int i4 = 0;
                    while (i4 < count) {
                        Object token = nonBlankTokens.get(i4);
                        i4++;
                        // The width is the high 32 bits of the packed size, checked against the
                        // cell width in pixels. The first token that does not fit restarts the
                        // scan at the smaller size.
                        if (!((int) (TextMeasurer.measure(textMeasurerL, (String) token,
                                TextStyle.copy(textStyleA, 0L, UiHelpers2.packTextUnit(sizeSp, 4294967296L), null, null, 0L, null, 0, 0, 0L, null, null,
                                16777213), 0L, 996).size >> 32) <= maxWidthPx)) {
                            sizeSp -= 0.5F;
                            continue resize;
                        }
                    }
                    break;
                }
                // Line height is 1.15 times the final size, so 12 sp text gets a 13.8 sp line
                // height.
                objRememberedValue3 = TextStyle.copy(textStyleA, 0L, UiHelpers2.packTextUnit(sizeSp, 4294967296L), null, null, 0L, null, 0, 0,
                        UiHelpers2.packTextUnit(sizeSp * 1.15F, 4294967296L), null, null, 16646141);
                composer.updateRememberedValue(objRememberedValue3);
            }
            TextStyle textStyle3 = (TextStyle) objRememberedValue3;
            long textColor = AppTheme.getAppTypography(composer).axisText;
            Glyph2.text(axisLabelText, MapperKt.fillWidth(modifier, 1.0F), textColor, null, 0L, null, null, null, 0L, new Callback3(3), 0L, 0, false, 3, 0, null, textStyle3, composer,
                    48, 24576, 113656);
            // This closes the box node opened above. Every startNode needs one matching end before
            // endRestartGroup.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the original arguments and flags so this scope can run again by
        // itself.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AxisLabelUpdate(uiState, verse, nodeW, nodeH, onVerseClick, changed);
        }
    }

    public static final boolean removeValue(SlotTable slots, Object key, Object value) {
        // The slot for a key holds either one value or a ValueSlot holding several.
        Object g = slots.get(key);
        if (g == null) {
            return false;
        }
        if (g instanceof ValueSlot) {
            ValueSlot valueSlot = (ValueSlot) g;
            // Returns true only when something was removed. The key is dropped as soon as its set
            // becomes empty.
            boolean zL = valueSlot.remove(value);
            if (zL && valueSlot.isEmpty()) {
                slots.remove(key);
            }
            return zL;
        }
        if (!g.equals(value)) {
            return false;
        }
        slots.remove(key);
        return true;
    }

    public static final void surahStrip(ReaderState readerState, Surah2 surah, Callback4 callback4, Composer composer, int changed) {
        int i = surah.number;
        composer.startRestartGroup(1704145219);
        int dirty;
        // The composer is asked only for parameters whose flags the caller left unset. Bit 8 picks
        // instance comparison for readerState.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(readerState) : composer.changedInstance(readerState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(surah) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(callback4) ? 256 : 128;
        }
        // The mask 147 checks bit 0 and the three parameter groups. 146 means all of them are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Period era = surah.era;
            Object[] formatArgs = new Object[1];
            String language = AppTheme.localizeNumber(i, readerState);
            formatArgs[0] = language;
            String openLabel = ComposeScreens.stringResource(2131691849, formatArgs, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier modifierM2 = MapperKt.padding(ModifierKt.testTag(KtKt.border(BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0F),
                    AppTheme.getAppTypography(composer).calloutBackground, DpFactory.rounded(14.0F)), 1.0F, AppTheme.getAppTypography(composer).calloutBorder,
                    DpFactory.rounded(14.0F)), "surah-strip-callout"), 12.0F, 6.0F);
            VerticalAlignment rowAlignment = ComposeNodeFields.CENTER_VERTICALLY;
            BoxMeasureResult borderStroke = RowMeasurer.rowMeasurePolicy(new BorderStroke(12.0F, true, new Logger2((byte) 5)), rowAlignment, composer, 48);
            int iKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier borderModifier = ComposedModifierKt.materialize(composer, modifierM2);
            ComposerDefaults.DEFAULTS.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ChapterItem.INSERT;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeFields.TOP_DIRECTION;
            SearchComposables.updateNode(measurePolicySetter, composer, borderStroke);
            NodeSetter contextSetter = ComposeNodeFields.END_DIRECTION;
            SearchComposables.updateNode(contextSetter, composer, compositionContext);
            Integer num = iKeyHash;
            NodeSetter keyHashSetter = ComposeNodeFields.BOTTOM_DIRECTION;
            SearchComposables.updateNode(keyHashSetter, composer, num);
            SearchComposables.applyNodeDefaults(composer);
            NodeSetter modifierSetter = ComposeNodeFields.START_DIRECTION;
            SearchComposables.updateNode(modifierSetter, composer, borderModifier);
            BoxKt.box(BackgroundKt.background(SizeKt.squareSize(modifier, 10.0F), PeriodColors.colorOf(era, composer), DpFactory.CIRCLE), composer, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel emptyValue = EmptyValue.EMPTY;
            // This semantics lambda captures no arguments, so it is created once and never
            // rebuilt.
            if (rememberedValue == emptyValue) {
                rememberedValue = new MergeSemanticsLambda((byte) 15);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier columnModifier = ModifierDrawUtils.semantics(weight, true, (Callback4) rememberedValue);
            ColumnMeasureResult columnPolicy = ColumnMeasurer.columnMeasurePolicy(new BorderStroke(2.0F, true, new Logger2((byte) 5)), ComposeNodeFields.START_HORIZONTAL, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext columnContext = composer.getCompositionContext();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SearchComposables.updateNode(measurePolicySetter, composer, columnPolicy);
            SearchComposables.updateNode(contextSetter, composer, columnContext);
            StringUtils3.setKeyHash(columnKeyHash, composer, keyHashSetter, composer);
            SearchComposables.updateNode(modifierSetter, composer, columnMaterialized);
            ThreadLocal threadLocal = DateFormatter.formatCache;
            // The label is the surah number, then ". ", then its localized form.
            String strI = BuilderUtils.concat(String.valueOf(i), ". ", language);
            CompositionLocalKey typographyKey = LocalTypographyKey.KEY;
            TextStyle textStyle2 = ((TextStyleHolder) composer.consume(typographyKey)).titleStyle;
            ColorTokens strong = ColorTokens.STRONG;
            Glyph2.text(strI, null, AppTheme.getAppTypography(composer).titleText, null, 0L, null, strong, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1572864,
                    0, 131002);
            String strN = StringUtils3.concat(SearchComposables.describeSurahDetail(surah.details, readerState), " \u00b7 ", DrawUtils.periodName(readerState, era));
            TextStyle textStyle3 = ((TextStyleHolder) composer.consume(typographyKey)).bodyStyle;
            Glyph2.text(strN, null, AppTheme.getAppTypography(composer).subtitleText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0,
                    131066);
            // This closes the column node. The matching close for the row comes after the button.
            composer.endReplaceGroup(true);
            // The mask 896 is the callback's group, and 256 means it changed.
            boolean callbackChanged = (dirty & 896) == 256;
            boolean e = composer.changedInstance(surah) | callbackChanged;
            Object objRememberedValue2 = composer.rememberedValue();
            if (e || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new SurahStripLambda(callback4, surah, (byte) 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ClickAction onOpen = (ClickAction) objRememberedValue2;
            float minSize = ButtonDefaults.minSize;
            // Sets the minimum button size in both directions and no maximum.
            Modifier modifierM3 = SizeKt.heightIn(SizeKt.widthIn(modifier, minSize, 0.0F, 2), minSize, 0.0F, 2);
            boolean zI = composer.changed(openLabel);
            Object obj3 = composer.rememberedValue();
            if (zI || obj3 == emptyValue) {
                obj3 = new LambdaWrap(openLabel, (byte) 16);
                composer.updateRememberedValue(obj3);
            }
            MapperKt.button(onOpen, ModifierKt.testTag(ModifierDrawUtils.semantics(modifierM3, false, (Callback4) obj3), "surah-strip-open"), false, DpFactory.rounded(14.0F), null,
                    ModifierKt.stroke(1.0F, AppTheme.getAppTypography(composer).buttonBorder), null, BackgroundKt.openButtonContent, composer, 805306368, 436);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new StripClickLambda(readerState, surah, callback4, changed, (byte) 17);
        }
    }

    public static final void removeValueFromAll(SlotTable slots, Object value) {
        long[] control = slots.metadata;
        long[] groups = control;
        // The loop stops at length - 2, so the final control word is not scanned. Metadata shorter
        // than two words means there is nothing to visit.
        int g = groups.length - 2;
        if (g < 0) {
            return;
        }
        int i = 0;
        while (true) {
            long o = groups[i];
            // Each long packs eight one-byte slot markers, and a byte below 128 marks a filled
            // slot. This test is true only when every byte has its high bit set and its low bit
            // clear, so a word with no filled slot is skipped whole.
            if ((((~o) << 7) & o & (-9187201950435737472L)) != -9187201950435737472L) {
                // Scan 8 bytes per word, but only 7 in the word at index g, since i - g is then 0
                // and the shift yields 1. With metadata of length 3, g is 1, so slots 0 to 14 are
                // visited and the final word is never read.
                int i2 = 8 - ((~(i - g)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    if ((o & 255) < 128) {
                        int i4 = (i << 3) + i3;
                        Object key = slots.keys[i4];
                        Object value2 = slots.values[i4];
                        boolean zE = true;
                        // A set-valued entry loses only this value. The whole entry goes only once
                        // its set is empty, even if the value was never in it.
                        if (value2 instanceof ValueSlot) {
                            ValueSlot valueSlot = (ValueSlot) value2;
                            valueSlot.remove(value);
                            zE = valueSlot.isEmpty();
                        } else if (value2 != value) {
                            zE = false;
                        }
                        if (zE) {
                            slots.removeValueAt(i4);
                        }
                    }
                    o >>= 8;
                }
                // Only the last word scans fewer than 8 bytes, so a short scan means the table is
                // done.
                if (i2 != 8) {
                    return;
                }
            }
            if (i == g) {
                return;
            } else {
                i++;
            }
        }
    }
}
