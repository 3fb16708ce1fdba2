package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable helpers for the reader screens. Each method opens a restart group and re-registers
 * itself at the end, so that it can be recomposed with the same arguments.
 */
public abstract class ComposeHelpers {

    /**
     * Draws one 48-unit cell of the verse-relation matrix. An equal pair gets a muted,
     * non-interactive cell. A linked pair gets a tinted cell that can be clicked. An unlinked pair
     * gets a plain outlined cell.
     */
    public static final void showMatrixComparison(ReaderState state, VerseRef2 leftRef, VerseRef2 rightRef, LinkKind link, RestoreCallback onOpenRelation, Composer composer, int i) {
        ComposeSetBlock setBlock = UiNodeFactory.constructor;
        BiasAlignment alignment = InsetsMode.boxAlignment;
        composer.startRestartGroup(667767618);
        // Each argument takes a 3-bit slot in i2, starting at bit 1. The value 2 in a slot means
        // the argument is unchanged and 4 means it changed. Bit 0 comes from the caller and forces
        // the body to run.
        int i2 = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(leftRef) ? 32 : 16) | (composer.changedInstance(rightRef) ? 256 : 128) | (composer.changedInstance(link) ? 2048 : 1024) | (composer.changed(onOpenRelation) ? 16384 : 8192);
        // Mask 9363 keeps bit 0 plus the "unchanged" bit of all five slots. The body is skipped
        // only when the result is exactly 9362, meaning bit 0 is clear and every argument reported
        // unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Dp shape = DpFactory.create(5.0F);
            // Equal references mark the diagonal of the matrix, which never shows a link or takes
            // clicks.
            boolean equals = leftRef.equals(rightRef);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (equals) {
                composer.startReplaceGroup(1774559892);
                Modifier cellModifier = CommonHelpers.background(AlphaModifier.size(modifierCompanion, 48.0F), ColorScheme.neutralColor(composer), shape);
                Object functionReference = composer.rememberedValue();
                // The semantics callback is created once and kept, so the diagonal cell's cleared
                // semantics never force a new modifier.
                if (functionReference == Defaults4.EMPTY) {
                    functionReference = new FieldComparator((byte) 19);
                    composer.updateRememberedValue(functionReference);
                }
                // Clearing semantics hides the decorative diagonal cell from accessibility
                // services.
                Modifier pointerHoverIcon = ModifierDrawUtils.clearAndSetSemantics(cellModifier, (Callback4) functionReference);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
                long j = composer.compoundKeyHash;
                int hashCode = Long.hashCode(j);
                CompositionContext compositionContext = composer.currentCompositionLocalMap();
                Modifier modifierCombinedWith = ComposedModifierKt.materialize(composer, pointerHoverIcon);
                ComposerDefaults.companion.getClass();
                composer.startReusableNode();
                // A node is created only on first insertion. Later recompositions reuse the
                // existing node and just update its properties.
                if (composer.inserting) {
                    composer.createNode(setBlock);
                } else {
                    composer.useNode();
                }
                ObjectUtils.set(InsetsMode.setMeasurePolicy, composer, measurePolicy);
                ObjectUtils.set(InsetsMode.setLocalMap, composer, compositionContext);
                ObjectUtils.set(InsetsMode.setCompositeKeyHash, composer, hashCode);
                // The measure policy, local map and key hash are all set before finishNodeUpdate.
                // The modifier is applied after it.
                ObjectUtils.finishNodeUpdate(composer);
                ObjectUtils.set(InsetsMode.setModifier, composer, modifierCombinedWith);
                IconText.icon(2131165279, null, ReaderComposables.colors(composer).iconMuted, 14.0F, null, composer, 3072, 18);
                // The first end call closes the Box node and the second closes the replace group
                // that was opened for this branch.
                composer.end(true);
                composer.end(false);
            } else {
                LayoutMode mode = LayoutMode.COMPACT;
                if (link != null) {
                    composer.startReplaceGroup(-822972519);
                    long color;
                    if (link.hasEvidence()) {
                        composer.startReplaceGroup(1774568707);
                        color = ColorScheme.colorFor(PaletteKey.EVIDENCE_INDEX, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1774570052);
                        color = ReaderComposables.colors(composer).linkNeutral;
                        composer.end(false);
                    }
                    double alpha;
                    // Links without evidence use a fixed opacity of 0.26. The colour also switches
                    // to the neutral link colour.
                    if (!link.hasEvidence()) {
                        alpha = 0.26;
                    } else {
                        // Worked values: a strength of 60 gives 0.6 × 0.75 = 0.45. A strength of
                        // 10 gives 0.075, which is raised to 0.12. Null counts as 0 and gives
                        // 0.12. A strength of 150 is clamped to 100 and gives 0.75.
                        Integer strength = link.strength;
                        // Link strength percentage, clamped to 0..100, scaled to an opacity of at least 0.12
                        alpha = Math.max(0.12, Math.min(100, Math.max(0, strength != null ? strength.intValue() : 0)) / 100.0 * 0.75);
                    }
                    long background = ColorEntry.withAlpha((float) alpha, color);
                    Object[] args = new Object[3];
                    args[0] = ObjectUtils.verseLabel(state, leftRef, mode);
                    args[1] = ObjectUtils.verseLabel(state, rightRef, mode);
                    args[2] = link.kind().label(ObjectUtils.currentLanguage(state));
                    // The spoken description names both verses and the kind of link, in the
                    // current language.
                    String description = ComposeScreens.stringResourceFormatted(2131692833, args, composer);
                    Modifier cellModifier = CommonHelpers.background(AlphaModifier.size(modifierCompanion, 48.0F), background, shape);
                    SemanticsRole role = new SemanticsRole(0);
                    // Mask 57344 covers the onOpenRelation slot, and 16384 means that argument
                    // changed. The click handler is rebuilt when the callback or the link instance
                    // changes.
                    boolean z = (i2 & 57344) == 16384 | composer.changedInstance(link);
                    Object onClick = composer.rememberedValue();
                    if (z || onClick == Defaults4.EMPTY) {
                        onClick = new RelationClick(onOpenRelation, link, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = Clickables.clickable(cellModifier, false, null, role, (ClickAction) onClick, 11);
                    boolean g = composer.changed(description);
                    Object kFunction1 = composer.rememberedValue();
                    // The semantics lambda is rebuilt only when the description text changes.
                    if (g || kFunction1 == Defaults4.EMPTY) {
                        kFunction1 = new TextLambda(description, (byte) 0);
                        composer.updateRememberedValue(kFunction1);
                    }
                    // The test tag joins the two ids. For example, ids 3 and 7 give "matrix-3>7".
                    Modifier tagged = ModifierKt.testTag(ModifierDrawUtils.semantics(clickable, false, (Callback4) kFunction1), "matrix-" + leftRef.id() + ">" + rightRef.id());
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier modifierCombinedWith = ComposedModifierKt.materialize(composer, tagged);
                    ComposerDefaults.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    ObjectUtils.set(InsetsMode.setMeasurePolicy, composer, measurePolicy);
                    ObjectUtils.set(InsetsMode.setLocalMap, composer, compositionContext);
                    ObjectUtils.set(InsetsMode.setCompositeKeyHash, composer, hashCode);
                    ObjectUtils.finishNodeUpdate(composer);
                    ObjectUtils.set(InsetsMode.setModifier, composer, modifierCombinedWith);
                    int icon;
                    // Link types with ordinals 0 and 1 share an icon. Ordinals 2, 3 and 4 each get
                    // their own icon.
                    switch (link.type.ordinal()) {
                        case 0:
                        case 1:
                            icon = 2131165370;
                            break;
                        case 2:
                            icon = 2131165369;
                            break;
                        case 3:
                            icon = 2131165293;
                            break;
                        case 4:
                            icon = 2131165350;
                            break;
                        default:
                            ErrorReporter.noBranch();
                            return;
                    }
                    IconText.icon(icon, null, ReaderComposables.colors(composer).onSurface, 16.0F, null, composer, 3072, 18);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-822353542);
                    // An unlinked cell still gets a description naming both verses, but it has no
                    // click action.
                    String q0 = ComposeScreens.stringResourceFormatted(2131692832, new Object[]{ObjectUtils.verseLabel(state, leftRef, mode), ObjectUtils.verseLabel(state, rightRef, mode)}, composer);
                    Modifier cellModifier2 = CommonHelpers.background(AlphaModifier.size(modifierCompanion, 48.0F), ReaderComposables.colors(composer).surfaceVariant, shape);
                    boolean g = composer.changed(q0);
                    Object kFunction1 = composer.rememberedValue();
                    if (g || kFunction1 == Defaults4.EMPTY) {
                        kFunction1 = new TextLambda(q0, (byte) 1);
                        composer.updateRememberedValue(kFunction1);
                    }
                    Modifier pointerHoverIcon2 = ModifierDrawUtils.semantics(cellModifier2, false, (Callback4) kFunction1);
                    MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(alignment, false);
                    long j2 = composer.compoundKeyHash;
                    int hashCode2 = Long.hashCode(j2);
                    CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
                    Modifier modifierCombinedWith2 = ComposedModifierKt.materialize(composer, pointerHoverIcon2);
                    ComposerDefaults.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    ObjectUtils.set(InsetsMode.setMeasurePolicy, composer, measurePolicy2);
                    ObjectUtils.set(InsetsMode.setLocalMap, composer, compositionContext2);
                    ObjectUtils.set(InsetsMode.setCompositeKeyHash, composer, hashCode2);
                    ObjectUtils.finishNodeUpdate(composer);
                    ObjectUtils.set(InsetsMode.setModifier, composer, modifierCombinedWith2);
                    IconText.icon(2131165343, null, ColorEntry.withAlpha(0.5F, ReaderComposables.colors(composer).outline), 12.0F, null, composer, 3072, 18);
                    composer.end(true);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body needs recomposition. Otherwise the
        // scope reruns the method with the original i, not i2.
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new MatrixBlock(state, leftRef, rightRef, link, onOpenRelation, i, (byte) 25);
        }
    }

    /**
     * Shows etymology for a subject. A cached entry is shown directly. Any lookup state other than
     * Missing shows a placeholder. Only Missing leads to the research panel.
     */
    public static final void showEtymology(ReaderState state, String subjectText, Composer composer, int i) {
        // These getClass calls throw NullPointerException on a null argument before any group is
        // opened.
        state.getClass();
        subjectText.getClass();
        composer.startRestartGroup(2041407218);
        int i2 = (composer.changedInstance(state) ? 4 : 2) | i | (composer.changed(subjectText) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object[] keys = {subjectText};
            Object kFunction1 = composer.rememberedValue();
            if (kFunction1 == Defaults4.EMPTY) {
                kFunction1 = new MapBuilderSpec((byte) 3);
                composer.updateRememberedValue(kFunction1);
            }
            // The chosen subject language is saved across configuration changes. It is keyed on
            // subjectText, so it resets when the subject changes.
            MutableState subjectLanguage = (MutableState) ButtonComponent.rememberSaveable(keys, (ClickAction) kFunction1, composer, 48);
            SessionKey session = state.lookup("etymology", null);
            if (session instanceof FoundEntry) {
                composer.startReplaceGroup(-1174233222);
                // This early return must close the restart group itself, because the shared tail
                // at the end of the method is not reached.
                ObjectUtils.entryView(((FoundEntry) session).entry, ComposeScreens.stringResource(2131692534, composer), composer, 0, 0);
                composer.end(false);
                RecomposeScope v = composer.endRestartGroup();
                if (v != null) {
                    v.block = new PreviewLambda(state, subjectText, i, (byte) 15);
                }
                return;
            }
            if (!Checks.areEqual(session, Missing.INSTANCE)) {
                composer.startReplaceGroup(-1173962499);
                InsightUtils.placeholder(state, composer, (i2 & 14) | 8);
                composer.end(false);
                RecomposeScope v = composer.endRestartGroup();
                if (v != null) {
                    v.block = new PreviewLambda(state, subjectText, i, (byte) 16);
                }
                return;
            }
            // The empty replace group keeps the group structure of this branch matching across
            // recompositions.
            composer.startReplaceGroup(-1007701802);
            composer.end(false);
            String language = ComposeScreens.stringResource(2131692535, composer);
            TextStyle determine = ((TextStyleHolder) composer.consume(TypographyKey.local)).style;
            Text.showText(language, null, ReaderComposables.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, determine, composer, 0, 0, 131066);
            String value = (String) subjectLanguage.getValue();
            // A null language becomes an empty segment in the cache key.
            String languageCode = value == null ? "" : value;
            AuthUser user = state.currentUser();
            String displayName = user != null ? user.name : null;
            // The user name is part of the key, so each user gets a separate cached result.
            String cacheKey = ConcatBuilder.builder("subject-language:", subjectText, ":", languageCode, ":").append(displayName).toString();
            // Mask 112 covers the subjectText slot, and 32 means it changed. The query is rebuilt
            // when the subject or the language state changes.
            boolean z = (i2 & 112) == 32;
            boolean z2 = composer.changed(subjectLanguage) | z;
            Object kFunction2 = composer.rememberedValue();
            if (z2 || kFunction2 == Defaults4.EMPTY) {
                kFunction2 = new EtymologyQuery(subjectText, subjectLanguage, null, (byte) 10);
                composer.updateRememberedValue(kFunction2);
            }
            ReaderUiKt.researchPanel(state, cacheKey, "etymology", null, (SuspendFunction2) kFunction2, ComposableLambdas.lambda(-621702252, new ContentRenderer2(state, subjectLanguage, (byte) 5), composer), composer, 200072 | (i2 & 14), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new PreviewLambda(state, subjectText, i, (byte) 17);
        }
    }

    /**
     * Shows a research panel for a timeline, with results cached per timelineId and per user.
     */
    public static final void showSubjectTimeline(ReaderState state, String timelineId, Composer composer, int i) {
        state.getClass();
        timelineId.getClass();
        composer.startRestartGroup(239639536);
        int i2 = (composer.changedInstance(state) ? 4 : 2) | i | (composer.changed(timelineId) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object[] keys = {timelineId};
            Object kFunction1 = composer.rememberedValue();
            if (kFunction1 == Defaults4.EMPTY) {
                kFunction1 = new MapBuilderSpec((byte) 4);
                composer.updateRememberedValue(kFunction1);
            }
            // Like the language state in showEtymology, this saved state is keyed on timelineId.
            MutableState subjectLanguage = (MutableState) ButtonComponent.rememberSaveable(keys, (ClickAction) kFunction1, composer, 48);
            AuthUser user = state.currentUser();
            String cacheKey = ConcatBuilder.concat("subject-timeline:", timelineId, ":", user != null ? user.name : null);
            boolean z = (i2 & 112) == 32;
            Object kFunction2 = composer.rememberedValue();
            // The query depends only on timelineId, so it is rebuilt only when that argument
            // changes.
            if (z || kFunction2 == Defaults4.EMPTY) {
                kFunction2 = new QueryCoroutine(timelineId, null, (byte) 7);
                composer.updateRememberedValue(kFunction2);
            }
            ReaderUiKt.researchPanel(state, cacheKey, "subject_research", timelineId, (SuspendFunction2) kFunction2, ComposableLambdas.lambda(-743662192, new ContentRenderer2(state, subjectLanguage, (byte) 6), composer), composer, (i2 & 14) | 197000 | ((i2 << 6) & 7168), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new PreviewLambda(state, timelineId, i, (byte) 19);
        }
    }

    /**
     * Shows subject readings in the current preferred language, with results cached per subject,
     * language and user.
     */
    public static final void showSubjectReadings(ReaderState state, String subjectText, Composer composer, int i) {
        state.getClass();
        subjectText.getClass();
        composer.startRestartGroup(-937410431);
        int i2 = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(subjectText) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            String language = ComposeScreens.stringResource(2131692596, composer);
            TextStyle determine = ((TextStyleHolder) composer.consume(TypographyKey.local)).style;
            Text.showText(language, null, ReaderComposables.colors(composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, determine, composer, 0, 0, 131066);
            Language language2 = state.preferences().language;
            AuthUser user = state.currentUser();
            String displayName = user != null ? user.name : null;
            // This uses plain string concatenation, so a signed-out user puts the text "null" into
            // the key.
            String cacheKey = "subject-readings:" + subjectText + ":" + language2 + ":" + displayName;
            // The query is rebuilt when subjectText changes or when the preferred language
            // changes, and the language is also part of the cache key.
            boolean z = (i2 & 112) == 32 | composer.changedInt(language2.ordinal());
            Object kFunction2 = composer.rememberedValue();
            if (z || kFunction2 == Defaults4.EMPTY) {
                kFunction2 = new SearchLambda(subjectText, language2, null, (byte) 1);
                composer.updateRememberedValue(kFunction2);
            }
            ReaderUiKt.researchPanel(state, cacheKey, "subject_research", subjectText, (SuspendFunction2) kFunction2, ComposableLambdas.lambda(486539810, new ScreenContentLambda(state, (byte) 12), composer), composer, (i2 & 14) | 197000 | ((i2 << 6) & 7168), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new PreviewLambda(state, subjectText, i, (byte) 18);
        }
    }

    /**
     * Draws the surah strip: a canvas of surahs scaled by verse count, with an accessible slider
     * and a callout for the selected surah. The modifier and f arguments are not read when the
     * body runs. The restart block then passes ModifierCompanion and 40 instead.
     */
    public static final void showVerseList(ReaderState state, Modifier modifier, float f, Callback4 onVerseClick, Composer composer, int i) {
        Modifier modifier2;
        state.getClass();
        onVerseClick.getClass();
        composer.startRestartGroup(-1971582336);
        // The constant 432 marks the modifier and f slots as fixed, so only state and onVerseClick
        // can trigger the body.
        int i2 = i | (composer.changedInstance(state) ? 4 : 2) | 432 | (composer.changedInstance(onVerseClick) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 plus the "unchanged" bits of the four slots. The value 1170 means
        // nothing changed and the body can be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            List<BookStat> surahPreview = CollectionUtils.sortedWith(Samples.SURAHS, new SampleLambda((byte) 22));
            // In right-to-left layout, the labels are joined with the Arabic comma, and the
            // pointer handlers get the direction flag.
            boolean z = composer.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl;
            WindowConfig windowConfig = (WindowConfig) composer.consume(CompositionLocals.windowConfig);
            Object kFunction1 = composer.rememberedValue();
            if (kFunction1 == Defaults4.EMPTY) {
                kFunction1 = new MapBuilderSpec((byte) 19);
                composer.updateRememberedValue(kFunction1);
            }
            // The first saved state holds the selected surah number, or null when nothing is
            // selected.
            MutableState mutableState = (MutableState) ButtonComponent.rememberSaveable(new Object[0], (ClickAction) kFunction1, composer, 48);
            Object kFunction12 = composer.rememberedValue();
            if (kFunction12 == Defaults4.EMPTY) {
                kFunction12 = new MapBuilderSpec((byte) 20);
                composer.updateRememberedValue(kFunction12);
            }
            SortOrder3 sortOrder = (SortOrder3) ButtonComponent.rememberSaveable(new Object[0], (ClickAction) kFunction12, composer, 48);
            composer.startReplaceGroup(-610034056);
            // One colour per surah, in the same order as surahPreview, so the canvas can index the
            // two lists together.
            ArrayList<ColorEntry> mutableList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(surahPreview));
            for (BookStat surah : surahPreview) {
                long surahColor = OpQuranUnused.colorFor(surah.category, composer);
                mutableList.add(new ColorEntry(surahColor));
            }
            composer.end(false);
            long colorScheme = ReaderComposables.colors(composer).onSurface;
            // Largest verse count among the surahs, used to scale the strip
            Iterator<BookStat> it = surahPreview.iterator();
            Integer num;
            if (!it.hasNext()) {
                num = null;
            } else {
                num = it.next().verseCount;
                while (it.hasNext()) {
                    Integer next = it.next().verseCount;
                    if (num.compareTo(next) < 0) {
                        num = next;
                    }
                }
            }
            // With no surahs, the maximum falls back to 1.
            double maxVerses = num != null ? num.intValue() : 1;
            boolean z2 = composer.changed(mutableState) | composer.changed(sortOrder) | composer.changedInstance(surahPreview) | composer.changedInstance(windowConfig);
            Object callback3 = composer.rememberedValue();
            if (z2 || callback3 == Defaults4.EMPTY) {
                callback3 = new MultiStepLambda(surahPreview, windowConfig, mutableState, sortOrder, (byte) 16);
                composer.updateRememberedValue(callback3);
            }
            MutableState selectedSurah = PassageChooser.derivedState((Callback4) callback3, composer);
            String[] strArr2 = new String[3];
            // The stored position is clamped to a valid index. For example, with 10 surahs, 12
            // becomes 9 and -1 becomes 0.
            BookStat bookStat2 = surahPreview.get(RangeUtils.coerceIn(sortOrder.getInt(), 0, surahPreview.size() - 1));
            strArr2[0] = ReaderComposables.surahName(bookStat2.number, state);
            strArr2[1] = ObjectUtils.verseCountLabel(bookStat2.verseCount, state);
            strArr2[2] = DrawUtils.categoryLabel(state, bookStat2.category);
            // listOfNotNull drops any label that is null, so the separator never appears next to
            // an empty part.
            String string = CollectionUtils.joinToString(CollectionUtils2.listOfNotNull(strArr2), z ? "\u060c " : ", ", null, null, null, 62);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = AlphaModifier.fillMaxWidth(modifierCompanion, 1.0f);
            PlanState plan = ProviderDefaults.columnMeasurePolicy(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), InsetsMode.columnAlignment, composer, 0);
            long j = composer.compoundKeyHash;
            int hashCode = Long.hashCode(j);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierCombinedWith = ComposedModifierKt.materialize(composer, fillWidth);
            ComposerDefaults.companion.getClass();
            composer.startReusableNode();
            ComposeSetBlock setBlock = UiNodeFactory.constructor;
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }
            ObjectUtils.set(InsetsMode.setMeasurePolicy, composer, plan);
            ObjectUtils.set(InsetsMode.setLocalMap, composer, compositionContext);
            ObjectUtils.set(InsetsMode.setCompositeKeyHash, composer, hashCode);
            ObjectUtils.finishNodeUpdate(composer);
            ObjectUtils.set(InsetsMode.setModifier, composer, modifierCombinedWith);
            Modifier modifierH = ModifierKt.testTag(AlphaModifier.padding(AlphaModifier.fillMaxWidth(modifierCompanion, 1.0f), FontSizeSpec.DEFAULT_SIZE, 0.0f, 2), "surah-strip");
            // The two pointer handlers read the list, the direction and the derived selection.
            // Each is rebuilt when any of these changes.
            boolean z3 = composer.changed(selectedSurah) | composer.changedInstance(surahPreview) | composer.changedBoolean(z);
            Object callback4 = composer.rememberedValue();
            if (z3 || callback4 == Defaults4.EMPTY) {
                callback4 = new PointerLambda(surahPreview, z, selectedSurah, (byte) 0);
                composer.updateRememberedValue(callback4);
            }
            Modifier modifierS0 = PointerInputModifier.pointerInput(modifierH, surahPreview, (PointerInputEventHandler) callback4);
            boolean z4 = composer.changed(selectedSurah) | composer.changedInstance(surahPreview) | composer.changedBoolean(z);
            Object callback5 = composer.rememberedValue();
            if (z4 || callback5 == Defaults4.EMPTY) {
                callback5 = new PointerLambda(surahPreview, z, selectedSurah, (byte) 1);
                composer.updateRememberedValue(callback5);
            }
            Modifier modifierV1 = PointerInputModifier.pointerInput(modifierS0, surahPreview, (PointerInputEventHandler) callback5);
            String string2 = ComposeScreens.stringResource(2131693287, composer);
            String string3 = ComposeScreens.stringResource(2131693270, composer);
            String stringResource = ComposeScreens.stringResource(2131693261, composer);
            boolean z5 = composer.changed(sortOrder) | composer.changedInstance(surahPreview);
            Object kFunction2 = composer.rememberedValue();
            if (z5 || kFunction2 == Defaults4.EMPTY) {
                kFunction2 = new ListIndexAdjuster(surahPreview, sortOrder, (byte) 1);
                composer.updateRememberedValue(kFunction2);
            }
            Callback4 callback = (Callback4) kFunction2;
            // Mask 7168 covers the onVerseClick slot, and 2048 means it changed.
            boolean z6 = (i2 & 7168) == 2048 | composer.changedInstance(surahPreview) | composer.changed(sortOrder);
            Object kFunction13 = composer.rememberedValue();
            if (z6 || kFunction13 == Defaults4.EMPTY) {
                kFunction13 = new ChipLambda(onVerseClick, surahPreview, sortOrder, (byte) 1);
                composer.updateRememberedValue(kFunction13);
            }
            Modifier modifierN0 = DrawUtils.accessibleSlider(modifierV1, string2, string, string3, stringResource, callback, (ClickAction) kFunction13);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(InsetsMode.stripAlignment, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
            Modifier modifierCombinedWith2 = ComposedModifierKt.materialize(composer, modifierN0);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }
            ObjectUtils.set(InsetsMode.setMeasurePolicy, composer, measurePolicy);
            ObjectUtils.set(InsetsMode.setLocalMap, composer, compositionContext2);
            ConcatBuilder.setHash(hashCode2, composer, InsetsMode.setCompositeKeyHash, composer);
            ObjectUtils.set(InsetsMode.setModifier, composer, modifierCombinedWith2);
            Modifier modifierF = AlphaModifier.height(AlphaModifier.fillMaxWidth(modifierCompanion, 1.0f), 40.0F);
            // The canvas lambda captures everything it draws with. Any change to the list, the
            // scale, the direction, the selection, the colours or the text colour rebuilds it.
            boolean zI2 = composer.changedInstance(surahPreview) | composer.changedDouble(maxVerses) | composer.changedBoolean(z) | composer.changed(mutableState) | composer.changedInstance(mutableList) | composer.changedLong(colorScheme);
            Object surahStripLambda = composer.rememberedValue();
            if (zI2 || surahStripLambda == Defaults4.EMPTY) {
                surahStripLambda = new SurahStripLambda(surahPreview, maxVerses, z, mutableList, colorScheme, mutableState);
                composer.updateRememberedValue(surahStripLambda);
            }
            ComposableLambdaHolder.canvas(modifierF, (Callback4) surahStripLambda, composer, 0);
            // This closes the strip's Box node. The Column node stays open until the callout below
            // is drawn.
            composer.end(true);
            Integer sessionValue = (Integer) mutableState.getValue();
            if (sessionValue != null) {
                composer.startReplaceGroup(-1275643689);
                int iIntValue = sessionValue.intValue();
                BookStat bookStat3 = null;
                Iterator<BookStat> it2 = surahPreview.iterator();
                while (it2.hasNext()) {
                    BookStat next2 = it2.next();
                    // The saved value is matched by surah number. A number with no match in the
                    // list shows no callout.
                    if (next2.number == iIntValue) {
                        bookStat3 = next2;
                        break;
                    }
                }
                if (bookStat3 == null) {
                    composer.startReplaceGroup(-15198273);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-15198272);
                    drawSurahCallout(state, bookStat3, onVerseClick, composer, ((i2 >> 3) & 896) | ((i2 & 14) | 8));
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1275643690);
                composer.end(false);
            }
            // This closes the Column node.
            composer.end(true);
            modifier2 = modifierCompanion;
            f = 40.0F;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope v = composer.endRestartGroup();
        if (v != null) {
            v.block = new PaddedContent(state, modifier2, f, onVerseClick, i);
        }
    }
}
