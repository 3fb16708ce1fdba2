package unnamed;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ComposeHelpers {

    /**
     * Draws one lane per topic category, with each lane's verses split into links inside the
     * category, links that cross categories, and verses with no link. The lanes are cached and
     * rebuilt only when topics or links change.
     */
    public static final void ThreadLanes(ReaderState state, List topics, List links, FilterState filters, RestoreCallback restore, UiComposer $composer, int $changed) {
        // getClass() throws NullPointerException on a null state or links before any group is
        // opened, so a null argument never leaves a restart group half open.
        state.getClass();
        links.getClass();
        $composer.startRestartGroup(421905012);
        // Packs three bits per parameter above bit 0: state 2–14, topics 16–112, links 128–896,
        // filters 1024–7168, restore 8192–57344. The higher bit of each pair means the argument
        // changed; the lower means it did not.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changed(topics) ? 32 : 16) | ($composer.changed(links) ? 256 : 128) | ($composer.changed(filters) ? 2048 : 1024)
                | ($composer.changed(restore) ? 16384 : 8192);
        // 9363 keeps bit 0 and each parameter's two low bits. The result equals 9362 only when all
        // five report "unchanged" and bit 0 is clear, so the body can then be skipped.
        if ($composer.shouldCompute($dirty & 1, ($dirty & 9363) != 9362)) {
            int topicsBits = $dirty & 112;
            // Only topics (32) and links (256) feed the lane cache. A change to filters or restore
            // reuses the remembered lanes.
            boolean invalid = topicsBits == 32 | ($dirty & 896) == 256;
            Object cached = $composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, which is true on first composition, so
            // the lanes are always built then.
            if (invalid || cached == EmptyValue.EMPTY) {
                // Group the topics by category; topics without one go to "unclassified".
                LinkedHashMap groupedTopics = new LinkedHashMap<>();
                // The LinkedHashMap keeps categories in the order they first appear in topics.
                for (Object connect : topics) {
                    String key = ((TopicEntry) connect).category;
                    if (key == null) {
                        key = "unclassified";
                    }
                    Object value = groupedTopics.get(key);
                    if (value == null) {
                        value = new ArrayList<>();
                        groupedTopics.put(key, value);
                    }
                    ((List) value).add(connect);
                }
                // putIfAbsent gives each verse the category of its first topic. A verse listed
                // under several categories therefore counts only under the first one when links
                // are classed as internal or external.
                HashMap<VerseRef2, String> verseCategory = new HashMap<>();
                for (Object connect2 : topics) {
                    TopicEntry entry = (TopicEntry) connect2;
                    verseCategory.putIfAbsent(entry.verse, entry.category == null ? "unclassified" : entry.category);
                }
                ArrayList arrayList2 = new ArrayList<>(groupedTopics.size());
                for (Map.Entry entry2 : (Set<Map.Entry>) groupedTopics.entrySet()) {
                    String category2 = (String) entry2.getKey();
                    List tlist = (List) entry2.getValue();
                    ArrayList<VerseRef2> laneVerses = new ArrayList<>(CollectionUtils2.sizeOf(tlist));
                    Iterator topicIterator = tlist.iterator();
                    while (topicIterator.hasNext()) {
                        TopicEntry it = (TopicEntry) topicIterator.next();
                        laneVerses.add(it.verse);
                    }
                    List verses = CollectionUtils.mapList(laneVerses, CommonHelpers.EMPTY_FACTORY);
                    Set verseSet = CollectionUtils.toSet(verses);
                    ArrayList linksInLane = new ArrayList<>();
                    for (Object linkItem : links) {
                        LinkKind link = (LinkKind) linkItem;
                        // A link joins the lane if either end is one of its verses.
                        if (verseSet.contains(link.source) || verseSet.contains(link.target)) {
                            linksInLane.add(linkItem);
                        }
                    }
                    ArrayList internalLinks = new ArrayList<>();
                    for (Object with : linksInLane) {
                        LinkKind link2 = (LinkKind) with;
                        // Internal means both ends map to this lane's category. A link whose ends
                        // both map to another category, through a shared verse, is in neither the
                        // internal nor the external list, yet it still keeps that verse out of
                        // solo.
                        if (ObjectUtils.equal(verseCategory.get(link2.source), category2) && ObjectUtils.equal(verseCategory.get(link2.target), category2)) {
                            internalLinks.add(with);
                        }
                    }
                    ArrayList externalLinks = new ArrayList<>();
                    for (Object with2 : linksInLane) {
                        LinkKind link3 = (LinkKind) with2;
                        // External means the two ends map to different categories. This includes
                        // an end with no topic at all, whose lookup gives null.
                        if (!ObjectUtils.equal(verseCategory.get(link3.source), verseCategory.get(link3.target))) {
                            externalLinks.add(with2);
                        }
                    }
                    ArrayList linkedVerses = new ArrayList<>();
                    Iterator linkIterator = linksInLane.iterator();
                    while (linkIterator.hasNext()) {
                        VerseRef2[] verseRef2Arr = new VerseRef2[2];
                        LinkKind it2 = (LinkKind) linkIterator.next();
                        verseRef2Arr[0] = it2.source;
                        verseRef2Arr[1] = it2.target;
                        MutableCollections.addAll(linkedVerses, CollectionUtils2.listOf(verseRef2Arr));
                    }
                    Set involvedSet = CollectionUtils.toSet(linkedVerses);
                    // Never empty: a group is created only when a topic is added to it.
                    TopicEntry root = (TopicEntry) CollectionUtils.first(tlist);
                    // The unclassified lane gets a fixed title. Otherwise the first topic's title
                    // is used, or the category key when that title is null.
                    String title = ObjectUtils.equal(category2, "unclassified") ? "Unclassified" : root.title == null ? category2 : root.title;
                    // The subtitle prefers localTitle, then title, then the category key. The
                    // unclassified lane gets a fixed localized label.
                    String subtitle = ObjectUtils.equal(category2, "unclassified") ? "غير مصنّف" : root.localTitle != null ? root.localTitle : root.title == null ? category2 : root.title;
                    // Verses of the lane that take part in no link.
                    ArrayList solo = new ArrayList<>();
                    for (Object with3 : verses) {
                        VerseRef2 verse = (VerseRef2) with3;
                        if (!involvedSet.contains(verse)) {
                            solo.add(with3);
                        }
                    }
                    arrayList2.add(new LaneData(category2, title, subtitle, verses, internalLinks, externalLinks, solo));
                }
                LaneOrderKey orderKey = new LaneOrderKey((byte) 25);
                cached = CollectionUtils.mapList(arrayList2, new KeyComparator(orderKey, (byte) 6));
                $composer.updateRememberedValue(cached);
            }
            List lanes = (List) cached;
            UiModifier modifierTestTag = ReaderUi.testTag(Sizing.fillMaxWidth(Modifiers.NONE, 1.0F), "thread-lanes");
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 5)), ComposeNodeFields.LEFT_ALIGNMENT, $composer, 0);
            // The long composite key hash is folded to an int for the node's key-hash setter.
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer, modifierTestTag);
            ComposerDefaults.INSTANCE.getClass();
            $composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeSupport.set(ComposeNodeFields.SET_MEASURE_POLICY, $composer, columnPolicy);
            ComposeSupport.set(ComposeNodeFields.SET_LOCALS, $composer, locals);
            Integer keyHash = hashCode;
            ComposeSupport.set(ComposeNodeFields.SET_KEY_HASH, $composer, keyHash);
            ComposeSupport.applyKeyHash($composer);
            ComposeSupport.set(ComposeNodeFields.SET_MODIFIER, $composer, materialized);
            // Exactly one lane picks the singular string. Zero or several lanes pick the plural
            // one.
            String col = StringResources.getLocalizedString(lanes.size() == 1 ? 2131692765 : 2131692764, $composer);
            TextStyleSpec labelStyle = ((AppTypography) $composer.consume(TypographyLocal.CURRENT)).labelSmall;
            Text.Text(col, null, ThemeColors.current($composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0,
                    131066);
            // Keeps state's bits in the lowest slot and ORs in 8. topicsBits passes through
            // unshifted because topics is the second parameter in both calls.
            int baseFlags = 8 | $dirty & 14;
            // Shifting right by 3 moves a parameter down one slot. Example: restore changed sets
            // 16384, and 16384 >> 3 = 2048, which is the "changed" bit of the next slot down,
            // where restore sits for the callee.
            int shifted = $dirty >> 3;
            int restoreFlags = shifted & 7168;
            showLanesOverview(state, topics, lanes, restore, $composer, baseFlags | topicsBits | restoreFlags);
            $composer.startReplaceableGroup(1708812356);
            Iterator laneIterator = lanes.iterator();
            while (laneIterator.hasNext()) {
                // Filters moves from slot 1024–7168 to 128–896 by the same shift, matching its
                // third position in showLane.
                showLane(state, (LaneData) laneIterator.next(), filters, restore, $composer, shifted & 896 | baseFlags | restoreFlags);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs the view with the original $changed, not $dirty, when this scope is
            // invalidated.
            endRestartGroup.block = new ThreadRestartLambda(state, topics, links, filters, restore, $changed, (byte) 2);
        }
    }

    /**
     * Draws a verse-by-verse grid whose cells show the link between each row verse and column
     * verse. It adds a pager when the verses need more than one page.
     */
    public static final void ThreadMatrix(ReaderState state, List topics, List links, FilterState filters, RestoreCallback restore, UiComposer $composer, int $changed) {
        NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
        NodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
        NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
        VerticalAlign topAlignment = ComposeNodeFields.TOP_ALIGNMENT;
        state.getClass();
        links.getClass();
        $composer.startRestartGroup(1031450435);
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changed(topics) ? 32 : 16) | ($composer.changed(links) ? 256 : 128) | ($composer.changed(filters) ? 2048 : 1024)
                | ($composer.changed(restore) ? 16384 : 8192);
        if ($composer.shouldCompute($dirty & 1, ($dirty & 9363) != 9362)) {
            // Only topics and links feed MatrixData. A change to filters only reorders and pages
            // the remembered data.
            boolean invalid = ($dirty & 112) == 32 | ($dirty & 896) == 256;
            Object cached = $composer.rememberedValue();
            EmptyMarker empty = EmptyValue.EMPTY;
            if (invalid || cached == empty) {
                cached = new MatrixData(topics, links);
                $composer.updateRememberedValue(cached);
            }
            MatrixData volume = (MatrixData) cached;
            List verses = volume.verses;
            // Twelve verses per page.
            int colCount = Math.max(1, (verses.size() + 11) / 12);
            // Rows and columns are both taken from the same verse list, each in its own order from
            // filters.
            Iterable leftVerses = PageParser.getPageSublist(((SortOrder3) filters.rowOrder).getOrder(), verses);
            Iterable rightVerses = PageParser.getPageSublist(((SortOrder3) filters.columnOrder).getOrder(), verses);
            String matrixTooltip = StringResources.getLocalizedString(2131692777, $composer);
            Modifiers none = Modifiers.NONE;
            UiModifier modifierTestTag2 = ReaderUi.testTag(Sizing.fillMaxWidth(none, 1.0F), "thread-matrix");
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignLambda((byte) 5));
            HorizontalAlign leftAlignment = ComposeNodeFields.LEFT_ALIGNMENT;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, leftAlignment, $composer, 0);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer, modifierTestTag2);
            ComposerDefaults.INSTANCE.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeSupport.set(setLocals, $composer, locals);
            KeyHashes.update(hashCode, $composer, setKeyHash, $composer);
            ComposeSupport.set(setModifier, $composer, materialized);
            // The pager row appears only with two or more pages. Each branch opens its own keyed
            // group, so switching between the two cases replaces the group instead of reusing the
            // wrong one.
            if (colCount > 1) {
                $composer.startReplaceableGroup(-928561905);
                FlowRows.flowRow(null, new SpacedArrangement(8.0F, true, new AlignLambda((byte) 5)), null, null, 0, 0,
                        ComposableLambdas.composableLambda(910383417, new MatrixPager(filters, colCount, volume), $composer), $composer, 1572864, 61);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(1279711433);
                $composer.endGroup(false);
            }
            UiModifier scrolled = Scrolling.horizontalScroll(Sizing.fillMaxWidth(none, 1.0F), Scrolling.rememberScrollPosition($composer), false, 14);
            boolean tooltipChanged = $composer.changed(matrixTooltip);
            Object description = $composer.rememberedValue();
            // The semantics callback is rebuilt only when the localized tooltip text changes.
            if (tooltipChanged || description == empty) {
                description = new ContentDescriptionLambda(matrixTooltip, (byte) 29);
                $composer.updateRememberedValue(description);
            }
            UiModifier gridModifier = SemanticsSupport.semantics(scrolled, false, (Callback4) description);
            ColumnPolicy gridPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(3.0F, true, new AlignLambda((byte) 5)), leftAlignment, $composer, 6);
            int gridHash = Long.hashCode($composer.compositeKeyHash);
            LocalsMap gridLocals = $composer.currentLocals();
            UiModifier gridMaterialized = ModifierMaterializer.materialize($composer, gridModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, $composer, gridPolicy);
            ComposeSupport.set(setLocals, $composer, gridLocals);
            KeyHashes.update(gridHash, $composer, setKeyHash, $composer);
            ComposeSupport.set(setModifier, $composer, gridMaterialized);
            // Header row: corner cell followed by the column labels.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(new SpacedArrangement(3.0F, true, new AlignLambda((byte) 5)), topAlignment, $composer, 6);
            int headerHash = Long.hashCode($composer.compositeKeyHash);
            LocalsMap headerLocals = $composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize($composer, none);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, $composer, headerPolicy);
            ComposeSupport.set(setLocals, $composer, headerLocals);
            KeyHashes.update(headerHash, $composer, setKeyHash, $composer);
            ComposeSupport.set(setModifier, $composer, headerMaterialized);
            drawMatrixCorner($composer, Sizing.size(none, 96.0F, 48.0F));
            $composer.startReplaceableGroup(-1774933805);
            for (VerseRef2 colVerse : (Iterable<VerseRef2>) rightVerses) {
                // Row labels pass the same two sizes in swapped order. Only state's change bits
                // come from $dirty here.
                drawAxisLabel(state, colVerse, 48.0F, 96.0F, (Callback4) restore.onOpenVerse, $composer, 3464 | $dirty & 14);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.startReplaceableGroup(865650407);
            for (VerseRef2 rowVerse : (Iterable<VerseRef2>) leftVerses) {
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(3.0F, true, new AlignLambda((byte) 5)), topAlignment, $composer, 6);
                int rowHash = Long.hashCode($composer.compositeKeyHash);
                LocalsMap rowLocals = $composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize($composer, none);
                ComposerDefaults.INSTANCE.getClass();
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeSupport.set(setMeasurePolicy, $composer, rowPolicy);
                ComposeSupport.set(setLocals, $composer, rowLocals);
                KeyHashes.update(rowHash, $composer, setKeyHash, $composer);
                ComposeSupport.set(setModifier, $composer, rowMaterialized);
                Callback4 onOpenVerse = (Callback4) restore.onOpenVerse;
                int stateFlags = $dirty & 14;
                drawAxisLabel(state, rowVerse, 96.0F, 48.0F, onOpenVerse, $composer, 3464 | stateFlags);
                $composer.startReplaceableGroup(501754664);
                for (VerseRef2 colVerse : (Iterable<VerseRef2>) rightVerses) {
                    // getClass() throws NullPointerException on a null verse before it is used as
                    // a lookup key.
                    rowVerse.getClass();
                    colVerse.getClass();
                    LinkKind link2;
                    // A verse compared with itself, on the diagonal, always gets a null link and
                    // skips the lookup.
                    if (rowVerse.equals(colVerse)) {
                        link2 = null;
                    } else {
                        link2 = (LinkKind) volume.links.get(ReaderUtils2.verseRangeKey(rowVerse, colVerse));
                    }
                    // Restore occupies the fifth slot in both signatures, so its bits (57344) pass
                    // through unshifted.
                    showMatrixComparison(state, rowVerse, colVerse, link2, restore, $composer, 8 | stateFlags | $dirty & 57344);
                }
                $composer.endGroup(false);
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            String footer = StringResources.getLocalizedString(2131692778, $composer);
            TextStyleSpec footerStyle = ((AppTypography) $composer.consume(TypographyLocal.CURRENT)).labelSmall;
            Text.Text(footer, null, ThemeColors.current($composer).tertiaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, $composer, 0, 0,
                    131066);
            // Closes the outer column node opened for the whole matrix.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThreadRestartLambda(state, topics, links, filters, restore, $changed, (byte) 1);
        }
    }

    /**
     * Draws root rows built by FacetBuilder from topics and links. With no rows it shows a single
     * message instead of the grid.
     */
    public static final void ThreadRoots(ReaderState state, ContentState topics, List links, RestoreCallback restore, Callback4 onOpenVerse, UiComposer $composer, int $changed) {
        state.getClass();
        onOpenVerse.getClass();
        $composer.startRestartGroup(2026401976);
        // Here filters is absent. Restore takes slot 1024–7168, and onOpenVerse takes slot
        // 8192–57344.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(topics) ? 32 : 16) | ($composer.changed(links) ? 256 : 128) | ($composer.changed(restore) ? 2048 : 1024)
                | ($composer.changedInstance(onOpenVerse) ? 16384 : 8192);
        if ($composer.shouldCompute($dirty & 1, ($dirty & 9363) != 9362)) {
            // Facets are recomputed when links change or when the composer reports topics changed.
            // Changes to restore or onOpenVerse reuse the cached model.
            boolean invalid = ($dirty & 896) == 256 | $composer.changed(topics);
            Object cached = $composer.rememberedValue();
            if (invalid || cached == EmptyValue.EMPTY) {
                cached = FacetBuilder.computeFacets(topics, links);
                $composer.updateRememberedValue(cached);
            }
            RootGroups model = (RootGroups) cached;
            boolean arabic = ComposeSupport.isArabic(state);
            ScrollPosition scroll = Scrolling.rememberScrollPosition($composer);
            Modifiers none = Modifiers.NONE;
            UiModifier modifierTestTag = ReaderUi.testTag(Sizing.fillMaxWidth(none, 1.0F), "thread-roots");
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignLambda((byte) 5));
            HorizontalAlign leftAlignment = ComposeNodeFields.LEFT_ALIGNMENT;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, leftAlignment, $composer, 0);
            int hashCode = Long.hashCode($composer.compositeKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer, modifierTestTag);
            ComposerDefaults.INSTANCE.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
            ComposeSupport.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeFields.SET_LOCALS;
            ComposeSupport.set(setLocals, $composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            ComposeSupport.set(setKeyHash, $composer, keyHash);
            ComposeSupport.applyKeyHash($composer);
            NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
            ComposeSupport.set(setModifier, $composer, materialized);
            $composer.startReplaceableGroup(-549603372);
            // With no rows, only the empty-state text is drawn. The header row, the rows and the
            // footer are all skipped.
            if (model.rows.isEmpty()) {
                $composer.startReplaceableGroup(-549657933);
                String emptyMsg = StringResources.getLocalizedString(2131692789, $composer);
                TextStyleSpec bodyStyle = ((AppTypography) $composer.consume(TypographyLocal.CURRENT)).bodySmall;
                Text.Text(emptyMsg, null, ThemeColors.current($composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0,
                        0, 131066);
                $composer.endGroup(false);
                // Closes both the empty-state group and the enclosing -549603372 group. The other
                // branch closes that outer group only after its footer, so both paths leave the
                // same nesting.
                $composer.endGroup(false);
            } else {
                // An empty group mirrors the empty-state branch, so each path has a distinct group
                // at this position.
                $composer.startReplaceableGroup(-549503212);
                $composer.endGroup(false);
                ColumnPolicy rowsPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(3.0F, true, new AlignLambda((byte) 5)), leftAlignment, $composer, 6);
                int rowsHash = Long.hashCode($composer.compositeKeyHash);
                LocalsMap rowsLocals = $composer.currentLocals();
                UiModifier rowsMaterialized = ModifierMaterializer.materialize($composer, none);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeSupport.set(setMeasurePolicy, $composer, rowsPolicy);
                ComposeSupport.set(setLocals, $composer, rowsLocals);
                KeyHashes.update(rowsHash, $composer, setKeyHash, $composer);
                ComposeSupport.set(setModifier, $composer, rowsMaterialized);
                LabeledRow(scroll, "roots-columns", ReaderUi.LEADING_SLOT, ReaderUi.TRAILING_SLOT,
                        ComposableLambdas.composableLambda(-1872851287, new RootsLambda(model, state, restore, (byte) 15), $composer), $composer, 28080);
                // Remembered once per composition of this view and shared by the cells of every
                // row.
                long evidenceKey = EvidenceState.rememberEvidence(EvidenceType.EVIDENCE_INDEX, $composer);
                $composer.startReplaceableGroup(-2111925944);
                for (RootEntry entry : (List<RootEntry>) model.rows) {
                    LabelCache labels = RowLabels.DEFAULT;
                    String rowLabel = RowLabels.labelFor(entry.id);
                    // Each row's test tag is "roots-row-" followed by the entry id.
                    LabeledRow(scroll, Strings.concat("roots-row-", entry.id),
                            ComposableLambdas.composableLambda(114053614, new RootsLambda(rowLabel, onOpenVerse, entry, (byte) 16), $composer),
                            ComposableLambdas.composableLambda(-357943795, new RootLabelLambda(rowLabel, entry, arabic, (byte) 12), $composer),
                            ComposableLambdas.composableLambda(-829941204, new RootCellsLambda(model, state, rowLabel, entry, evidenceKey), $composer), $composer, 28032);
                }
                $composer.endGroup(false);
                $composer.endGroup(true);
                String footer = StringResources.getLocalizedString(2131692859, $composer);
                TextStyleSpec footerStyle = ((AppTypography) $composer.consume(TypographyLocal.CURRENT)).labelSmall;
                Text.Text(footer, null, ThemeColors.current($composer).tertiaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, $composer, 0,
                        0, 131066);
                $composer.endGroup(false);
            }
            // Closes the outer column node in both branches.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RootsRestartLambda(state, topics, links, restore, onOpenVerse, $changed, (byte) 26);
        }
    }
}
