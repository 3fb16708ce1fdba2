package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SearchComposables {
    public static final float DISABLED_ALPHA = 0.38f;

    public static final void ModeContent(ReaderState readerState, NavTab tab, Composer composer, int changed) {
        composer.startRestartGroup(-240379810);
        // The change bits for readerState sit at 4/2 and those for tab at 32/16. Bit 0 and the
        // rest come from the caller's flags.
        int dirty = (composer.changedInstance(readerState) ? 4 : 2) | changed | (composer.changedInt(tab.ordinal()) ? 32 : 16);
        // 0x13 masks bit 0 and the "unchanged" bits of both parameters. Only 18 (0x10|0x2) lets
        // the body be skipped, meaning both parameters are known unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Alignment alignment = ComposeNodeFields.CENTER_ALIGNMENT;
            BoxMeasureResult measureResult = BoxMeasurer.rememberStyle(CoroutineLauncher.CENTER_BOX, alignment, composer, 48);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentContext();
            Rule2 modifier = ComposedModifierKt.rememberModifierWrapper(composer, ModifierCompanion.DEFAULT);
            GlobalSnapshotManager.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ChapterItem.NODE_SET_BLOCK);
            } else {
                composer.useNode();
            }
            setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer, measureResult);
            setComposerValue(ComposeNodeFields.END_DIRECTION, composer, localMap);
            Integer hashKeyValue = hashKey;
            setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer, hashKeyValue);
            applyLayoutDirection(composer);
            setComposerValue(ComposeNodeFields.START_DIRECTION, composer, modifier);
            // Only readerState's two bits are forwarded. The header calls receive them plus 8.
            int stateFlags = dirty & 0xe;
            int headerFlags = 8 | stateFlags;
            ResultKt.renderHeader(headerFlags, 2, readerState, composer, false);
            // Each branch opens a replace group with its own key, so switching tabs discards the
            // other branch's slots instead of reusing them.
            if (tab == NavTab.HOME) {
                composer.startReplaceGroup(-438698786);
                LanguageSettingsKt.renderHomeHeader(readerState, composer, headerFlags);
                composer.end(false);
            } else if (tab == NavTab.ASK && readerState.getCurrentUser() != null) {
                composer.startReplaceGroup(-438696205);
                NavIcons.renderAskHeader(readerState, composer, headerFlags);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-714635174);
                if (tab == NavTab.WORKBENCH && readerState.getCurrentUser() != null) {
                    composer.startReplaceGroup(-438692101);
                    JsonUtils2.WorkbenchNewButton(readerState, composer, headerFlags);
                } else {
                    composer.startReplaceGroup(-714529216);
                }
                composer.end(false);
                String result = StringResources.getLocalizedString(2131692204, composer);
                // The search callback is rebuilt when the caller flagged readerState as changed
                // (bits equal 4) or the composer sees a new instance. Otherwise the remembered one
                // is reused.
                int invalid = stateFlags != 4 && !composer.changedInstance(readerState) ? 0 : 1;
                Object onSearch = composer.rememberedValue();
                // DEFAULT_STYLE marks a slot that has never been written, so the first composition
                // always creates the callback.
                if (invalid != 0 || onSearch == EmptyValue.DEFAULT_STYLE) {
                    onSearch = new StartupActionRunner(readerState, (byte) 10);
                    composer.updateRememberedValue(onSearch);
                }
                // The search card is reached for every tab except HOME and ASK-with-user, and
                // WORKBENCH shows it next to its new button.
                renderTintedCard(2131165361, 3072, 20, 0L, (Callback0) onSearch, composer, result, "search", false);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block re-invokes with the original changed flags, not the computed dirty
        // bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeContentUpdate(readerState, tab, changed, (byte) 4);
        }
    }

    /**
     * Parses "surah:ayah" into a VerseRef2, or returns null if it is malformed or out of range. A
     * null input throws before any parsing.
     */
    public static VerseRef2 parsePair(String input) {
        input.getClass();
        List parts = StringUtils.splitOn(input, new String[]{":"});
        // Exactly one colon is required. "2" and "3:4:5" both give null.
        if (parts.size() != 2) {
            return null;
        }
        Integer surahNum = StringUtils2.toIntOrNull((String) parts.get(0));
        if (surahNum == null) {
            return null;
        }
        int surahNumVal = surahNum.intValue();
        Integer ayahNum = StringUtils2.toIntOrNull((String) parts.get(1));
        if (ayahNum == null) {
            return null;
        }
        int ayahNumVal = ayahNum.intValue();
        // Surah numbers are 1-based, so surah N reads index N-1. A surah of 0 or a negative one
        // reads a negative index and yields null here.
        Number versesCount = SnapshotValidator.elementAt(ModifierKt.SURAH_LIST, surahNumVal - 1);
        if (versesCount == null) {
            return null;
        }
        int verses = versesCount.intValue();
        // The ayah must lie in 1..verses inclusive. If the entry at index 0 holds 7, then "1:7"
        // parses and "1:0" or "1:8" return null.
        if ((1 > ayahNumVal || ayahNumVal > verses ? null : versesCount) == null) {
            return null;
        }
        return new VerseRef2(surahNumVal, ayahNumVal);
    }

    public static final void BoardRoots(List roots, String selectedRoot, Callback4 onRootChanged, Composer composer, int changed) {
        roots.getClass();
        onRootChanged.getClass();
        composer.startRestartGroup(-1907665665);
        // Bits are 4/2 for roots, 32/16 for selectedRoot and 256/128 for onRootChanged.
        int dirty = changed | (composer.changed(roots) ? 4 : 2) | (composer.changed(selectedRoot) ? 32 : 16)
                | (composer.changedInstance(onRootChanged) ? 256 : 128);
        // 0x93 covers bit 0 and the "unchanged" bit of all three parameters. 146 (0x80|0x10|0x2)
        // means none of them changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int selectedFlags = dirty & 0x70;
            // A bits value of 32 means the caller reported selectedRoot as changed. Only then is
            // the remembered semantics rebuilt.
            int selectedChanged = selectedFlags == 32 ? 1 : 0;
            Object noHighlightSemantics = composer.rememberedValue();
            EmptyMarker empty = EmptyValue.DEFAULT_STYLE;
            if (selectedChanged != 0 || noHighlightSemantics == empty) {
                noHighlightSemantics = new SelectedSemantics(selectedRoot, (byte) 21);
                composer.updateRememberedValue(noHighlightSemantics);
            }
            Callback4 semantics = (Callback4) noHighlightSemantics;
            ModifierCompanion companion = ModifierCompanion.DEFAULT;
            Rule2 noHighlightModifier = ModifierKt.testTag(ClickableFactory.createClickable(companion, false, semantics), "board-no-highlight");
            ComposableLambda noneLabel = ComposableLambdas.NONE_LABEL;
            int callbackFlags = dirty & 0x380;
            int callbackChanged = callbackFlags == 256 ? 1 : 0;
            Object onClearClick = composer.rememberedValue();
            if (callbackChanged != 0 || onClearClick == empty) {
                onClearClick = new CallbackAdapter(onRootChanged, (byte) 24);
                composer.updateRememberedValue(onClearClick);
            }
            // The "none" entry is always emitted first, so an empty roots list still shows one
            // item.
            MenuItems.menuItem(noneLabel, (Callback0) onClearClick, noHighlightModifier,
                    ComposableLambdas.create(308096418, new TextContent(selectedRoot, (byte) 24), composer), null, false, 0L,
                    null, composer, 3078, 240);
            // Remembered slots inside this loop are positional. Each key therefore includes the
            // root itself, so reordering or replacing roots rebuilds the values for that position
            // instead of reusing another root's.
            Iterator iterator = roots.iterator();
            while (iterator.hasNext()) {
                Object[] formatArgs = new Object[1];
                String root = (String) iterator.next();
                String displayRoot = RootText.display(root);
                formatArgs[0] = displayRoot;
                String description = StringResources.getFormattedString(2131689674, formatArgs, composer);
                boolean semanticsChanged = composer.changed(description) | selectedFlags == 32 | composer.changed(root);
                Object rootSemantics = composer.rememberedValue();
                if (semanticsChanged || rootSemantics == empty) {
                    rootSemantics = new RootItemSemantics(description, selectedRoot, root, (byte) 1);
                    composer.updateRememberedValue(rootSemantics);
                }
                Rule2 rootModifier = ModifierKt.testTag(ClickableFactory.createClickable(companion, false, (Callback4) rootSemantics),
                        "board-root-".concat(root));
                ComposableLambda rootText = ComposableLambdas.create(1087262735, new TextContent(displayRoot, (byte) 25), composer);
                // The click action captures the callback, the selection and the root, so a change
                // in any of them replaces it.
                boolean clickChanged = callbackFlags == 256 | selectedFlags == 32 | composer.changed(root);
                Object onRootClick = composer.rememberedValue();
                if (clickChanged || onRootClick == empty) {
                    onRootClick = new RootSelectAction(onRootChanged, selectedRoot, root, (byte) 2);
                    composer.updateRememberedValue(onRootClick);
                }
                MenuItems.menuItem(rootText, (Callback0) onRootClick, rootModifier,
                        ComposableLambdas.create(-91734100, new RootCheckContent(selectedRoot, root, (byte) 14), composer), null,
                        false, 0L, null, composer, 3078, 240);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BoardRootsUpdate(roots, selectedRoot, onRootChanged, changed, (byte) 13);
        }
    }

    /**
     * Keeps only the tiles that parse as verse pairs. Unparseable tiles are dropped silently, and
     * repeated pairs collapse to one. An empty input gives an empty list.
     */
    public static List parsePairs(ArrayList normalizedTiles) {
        ArrayList list = new ArrayList();
        final Iterator iterator = normalizedTiles.iterator();
        while (iterator.hasNext()) {
            final VerseRef2 result = SearchComposables.parsePair((String) iterator.next());
            if (result != null) {
                list.add(result);
            }
        }
        return SetUtils.distinctList(list);
    }

    public static final void RootHeader(ReaderState readerState, NavTab tab, Composer composer, int changed) {
        Alignment centerAlignment = ComposeNodeFields.CENTER_ALIGNMENT;
        readerState.getClass();
        tab.getClass();
        composer.startRestartGroup(-494118578);
        int dirty = changed | (composer.changedInstance(readerState) ? 4 : 2) | (composer.changedInt(tab.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocalImpl localDensity = CompositionLocals.LOCAL_DENSITY;
            float fontScale = ((Density) composer.consume(localDensity)).fontScale();
            NavTab homeTab = NavTab.HOME;
            // The wide layout applies at font scale 1.3 or more, except on HOME. Scale 1.3 on READ
            // is wide, and HOME is never wide.
            int isWideReader = fontScale >= 1.3F && tab != homeTab ? 1 : 0;
            int isRead;
            if (tab == NavTab.READ) {
                isRead = 1;
            } else {
                isRead = 0;
            }
            ModifierCompanion companion = ModifierCompanion.DEFAULT;
            Rule2 fullWidth = SizeKt.fillMaxSize(companion, 1.0F);
            long background;
            // READ uses the reader background. Every other tab uses the general background.
            if (isRead != 0) {
                composer.startReplaceGroup(1893423731);
                background = AppTheme.getAppTypography(composer).readerBackground;
            } else {
                composer.startReplaceGroup(1893424208);
                background = AppTheme.getAppTypography(composer).background;
            }
            composer.end(false);
            Rule2 withBackground = BackgroundKt.backgroundWith(fullWidth, background, ModifierKt.backgroundWith);
            // Locale.ROOT keeps the test tag the same under every device locale, which matters for
            // locales with special casing rules such as Turkish "i".
            String tabName = tab.name().toLowerCase(Locale.ROOT);
            tabName.getClass();
            Rule2 headerModifier = ModifierKt.testTag(withBackground, "root-header-".concat(tabName));
            Arrangement rowArrangement = CoroutineLauncher.ROW_ARRANGEMENT;
            HorizontalAlignment startAlignment = ComposeNodeFields.LEFT_ALIGNMENT;
            // This outer column wraps the toolbar box and the optional divider at the end.
            BorderedBox columnPolicy = BorderFactory.rememberProvider(rowArrangement, startAlignment, composer, 0);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentContext();
            Rule2 columnModifier = ComposedModifierKt.rememberModifierWrapper(composer, headerModifier);
            GlobalSnapshotManager.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ChapterItem.NODE_SET_BLOCK;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFields.TOP_DIRECTION;
            setComposerValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFields.END_DIRECTION;
            setComposerValue(setLocalMap, composer, localMap);
            Integer hashKeyValue = hashKey;
            NodeSetter setHashKey = ComposeNodeFields.BOTTOM_DIRECTION;
            setComposerValue(setHashKey, composer, hashKeyValue);
            applyLayoutDirection(composer);
            NodeSetter setModifier = ComposeNodeFields.START_DIRECTION;
            setComposerValue(setModifier, composer, columnModifier);
            // The padding is 16 at the start, 6 at the top, 16 at the end and 12 at the bottom,
            // around the toolbar area.
            Rule2 toolbarMargin = PaddingKt.paddingFor(SizeKt.fillMaxSize(companion, 1.0F), 16.0F, 6.0F, 16.0F, 12.0F);
            BoxAlignment topStart = ComposeNodeFields.TOP_LEFT_OFFSET;
            BoxMeasurePolicy measurePolicy = BoxKt.boxPolicy(topStart, false);
            int boxHashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocalMap = composer.currentContext();
            Rule2 boxModifier = ComposedModifierKt.rememberModifierWrapper(composer, toolbarMargin);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            setComposerValue(setPolicy, composer, measurePolicy);
            setComposerValue(setLocalMap, composer, boxLocalMap);
            StringUtils3.createNode(boxHashKey, composer, setHashKey, composer);
            setComposerValue(setModifier, composer, boxModifier);
            composer.startReplaceGroup(553020207);
            if (isWideReader != 0) {
                composer.startReplaceGroup(-36261551);
                BorderedBox wideColumnPolicy = BorderFactory.rememberProvider(
                        new BorderStroke(6.0F, true, new ArrangementAlignment((byte) 5)), startAlignment, composer, 0);
                int wideHashKey = Long.hashCode(composer.compoundKeyHash);
                CompositionContext wideLocalMap = composer.currentContext();
                Rule2 wideModifier = ComposedModifierKt.rememberModifierWrapper(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                setComposerValue(setPolicy, composer, wideColumnPolicy);
                setComposerValue(setLocalMap, composer, wideLocalMap);
                StringUtils3.createNode(wideHashKey, composer, setHashKey, composer);
                setComposerValue(setModifier, composer, wideModifier);
                BoxMeasureResult rowPolicy = BoxMeasurer.rememberStyle(CoroutineLauncher.CENTER_BOX, centerAlignment, composer, 48);
                int rowHashKey = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowLocalMap = composer.currentContext();
                Rule2 rowModifier = ComposedModifierKt.rememberModifierWrapper(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                setComposerValue(setPolicy, composer, rowPolicy);
                setComposerValue(setLocalMap, composer, rowLocalMap);
                StringUtils3.createNode(rowHashKey, composer, setHashKey, composer);
                setComposerValue(setModifier, composer, rowModifier);
                int stateFlags = dirty & 0xe;
                // In the wide layout the logo, spacer and mode content share one row, and the Ask
                // title goes on its own line beneath.
                subscriptionInfo(readerState, 40.0F, composer, 0x38 | stateFlags);
                BoxKt.spacer(new WeightModifier(1.0F, true), composer, 0);
                int tabFlags = dirty & 0x70;
                ModeContent(readerState, tab, composer, 8 | stateFlags | tabFlags);
                // The first end closes the row and the second closes the wide column. The
                // end(false) after them closes the replace group opened for the wide branch.
                composer.end(true);
                AskSection(readerState, tab, true, composer, stateFlags | 0x188 | tabFlags);
                composer.end(true);
                composer.end(false);
            } else {
                int isHomeCompact;
                // The compact tri-panel is used only on HOME below scale 1.3. HOME at 1.3 or more
                // is neither wide nor compact and takes the row layout below.
                if (tab == homeTab) {
                    composer.startReplaceGroup(553033447);
                    isHomeCompact = ((Density) composer.consume(localDensity)).fontScale() < 1.3F ? 1 : 0;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-35831090);
                    composer.end(false);
                    isHomeCompact = 0;
                }
                if (isHomeCompact != 0) {
                    composer.startReplaceGroup(-35762978);
                    renderTriPanel(ComposableLambdas.create(-542532618, new BottomNavBarUpdater(readerState, (byte) 9), composer),
                            TriPanelDefaults.EMPTY,
                            ComposableLambdas.create(-1678477064, new ModeContentUpdate(readerState, tab, (byte) 2), composer), false,
                            composer, 438, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-35218773);
                    BoxMeasureResult rowPolicy = BoxMeasurer.rememberStyle(
                            new BorderStroke(10.0F, true, new ArrangementAlignment((byte) 5)), centerAlignment, composer, 54);
                    int rowHashKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowLocalMap = composer.currentContext();
                    Rule2 rowModifier = ComposedModifierKt.rememberModifierWrapper(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    setComposerValue(setPolicy, composer, rowPolicy);
                    setComposerValue(setLocalMap, composer, rowLocalMap);
                    StringUtils3.createNode(rowHashKey, composer, setHashKey, composer);
                    setComposerValue(setModifier, composer, rowModifier);
                    int stateFlags = dirty & 0xe;
                    int logoFlags = 8 | stateFlags;
                    // The logo is 44 on HOME and 40 on other tabs.
                    subscriptionInfo(readerState, tab == homeTab ? 44.0F : 40.0F, composer, logoFlags);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    BoxMeasurePolicy titlePolicy = BoxKt.boxPolicy(topStart, false);
                    int titleHashKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext titleLocalMap = composer.currentContext();
                    Rule2 titleModifier = ComposedModifierKt.rememberModifierWrapper(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    setComposerValue(setPolicy, composer, titlePolicy);
                    setComposerValue(setLocalMap, composer, titleLocalMap);
                    StringUtils3.createNode(titleHashKey, composer, setHashKey, composer);
                    setComposerValue(setModifier, composer, titleModifier);
                    // HOME shows no section title. Its empty group keeps the group count equal on
                    // both branches.
                    if (tab != homeTab) {
                        composer.startReplaceGroup(358155146);
                        AskSection(readerState, tab, false, composer, 0x188 | stateFlags | dirty & 0x70);
                    } else {
                        composer.startReplaceGroup(-1782055842);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Mode content follows the weighted title box in the same row, so it is pushed
                    // to the end.
                    ModeContent(readerState, tab, composer, dirty & 0x70 | logoFlags);
                    composer.end(true);
                    composer.end(false);
                }
            }
            // These two ends close the group opened before the wide check and the padded box. The
            // last end below closes the outer column.
            composer.end(false);
            composer.end(true);
            // A divider is drawn only under the READ and ASK headers.
            if (isRead == 0 && tab != NavTab.ASK) {
                composer.startReplaceGroup(-1368117494);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1706701893);
                DividerKt.divider(null, 0.0F, AppTheme.getAppTypography(composer).dividerColor, composer, 0, 3);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModeContentUpdate(readerState, tab, changed, (byte) 3);
        }
    }

    public static final String rootLabel(int count, ReaderState readerState) {
        readerState.getClass();
        return formatCountOrLabel(readerState, count, PluralRules.rootForms, "root", "roots");
    }

    public static final void SearchRootSummary(Results results, Composer composer, int changed) {
        results.getClass();
        composer.startRestartGroup(364079463);
        int dirty;
        // If the caller already supplied results' bits (changed & 6 is not 0), they are trusted
        // and no instance check is made.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(results) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        RecomposeScope scope;
        RootSummaryUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RootCountSummary rootCounts = results.rootCounts;
            // When no root counts exist, nothing is drawn. The restart group is still ended and an
            // update block is registered before returning, so recomposition stays balanced.
            if (rootCounts == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new RootSummaryUpdate(results, changed, (byte) 2);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            TextContainers.renderText(ModifierKt.testTag(ModifierCompanion.DEFAULT, "search-root-summary"), false,
                    ComposableLambdas.create(1581310451, new ComposeLambda5(results, rootCounts, (byte) 22), composer), composer,
                    390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new RootSummaryUpdate(results, changed, (byte) 0);
        scope.updateBlock = update;
    }

    public static final Object runUninterruptible(Function2 block) {
        // Clears the calling thread's interrupt flag before blocking on the work.
        Thread.interrupted();
        ContinuationWorker worker = new ContinuationWorker(block, null, (byte) 16);
        return ClipKt.runWithContext(CoroutineContexts.EMPTY, worker);
    }

    public static final void AskSection(ReaderState readerState, NavTab tab, boolean wideLayout, Composer composer, int changed) {
        composer.startRestartGroup(-1128340835);
        // Only tab's bits are computed here. readerState's bits and the rest come from the caller
        // as they are.
        int dirty = changed | (composer.changedInt(tab.ordinal()) ? 32 : 16);
        RecomposeScope scope;
        AskSectionUpdate update;
        // 0x91 is bit 0, tab's "unchanged" bit and 0x80. Both calls in this class pass 0x188,
        // which sets 0x80, so skipping depends on tab being reported unchanged (16) and bit 0
        // being clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            NavTab askTab = NavTab.ASK;
            ModifierCompanion companion = ModifierCompanion.DEFAULT;
            EmptyMarker empty = EmptyValue.DEFAULT_STYLE;
            if (tab == askTab) {
                composer.startReplaceGroup(-1987653137);
                BorderedBox columnPolicy = BorderFactory.rememberProvider(
                        new BorderStroke(1.0F, true, new ArrangementAlignment((byte) 5)), ComposeNodeFields.LEFT_ALIGNMENT, composer, 6);
                int hashKey = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap = composer.currentContext();
                Rule2 modifier = ComposedModifierKt.rememberModifierWrapper(composer, companion);
                GlobalSnapshotManager.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ChapterItem.NODE_SET_BLOCK);
                } else {
                    composer.useNode();
                }
                setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer, columnPolicy);
                setComposerValue(ComposeNodeFields.END_DIRECTION, composer, localMap);
                Integer hashKeyValue = hashKey;
                setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer, hashKeyValue);
                applyLayoutDirection(composer);
                setComposerValue(ComposeNodeFields.START_DIRECTION, composer, modifier);
                String title = StringResources.getLocalizedString(2131692267, composer);
                CompositionLocalImpl localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyle titleStyle = ((Typography) composer.consume(localTypography)).title;
                long titleColor = AppTheme.getAppTypography(composer).getState;
                // The ASK title may wrap to 2 lines in the wide layout. In the narrow one it is a
                // single line, with a subtitle below.
                int maxLines = wideLayout ? 2 : 1;
                Object titleSemantics = composer.rememberedValue();
                // This is remembered without a key, so it is created once and kept for the life of
                // this slot.
                if (titleSemantics == empty) {
                    titleSemantics = new PrefixMapper((byte) 23);
                    composer.updateRememberedValue(titleSemantics);
                }
                Text.show(title, ClickableFactory.createClickable(companion, false, (Callback4) titleSemantics), titleColor, null, 0L,
                        null, null, null, 0L, null, 0L, 2, false, maxLines, 0, null, titleStyle, composer, 0, 384, 110584);
                // The subtitle appears only in the narrow layout.
                if (!wideLayout) {
                    composer.startReplaceGroup(988305435);
                    String subtitle = StringResources.getLocalizedString(2131692268, composer);
                    TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).caption;
                    long subtitleColor = AppTheme.getAppTypography(composer).network;
                    Text.show(subtitle, ModifierKt.testTag(companion, "ask-subtitle"), subtitleColor, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 2, 0, null, subtitleStyle, composer, 48, 24576, 114680);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(988483220);
                    composer.end(false);
                }
                composer.end(true);
                // The ASK branch closes its replace group and the restart group itself and returns
                // early. Its update block differs from the shared exit only in the final byte.
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new AskSectionUpdate(readerState, tab, wideLayout, changed, (byte) 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1987047707);
            composer.end(false);
            // Other tabs show their own label, with up to 3 lines when wide.
            String label = StringResources.getLocalizedString(NavIcons.labelResId(tab), composer);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title;
            long titleColor = AppTheme.getAppTypography(composer).getState;
            int maxLines = wideLayout ? 3 : 1;
            Object labelSemantics = composer.rememberedValue();
            if (labelSemantics == empty) {
                labelSemantics = new PrefixMapper((byte) 24);
                composer.updateRememberedValue(labelSemantics);
            }
            Text.show(label, ClickableFactory.createClickable(companion, false, (Callback4) labelSemantics), titleColor, null, 0L, null,
                    null, null, 0L, null, 0L, 2, false, maxLines, 0, null, titleStyle, composer, 0, 384, 110584);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new AskSectionUpdate(readerState, tab, wideLayout, changed, (byte) 1);
        scope.updateBlock = update;
    }

    /**
     * Resolves a label code, choosing the variant by whether the reader's language is Arabic.
     */
    public static final String resolveLabel(ReaderState readerState, String code) {
        readerState.getClass();
        code.getClass();
        List labels = LabelResolver.LABELS;
        return LabelResolver.resolve(code, isArabic(readerState));
    }
}
