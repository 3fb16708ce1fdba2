package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import java.util.ArrayList;
import java.util.Map;

public abstract class ComposeHelpers {

    public static final void ContentSlotHost(UiModifier modifier, Composer composer, int changed) {
        ComposableContent emptyContent = ComposableContentDefaults.EMPTY;
        composer.startRestartGroup(-977568115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed((Object) null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(emptyContent) ? 256 : 128;
        }
        // Skipping needs dirty & 0x93 to equal 146 (0x92): bit 0 clear, and the null, modifier and
        // content slots each reading unchanged (bits 1, 4 and 7 set).
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            String hostDescription = UiHelpers.getStringResource(2131690536, composer);
            Object remembered = composer.rememberedValue();
            // rememberedValue returns EMPTY only on the first composition of this group, so one
            // holder is created and then reused on every recomposition.
            if (remembered == ComposerDefaults.EMPTY) {
                ContentHolder created = new ContentHolder();
                remembered = created;
                // A fresh Object never equals null, so the first composition always takes the
                // rebuild branch below.
                created.value = new Object();
                created.slots = new ArrayList<>();
                composer.updateRememberedValue(remembered);
            }
            ContentHolder holder = (ContentHolder) remembered;
            Object current = holder.value;
            ArrayList entries = holder.slots;
            if (!Equality.areEqual(null, current)) {
                // The two branches use different group keys so the composer never matches one
                // branch's slots against the other's; each is closed by end(false).
                composer.startReplaceGroup(1154891761);
                // Resetting value to null makes the check above fail on later passes, so entries
                // are rebuilt only after value becomes non-null again.
                holder.value = null;
                int entryCapacity = entries.size();
                ArrayList previousSlots = new ArrayList<>(entryCapacity);
                int entryCount = entries.size();
                for (int index = 0; index < entryCount; index++) {
                    previousSlots.add(null);
                }
                ArrayList keptSlots = new ArrayList<>(previousSlots);
                if (!keptSlots.contains(null)) {
                    keptSlots.add(null);
                }
                // Old SlotEntry objects are dropped before the rebuild so the loop further down
                // does not render them again.
                entries.clear();
                int keptCapacity = keptSlots.size();
                ArrayList nonNullSlots = new ArrayList<>(keptCapacity);
                int keptCount = keptSlots.size();
                for (int index = 0; index < keptCount; index++) {
                    Object slot = keptSlots.get(index);
                    if (slot != null) {
                        nonNullSlots.add(slot);
                    }
                }
                int nonNullCount = nonNullSlots.size();
                for (int index = 0; index < nonNullCount; index++) {
                    if (nonNullSlots.get(index) != null) {
                        PreconditionUtils.fail();
                        return;
                    }
                    ComposableContent content = ComposeLambdas.rememberLambda(-1952400805, new ContentLambda(holder, hostDescription, (byte) 2), composer);
                    entries.add(new SlotEntry(content));
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1443908949);
                composer.end(false);
            }
            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(LayoutConstants.slotAlignment, false);
            int keyHash = StringResources.currentKeyHash(composer);
            LocalScopeMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdates.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
            NodeSetter keyHashSetter = LayoutConstants.SET_KEY_HASH;
            // The key hash is written only to a newly created node or when it differs from the
            // stored value.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ConcatBuilder.updateIfChanged(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdates.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            RecomposeScope scope = composer.currentRecomposeScope();
            if (scope == null) {
                ErrorReporter.raise("no recompose scope found");
                return;
            }
            // The holder keeps the current recompose scope, and each ContentLambda is built with
            // the same holder.
            scope.flags |= 1;
            holder.recomposeScope = scope;
            composer.startReplaceGroup(-1888182177);
            int slotCount = entries.size();
            for (int index = 0; index < slotCount; index++) {
                SlotEntry entry = (SlotEntry) entries.get(index);
                ComposableContent content = entry.content;
                // Each entry gets its own movable group with the same key and no data key, closed
                // before the next entry starts.
                composer.startMovableGroup(1325010085, null);
                ComposableContent slotDefault = ComposableContentDefaults.EMPTY;
                content.renderWith(ComposeLambdas.rememberLambda(-1893791890, new ActionHandler((byte) 12), composer), composer, 6);
                composer.end(false);
            }
            // Closes the replace group opened above; the end(true) after it closes the layout node
            // started by startNode.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the block
        // re-invokes this function with the same modifier and changed flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentSlotHostRestart(modifier, changed);
        }
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFits) {
        int sdk = Build.VERSION.SDK_INT;
        // Levels are checked from highest down, because a device at 35 would also satisfy the 30
        // branch.
        if (sdk >= 35) {
            SystemBarsHelper.setDecorFitsApi35(window, decorFits);
        } else if (sdk >= 30) {
            SystemBarsHelper.setDecorFitsApi30(window, decorFits);
        } else {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // 0x700: the layout-stable, layout-hide-navigation and layout-fullscreen flags
            if (decorFits) {
                // -1793 is ~0x700, so only the three layout flags are cleared: 0x704 becomes
                // 0x004, and the else branch turns 0x004 back into 0x704.
                flags &= -1793;
            } else {
                flags |= 1792;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }

    public static final void SubtitleText(int changed, Composer composer, String subtitle) {
        composer.startRestartGroup(-1265929299);
        int dirty = (composer.changed(subtitle) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            long backgroundColor = ColorTokens.colors(composer).surfaceTint;
            long textColor = ColorTokens.colors(composer).textSecondary;
            TextStyle subtitleStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).subtitle;
            UiModifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            boolean colorChanged = composer.changed(backgroundColor);
            Object remembered = composer.rememberedValue();
            // The draw callback is rebuilt only on first composition or when the background colour
            // changes, so drawBehind otherwise keeps the same callback instance.
            if (colorChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new LocalColorLambda(backgroundColor, (byte) 18);
                composer.updateRememberedValue(remembered);
            }
            // dirty & 0xe forwards subtitle's flag slot as is, because it already sits in bits 1
            // to 3.
            TextComposables.text(subtitle, PaddingModifiers.padding(ComposeLambdas.drawBehind(modifier, (UiCallback) remembered), 16.0F), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SubtitleRecompose(subtitle, changed, (byte) 17);
        }
    }

    public static final AnchorInfo resolveHandleOffset(SelectionLayout handle, SelectableInfo state, AnchorInfo previous) {
        int preExistingOffset = handle.isStartHandle() ? state.rawStartHandleOffset : state.rawEndHandleOffset;
        int layoutBoundaryOffset = handle.isStartHandle() ? handle.startSlot() : handle.endSlot();
        int baseOffset = state.slot;
        TextLayoutData textLayout = state.textLayoutResult;
        int anchorOffset = state.rawPreviousHandleOffset;
        // A handle whose slot is not this selectable's slot gets the anchor at its raw offset.
        if (layoutBoundaryOffset != baseOffset) {
            return state.anchorForOffset(preExistingOffset);
        }
        // Both values are lazy, so they are computed only on the paths that use them;
        // crossedOffset is compared with a line index below.
        LazyValue crossedOffset = UiKit.lazyValue(new CursorLambda(state, preExistingOffset, (byte) 3));
        int otherOffset = handle.isStartHandle() ? state.rawEndHandleOffset : state.rawStartHandleOffset;
        LazyValue correctedOffset = UiKit.lazyValue(new CursorPositionCalculator(state, preExistingOffset, otherOffset, handle, crossedOffset));
        // A change of selectable always takes the corrected anchor.
        if (state.selectableId != previous.selectableId) {
            return (AnchorInfo) ((LazyImpl) correctedOffset).getValue();
        }
        // An unmoved raw offset keeps the previous anchor.
        if (preExistingOffset == anchorOffset) {
            return previous;
        }
        // When the value computed for the current offset differs from the line holding the
        // previous offset, the corrected anchor is used.
        int boundaryOffset = textLayout.multiParagraph.lineForOffset(anchorOffset);
        if (((Number) ((LazyImpl) crossedOffset).getValue()).intValue() != boundaryOffset) {
            return (AnchorInfo) ((LazyImpl) correctedOffset).getValue();
        }
        int currentOffset = previous.offset;
        long textRange = textLayout.wordBoundary(currentOffset);
        boolean isStart = handle.isStartHandle();
        // == binds tighter than ^, so the flip is isStart XOR (cross status is CROSSED). && binds
        // tighter than ||, so a previous offset of -1 alone takes this branch. For an uncrossed
        // start handle the branch is taken when the offset moved to a smaller index, and for an
        // uncrossed end handle when it moved to a larger one; a crossed status swaps the two.
        if (anchorOffset == -1 || preExistingOffset != anchorOffset
                && (isStart ^ state.rawCrossStatus() == HandleDirection.CROSSED ? preExistingOffset < anchorOffset : preExistingOffset > anchorOffset)) {
            int rangeMarker = TextRange2.marker;
            // the range packs its start in the high and its end in the low 32 bits
            if (currentOffset != (int) (textRange >> 32) && currentOffset != (int) (textRange & 0xffffffffL)) {
                return state.anchorForOffset(preExistingOffset);
            }
            return (AnchorInfo) ((LazyImpl) correctedOffset).getValue();
        }
        return state.anchorForOffset(preExistingOffset);
    }

    /**
     * Lays out leading, then an inner row with weight 1 that scrolls vertically, carries tag as
     * its test tag and holds content, then trailing, all in one full-width row. Each slot is
     * rendered with flags 6.
     */
    public static final void LabeledRow(ScrollStateHolder scrollState, String tag, ComposableContent leading, ComposableContent trailing, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(2115408535);
        Integer renderFlags = 6;
        int dirty = changed | (composer.changed(scrollState) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tag) ? 32 : 16;
        }
        // Mask 0x2493 tests bit 0 and the low bit of each of the five parameter slots, and 9362
        // (0x2492) means every slot reads unchanged. Only scrollState and tag are compared above.
        // The leading, trailing and content slots come only from changed, so they must already
        // read unchanged for the body to be skipped.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new SortLambda((byte) 18);
                composer.updateRememberedValue(remembered);
            }
            UiModifier rowModifier = SemanticsModifiers.semantics(fillWidth, false, (UiCallback) remembered);
            SpacedArrangement arrangement = new SpacedArrangement(3.0F, true, new ErrorReporter((byte) 5));
            VerticalAlignment alignment = LayoutConstants.rowTopAlignment;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(arrangement, alignment, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalScopeMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposerChangeTag.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdates.finishSetup(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            leading.render(composer, renderFlags);
            UiModifier innerModifier = StringResources.testTag(ScrollModifiers.verticalScroll(new WeightModifier(1.0F, true), scrollState, false, 14), tag);
            RowPolicy innerPolicy = RowLayouts.measurePolicy(new SpacedArrangement(3.0F, true, new ErrorReporter((byte) 5)), alignment, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalScopeMap innerLocalMap = composer.currentCompositionLocalScope();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdates.set(setLocalMap, composer, innerLocalMap);
            ConcatBuilder.applyKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, innerMaterialized);
            content.render(composer, renderFlags);
            // The first end(true) closes the inner row, so trailing becomes its sibling in the
            // outer row; the second closes the outer row.
            composer.end(true);
            trailing.render(composer, renderFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledRowLambda(scrollState, tag, leading, trailing, content, changed);
        }
    }

    /**
     * A row with a 22-unit circular badge showing value as formatted by DateFormatter, followed by
     * text.
     */
    public static final void InfoRow(int value, int changed, Composer composer, String text) {
        composer.startRestartGroup(1419505153);
        int dirty = changed | (composer.changed(text) ? 32 : 16);
        // Skipping needs dirty & 0x13 to equal 18: bit 0 clear and both slots reading unchanged.
        // value is never compared here, so its unchanged bit can only come from changed.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier rowModifier = PaddingModifiers.paddingSides(root, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            VerticalAlignment center = LayoutConstants.rowCenterAlignment;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorReporter((byte) 5)), center, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalScopeMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposerChangeTag.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdates.finishSetup(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            UiModifier badgeBackground = BackgroundModifiers.background(SizeModifiers.size(root, 22.0F), ColorTokens.colors(composer).badgeBackground, Shapes.CIRCLE);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new SemanticsLambda((byte) 27);
                composer.updateRememberedValue(remembered);
            }
            // clearAndSetSemantics replaces the badge's own semantics, including those of the
            // formatted text inside it, with those set by the remembered callback.
            UiModifier badgeModifier = SemanticsModifiers.clearAndSetSemantics(badgeBackground, (UiCallback) remembered);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.badgeAlignment, false);
            int badgeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalScopeMap badgeLocalMap = composer.currentCompositionLocalScope();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(setLocalMap, composer, badgeLocalMap);
            ConcatBuilder.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, badgeMaterialized);
            ThreadLocal formatCache = DateFormatter.cache;
            String formatted = DateFormatter.format(value);
            CompositionLocalKey typographyKey = TypographyKey.LOCAL;
            TextStyle badgeStyle = ((TextStyleHolder) composer.consume(typographyKey)).badge;
            FontWeights emphasis = FontWeights.EMPHASIS;
            TextComposables.text(formatted, null, ColorTokens.colors(composer).onBadge, null, 0L, null, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 1572864,
                    0, 131002);
            // Closes the badge box, so the body text becomes the row's second child.
            composer.end(true);
            TextStyle bodyStyle = ((TextStyleHolder) composer.consume(typographyKey)).body;
            long textColor = ColorTokens.colors(composer).textPrimary;
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda((byte) 28);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // Shifting right by 3 moves the text parameter's flag slot (bits 4 to 6) down to bits
            // 1 to 3, where the text call expects its first argument. For example, dirty 0x20
            // (text changed) gives 0x20 >> 3 & 0xe = 4.
            TextComposables.text(text, SemanticsModifiers.semantics(root, false, (UiCallback) rememberedSemantics), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirty >> 3 & 0xe, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoRowLambda(value, changed, text);
        }
    }

    /**
     * One clickable row per evidence key: the parsed body, a weighted column with the key label
     * and an optional translation, and a trailing icon.
     */
    public static final void EvidenceKeyItem(ReaderState state, KeySelection selection, EvidenceItem item, Map entriesByKey, Composer composer, int changed) {
        composer.startRestartGroup(-298562431);
        int dirty;
        if ((changed & 6) == 0) {
            // The 8 bit inside the first slot selects changedInstance over changed for state; the
            // 0x1000 bit does the same for entriesByKey below.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(selection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(entriesByKey) : composer.changedInstance(entriesByKey)) ? 2048 : 1024;
        }
        // 0x493 and 1170 (0x492) test bit 0 and the low bit of the four parameter slots; the body
        // is skipped only when all four read unchanged.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            String keyName = item.keyName;
            // A null keyName is treated as an empty string before normalising.
            String normalizedName = EvidenceKeys.normalize(keyName == null ? "" : keyName);
            RecordEntry cachedEntry = (RecordEntry) entriesByKey.get(normalizedName);
            // Entries are looked up by normalised name; when none is cached, a RecordEntry is
            // built from the item's own fields.
            TranslationResult translation = EvidenceKeys.resolve(cachedEntry == null ? new RecordEntry(normalizedName, item.label, item.detail, item.source, item.note) : cachedEntry,
                    state.settings().language);
            // For Language.AR the label is used as returned; for other languages it is
            // capitalised.
            String translatedText = ResourceStrings.format(2131693386, new Object[]{state.settings().language == Language.AR ? KeyLabels.label(normalizedName) : TextFormatting.capitalize(KeyLabels.label(normalizedName))}, composer);
            String contentDescription = ResourceStrings.get(2131693380, composer);
            // Name and selection checks are joined with | rather than ||, so their changed() calls
            // run on every pass and the composer reads the same slots each time. The state check
            // counts when its slot reads 4 (changed), or when the 8 bit asks for an instance
            // comparison and that comparison reports a change.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | composer.changed(normalizedName) | composer.changedInstance(selection);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new KeyClick(state, normalizedName, selection, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            ClickCallback onClick = (ClickCallback) remembered;
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier clickModifier = ClickModifiers.clickable(SizeModifiers.minHeight(SizeModifiers.fillMaxWidth(root, 1.0F), Dimensions.minRowHeight, 0.0F, 2), false, contentDescription, new RoleValue(0), onClick, 9);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda((byte) 29);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // The test tag is "evidence-key-" followed by the normalised name, so each row can be
            // found by its key.
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(StringResources.testTag(SemanticsModifiers.semantics(clickModifier, true, (UiCallback) rememberedSemantics), "evidence-key-".concat(normalizedName)), 0.0F, 6.0F, 1);
            VerticalAlignment center = LayoutConstants.rowCenterAlignment;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new ErrorReporter((byte) 5)), center, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalScopeMap localMap = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposerChangeTag.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdates.finishSetup(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            AnnotatedText body = AnnotatedTexts.parse(item.body);
            long fontSize = FontSizes.BODY;
            TextUnits.checkArithmetic(fontSize);
            // line height is 1.6 times the font size, keeping the font size's unit bits
            TextStyle bodyStyle = AnnotatedTexts.styleWithLineHeight(fontSize, TextUnits.pack(TextUnitValues.value(fontSize) * 1.6F, fontSize & 0xff00000000L));
            TextComposables.annotatedText(body, null, ColorTokens.colors(composer).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0,
                    262138);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new ErrorReporter((byte) 5)), LayoutConstants.columnStartAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            LocalScopeMap columnLocalMap = composer.currentCompositionLocalScope();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, columnLocalMap);
            ConcatBuilder.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            CompositionLocalKey typographyKey = TypographyKey.LOCAL;
            TextStyle labelStyle = ((TextStyleHolder) composer.consume(typographyKey)).label;
            TextComposables.text(translatedText, null, ColorTokens.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            // A null translation still opens and closes an empty replace group, under a key
            // distinct from the non-null branch.
            if (translation == null) {
                composer.startReplaceGroup(14264633);
                composer.end(false);
            } else {
                composer.startReplaceGroup(14264634);
                RowPolicy translationPolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new ErrorReporter((byte) 5)), center, composer, 48);
                int translationKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                LocalScopeMap translationLocalMap = composer.currentCompositionLocalScope();
                UiModifier translationMaterialized = ModifierMaterializer.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, translationPolicy);
                NodeUpdates.set(setLocalMap, composer, translationLocalMap);
                ConcatBuilder.applyKeyHash(translationKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, translationMaterialized);
                // Both branches open a replace group with their own key; the end(false) after them
                // closes whichever one was opened.
                if (translation.marked) {
                    composer.startReplaceGroup(1508290);
                    UiKit.enumIcon(IconRes.QI, null, composer, 6, 2);
                } else {
                    composer.startReplaceGroup(46785822);
                }
                composer.end(false);
                String translationText = translation.text;
                TextStyle captionStyle = ((TextStyleHolder) composer.consume(typographyKey)).caption;
                TextComposables.text(translationText, null, ColorTokens.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                        0, 131066);
                // Closes the translation row node, then the replace group opened for the non-null
                // case.
                composer.end(true);
                composer.end(false);
            }
            // Closes the column, so the icon that follows is the row's last child; the final
            // end(true) closes the row.
            composer.end(true);
            IconViews.icon(2131165296, null, ColorTokens.colors(composer).accent, 14.0F, null, composer, 3072, 18);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VerseItemLambda(state, selection, item, entriesByKey, changed);
        }
    }
}
