package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ComposeHelpers {

    /**
     * Draws a header row, then exactly one of four states: failed with retry, loading, empty, or
     * one item per evidence word. Each branch opens a replaceable group with its own key, so
     * switching states does not reuse slots.
     */
    public static final void showEvidenceWords(LayoutScope boxScope, ReaderState readerState, VerseRef2 verseRef2, ScreenState screenState, Clock clock, UiComposer composer, int i) {
        composer.startRestartGroup(1444331156);
        int dirty;
        if ((i & 0x30) == 0) {
            // Each argument has a slot in i and dirty. The low code bit means unchanged and the
            // next bit means changed. A set top bit (here 0x40) picks changedInstance over
            // changed.
            dirty = (((i & 0x40) == 0 ? composer.changed(readerState) : composer.changedInstance(readerState)) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(verseRef2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= ((i & 0x1000) == 0 ? composer.changed(screenState) : composer.changedInstance(screenState)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(clock) ? 16384 : 8192;
        }
        // Work is skipped only when readerState, verseRef2, screenState and clock all carry their
        // unchanged code (16 + 128 + 1024 + 8192 = 9360) and bit 0 is clear. boxScope is never
        // compared.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            InfoRow(1, 6, composer, ResourceStrings.getLocalizedString(2131693373, composer));
            // Read before branching, but used only in the empty and list branches.
            ArrayList words = screenState.getWords();
            // The failed state is checked first, so it wins even if words were loaded earlier. A
            // null wordsState means loading, and shows the placeholder.
            if ((Boolean) screenState.failedState.getValue()) {
                composer.startReplaceableGroup(1087436551);
                EmptyModifier companion = EmptyModifier.INSTANCE;
                UiModifier modifier = TestTags.testTag(companion, "evidence-words-failed");
                VerticalAlignment centerVertically = UiDefaults.centerVertically;
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                // A new node is created on first insertion. Otherwise the existing node is reused
                // and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(UiNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                // Node setters run in the same order everywhere in this file: measure policy,
                // locals, key hash, layout direction, then modifier.
                SearchComposables.setComposerValue(UiDefaults.setMeasurePolicy, composer, rowPolicy);
                SearchComposables.setComposerValue(UiDefaults.setLocals, composer, locals);
                Integer keyHash = hashCode;
                SearchComposables.setComposerValue(UiDefaults.setKeyHash, composer, keyHash);
                SearchComposables.applyLayoutDirection(composer);
                SearchComposables.setComposerValue(UiDefaults.setModifier, composer, materialized);
                String localizedString = ResourceStrings.getLocalizedString(2131693393, composer);
                TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyKey.LOCAL)).titleStyle;
                long textColor = ReaderComposables.getAppTypography(composer).textColor;
                Texts.text(localizedString, new TextDecorationSpec(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 0, 0, 131064);
                // dirty >> 9 & 0x70 moves clock's bits (13-15) into IconText's second slot, which
                // is where clock is passed. 0x180 puts a fixed code in the third slot, the
                // modifier.
                IconComposables.IconText(ResourceStrings.getLocalizedString(2131691771, composer), clock, TestTags.testTag(companion, "evidence-words-retry"), composer, dirty >> 9 & 0x70 | 0x180, 0);
                // end(true) closes the row node and end(false) closes the failed-state group.
                composer.end(true);
                composer.end(false);
            } else if ((List) screenState.wordsState.getValue() == null) {
                composer.startReplaceableGroup(727830400);
                showPlaceholder(60, 6, composer);
                composer.end(false);
            } else if (words.isEmpty()) {
                composer.startReplaceableGroup(1087947555);
                String localizedString = ResourceStrings.getLocalizedString(2131693377, composer);
                TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyKey.LOCAL)).titleStyle;
                Texts.text(localizedString, null, ReaderComposables.getAppTypography(composer).subtitleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                        0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1088073849);
                int size = words.size();
                int index = 0;
                while (index < size) {
                    Object item = words.get(index);
                    index++;
                    EvidenceEntry entry = (EvidenceEntry) item;
                    // Labels are read fresh for each entry, not once before the loop.
                    Map labels = (Map) screenState.labelsState.getValue();
                    int shifted = dirty >> 3;
                    EvidenceKeyItem(readerState, verseRef2, entry, labels, composer, shifted & 0x70 | (shifted & 0xe | 8));
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original i, not dirty, so a restart re-runs the
            // comparisons.
            endRestartGroup.block = new EvidenceWordsUpdate(boxScope, readerState, verseRef2, screenState, clock, i);
        }
    }

    /**
     * Draws one lane as an icon container tagged by lane id. Its content lambda gets the lane, the
     * filter state, the restore callback and a keyword drawer chosen by text direction.
     */
    public static final void showLane(ReaderState readerState, LaneInfo laneInfo, FilterState filterState, RestoreCallback restoreCallback, UiComposer composer, int i) {
        composer.startRestartGroup(-1390630498);
        // readerState and laneInfo are always compared by instance, whatever i says. filterState
        // follows the top-bit rule.
        int dirty = (composer.changedInstance(readerState) ? 4 : 2) | i | (composer.changedInstance(laneInfo) ? 32 : 16);
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.changed(filterState) : composer.changedInstance(filterState)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(restoreCallback) ? 2048 : 1024;
        }
        // Skipped only when all four arguments report unchanged (2 + 16 + 128 + 1024 = 1170) and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            KeywordDrawer keywordDrawer = new KeywordDrawer(SearchComposables.isArabic(readerState));
            String tag = "lane-" + laneInfo.id;
            IconComposables.IconWithContent(TestTags.testTag(EmptyModifier.INSTANCE, tag), false, LambdaFactory.composableLambda(-568996822, new ComposeScreenLambda(readerState, laneInfo, keywordDrawer, filterState, restoreCallback, (byte) 6), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LaneUpdate(readerState, laneInfo, filterState, restoreCallback, i, (byte) 11);
        }
    }

    /**
     * Builds one chip per verse across all lanes, paginated together with the lanes. It then draws
     * a card with a summary line, a title and an 18-high position strip per lane, and a legend
     * row.
     */
    public static final void showLanesOverview(ReaderState readerState, List list, List list2, RestoreCallback restoreCallback, UiComposer composer, int i) {
        NodeSetter setModifier = UiDefaults.setModifier;
        NodeSetter setKeyHash = UiDefaults.setKeyHash;
        NodeSetter setLocals = UiDefaults.setLocals;
        NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
        HorizontalAlignment start = UiDefaults.start;
        composer.startRestartGroup(-727895681);
        // list and list2 are compared by equality, and readerState by instance.
        int dirty = (composer.changedInstance(readerState) ? 4 : 2) | i | (composer.changed(list) ? 32 : 16) | (composer.changed(list2) ? 256 : 128);
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(restoreCallback) ? 2048 : 1024;
        }
        // Same skip rule as showLane: 2 + 16 + 128 + 1024 = 1170 means all four arguments are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isArabic = SearchComposables.isArabic(readerState);
            // The verse index is rebuilt only when list's slot equals exactly 32, the changed
            // code, or when nothing has been remembered yet. Changes to list2 do not rebuild it.
            int listChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            ComposerInitial empty = ComposerEmpty.EMPTY;
            if (listChanged != 0 || rememberedValue == empty) {
                // Index the analyses by their verse
                int mapCapacity = Capacities.mapCapacity(CollectionUtils2.collectionSizeOrDefault(list));
                // The capacity never goes below 16, even for a short or empty list.
                int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                LinkedHashMap analysesByVerse = new LinkedHashMap<>(initialCapacity);
                rememberedValue = analysesByVerse;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // A verse that appears twice keeps its first position in the map, but its
                    // value is the last analysis seen for it.
                    analysesByVerse.put(((VerseAnalysis) next).verse, next);
                }
                composer.updateRemembered(rememberedValue);
            }
            Map analyses = (Map) rememberedValue;
            composer.startReplaceableGroup(571929134);
            ArrayList chips = new ArrayList<>();
            for (LaneInfo laneInfo : (List<LaneInfo>) list2) {
                // Each lane gets its own group, so the remembered callbacks for one lane's verses
                // stay grouped together on every pass.
                composer.startReplaceableGroup(571930430);
                Iterable verses = laneInfo.verses;
                ArrayList laneChips = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(verses));
                for (VerseRef2 verseRef2 : (Iterable<VerseRef2>) verses) {
                    VerseAnalysis verseAnalysis = (VerseAnalysis) analyses.get(verseRef2);
                    SchemeUrlComposables key;
                    String keyName;
                    // keyName is null when the verse has no analysis or the analysis has no key.
                    if (verseAnalysis != null && (key = verseAnalysis.key()) != null) {
                        keyName = isArabic ? key.arabicName : key.englishName;
                    } else {
                        keyName = null;
                    }
                    // The label joins the lane title, the compact time range and the key name,
                    // separated by " · ".
                    String label = CollectionJoins.joinToString(ArrayUtils.asList(new String[]{BidiText.wrapBidi(isArabic ? laneInfo.arabicTitle : laneInfo.englishTitle), SearchComposables.formatTimeRange(readerState, verseRef2, LayoutMode.COMPACT), keyName}),
                            " \u00b7 ", null, null, null, 62);
                    // The non-short-circuit | is needed. changedInstance(verseRef2) must run on
                    // every pass so the composer's comparison slots stay aligned. With || it would
                    // be skipped whenever restoreCallback changed.
                    boolean changed = (dirty & 0x1c00) == 2048 | composer.changedInstance(verseRef2);
                    Object rememberedCallback = composer.rememberedValue();
                    if (changed || rememberedCallback == empty) {
                        rememberedCallback = new VerseSelectCallback(restoreCallback, verseRef2, (byte) 0);
                        composer.updateRemembered(rememberedCallback);
                    }
                    Clock onClick = (Clock) rememberedCallback;
                    laneChips.add(new ChipItem(label, onClick));
                }
                composer.end(false);
                // Chips from all lanes are flattened in lane order and then in verse order.
                ListAppender.addAll(chips, laneChips);
            }
            composer.end(false);
            List paginatedVerses = ComposePanels.paginateList(chips, list2, composer, 0);
            String localizedString = ResourceStrings.getLocalizedString(2131692763, composer);
            long dividerColor = ReaderComposables.getAppTypography(composer).dividerColor;
            composer.startReplaceableGroup(571942813);
            EntryList entries = SchemeUrlComposables.entries;
            int capacity;
            // Era colors are keyed by era entry, with the same minimum capacity of 16.
            LinkedHashMap eraColors = new LinkedHashMap<>((capacity = Capacities.mapCapacity(CollectionUtils2.collectionSizeOrDefault(entries))) < 16 ? 16 : capacity);
            EntryIterator entryIterator = new EntryIterator(entries, (byte) 0);
            while (entryIterator.hasNext()) {
                Object era = entryIterator.next();
                long color = QuranScreens.eraColor((SchemeUrlComposables) era, composer);
                eraColors.put(era, new ColorEntry(color));
            }
            composer.end(false);
            long subtitleColor = ReaderComposables.getAppTypography(composer).subtitleColor;
            boolean rtl = composer.consume(CompositionLocals.LAYOUT_DIRECTION) == Direction.Rtl;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier padding = PaddingModifiers.padding(TestTags.testTag(CommonHelpers.backgroundWith(AlphaModifier.fillMaxWidth(companion, 1.0F), ReaderComposables.getAppTypography(composer).cardColor, RoundedCornerShapes.allCorners(20.0F)), "lanes-chart"), 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, composer, columnPolicy);
            SearchComposables.setComposerValue(setLocals, composer, locals);
            SearchComposables.setComposerValue(setKeyHash, composer, hashCode);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(setModifier, composer, materialized);
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypographyKey.LOCAL)).titleStyle;
            long summaryColor = ReaderComposables.getAppTypography(composer).subtitleColor;
            boolean pagesChanged = composer.changedInstance(paginatedVerses);
            Object summarySemantics = composer.rememberedValue();
            // Summary semantics are rebuilt only when the paginated result is a different
            // instance.
            if (pagesChanged || summarySemantics == empty) {
                summarySemantics = new ListTransform(paginatedVerses, (byte) 1);
                composer.updateRemembered(summarySemantics);
            }
            Texts.text(localizedString, TestTags.testTag(SemanticsModifiers.semantics(companion, false, (UnaryCallback) summarySemantics), "lanes-summary"), summaryColor, null, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            composer.startReplaceableGroup(1516709815);
            for (LaneInfo laneInfo2 : (List<LaneInfo>) list2) {
                String title = isArabic ? laneInfo2.arabicTitle : laneInfo2.englishTitle;
                List laneVerses = laneInfo2.verses;
                String wrappedTitle = BidiText.wrapBidi(title);
                int size = laneVerses.size();
                PluralForms ayahForms = PluralRules.ayahForms;
                String formatCount;
                // English uses a singular or plural noun. Arabic uses the ayah plural forms.
                if (!isArabic) {
                    formatCount = PluralRules.formatWithNoun(size, "verse", "verses");
                } else {
                    formatCount = PluralRules.formatCount(size, ayahForms);
                }
                String formattedString = ResourceStrings.getFormattedString(2131692760, new Object[]{wrappedTitle, formatCount}, composer);
                boolean labelChanged = composer.changed(formattedString);
                Object laneSemantics = composer.rememberedValue();
                if (labelChanged || laneSemantics == empty) {
                    laneSemantics = new LaneLabelCallback(formattedString, (byte) 15);
                    composer.updateRemembered(laneSemantics);
                }
                UiModifier laneModifier = TestTags.testTag(SemanticsModifiers.clearAndSetSemantics(companion, (UnaryCallback) laneSemantics), "lanes-lane-" + laneInfo2.id);
                ColumnPolicy laneColumnPolicy = ColumnPolicies.columnMeasurePolicy(new PaddingSpec(2.0F, true, new ErrorReporter((byte) 5)), start, composer, 6);
                int laneHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap laneLocals = composer.currentLocals();
                UiModifier laneMaterialized = ModifierMaterializer.materialize(composer, laneModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, composer, laneColumnPolicy);
                SearchComposables.setComposerValue(setLocals, composer, laneLocals);
                SearchComposables.setComposerValue(setKeyHash, composer, laneHashCode);
                SearchComposables.applyLayoutDirection(composer);
                SearchComposables.setComposerValue(setModifier, composer, laneMaterialized);
                // The Arabic title gets an RTL mark here, while the semantics label above wraps it
                // with wrapBidi.
                String laneTitle = isArabic ? MathUtils.applyRtlMark(laneInfo2.arabicTitle) : laneInfo2.englishTitle;
                TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypographyKey.LOCAL)).labelStyle;
                long captionColor = ReaderComposables.getAppTypography(composer).captionColor;
                Iterable verseIterable = laneVerses;
                Texts.text(laneTitle, null, captionColor, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960,
                        110586);
                // Both changed calls always run because of the non-short-circuit |, which keeps
                // the comparison slots aligned from one pass to the next.
                boolean pointsChanged = composer.changed(laneInfo2) | composer.changed(analyses);
                Object rememberedPoints = composer.rememberedValue();
                if (pointsChanged || rememberedPoints == empty) {
                    ArrayList points = new ArrayList<>();
                    rememberedPoints = points;
                    for (VerseRef2 verseRef2 : (Iterable<VerseRef2>) verseIterable) {
                        VerseAnalysis verseAnalysis = (VerseAnalysis) analyses.get(verseRef2);
                        AnalysisResult result;
                        if (verseAnalysis != null) {
                            Number order = verseAnalysis.order;
                            Number position;
                            if (order != null) {
                                // Scale the order onto 0..1 across 114 entries
                                position = (order.intValue() - 1) / 113.0;
                            } else {
                                position = null;
                            }
                            if (position != null) {
                                Double fraction = position.doubleValue();
                                SchemeUrlComposables key = verseAnalysis.key();
                                result = new AnalysisResult(fraction, key);
                            } else {
                                result = null;
                            }
                        } else {
                            result = null;
                        }
                        // A verse with no analysis or no order is dropped. The point list can
                        // therefore be shorter than the lane's verse list.
                        if (result != null) {
                            points.add(result);
                        }
                    }
                    composer.updateRemembered(rememberedPoints);
                }
                List pointList = (List) rememberedPoints;
                UiModifier height = AlphaModifier.height(AlphaModifier.fillMaxWidth(companion, 1.0F), 18.0F);
                // All five comparisons always run because of the non-short-circuit |. The drawer
                // is rebuilt when any of them reports a change.
                boolean drawChanged = composer.changedLong(dividerColor) | composer.changedInstance(pointList) | composer.changedInstance(eraColors)
                        | composer.changedLong(subtitleColor) | composer.changedBoolean(rtl);
                Object rememberedDrawer = composer.rememberedValue();
                if (drawChanged || rememberedDrawer == empty) {
                    rememberedDrawer = new LineDrawer(dividerColor, pointList, subtitleColor, rtl, eraColors);
                    composer.updateRemembered(rememberedDrawer);
                }
                BrowserTopBar.Canvas(height, (UnaryCallback) rememberedDrawer, composer, 6);
                // Closes this lane's column node.
                composer.end(true);
            }
            composer.end(false);
            Object legendSemantics = composer.rememberedValue();
            // Remembered once, with no keys, so it is never rebuilt.
            if (legendSemantics == empty) {
                legendSemantics = new NoopCallback((byte) 19);
                composer.updateRemembered(legendSemantics);
            }
            UiModifier legendModifier = SemanticsModifiers.semantics(companion, true, (UnaryCallback) legendSemantics);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), UiDefaults.centerVertically, composer, 48);
            int legendHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap legendLocals = composer.currentLocals();
            UiModifier legendMaterialized = ModifierMaterializer.materialize(composer, legendModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, composer, rowPolicy);
            SearchComposables.setComposerValue(setLocals, composer, legendLocals);
            SearchComposables.setComposerValue(setKeyHash, composer, legendHashCode);
            SearchComposables.applyLayoutDirection(composer);
            SearchComposables.setComposerValue(setModifier, composer, legendMaterialized);
            String legendText = ResourceStrings.getLocalizedString(2131692851, composer);
            CompositionKey typographyKey = TypographyKey.LOCAL;
            TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
            Texts.text(legendText, null, ReaderComposables.getAppTypography(composer).subtitleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    131066);
            long iconColor = ReaderComposables.getAppTypography(composer).subtitleColor;
            boolean rtlChanged = composer.changedBoolean(rtl);
            Object rememberedMirror = composer.rememberedValue();
            // The icon's draw callback is rebuilt only when the layout direction flips.
            if (rtlChanged || rememberedMirror == empty) {
                rememberedMirror = new ToggleCallback((byte) 26, rtl);
                composer.updateRemembered(rememberedMirror);
            }
            IconComposables.IconImage(2131165274, ComposeScreensKt.withDrawCallback(companion, (UnaryCallback) rememberedMirror), iconColor, 12.0F, null, composer, 3072, 16);
            String separatorText = ResourceStrings.getLocalizedString(2131692852, composer);
            TextStyleSpec captionStyle2 = ((TypeScale) composer.consume(typographyKey)).captionStyle;
            Texts.text(separatorText, null, ReaderComposables.getAppTypography(composer).subtitleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle2, composer, 0, 0,
                    131066);
            // The first end closes the legend row and the second closes the card column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LaneUpdate(readerState, list, list2, restoreCallback, i, (byte) 10);
        }
    }

    /**
     * Draws a card for one evidence link: the full verse reference with its score, then the
     * translation and note as language rules allow, then a padded box built from the compact
     * reference. Returns having drawn nothing when the link has no verse.
     */
    public static final void showEvidenceLink(int i, ReaderState readerState, UiComposer composer, EvidenceLink linkRef, VerseRef2 verseRef2) {
        composer.startRestartGroup(-835206801);
        int dirty;
        // Slots: readerState uses bits 1-3 (top bit 8 picks changedInstance), linkRef uses bits
        // 4-6, and verseRef2 uses bits 7-9.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(readerState) : composer.changedInstance(readerState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(linkRef) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(verseRef2) ? 256 : 128;
        }
        RestartScope endRestartGroup;
        EvidenceLinkUpdate update;
        // Skipped only when readerState, linkRef and verseRef2 all report unchanged (2 + 16 + 128
        // = 146) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerseRef2 verse = linkRef.getVerse();
            String note = linkRef.note;
            // The restart group must be closed before the early return. The restart block is still
            // registered so the link recomposes if it later gains a verse. Nothing is drawn in
            // this case.
            if (verse == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new EvidenceLinkUpdate(readerState, linkRef, verseRef2, i, (byte) 2);
                    endRestartGroup.block = update;
                    return;
                }
                return;
            }
            DisplayLanguage displayLanguage = readerState.getSettingsState().displayLanguage;
            String formatVerse = VerseFormatter.formatVerse(verse, displayLanguage, FormatStyle.COMPACT);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The test tag includes the verse's formatted form, so each linked verse gets a
            // distinct tag.
            UiModifier testTag = TestTags.testTag(ConcatBuilder.styledModifier(14.0F, AlphaModifier.fillMaxWidth(companion, 1.0F), ReaderComposables.getAppTypography(composer).cardColor, 12.0F), "evidence-linked-".concat(verse.format()));
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), UiDefaults.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, testTag);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
            SearchComposables.setComposerValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiDefaults.setLocals;
            SearchComposables.setComposerValue(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiDefaults.setKeyHash;
            SearchComposables.setComposerValue(setKeyHash, composer, keyHash);
            SearchComposables.applyLayoutDirection(composer);
            NodeSetter setModifier = UiDefaults.setModifier;
            SearchComposables.setComposerValue(setModifier, composer, materialized);
            VerticalAlignment centerVertically = UiDefaults.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(AudioVideoComposeUtils.DEFAULT_SPEC, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, composer, rowPolicy);
            SearchComposables.setComposerValue(setLocals, composer, rowLocals);
            ConcatBuilder.updateKeyHash(rowHashCode, composer, setKeyHash, composer);
            SearchComposables.setComposerValue(setModifier, composer, rowMaterialized);
            String fullVerse = VerseFormatter.formatVerse(verse, displayLanguage, FormatStyle.FULL);
            CompositionKey typographyKey = TypographyKey.LOCAL;
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
            long accentColor = ReaderComposables.getAppTypography(composer).accentColor;
            Texts.text(fullVerse, new TextDecorationSpec(1.0F, true), accentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                    0, 131064);
            // The score is shown with two decimals.
            String scoreText = ResourceStrings.getFormattedString(2131693387, new Object[]{NumberFormatUtils.formatDecimal(linkRef.score, 2)}, composer);
            TextStyleSpec hintStyle = ((TypeScale) composer.consume(typographyKey)).hintStyle;
            Texts.text(scoreText, null, ReaderComposables.getAppTypography(composer).subtitleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                    131066);
            // Closes the inner row that holds the reference and the score.
            composer.end(true);
            // The translation is left out only when content is English and a note exists. The
            // empty group, with its own key, keeps both branches structurally distinct.
            if (readerState.getSettingsState().contentLanguage == Language.ENGLISH && note != null) {
                composer.startReplaceableGroup(-884942711);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-885100625);
                RichText translation = TextStyles.annotatedFromString(linkRef.translation);
                long textSize = SizeTokens.textSize;
                TextUnits.checkArithmetic(textSize);
                // Line height is 1.7 times the text size, in the same unit
                TextStyleSpec translationStyle = TextStyles.styleOf(textSize, TextUnits.pack(TextUnitValues.valueOf(textSize) * 1.7F, 0xff00000000L & textSize));
                long highlightColor = ReaderComposables.getAppTypography(composer).highlightColor;
                Texts.richText(translation, AlphaModifier.fillMaxWidth(companion, 1.0F), highlightColor, 0L, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, translationStyle, composer, 48,
                        24576, 245752);
                composer.end(false);
            }
            // The note section is never shown for Arabic content. A null or blank note is treated
            // as absent and takes its own empty group.
            if (readerState.getSettingsState().contentLanguage != Language.ARABIC) {
                composer.startReplaceableGroup(110003473);
                String visibleNote = null;
                if (note != null && !StringChecks.isBlank(note)) {
                    visibleNote = note;
                }
                if (visibleNote == null) {
                    composer.startReplaceableGroup(-884859632);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-884859631);
                    TextStyleSpec noteStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).titleStyle, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                    Texts.text(visibleNote, null, ReaderComposables.getAppTypography(composer).captionColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, noteStyle,
                            composer, 0, 24576, 114682);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-884713559);
                composer.end(false);
            }
            FlowLayouts.PaddedBox(null, new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), null, 0, 0,
                    LambdaFactory.composableLambda(774979444, new ReaderComposeLambda(formatVerse, readerState, verseRef2, verse, (byte) 17), composer), composer, 1572864, 57);
            // Closes the outer column node opened for the card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // On the normal path the restart block uses tag 3. The early return uses tag 2.
        update = new EvidenceLinkUpdate(readerState, linkRef, verseRef2, i, (byte) 3);
        endRestartGroup.block = update;
    }
}
