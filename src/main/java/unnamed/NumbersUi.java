/*
 * Compose-style UI pieces for an inspector, all sharing one restartable-group pattern. Each opens
 * a restart group, folds per-argument change bits into a dirty mask, and runs its body only when
 * the composer allows, otherwise skipping to the group end; it then stores a restart lambda over
 * the original arguments and i. showInspector lays out facts, evidence, a note and link chips from
 * a NumbersDetail, and hands the evidence verse key to showTextSummary with remapped dirty bits.
 * showTextSummary resets per-key state when the normalized key changes and drives a summary load
 * and a root search through effects.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class NumbersUi {
    public static final CallbackOptionFactory styles = new CallbackOptionFactory(new LocalDefaultLambda((byte) 29), (byte) 1);

    /**
     * Shows a container only when toVerseRef yields a reference. Its test tag appends
     * verseRef.format() to a fixed prefix, and its content lambda gets the reference, a localized
     * label, onNavigate, the view model and the verse.
     */
    public static final void showEvidence(ReaderViewModel viewModel, SearchVerse verse, SuspendFunction1 onNavigate, Composer composer, int i) {
        composer.startRestartGroup(-536918143);
        // Each argument owns a slot of bits: 4, 32 or 256 when the composer reports a change, and
        // 2, 16 or 128 when not. The caller's i is ORed in unchanged.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(verse) ? 32 : 16)
                | (composer.changedInstance(onNavigate) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and each slot's unchanged bit, and 146 is 2 | 16 | 128. So
        // shouldExecute's second argument is false only when all three arguments are unchanged and
        // bit 0 is clear; a changed viewModel gives 4 | 16 | 128, which masks to 144.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerseRef2 verseRef = verse.toVerseRef();
            // A null reference ends the restart group here and returns, so the endRestartGroup
            // below is not reached a second time. This early-exit restart lambda carries tag 0
            // instead of 1.
            if (verseRef == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EvidenceRestartLambda(viewModel, verse, onNavigate, i, (byte) 0);
                    return;
                }
                return;
            }
            String localizedString = ComposeScreens.getLocalizedString(2131691103, composer);
            String tag = "numbers-evidence-".concat(verseRef.format());
            ComposableLambdaHolder.container(ModifierKt.testTag(ModifierCompanion.INSTANCE, tag), false,
                    CloseableKt.rememberLambda(-727387787,
                            new EvidenceCardContent(verseRef, localizedString, onNavigate, viewModel, verse, (byte) 13), composer),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // On the normal path the restart group closes here. The installed lambda captures the
        // original arguments and the caller's i, not dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EvidenceRestartLambda(viewModel, verse, onNavigate, i, (byte) 1);
        }
    }

    /**
     * Draws a rounded, outlined chip row with the name text followed by the value text, spaced 4
     * apart, each in the body style with its own color.
     */
    public static final void showStatLine(String name, String string, Composer composer, int i) {
        composer.startRestartGroup(1918275697);
        int dirty = i | (composer.changed(name) ? 4 : 2) | (composer.changed(string) ? 32 : 16);
        // Here the mask is 0x13 and 18 is 2 | 16. With i = 0 and both strings unchanged, dirty is
        // 18 and the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier sized = SizeKt.heightIn(ModifierCompanion.INSTANCE, 34.0F, 0.0F, 2);
            long background = ReaderComposables.getAppTypography(composer).chipBackground;
            CornerShape shape = RoundedCornerShapes.halfCircle;
            Modifier bordered = CloseableKt.border(Backgrounds.backgroundWith(sized, background, shape), 1.0F,
                    ReaderComposables.getAppTypography(composer).outline, shape);
            Object remembered = composer.rememberedValue();
            if (remembered == Defaults4.EMPTY) {
                remembered = new StateMapper((byte) 5);
                composer.updateRememberedValue(remembered);
            }
            Modifier padded = MapperKt.padding(ClickableModifier.semantics(bordered, true, (SuspendFunction1) remembered), 12.0F, 0.0F, 2);
            VerticalAlign alignment = InsetsMode.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(new SpacedArrangement(4.0F, true, new ErrorReporter((byte) 5)),
                    alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.currentContext();
            Modifier modifier = ComposedModifierKt.rememberModifierWrapper(composer, padded);
            // Emits the row's layout node
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the current
            // one is reused. Either way, the following calls set its measure policy, composition
            // context, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, measurePolicy);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, context);
            SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode));
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, modifier);
            ServedLocal typography = TypographyKey.local;
            TextStyleSpec nameStyle = ((TextStyleHolder) composer.consume(typography)).body;
            // dirty & 0xe passes name's own change bits, 2 or 4, on to the text call.
            Text.render(name, null, ReaderComposables.getAppTypography(composer).labelColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, nameStyle, composer, dirty & 0xe, 0, 131066);
            TextStyleSpec valueStyle = ((TextStyleHolder) composer.consume(typography)).body;
            // dirty >> 3 & 0xe moves string's bits into that same low slot: changed 32 becomes 4,
            // and unchanged 16 becomes 2.
            Text.render(string, null, ReaderComposables.getAppTypography(composer).valueColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            // endGroup(true) closes the node opened by startReusableNode, while the replace groups
            // in this file close with false.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda9((byte) 5, i, name, string);
        }
    }

    /**
     * Lays out a NumbersDetail in order: a tagged facts block when facts exist, an evidence
     * summary, an optional note card, and a chip row with one clickable chip per link.
     */
    public static final void showInspector(ReaderViewModel viewModel, NumbersDetail state, SuspendFunction1 onNavigate, Composer composer, int i) {
        composer.startRestartGroup(1010213583);
        int dirty;
        // Change bits are computed only for a slot the caller left at zero. Bit 8 for viewModel
        // and 0x40 for state choose changedInstance over changed, and with i = 0 all three
        // arguments are compared.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Collection facts = state.facts;
            List links = state.links;
            // This branch and each later optional section open a replace group under their own key
            // and then close it. Showing or hiding a section therefore switches group keys rather
            // than leaving a group unmatched.
            if (!facts.isEmpty()) {
                composer.startReplaceGroup(437142189);
                tp0.g(ModifierKt.testTag(ModifierCompanion.INSTANCE, "numbers-inspector-facts"),
                        new SpacedArrangement(8.0F, true, new ErrorReporter((byte) 5)),
                        new SpacedArrangement(8.0F, true, new ErrorReporter((byte) 5)), null, 0, 0,
                        CloseableKt.rememberLambda(-94015153, new FactsLambda(state, (byte) 0), composer),
                        composer, 1572870, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(437393971);
                composer.endGroup(false);
            }
            Evidence2 evidence = state.evidence;
            if (evidence == null) {
                composer.startReplaceGroup(437418119);
            } else {
                composer.startReplaceGroup(437418120);
                composer.startMovableGroup(-2100050251, state.id);
                // The flags keep viewModel's bits (dirty & 0xe) and set 8 so the callee compares
                // viewModel with changedInstance. They also shift onNavigate's bits from 0x380 to
                // 0x1c00, its fourth slot there, so changed 256 becomes 2048. The slots for
                // verseKey and the constant third argument stay zero, so the callee checks those
                // itself.
                showTextSummary(viewModel, evidence.verseKey, onNavigate, composer, dirty & 0xe | 8 | dirty << 3 & 0x1c00);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            String why = state.note;
            if (why == null) {
                composer.startReplaceGroup(437509879);
            } else {
                composer.startReplaceGroup(437509880);
                InfoCards.noteBlock(ComposeScreens.getLocalizedString(2131691382, composer), why, null, composer, 0, 4);
            }
            composer.endGroup(false);
            if (!links.isEmpty()) {
                composer.startReplaceGroup(152663679);
                composer.startReplaceGroup(152664608);
                // Walks the links with a position counter used for the test tags. A counter that
                // has wrapped negative is reported through throwIndexOverflow.
                ArrayList arrayList = new ArrayList(CollectionUtils.defaultSize(links));
                Iterator iterator = links.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    ReaderTarget link = (ReaderTarget) next;
                    String label = link.label;
                    String tag = StringUtils3.indexed("numbers-link-", index);
                    // The stored click action is stale when onNavigate's slot reads 256, when
                    // viewModel changed by either test, or when the link instance changed. The
                    // non-short-circuit | makes changedInstance(link) run for every link.
                    boolean invalid = (dirty & 0x380) == 256
                            | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel))
                            | composer.changedInstance(link);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Defaults4.EMPTY) {
                        remembered = new ActionTask2(onNavigate, viewModel, link, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    arrayList.add(new LabeledPair(label, tag, onClick));
                    index = nextIndex;
                }
                composer.endGroup(false);
                // The inner replace group wraps only the loop's remembered click actions; the
                // chips render after it closes, inside the outer group.
                InspectorUiKt.ChipRow(arrayList, null, (UiComposer) composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(437745139);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(viewModel, state, onNavigate, i, (byte) 23);
        }
    }

    /**
     * Fills a full-size box with a component given the remembered sheet state and the bottomSheet
     * content. While the remembered holder marks a detail visible, it also shows an action row
     * with the detail's kind and title and a content lambda over the view model and the detail.
     */
    public static final void showInspectorDialog(ReaderViewModel viewModel, ComposableLambda bottomSheet, Composer composer, int i) {
        composer.startRestartGroup(977863135);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both holders are remembered without keys and read in this order. The differing casts
            // show that successive rememberedValue calls return different stored values, so
            // swapping them would mismatch the types.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Defaults4.EMPTY;
            if (remembered == empty) {
                remembered = new StateHolder2();
                composer.updateRememberedValue(remembered);
            }
            StateHolder2 holder = (StateHolder2) remembered;
            Object rememberedSheet = composer.rememberedValue();
            if (rememberedSheet == empty) {
                rememberedSheet = new Holder();
                composer.updateRememberedValue(rememberedSheet);
            }
            Holder sheetState = (Holder) rememberedSheet;
            m73 fill = SizeKt.fillMaxSize;
            BoxPolicy measurePolicy = BoxKt.boxMeasurePolicy(InsetsMode.TOP_LEFT_OFFSET, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.currentContext();
            Modifier modifier = ComposedModifierKt.rememberModifierWrapper(composer, fill);
            // Emits the box that hosts the sheet
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, measurePolicy);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, context);
            SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode));
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, modifier);
            CommonHelpers.ProgressIndicator(sheetState,
                    CloseableKt.rememberLambda(-131297332, new ContentLambda11(holder, bottomSheet, (byte) 16), composer), composer, 54);
            NumbersDetail numbersDetail = (NumbersDetail) holder.firstState.getValue();
            // The row appears only while holder.isVisible is true and firstState holds a detail.
            // Otherwise an empty group under another key keeps the structure balanced.
            if ((Boolean) holder.isVisible.getValue() && numbersDetail != null) {
                composer.startReplaceGroup(-996002266);
                String kind = numbersDetail.kind;
                // A missing kind falls back to a localized string through groupString, which gets
                // its own group key. The other branch opens and closes an empty group, so both
                // paths leave a group.
                if (kind == null) {
                    kind = StringUtils3.groupString(composer, 1491892746, 2131691184, composer, false);
                } else {
                    composer.startReplaceGroup(1491892281);
                    composer.endGroup(false);
                }
                String title = numbersDetail.title;
                // The dismiss action is remembered without keys. That holds because the holder it
                // captures is itself remembered once and never replaced.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambda(holder, (byte) 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                CommonHelpers.ActionRowItem(kind, title, "numbers-inspector", (ClickAction) rememberedDismiss, sheetState,
                        CloseableKt.rememberLambda(1068201874, new InspectorSheetLambda((byte) 1, viewModel, numbersDetail), composer),
                        composer, 1797126);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-995764899);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestartLambda(viewModel, bottomSheet, i, (byte) 2);
        }
    }

    /**
     * Renders a full-width clickable surface with 20-unit rounded corners and a 1-unit outline,
     * its height constrained by FontSizeSpec.minTouchSize. It is tagged tool-inspector-open and
     * shows both labels through its content lambda.
     */
    public static final void showOpenInspectorButton(String leadingLabel, String trailingLabel, ClickAction onOpen, Composer composer, int i) {
        composer.startRestartGroup(-874375494);
        int dirty = i | (composer.changed(leadingLabel) ? 4 : 2) | (composer.changed(trailingLabel) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String localizedString = ComposeScreens.getLocalizedString(2131691130, composer);
            CornerShape shape = RoundedCornerShapes.allCorners(20.0F);
            long surface = ReaderComposables.getAppTypography(composer).surface;
            BorderStroke borderStroke = Borders.borderStroke(1.0F, ReaderComposables.getAppTypography(composer).outline);
            Modifier clickable = PassageChooser.clickable(
                    SizeKt.heightIn(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), FontSizeSpec.minTouchSize, 0.0F, 2), false,
                    localizedString, new PassageSemantics(0), onOpen, 9);
            Object remembered = composer.rememberedValue();
            if (remembered == Defaults4.EMPTY) {
                remembered = new StateMapper((byte) 7);
                composer.updateRememberedValue(remembered);
            }
            SurfaceLayout.surface(ModifierKt.testTag(ClickableModifier.semantics(clickable, true, (SuspendFunction1) remembered), "tool-inspector-open"),
                    shape, surface, 0L, 0.0F, 0.0F, borderStroke,
                    CloseableKt.rememberLambda(-226009195, new ContentLambda9(leadingLabel, trailingLabel, (byte) 6), composer),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestartLambda(leadingLabel, trailingLabel, onOpen, i, (byte) 1);
        }
    }

    /**
     * Normalizes the verse key, builds a root search query over it, and shows two titled blocks.
     * The first holds a summary loaded by one effect; the second holds search results produced by
     * another, fed by a saved flag and a sort order.
     */
    public static final void showTextSummary(ReaderViewModel viewModel, String verseKey, SuspendFunction1 onNavigate, Composer composer, int i) {
        composer.startRestartGroup(-1690513033);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(verseKey) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // The third slot is always fed null, so its bits come from comparing null. The fourth
            // slot (1024 or 2048) covers onNavigate.
            dirty |= composer.changed(null) ? 256 : 128;
        }
        int flags = (i & 0xc00) == 0 ? dirty | (composer.changedInstance(onNavigate) ? 2048 : 1024) : dirty;
        // Mask 0x493 keeps bit 0 and the four unchanged bits, and 1170 is 2 | 16 | 128 | 1024. So
        // with every slot unchanged and bit 0 clear, the second argument is false.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            String normalizedKey = TextNormalizer.normalize(verseKey);
            List terms = CollectionUtils.listOf(normalizedKey);
            SearchKind kind = SearchKind.ROOT;
            SearchQuery query = new SearchQuery(kind, terms, null, 28);
            boolean searchAvailable;
            // Search counts as available only when there is a current user and featureAccess, for
            // the root kind over Era.ALL and the query's sub key, returns AccessGranted.INSTANCE.
            if (viewModel.getCurrentUser() != null
                    && Intrinsics.areEqual(viewModel.featureAccess(kind.key(Era.ALL), query.subKey()), AccessGranted.INSTANCE)) {
                searchAvailable = true;
            } else {
                searchAvailable = false;
            }
            // The summary, summary-loading, search-result and search-loading states are each
            // recreated when the normalized key changes. A new key therefore starts from null
            // results and false loading flags rather than the previous key's values.
            boolean keyChanged = composer.changed(normalizedKey);
            Object rememberedSummary = composer.rememberedValue();
            EmptyMarker empty = Defaults4.EMPTY;
            if (keyChanged || rememberedSummary == empty) {
                rememberedSummary = InspectorUiKt.createMutableState(null);
                composer.updateRememberedValue(rememberedSummary);
            }
            MutableState summaryState = (MutableState) rememberedSummary;
            boolean keyChanged1 = composer.changed(normalizedKey);
            Object rememberedLoading = composer.rememberedValue();
            if (keyChanged1 || rememberedLoading == empty) {
                rememberedLoading = InspectorUiKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState summaryLoading = (MutableState) rememberedLoading;
            Object[] savedKeys = {normalizedKey};
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new SavedFlagLambda((byte) 0);
                composer.updateRememberedValue(rememberedFactory);
            }
            // The saved flag goes through rememberSaved, keyed by the normalized key, and its
            // factory lambda is remembered once without keys.
            MutableState savedFlag = (MutableState) Saveables.rememberSaved(savedKeys, (ClickAction) rememberedFactory, composer, 48);
            boolean keyChanged2 = composer.changed(normalizedKey);
            Object rememberedResult = composer.rememberedValue();
            if (keyChanged2 || rememberedResult == empty) {
                rememberedResult = InspectorUiKt.createMutableState(null);
                composer.updateRememberedValue(rememberedResult);
            }
            MutableState searchResult = (MutableState) rememberedResult;
            boolean keyChanged3 = composer.changed(normalizedKey);
            Object rememberedSearching = composer.rememberedValue();
            if (keyChanged3 || rememberedSearching == empty) {
                rememberedSearching = InspectorUiKt.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSearching);
            }
            MutableState searchLoading = (MutableState) rememberedSearching;
            boolean keyChanged4 = composer.changed(normalizedKey);
            Object rememberedSort = composer.rememberedValue();
            // The stored sort order is reused only when the key is unchanged and a value exists;
            // otherwise the one from rememberSortOrder is used.
            SortOrder3 sortOrder = (SortOrder3) (!keyChanged4 && rememberedSort != empty ? rememberedSort
                    : StringUtils3.rememberSortOrder(0, composer));
            // userId is null when there is no current user, and it is passed as the loader
            // effect's second key alongside the normalized key.
            AuthUser user = viewModel.getCurrentUser();
            String userId = user != null ? user.id : null;
            int viewModelBits = flags & 0xe;
            // The loader is rebuilt when viewModel changed by either test, or when the key or
            // either summary state changed. The | operator keeps every changed call running.
            boolean loaderInvalid = (viewModelBits == 4 || (flags & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(normalizedKey) | composer.changed(summaryState) | composer.changed(summaryLoading);
            Object rememberedLoader = composer.rememberedValue();
            if (loaderInvalid || rememberedLoader == empty) {
                rememberedLoader = new ReadStateLoader(viewModel, normalizedKey, summaryState, summaryLoading, null, (byte) 0);
                composer.updateRememberedValue(rememberedLoader);
            }
            Effects.launchEffect(normalizedKey, userId, (SuspendFunction2) rememberedLoader, composer);
            // The search effect is keyed on the key, the saved flag's current value, availability
            // and the current sort order, so a change in any of them is handed over as a new key
            // set.
            Object[] searchKeys = new Object[4];
            searchKeys[0] = normalizedKey;
            searchKeys[1] = ((Boolean) savedFlag.getValue()).booleanValue();
            searchKeys[2] = searchAvailable;
            searchKeys[3] = sortOrder.current();
            // The search lambda is rebuilt whenever a captured value may differ: the saved flag,
            // availability, viewModel, either search state, the query instance or the key.
            boolean searchInvalid = composer.changed(savedFlag) | composer.changedFlag(searchAvailable)
                    | (viewModelBits == 4 || (flags & 8) != 0 && composer.changedInstance(viewModel))
                    | composer.changed(searchLoading) | composer.changed(searchResult) | composer.changedInstance(query)
                    | composer.changed(normalizedKey);
            Object rememberedSearch = composer.rememberedValue();
            if (searchInvalid || rememberedSearch == empty) {
                SearchEffect effect = new SearchEffect(searchAvailable, viewModel, query, normalizedKey, savedFlag, searchLoading,
                        searchResult, null);
                composer.updateRememberedValue(effect);
                rememberedSearch = effect;
            }
            Effects.launchEffectForKeys(searchKeys, (SuspendFunction2) rememberedSearch, composer);
            // The first block shows the summary from summaryState and summaryLoading. The second
            // gets onNavigate, availability, the saved flag, the result, the loading state and the
            // sort order for the search results.
            InspectorUiKt.TitleBlock(ComposeScreens.getLocalizedString(2131691139, composer),
                    CloseableKt.rememberLambda(-175129719, new QuadContentLambda(normalizedKey, viewModel, summaryState, summaryLoading, (byte) 19),
                            composer),
                    (UiComposer) composer, 48);
            InspectorUiKt.TitleBlock(ComposeScreens.getLocalizedString(2131691302, composer),
                    CloseableKt.rememberLambda(535695282, new ReadingScreenLambda(onNavigate, viewModel, normalizedKey, searchAvailable,
                            savedFlag, searchResult, searchLoading, sortOrder), composer),
                    (UiComposer) composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(viewModel, verseKey, onNavigate, i, (byte) 22);
        }
    }
}
