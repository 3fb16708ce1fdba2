/*
 * Packs many two-argument lambdas that share one ReaderViewModel into one class, and $id picks the
 * branch that invoke runs. Most branches treat the first argument as the composer and emit one
 * piece of reader UI. They do this either by calling another composable with fixed changed flags
 * or by building a layout node inline. Three branches are plain lookups: they take two values and
 * return a result from the view model or its offline download store. Every UI branch returns the
 * unit singleton, while the lookup branches return what they find, which for the name lookup may
 * be null.
 */
package unnamed;

import java.util.List;

public final class ComposableBlock implements SuspendFunction2 {
    /**
     * Branch selector read once per invoke. Values 0 to 28 have their own case, and any other
     * value falls to the default branch, which renders the scholar rows.
     */
    public final byte $id;
    /**
     * View model passed to every branch. UI branches read its state and lookup branches read its
     * repositories.
     */
    public final ReaderViewModel $vm;

    public ComposableBlock(ReaderViewModel readerViewModel, byte b) {
        this.$id = b;
        this.$vm = readerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every UI branch returns this singleton, since the function must return an Object.
        UnitSingleton unit = UnitSingleton.INSTANCE;
        ReaderViewModel readerViewModel = this.$vm;
        // Node factory passed to createNode when the composer is inserting; the inline layouts in
        // case 0 and case 28 both use it.
        ComposeSetBlock composeSetBlock = ComposerChangeTag.CHANGE_TAG;
        switch (this.$id) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Changed-flag bits from the caller; only the low two bits are examined here.
                int intValue = (Integer) obj2;
                // The body runs only when shouldExecute agrees, given the low bit and whether the
                // low two bits differ from 2. For flags 2 the arguments are 0 and false, and for
                // flags 3 they are 1 and true. Otherwise skipToGroupEnd is called instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Full-size box filled with the theme background colour in a rectangle shape.
                    UiModifier modifier = BackgroundModifiers.backgroundWith(AlphaModifier.FULL_SIZE, AppHelpers.getAppTypography(composer).background, StringResources.RECTANGLE);
                    LayoutPolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(InsetsMode.TOP_LEFT_OFFSET, false);
                    // The key hash, current locals and materialized modifier are captured before
                    // the node starts, then written into the node once it is created or reused.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    UiModifier materializeModifier = ModifierMaterializer.materialize(composer, modifier);
                    // startNode opens the group that endGroup(true) closes further down. A new
                    // node is created while inserting; otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetBlock);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash, layout direction and modifier are
                    // applied in this fixed order on both paths. The node therefore ends up with
                    // the same values whether it was created or reused.
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, boxPolicy);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocalMap);
                    SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode));
                    SearchComposables.applyLayoutDirection(composer);
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, materializeModifier);
                    // Chooses between the first-run flow and the reader. Each branch opens its
                    // group with a different key, so the composer can tell the two contents apart
                    // when firstRun changes.
                    if ((Boolean) readerViewModel.firstRun.getValue()) {
                        composer.startReplaceableGroup(1605282124);
                        ReaderBlocks.firstRun(readerViewModel, composer, 8);
                    } else {
                        composer.startReplaceableGroup(1605282979);
                        ComposeCardsKt.showReader(readerViewModel, composer, 8);
                    }
                    // endGroup(false) closes the replaceable group opened just above, then
                    // endGroup(true) closes the box node, so the overlay that follows sits outside
                    // the box.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The sign-in or consent overlay appears only after the first run, for a
                    // signed-in user, while the first sign-in step is shown or a consent is pending
                    // (ConsentActions.promptAfterSignIn sets both). Otherwise an empty group keeps
                    // the structure stable.
                    if (!(Boolean) readerViewModel.firstRun.getValue() && readerViewModel.getCurrentUser() != null
                            && ((Boolean) readerViewModel.showFirstSignIn.getValue() || (ResearchPrivacy) readerViewModel.pendingConsent.getValue() != null)) {
                        composer.startReplaceableGroup(1095968305);
                        ComparisonScreens.AuthOverlay(readerViewModel, composer, 8);
                    } else {
                        composer.startReplaceableGroup(-384701691);
                    }
                    // Closes whichever group the overlay check opened; each path opens exactly
                    // one.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                // As in most UI branches, obj2 is ignored here and the callee always gets
                // updateChangedFlags(9), so the same flags go out on every call.
                ComposeScreensKt.digestSection(readerViewModel, (hr1) composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                ComposeScreensKt.invitationsPanel(readerViewModel, (hr1) composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                ComposeScreensKt.digestPanel(readerViewModel, (hr1) composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                ReaderBlocks.collectionRender(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                ReaderBlocks.collectionContent(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                // Same call as case 5.
                ReaderBlocks.collectionContent(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                ReaderBlocks.collectionPanel(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                // Same call as case 7.
                ReaderBlocks.collectionPanel(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                ReaderBlocks.collectionBanner(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                LicenseContent.showSourceNotices(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                ReaderBlocks.audioVideo(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 12: {
                // Non-UI branch where obj is a string and obj2 a VerseRef2. The two are passed to
                // resolve in swapped order, reference first.
                String str = (String) obj;
                VerseRef2 verseRef2 = (VerseRef2) obj2;
                return readerViewModel.offlineDownloads.source.resolve(verseRef2, str);
            }
            case 13: {
                String str = (String) obj;
                Language2 language = (Language2) obj2;
                DownloadsRepository offlineDownloadRepository = readerViewModel.offlineDownloads;
                // Prefers the download state the repository already holds, and reads the saved
                // state from its source only when none is held.
                DownloadRequest index = offlineDownloadRepository.getDownloadState();
                if (index == null) {
                    index = offlineDownloadRepository.source.readState();
                }
                // Stays null when no state exists at all or when no entry matches the slug.
                String name = null;
                if (index != null) {
                    DownloadEntry entry = index.findBySlug(str);
                    if (entry != null) {
                        // Language2.AR selects the Arabic name; every other language gets the
                        // English name.
                        name = language == Language2.AR ? entry.arabicName : entry.englishName;
                    }
                }
                return name;
            }
            case 14: {
                String str = (String) obj;
                String str2 = (String) obj2;
                // Both strings go straight to findConfig in the order received, and its result is
                // returned as is.
                return readerViewModel.findConfig(str, str2);
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                ReaderBlocks.supportCard(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                ReaderBlocks.chat(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                ReaderBlocks.chatPanel(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                // Same call as case 17.
                ReaderBlocks.chatPanel(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ReaderBlocks.threadPlaceholder(readerViewModel, null, composer, 8, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SearchComposables.languageSection(readerViewModel, true, false, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                ComposeCardsKt.ReadingPlanHeader(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                LanguageSettingsKt.displaySettings(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                LanguageSettingsKt.languageSettings(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same body as case 20.
                    SearchComposables.languageSection(readerViewModel, true, false, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                ReaderBlocks.host(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                AtlasScreensKt.ExploreMapHeader(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                ReaderBlocks.button(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a second inline node with a layout policy from a 12-unit PaddingSpec
                    // and left alignment, plus the plain base modifier. The node is created or
                    // reused exactly as in case 0.
                    PlanState rememberProvider = LocalProviderDefaults.rememberProvider(new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    UiModifier materializeModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeSetBlock);
                    } else {
                        composer.useNode();
                    }
                    SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, composer, rememberProvider);
                    SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, composer, currentCompositionLocalMap);
                    SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, composer, Integer.valueOf(hashCode));
                    SearchComposables.applyLayoutDirection(composer);
                    SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, composer, materializeModifier);
                    String localizedString = ComposeScreens.getLocalizedString(2131690045, composer);
                    ServedLocal typographyKey = TypographyKey.KEY;
                    TextStyling textStyle = ((TextStyleHolder) composer.consume(typographyKey)).textStyle;
                    long accent = AppHelpers.getAppTypography(composer).accent;
                    // When the slot returns the empty marker, a new ClickCallback is created and
                    // stored. Any other value is the one stored earlier and is reused.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = Defaults4.DEFAULT_STYLE;
                    if (rememberedValue == empty) {
                        rememberedValue = new ClickCallback((byte) 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The first line of text uses the accent colour and is clickable through the
                    // remembered callback.
                    Text.drawText(localizedString, ModifierDrawUtils.clickable(baseModifier, false, (SuspendFunction1) rememberedValue), accent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 0, 0, 131064);
                    String localizedString2 = ComposeScreens.getLocalizedString(2131690016, composer);
                    TextStyling labelStyle = ((TextStyleHolder) composer.consume(typographyKey)).labelStyle;
                    // The second line uses the muted colour and the label style from the same
                    // typography local.
                    Text.drawText(localizedString2, null, AppHelpers.getAppTypography(composer).muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 131066);
                    // The word chips get their own replaceable group, because the number of chips
                    // follows the size of the words list.
                    composer.startReplaceableGroup(310088257);
                    for (String word : (List<String>) LibraryScreens.words) {
                        // The bitwise | makes both changed checks run on every pass. A new
                        // CommandTask is built when the view model instance or the word changed,
                        // or when the slot is empty; otherwise the stored one is reused.
                        boolean changed = composer.changedInstance(readerViewModel) | composer.changed(word);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new CommandTask(readerViewModel, word, (byte) 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        LibraryScreens.renderWordChip(word, (Clock) rememberedValue2, composer, 0);
                    }
                    composer.endGroup(false);
                    // Suggestions are the last child inside the node, which endGroup(true) closes
                    // next.
                    ReaderBlocks.suggestions(readerViewModel, composer, 8);
                    composer.endGroup(true);
                    // Scholar rows render after the node has been closed, so they are not inside
                    // it.
                    LibraryScreens.renderScholarRows(readerViewModel, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                // Any $id outside 0 to 28 lands here.
                LibraryScreens.renderScholarRows(readerViewModel, composer, ComposeFlags.updateChangedFlags(9));
                return unit;
            }
        }
    }

    public ComposableBlock(ReaderViewModel readerViewModel, int i, byte b) {
        this.$id = b;
        this.$vm = readerViewModel;
    }
}
