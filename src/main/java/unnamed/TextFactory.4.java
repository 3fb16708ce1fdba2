package unnamed;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Only static helpers are shown, and there is no instance state.
 */
public abstract class TextFactory implements StateRestorer {

    /**
     * Codes 6 and 7 read one or two more bytes from data, giving 1..256 or 1..65536. No other code
     * advances data. Codes 2..5 give 576, 1152, 2304 and 4608, and codes 8..15 give 256 up to
     * 32768. Code 0 and anything above 15 return -1.
     */
    public static int sizeForCode(int code, Dimensions data) {
        if (code == 1) {
            return 192;
        }
        if (code == 6) {
            return data.readUnsignedByte() + 1;
        }
        if (code == 7) {
            return data.readUnsignedShort() + 1;
        }
        switch (code) {
            case 2: case 3: case 4: case 5:
                return 576 << (code - 2);
            default:
                switch (code) {
                    case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15:
                        return 256 << (code - 8);
                    default:
                        return -1;
                }
        }
    }

    public static final void renderItemContent(ReaderState readerState, IndexItem indexItem, SectionKind sectionKind,
            DragState dragState, Transform transform, ComposeRuntime composer, int changed) {
        composer.startRestartGroup(-67062109);
        // Each parameter gets a three-bit slot. readerState is 4 or 2, indexItem 32 or 16,
        // sectionKind 256 or 128 (compared by ordinal, -1 for null), and transform 16384 or 8192.
        // dragState's slot is never filled here, only from changed.
        int dirty = changed | (composer.changedInstance(readerState) ? 4 : 2) | (composer.changed(indexItem) ? 32 : 16)
                | (composer.changedInt(sectionKind == null ? -1 : sectionKind.ordinal()) ? 256 : 128)
                | (composer.changedInstance(transform) ? 16384 : 8192);
        // 9362 is 8192+1024+128+16+2, so the body is skipped only when the low bit is clear and
        // every slot reads unchanged. dragState's 1024 can come only from changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean secondary = ComposeUtils.isSecondaryLanguage(readerState);
            if (indexItem instanceof ParagraphItem) {
                // Each branch opens a replace group with its own key, so switching item kind drops
                // the old branch's remembered slots instead of reusing them.
                composer.startReplaceGroup(-22171107);
                renderParagraph(0, composer, ((ParagraphItem) indexItem).text.resolve(secondary));
                composer.endGroup(false);
            } else {
                boolean isHeading = indexItem instanceof HeadingItem;
                EmptyModifier base = EmptyModifier.INSTANCE;
                EmptyMarker empty = SlotMarkers.EMPTY;
                if (isHeading) {
                    composer.startReplaceGroup(-687245415);
                    String title = ((HeadingItem) indexItem).text.resolve(secondary);
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).headingStyle;
                    long color = ReaderComposables.colorScheme(composer).textPrimary;
                    Object semantics = composer.rememberedValue();
                    // Created on first composition and reused after that, since it takes no
                    // inputs.
                    if (semantics == empty) {
                        semantics = new SemanticsBlock((byte) 3);
                        composer.updateRememberedValue(semantics);
                    }
                    TextComposables.text(title, SemanticsModifiers.semantics(base, false, (Transform) semantics), color, null,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    composer.endGroup(false);
                } else if (indexItem instanceof BulletItem) {
                    composer.startReplaceGroup(-22163796);
                    Object semantics = composer.rememberedValue();
                    if (semantics == empty) {
                        semantics = new SemanticsBlock((byte) 6);
                        composer.updateRememberedValue(semantics);
                    }
                    UiModifier rowModifier = SemanticsModifiers.semantics(base, true, (Transform) semantics);
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 5)),
                            NodeConstants.CENTER_VERTICALLY, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    // An existing node is reused on recomposition, and one is created only while
                    // inserting. Policy, locals and key hash are set before pending updates are
                    // applied, and the modifier is set last.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setProperty(NodeConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeUtils.setProperty(NodeConstants.SET_LOCALS, composer, locals);
                    Integer hash = keyHash;
                    ComposeUtils.setProperty(NodeConstants.SET_KEY_HASH, composer, hash);
                    ComposeUtils.applyPendingUpdates(composer);
                    ComposeUtils.setProperty(NodeConstants.SET_MODIFIER, composer, materialized);
                    TextComposables.text("\u2022", null, ReaderComposables.colorScheme(composer).accent, null, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    renderParagraph(0, composer, ((BulletItem) indexItem).text.resolve(secondary));
                    // true closes the row node and then false closes the replace group, mirroring
                    // the order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (indexItem instanceof LabeledItem) {
                    composer.startReplaceGroup(-22156405);
                    LabeledItem labeled = (LabeledItem) indexItem;
                    renderLabeledText(labeled.label.resolve(secondary), labeled.value, composer, 0);
                    composer.endGroup(false);
                } else if (indexItem instanceof ListBlockItem) {
                    composer.startReplaceGroup(-22154208);
                    // Transform's slot moves down six bits into slot 2. readerState keeps slot 0
                    // with 8 added, and numbersRuleEvidence reads 8 as a request to compare by
                    // instance.
                    renderItemList(dirty >> 6 & 0x380 | (dirty & 0xe | 8), 8, readerState, transform, composer, null,
                            ((ListBlockItem) indexItem).items);
                    composer.endGroup(false);
                } else if (Checks.areEqual(indexItem, TranslationCreditItem.INSTANCE)) {
                    composer.startReplaceGroup(-22151933);
                    String credit = Strings.lookup("read.translation_credit", secondary);
                    renderParagraph(0, composer, credit == null ? "" : credit);
                    composer.endGroup(false);
                } else if (Checks.areEqual(indexItem, NavigationItem.INSTANCE)) {
                    composer.startReplaceGroup(-22148824);
                    int shifted = dirty >> 3;
                    // Slots are repacked for the callee: readerState in slot 0, sectionKind in 1,
                    // dragState fixed at 0x180 and transform in 3.
                    renderNavigationItem(readerState, sectionKind, dragState, transform, composer,
                            dirty & 0xe | 8 | shifted & 0x70 | 0x180 | shifted & 0x1c00);
                    composer.endGroup(false);
                } else if (Checks.areEqual(indexItem, SectionSummaryItem.INSTANCE)) {
                    composer.startReplaceGroup(-22146699);
                    // sectionKind's bits move down one slot to slot 1.
                    renderSectionSummary(readerState, sectionKind, composer, dirty >> 3 & 0x70 | (dirty & 0xe | 8));
                    composer.endGroup(false);
                } else if (Checks.areEqual(indexItem, SectionDetailsItem.INSTANCE)) {
                    composer.startReplaceGroup(-22145196);
                    renderSectionDetails(readerState, sectionKind, composer, dirty >> 3 & 0x70 | (dirty & 0xe | 8));
                    composer.endGroup(false);
                } else if (Checks.areEqual(indexItem, IndexCountsItem.INSTANCE)) {
                    composer.startReplaceGroup(-22143481);
                    renderCard(ComposeHelpers.taggedModifier(dragState, "index-counts"),
                            ComposeHelpers.composableLambda(-538895861, new StateContent(readerState, (byte) 20), composer),
                            composer, 48);
                    composer.endGroup(false);
                } else if (Checks.areEqual(indexItem, AuthorsItem.INSTANCE)) {
                    composer.startReplaceGroup(-22140316);
                    renderCard(ComposeHelpers.taggedModifier(dragState, "authors"),
                            ComposeHelpers.composableLambda(1030247039, new StateContent(readerState, (byte) 21), composer),
                            composer, 48);
                    composer.endGroup(false);
                } else {
                    // FooterItem is the last accepted kind, and any other item throws here.
                    if (!Checks.areEqual(indexItem, FooterItem.INSTANCE)) {
                        throw StringUtils3.invalidGroup(-22171424, composer, false);
                    }
                    composer.startReplaceGroup(-22137361);
                    renderFooter(readerState, composer, dirty & 0xe | 8);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed, not dirty, so a rerun recomputes its
            // slots.
            scope.updateBlock = new SectionRestart(readerState, indexItem, sectionKind, dragState, transform, changed, (byte) 7);
        }
    }

    public static void applySurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        // On API 30 and up the text goes to the platform setter and nothing is written to extras
        // here.
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        // Throws NullPointerException on null text before any extras are written.
        charSequence.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
            return;
        }
        int selEnd = editorInfo.initialSelStart;
        int initialEnd = editorInfo.initialSelEnd;
        // selStart and selEnd are the min and max of the two editor offsets, whatever order they
        // came in.
        int selStart = selEnd > initialEnd ? initialEnd : selEnd;
        if (selEnd <= initialEnd) {
            selEnd = initialEnd;
        }
        int length = charSequence.length();
        // Out-of-range offsets store no text and a 0..0 selection instead of reaching subSequence.
        if (selStart < 0 || selEnd > length) {
            storeSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Password-like input variations never expose their text.
        int variation = editorInfo.inputType & 4095;
        if (variation == 129 || variation == 225 || variation == 18) {
            storeSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Short text is stored whole with the selection as given.
        if (length <= 2048) {
            storeSurroundingText(editorInfo, charSequence, selStart, selEnd);
            return;
        }
        // Keep at most 2048 chars around the selection, dropping a selection longer than 1024.
        int selLength = selEnd - selStart;
        // A selection over 1024 chars is left out entirely, and all 2048 chars go to context.
        int keptSelection = selLength > 1024 ? 0 : selLength;
        int budget = 2048 - keptSelection;
        // Text after the selection gets what the budget leaves once text before takes at most 80%
        // of it, capped by what exists. Example: length 10000 and selection 5000..5100 give a
        // budget of 1948, so after = min(4900, 1948 - 1558) = 390.
        int after = Math.min(charSequence.length() - selEnd, budget - Math.min(selStart, (int) (budget * 0.8)));
        // Text before takes the rest of the budget, so a selection near the end gives more than
        // 80% to the preceding text. In the example before = min(5000, 1558) = 1558 and from =
        // 3442, so the window is 3442..5490, exactly 2048 chars.
        int before = Math.min(selStart, budget - after);
        int from = selStart - before;
        // Stepping past a leading low surrogate keeps a pair from being split at the start. before
        // shrinks with it, so offsets stay relative to from.
        if (Character.isLowSurrogate(charSequence.charAt(from))) {
            from++;
            before--;
        }
        // Dropping a final high surrogate keeps a pair from being split at the end.
        if (Character.isHighSurrogate(charSequence.charAt(selEnd + after - 1))) {
            after--;
        }
        // Offsets are relative to the trimmed text, 1558 and 1658 in the example.
        int newSelEnd = before + keptSelection;
        int total = newSelEnd + after;
        // When the selection was dropped, the text before and after is joined without it, so the
        // stored selection collapses to a caret at before.
        CharSequence subSequence = keptSelection != selLength ? TextUtils.concat(charSequence.subSequence(from, from + before), charSequence.subSequence(selEnd, after + selEnd)) : charSequence.subSequence(from, total + from);
        storeSurroundingText(editorInfo, subSequence, before, newSelEnd);
    }

    public static final void periodsPage(ReaderState readerState, ComposeRuntime composer, int changed) {
        composer.startRestartGroup(1239709944);
        int dirty = (composer.changedInstance(readerState) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Three saveable values with no inputs. Each initializer is remembered once, so it is
            // not rebuilt on recomposition.
            Object[] keepOrderInputs = new Object[0];
            Object keepOrderInit = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (keepOrderInit == empty) {
                keepOrderInit = new InitialValues((byte) 24);
                composer.updateRememberedValue(keepOrderInit);
            }
            MutableValue keepOrder = (MutableValue) SaveableState.rememberSaveable(keepOrderInputs, (Action) keepOrderInit, composer, 48);
            Object[] selectedInputs = new Object[0];
            Object selectedInit = composer.rememberedValue();
            if (selectedInit == empty) {
                selectedInit = new InitialValues((byte) 25);
                composer.updateRememberedValue(selectedInit);
            }
            MutableValue selectedId = (MutableValue) SaveableState.rememberSaveable(selectedInputs, (Action) selectedInit, composer, 48);
            Object[] inspectorInputs = new Object[0];
            Object inspectorInit = composer.rememberedValue();
            if (inspectorInit == empty) {
                inspectorInit = new InitialValues((byte) 26);
                composer.updateRememberedValue(inspectorInit);
            }
            MutableValue inspectorOpen = (MutableValue) SaveableState.rememberSaveable(inspectorInputs, (Action) inspectorInit, composer, 48);
            List all;
            List periods;
            if ((Boolean) keepOrder.getValue()) {
                all = Periods.ALL;
                periods = all;
            } else {
                all = Periods.ALL;
                // periods is the sorted result unless keepOrder is set. Selection lookup below
                // still scans Periods.ALL.
                periods = ListUtils.sortedWith(all, new OrderingLambda((byte) 22));
            }
            Integer selectedValue = (Integer) selectedId.getValue();
            Period selected = null;
            if (selectedValue != null) {
                int id = selectedValue.intValue();
                // The first period with the stored id wins. An absent id leaves selected null, so
                // no sheet opens.
                Iterator iterator = all.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((Period) candidate).id == id) {
                        selected = (Period) candidate;
                        break;
                    }
                }
            }
            ComposeHelpers.taggedScreen("periods-page", ComposeHelpers.composableLambda(501433016,
                    new PeriodsPageContent(readerState, periods, selected, inspectorOpen, keepOrder, selectedId), composer),
                    composer, 54);
            if (selected != null && (Boolean) inspectorOpen.getValue()) {
                composer.startReplaceGroup(-222490115);
                String title = ReaderComposables.periodTitle(selected.id, readerState);
                String description = PeriodText.describe(readerState, selected.range);
                boolean openChanged = composer.changed(inspectorOpen);
                Object onDismiss = composer.rememberedValue();
                // onDismiss is rebuilt when inspectorOpen changes, so it never writes to an older
                // holder.
                if (openChanged || onDismiss == empty) {
                    onDismiss = new StateSetterLambda(inspectorOpen, (byte) 5);
                    composer.updateRememberedValue(onDismiss);
                }
                Sheets.showSheet(description, title, "periods-inspector", (Action) onDismiss, false,
                        ComposeHelpers.composableLambda(-1161938118,
                                new InspectorContent(readerState, selected, title, periods, selectedId, (byte) 2), composer),
                        composer, 196992, 16);
                composer.endGroup(false);
            } else {
                // This empty group keeps the group layout the same shape when the sheet is closed.
                composer.startReplaceGroup(-220940022);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateRestart(readerState, changed, (byte) 6);
        }
    }

    /**
     * i and i2 are the selection head and end within the stored text. Non-null text is stored as a
     * new SpannableStringBuilder; null is stored as null. extras is created only when absent, so
     * existing entries are kept.
     */
    public static void storeSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }

    public static final void showIndexPlanLine(ReaderState readerState, String planLabel, ComposeRuntime composer, int changed) {
        composer.startRestartGroup(1821434955);
        int dirty = changed | (composer.changedInstance(readerState) ? 4 : 2) | (composer.changed(planLabel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String heading = ResourceStrings.get(2131693129, composer);
            // planLabel's slot shifts down to slot 0 for localize.
            String label = PlanLabels.localize(dirty >> 3 & 0xe, composer, planLabel);
            // An empty label is left as is. Only the first UTF-16 unit is upper-cased, with
            // Locale.ROOT, so a leading surrogate pair stays unchanged.
            if (label.length() > 0) {
                String first = String.valueOf(label.charAt(0));
                String upper = first.toUpperCase(Locale.ROOT);
                label = upper + label.substring(1);
            }
            String message = ResourceStrings.format(2131693128, new Object[]{label}, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Padding comes after background and border, so it spaces the content inside the
            // 14-radius outline.
            UiModifier lineModifier = TagModifiers.withTag(Paddings.padding(ComposeHelpers.border(
                    Backgrounds.background(Sizing.fillMaxWidth(base, 1.0F), ReaderComposables.colorScheme(composer).surfaceVariant,
                            Shapes.rounded(14.0F)),
                    1.0F, ReaderComposables.colorScheme(composer).outline, Shapes.rounded(14.0F)), 12.0F, 8.0F),
                    "index-plan-line");
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, NodeConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, lineModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
            ComposeUtils.setProperty(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeConstants.SET_LOCALS;
            ComposeUtils.setProperty(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = NodeConstants.SET_KEY_HASH;
            ComposeUtils.setProperty(setKeyHash, composer, hash);
            ComposeUtils.applyPendingUpdates(composer);
            NodeSetter setModifier = NodeConstants.SET_MODIFIER;
            ComposeUtils.setProperty(setModifier, composer, materialized);
            Object semantics = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (semantics == empty) {
                semantics = new NodeSemanticsLambda((byte) 12);
                composer.updateRememberedValue(semantics);
            }
            UiModifier rowModifier = SemanticsModifiers.semantics(base, true, (Transform) semantics);
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 5)),
                    NodeConstants.CENTER_VERTICALLY, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setProperty(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.setProperty(setLocals, composer, rowLocals);
            StringUtils3.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeUtils.setProperty(setModifier, composer, rowMaterialized);
            Widgets.icon(2131165328, null, ReaderComposables.colorScheme(composer).accent, 16.0F, null, composer, 3072, 18);
            composer.startReplaceGroup(-1956218683);
            StyledTextBuilder builder = new StyledTextBuilder();
            FontWeights weight = FontWeights.STRONG;
            long color = ReaderComposables.colorScheme(composer).textPrimary;
            int styleIndex = builder.pushStyle(new SpanStyleSpec(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65530));
            // Popping in finally keeps the style stack balanced if append throws. Only heading is
            // strong, while the space and message use the default style.
            try {
                builder.append(heading);
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(" ");
            builder.append(message);
            StyledText text = builder.build();
            composer.endGroup(false);
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle;
            TextComposables.annotatedText(text, null, ReaderComposables.colorScheme(composer).textSecondary, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
            // Closes the icon-and-text row. The link button then sits below it in the column that
            // closes at 385.
            composer.endGroup(true);
            String seePlans = ResourceStrings.get(2131693295, composer);
            // 4 in slot 0 means the caller already saw readerState change; otherwise it is
            // compared again here.
            boolean stateChanged = (dirty & 0xe) == 4 || composer.changedInstance(readerState);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == empty) {
                onClick = new StateClickLambda(readerState, (byte) 21);
                composer.updateRememberedValue(onClick);
            }
            Widgets.linkButton(seePlans, (Action) onClick, TagModifiers.withTag(base, "index-see-plans"), composer, 384, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateStringRestart(readerState, planLabel, changed, (byte) 4);
        }
    }

    public static String cornerRadiusToString(long j) {
        // The high 32 bits hold x and the low bits hold y, as float bits. Equal halves print
        // circular(x), for example 4 and 4; otherwise it prints elliptical(x, y). NaN never equals
        // itself, so it prints elliptical, while 0.0 and -0.0 count as equal.
        return Float.intBitsToFloat((int) (j >> 32)) == Float.intBitsToFloat((int) (j & 4294967295L)) ? StringUtils3.concat("CornerRadius.circular(", ReaderComposables.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ")") : EnumEntriesHelper.concatAll("CornerRadius.elliptical(", ReaderComposables.formatFloat(Float.intBitsToFloat((int) (j >> 32))), ", ", ReaderComposables.formatFloat(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
    }

    /**
     * offset is the centre, and the result extends f on every side. Centre (10, 20) with f = 5
     * gives (5, 15, 15, 25); a negative f gives inverted bounds.
     */
    public static final Bounds inflateRect(float f, long offset) {
        float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32)) - f;
        return new Bounds(intBitsToFloat, Float.intBitsToFloat((int) (offset & 4294967295L)) - f, Float.intBitsToFloat((int) (offset >> 32)) + f, Float.intBitsToFloat((int) (offset & 4294967295L)) + f);
    }

    /**
     * j gives left and top, and j2 adds width and height. (2, 3) with (10, 4) gives (2, 3, 12, 7).
     */
    public static final Bounds rectFromOffsetAndSize(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        return new Bounds(intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L)));
    }

    public static final RoundedRect roundedRectFromRadius(float left, float top, float right, float bottom, long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 4294967295L));
        // Same radius for all four corners.
        long corner = (long) Float.floatToRawIntBits(x) << 32 | 4294967295L & Float.floatToRawIntBits(y);
        return new RoundedRect(left, top, right, bottom, corner, corner, corner, corner);
    }

    public static final void numbersRuleEvidence(ReaderState readerState, Evidence evidence, Rule rule, RuleContext context,
            ComposeRuntime composer, int changed) {
        composer.startRestartGroup(-1952628427);
        int dirty;
        // Only slots the caller left at 0 are compared here. Bit 8 picks changedInstance over
        // changed for readerState, while the other three always compare by instance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(readerState) : composer.changedInstance(readerState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(evidence) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(rule) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(context) ? 2048 : 1024;
        }
        // 1170 is 1024+128+16+2, so the card is skipped only when all four slots read unchanged
        // and the low bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Widgets.card(TagModifiers.withTag(EmptyModifier.INSTANCE, "numbers-rule-evidence"), false,
                    ComposeHelpers.composableLambda(-1399440191,
                            new EvidenceContent(evidence, readerState, rule, context, (byte) 21), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EvidenceRestart(readerState, evidence, rule, context, changed, (byte) 14);
        }
    }
}
