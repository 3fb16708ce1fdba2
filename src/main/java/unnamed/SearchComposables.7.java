package unnamed;

import android.view.View;
import android.view.ViewParent;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class SearchComposables {
    public static final float DISABLED_ALPHA = 0.38F;

    public static final void languageSection(ReaderViewModel viewModel, boolean asRow, boolean compact, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-127636754);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        int asRowDefault = defaults & 2;
        if (asRowDefault != 0) {
            // Marking a defaulted parameter with 0x30 sets its "unchanged" bit, so a missing
            // argument never forces the body to run.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(asRow) ? 32 : 16;
        }
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(compact) ? 256 : 128;
        }
        // Each parameter uses a 3-bit slot: bits 1-2 for viewModel, 4-5 for asRow and 7-8 for
        // compact. 0x93 keeps bit 0 plus the "unchanged" bit of each slot (2, 16, 128). The body
        // may be skipped only when that equals 0x92 (146), meaning every slot reports unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are applied only inside the executing branch. The restart lambda gets the
            // same defaults mask, so they are reapplied on every replay.
            if (asRowDefault != 0) {
                asRow = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // Remembered slots are read by position. Adding, removing or reordering
            // rememberedValue calls in this body shifts every later slot.
            Object[] noInputs = new Object[0];
            Object cached = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The init lambda has no inputs, so it is created once and kept for the life of this
            // slot.
            if (cached == empty) {
                cached = new SaveableInitLambda((byte) 7);
                composer.updateRememberedValue(cached);
            }
            MutableValue menuExpanded = (MutableValue) SaveableState.remember(noInputs, (Lambda0) cached, composer, 48);
            LayoutPolicy boxPolicy = BoxLayout.policy(UiConstants.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier = UiHelpers.materializeModifier(composer, baseModifier);
            // Node setup order is fixed: open a reusable node, create it when inserting or reuse
            // it otherwise, then set measure policy, locals, key hash and modifier.
            // composer.end(true) closes the node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = UiConstants.measurePolicySetter;
            setNodeProperty(measurePolicySetter, composer, boxPolicy);
            NodeSetter localMapSetter = UiConstants.localMapSetter;
            setNodeProperty(localMapSetter, composer, localMap);
            NodeSetter keyHashSetter = UiConstants.keyHashSetter;
            setNodeProperty(keyHashSetter, composer, keyHash);
            updateCompositeKeyHash(composer);
            NodeSetter modifierSetter = UiConstants.modifierSetter;
            setNodeProperty(modifierSetter, composer, boxModifier);
            String label = TextResources.string(2131692303, composer);
            if (asRow) {
                // Each branch uses its own replace-group key, so switching between row, compact
                // and plain forms never reuses another branch's slots.
                composer.startReplaceGroup(-31610298);
                UiModifier sized = SizeModifiers.minSize(baseModifier, Dimensions.itemMinSize, 0.0F, 2);
                SemanticRole role = new SemanticRole(0);
                boolean expandedChanged = composer.changed(menuExpanded);
                Object onClick = composer.rememberedValue();
                // The click action captures menuExpanded, so it is rebuilt whenever that state
                // object changes.
                if (expandedChanged || onClick == empty) {
                    onClick = new MutableValueAction(menuExpanded, (byte) 9);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier rowModifier = TagModifiers.withTag(
                        ClickModifiers.clickable(sized, false, null, role, (Lambda0) onClick, 11), "research-display");
                VerticalAlign rowAlignment = UiConstants.rowAlignment;
                RowPolicy rowPolicy = RowLayout.policy(new Spacing(6.0F, true, new CommonLambdas((byte) 5)), rowAlignment,
                        composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier materializedRow = UiHelpers.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                setNodeProperty(measurePolicySetter, composer, rowPolicy);
                setNodeProperty(localMapSetter, composer, rowLocalMap);
                NodeUpdates.updateKeyHash(rowKeyHash, composer, keyHashSetter, composer);
                setNodeProperty(modifierSetter, composer, materializedRow);
                IconViews.drawIcon(2131165362, null, AppTheme.colors(composer).accent, 16.0F, null, composer, 3072, 18);
                TextLook bodyStyle = ((TypeScale) composer.consume(TypeScaleLocals.current)).bodyStyle;
                TextViews.text(label, null, AppTheme.colors(composer).accent, null, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, bodyStyle, composer, 0, 24576, 114682);
                composer.end(true);
                composer.end(false);
            } else if (compact) {
                composer.startReplaceGroup(-970837210);
                boolean expandedChanged = composer.changed(menuExpanded);
                Object onClick = composer.rememberedValue();
                if (expandedChanged || onClick == empty) {
                    onClick = new MutableValueAction(menuExpanded, (byte) 10);
                    composer.updateRememberedValue(onClick);
                }
                compactIconButton(2131165362, 384, (Lambda0) onClick, composer, label, "research-display", false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-970834136);
                boolean expandedChanged = composer.changed(menuExpanded);
                Object onClick = composer.rememberedValue();
                if (expandedChanged || onClick == empty) {
                    onClick = new MutableValueAction(menuExpanded, (byte) 11);
                    composer.updateRememberedValue(onClick);
                }
                labeledIconButton(2131165362, 3072, 20, 0L, (Lambda0) onClick, composer, label, "research-display", false);
                composer.end(false);
            }
            Object[] noSubmenuInputs = new Object[0];
            Object submenuInit = composer.rememberedValue();
            if (submenuInit == empty) {
                submenuInit = new SaveableInitLambda((byte) 8);
                composer.updateRememberedValue(submenuInit);
            }
            MutableValue openSubmenu = (MutableValue) SaveableState.remember(noSubmenuInputs, (Lambda0) submenuInit,
                    composer, 48);
            // The dismiss action captures both states and is rebuilt if either one changes. All
            // three dropdowns share it.
            boolean menuStateChanged = composer.changed(menuExpanded) | composer.changed(openSubmenu);
            Object dismiss = composer.rememberedValue();
            if (menuStateChanged || dismiss == empty) {
                dismiss = new PairAction(menuExpanded, openSubmenu, (byte) 5);
                composer.updateRememberedValue(dismiss);
            }
            Lambda0 onDismiss = (Lambda0) dismiss;
            List uiLanguages = ListUtils.listOf(new ValuePair[]{
                    new ValuePair(UiLanguage.AR, "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"),
                    new ValuePair(UiLanguage.EN, "English")});
            ValuePair[] contentOptions = new ValuePair[3];
            contentOptions[0] = new ValuePair(ContentLanguage.ARABIC, "\u0627\u0644\u0639\u0631\u0628\u064a\u0629");
            contentOptions[1] = new ValuePair(ContentLanguage.ENGLISH, "English");
            String bothLabel = TextResources.string(2131692275, composer);
            contentOptions[2] = new ValuePair(ContentLanguage.BOTH, bothLabel);
            List contentLanguages = ListUtils.listOf(contentOptions);
            // The main menu shows only while no submenu is open.
            boolean mainMenuVisible = (Boolean) menuExpanded.getValue() && (String) openSubmenu.getValue() == null;
            UiModifier mainMenuModifier = TagModifiers.withTag(baseModifier, "languages-menu");
            MenuContentLambda mainMenuContent = new MenuContentLambda(uiLanguages, openSubmenu, contentLanguages,
                    viewModel, (byte) 25);
            Menus.dropdown(mainMenuVisible, onDismiss, mainMenuModifier, 0L,
                    ComposeUtil.composableLambda(-565005235, mainMenuContent, composer), composer, 24960, 8);
            // Each submenu opens only while the menu is expanded and openSubmenu holds its own
            // key, "ui" or "content". At most one dropdown is visible at a time.
            Menus.dropdown((Boolean) menuExpanded.getValue() && Equality.areEqual((String) openSubmenu.getValue(), "ui"),
                    onDismiss, TagModifiers.withTag(baseModifier, "languages-ui-menu"), 0L,
                    ComposeUtil.composableLambda(527321284,
                            new LanguageItemsLambda(uiLanguages, viewModel, onDismiss, (byte) 0), composer),
                    composer, 24960, 8);
            Menus.dropdown(
                    (Boolean) menuExpanded.getValue() && Equality.areEqual((String) openSubmenu.getValue(), "content"),
                    onDismiss, TagModifiers.withTag(baseModifier, "languages-content-menu"), 0L,
                    ComposeUtil.composableLambda(-366613627,
                            new LanguageItemsLambda(contentLanguages, viewModel, onDismiss, (byte) 1), composer),
                    composer, 24960, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LanguageSectionLambda(viewModel, asRow, compact, changed, defaults);
        }
    }

    // True when text equals expected, or is one balanced "( ... )" group whose trimmed inside equals expected.
    public static final boolean matchesParenthesized(String text, String expected) {
        if (text.equals(expected)) {
            return true;
        }
        if (text.length() != 0) {
            int depth = 0;
            for (int index = 0; index < text.length(); index++) {
                char ch = text.charAt(index);
                if (index == 0 && ch != '(') {
                    return false;
                }
                if (ch != '(') {
                    // A closing bracket that brings depth back to zero before the end means the
                    // outer group closed early. Because that case returns at once, depth never
                    // goes below zero.
                    if (ch == ')' && --depth == 0 && index != text.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
            }
            if (depth == 0) {
                return Equality.areEqual(
                        StringHelpers.trim(text.substring(1, text.length() - 1)).toString(), expected);
            }
            return false;
        }
        return false;
    }

    public static final void sectionHeader(String title, UiModifier modifier, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-121556594);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            long background = AppTheme.colors(composer).surfaceVariant;
            TextLook titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.current)).titleStyle;
            long textColor = AppTheme.colors(composer).onSurfaceVariant;
            UiModifier fullWidth = SizeModifiers.fillWidth(actualModifier, 1.0F);
            // The draw lambda captures the background colour, so it is rebuilt only when that
            // colour changes.
            boolean backgroundChanged = composer.changedLong(background);
            Object drawBlock = composer.rememberedValue();
            if (backgroundChanged || drawBlock == ComposerDefaults.EMPTY) {
                drawBlock = new BackgroundDrawLambda(background, (byte) 16);
                composer.updateRememberedValue(drawBlock);
            }
            TextViews.text(title,
                    PaddingModifiers.paddingAll(ComposeUtil.drawBehind(fullWidth, (Lambda1) drawBlock), 16.0F),
                    textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestart(title, actualModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * The index is used only when topic is not one of the listed names.
     */
    public static final long topicColor(int index, UiComposer composer, String topic) {
        ValuePair[] colorPairs = new ValuePair[11];
        colorPairs[0] = new ValuePair(4282819738L, 4279463783L);
        colorPairs[1] = new ValuePair(4281639921L, 4278417338L);
        colorPairs[2] = new ValuePair(4292903345L, 4288893564L);
        colorPairs[3] = new ValuePair(4289685869L, 4284163113L);
        colorPairs[4] = new ValuePair(4294752664L, 4286992695L);
        colorPairs[5] = new ValuePair(4287541862L, 4285566797L);
        colorPairs[6] = new ValuePair(4293625914L, 4290734627L);
        colorPairs[7] = new ValuePair(4287005760L, 4282728960L);
        colorPairs[8] = new ValuePair(4290794132L, 4285731410L);
        colorPairs[9] = new ValuePair(4283354577L, 4279866777L);
        colorPairs[10] = new ValuePair(4283729076L, 4279122528L);
        List colors = ListUtils.listOf(colorPairs);
        // Topic names are matched to colorPairs by position, so both lists must keep the same
        // length (11) and order. The first value of a pair is used in the light theme and the
        // second in the dark theme.
        int colorIndex = ListUtils.listOf(new String[]{"tawhid", "revelation", "worship", "eschatology", "history",
                "ethics", "legislation", "society", "human_nature", "natural_world", "linguistics"}).indexOf(topic);
        // Unknown topics fall back to a colour picked by position.
        if (colorIndex < 0) {
            // Java's % keeps the sign of index, so a negative index gives a negative remainder.
            // Adding size and taking % again brings it into 0..10. For example, index -3 gives
            // remainder -3, then (11 - 3) % 11 = 8; index 25 gives 3.
            int remainder = index % colors.size();
            colorIndex = (colors.size() + remainder) % colors.size();
        }
        ValuePair pair = (ValuePair) colors.get(colorIndex);
        long lightColor = ((Number) pair.first).longValue();
        long darkColor = ((Number) pair.second).longValue();
        return UiHelpers.colorOf(!AppTheme.colors(composer).isLight ? darkColor : lightColor);
    }

    public static final void boardKindFilters(ReaderViewModel viewModel, BoardFilterState filterState,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1750258585);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed
                | (composer.changedInstance(filterState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BoardKind[] kinds = new BoardKind[4];
            kinds[0] = BoardKind.DRAWN;
            kinds[1] = BoardKind.KEPT;
            kinds[2] = BoardKind.SUGGESTION;
            kinds[3] = BoardKind.ROOT;
            // The kind list always has four entries, so the remembered slots created inside the
            // loop line up the same way on every composition.
            for (BoardKind kind : (List<BoardKind>) ListUtils.listOf(kinds)) {
                boolean visible = !((Set) filterState.hiddenKinds.getValue()).contains(kind);
                Fraction whole = new Fraction(1, 1);
                Fraction half = new Fraction(1, 2);
                Fraction first = (Fraction) Helpers.pairOf(whole, half).first;
                Fraction second = (Fraction) Helpers.pairOf(whole, half).second;
                int ordinal = kind.ordinal();
                SourceKind source;
                // The source kind follows BoardKind.ordinal(): ordinals 0 and 1 map to INDEX, 2 to
                // AI, 3 to KEPT and 4 to DRAWN. Reordering the enum's declaration changes this
                // mapping.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                CommonLambdas.unreachable();
                                return;
                            }
                            source = SourceKind.DRAWN;
                        } else {
                            source = SourceKind.KEPT;
                        }
                    } else {
                        source = SourceKind.AI;
                    }
                } else {
                    source = SourceKind.INDEX;
                }
                boolean visibleChanged = composer.changedBoolean(visible);
                Object semanticsBlock = composer.rememberedValue();
                EmptySlot empty = ComposerDefaults.EMPTY;
                if (visibleChanged || semanticsBlock == empty) {
                    semanticsBlock = new StateSemanticsLambda((byte) 23, visible);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Lambda1 semantics = (Lambda1) semanticsBlock;
                UiModifier withSemantics = SemanticsModifiers.withSemantics(EmptyModifier.INSTANCE, false, semantics);
                String kindName = kind.name().toLowerCase(Locale.ROOT);
                UiModifier itemModifier = TagModifiers.withTag(withSemantics, "board-kind-".concat(kindName));
                ContentLambda itemText = ComposeUtil.composableLambda(-1177188268,
                        new IconContentLambda(source, viewModel, (byte) 12), composer);
                // (dirty & 0x70) == 32 means the caller already reported filterState as changed.
                // The toggle is also rebuilt when the kind or its visibility changes, because it
                // captures all three.
                boolean toggleChanged = ((dirty & 0x70) == 32 || composer.changedInstance(filterState))
                        | composer.changedInt(kind.ordinal()) | composer.changedBoolean(visible);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new ToggleKindAction(filterState, kind, visible);
                    composer.updateRememberedValue(onToggle);
                }
                Menus.menuItem(itemText, (Lambda0) onToggle, itemModifier,
                        ComposeUtil.composableLambda(-2094091855, new CheckLambda((byte) 6, visible), composer), null,
                        false, 0L, null, composer, 3078, 240);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoardKindsRestart(viewModel, filterState, changed);
        }
    }

    /**
     * Entries are joined with ",\n" between them and "\n" before and after, then normalized, and
     * finally closed with "},". An empty collection skips the join and returns " }".
     */
    public static final String formatEntries(Collection entries) {
        if (!entries.isEmpty()) {
            return TextCleanup.normalize(CollectionText.joinToString((Iterable) entries, ",\n", "\n", "\n", null, 56))
                    .concat("},");
        }
        return " }";
    }

    public static final void researchScreen(Lambda0 onRetry, UiComposer composer, int changed) {
        composer.startRestartGroup(-648787517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The view model comes from a composition local. When none is provided, an error state
            // with a retry button is shown instead of the content.
            ReaderViewModel viewModel = (ReaderViewModel) composer.consume(ReaderLocals.viewModel);
            if (viewModel != null) {
                composer.startReplaceGroup(-714541510);
                // dirty << 3 & 0x70 moves onRetry's flags from slot 0 to slot 1, which is its
                // position in content's parameter list.
                ResearchViews.content(viewModel, onRetry, null, composer, dirty << 3 & 0x70 | 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-714539522);
                ResearchViews.errorState(TextResources.string(2131690107, composer),
                        TagModifiers.withTag(EmptyModifier.INSTANCE, "load-failed"), 2131165380,
                        TextResources.string(2131690106, composer), TextResources.string(2131691771, composer),
                        "research-retry", onRetry, composer, dirty << 18 & 0x380000 | 0x30030);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RetryRestart(onRetry, changed, (byte) 11);
        }
    }

    // Walks up the view hierarchy until a view carries the controller tag.
    public static final TaggedController findTaggedController(View view) {
        // Checks the starting view first, then each ancestor. Returns the nearest tagged
        // controller, or null when the chain reaches a parent that is not a View.
        while (view != null) {
            Object tag = view.getTag(2131296471);
            TaggedController controller;
            if (tag instanceof TaggedController) {
                controller = (TaggedController) tag;
            } else {
                controller = null;
            }
            if (controller != null) {
                return controller;
            }
            ViewParent parent = Helpers.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public static final void lockedSubject(String subject, String detail, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-570647185);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(subject) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int detailDefault = defaults & 2;
        if (detailDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(detail) ? 32 : 16;
        }
        String actualDetail;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (detailDefault != 0) {
                actualDetail = null;
            } else {
                actualDetail = detail;
            }
            UiModifier tagged = TagModifiers.withTag(EmptyModifier.INSTANCE, "subject-locked");
            ColumnPolicy columnPolicy = ColumnLayout.policy(new Spacing(8.0F, true, new CommonLambdas((byte) 5)),
                    UiConstants.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = UiHelpers.materializeModifier(composer, tagged);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            setNodeProperty(UiConstants.measurePolicySetter, composer, columnPolicy);
            setNodeProperty(UiConstants.localMapSetter, composer, localMap);
            setNodeProperty(UiConstants.keyHashSetter, composer, keyHash);
            updateCompositeKeyHash(composer);
            setNodeProperty(UiConstants.modifierSetter, composer, materialized);
            // dirty & 0x7e forwards the flags of subject and detail, which are the first two
            // parameters of lockedMessage as well.
            LockedViews.lockedMessage(subject, actualDetail, composer, dirty & 0x7e, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass detail keeps the caller's value. The restart lambda still carries
            // the defaults mask, so the default is reapplied when the body runs again.
            actualDetail = detail;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LockedRestart(subject, actualDetail, changed, defaults, (byte) 0);
        }
    }

    public static final boolean isArabic(ReaderViewModel viewModel) {
        return viewModel.uiSettings().language == UiLanguage.AR;
    }

    public static final void menuOption(String label, boolean checked, Lambda0 onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-691083529);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float minHeight = Dimensions.itemMinSize;
            UiModifier itemModifier = SizeModifiers.minSize(EmptyModifier.INSTANCE, minHeight, 0.0F, 2);
            Menus.menuItem(ComposeUtil.composableLambda(-1605631593, new StringLambda(label, (byte) 11), composer),
                    onClick, itemModifier,
                    ComposeUtil.composableLambda(1624028634, new CheckLambda((byte) 4, checked), composer), null, false,
                    0L, checked, composer, dirty >> 3 & 0x70 | 0xc06 | dirty << 18 & 0x1c00000, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuOptionRestart(label, checked, onClick, changed, (byte) 2);
        }
    }

    public static final Object getOrNull(PropertyBag properties, PropertyKey key) {
        Object value = properties.values.get(key);
        return value == null ? null : value;
    }

    public static final void badgeLabel(int changed, UiComposer composer, String text) {
        composer.startRestartGroup(481860422);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextLook captionStyle = ((TypeScale) composer.consume(TypeScaleLocals.current)).captionStyle;
            long textColor = AppTheme.colors(composer).secondaryText;
            UiModifier padded = PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 6.0F);
            // The badge semantics lambda captures no arguments, so it is remembered once without a
            // key.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerDefaults.EMPTY) {
                semanticsBlock = new BadgeSemanticsLambda((byte) 22);
                composer.updateRememberedValue(semanticsBlock);
            }
            TextViews.text(text, SemanticsModifiers.withSemantics(padded, false, (Lambda1) semanticsBlock), textColor,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringLambda(text, changed, (byte) 10);
        }
    }

    public static final StyledText selectedText(EditState state) {
        StyledText text = state.text;
        long selection = state.selection;
        // Taking the min and max of the selection keeps the range forward, so a selection whose
        // ends are reversed still yields a valid subSequence.
        return text.subSequence(Ranges.min(selection), Ranges.max(selection));
    }

    public static final void menuEntry(int changed, Lambda0 onClick, UiComposer composer, String label,
            String semanticText, String tag) {
        composer.startRestartGroup(443106976);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(semanticText) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ContentLambda itemText = ComposeUtil.composableLambda(-2079332032, new StringLambda(label, (byte) 9),
                    composer);
            float minHeight = Dimensions.itemMinSize;
            UiModifier itemModifier = TagModifiers.withTag(
                    SizeModifiers.minSize(EmptyModifier.INSTANCE, minHeight, 0.0F, 2), tag);
            // The cached semantics block captures semanticText, so it is rebuilt only when that
            // slot reported a change.
            boolean semanticTextChanged = (dirty & 0x70) == 32;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticTextChanged || semanticsBlock == ComposerDefaults.EMPTY) {
                semanticsBlock = new SemanticTextLambda(semanticText, (byte) 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Menus.menuItem(itemText, onClick,
                    SemanticsModifiers.withSemantics(itemModifier, false, (Lambda1) semanticsBlock), null,
                    MenuPaddings.item, false, 0L, null, composer, dirty >> 6 & 0x70 | 0x6006, 232);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuItemRestart(label, semanticText, tag, onClick, changed, (byte) 11);
        }
    }

    /**
     * The ten singleton states and the three state classes all count as not ordinary. A new
     * special state has to be added here to be excluded. The set is built anew on every call.
     */
    public static final boolean isOrdinaryState(ScreenState state) {
        return !ArrayConversions.setOf(new ScreenState[]{AlphaState.INSTANCE, BetaState.INSTANCE, GammaState.INSTANCE,
                DeltaState.INSTANCE, EpsilonState.INSTANCE, ZetaState.INSTANCE, EtaState.INSTANCE, ThetaState.INSTANCE,
                IotaState.INSTANCE, KappaState.INSTANCE}).contains(state)
                && !(state instanceof LambdaState) && !(state instanceof MuState) && !(state instanceof NuState);
    }
}
