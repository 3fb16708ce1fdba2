package unnamed

import android.content.res.Resources
import java.util.ArrayList
import java.util.Objects

fun showRootDetail(state: ReaderState, chapter: Chapter, search: SearchQuery, callback: Callback4, composer: UiComposer, changed: Int) {
    val root = chapter.root
    composer.startRestartGroup(-742160352)
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedInstance(chapter)) 32 else 16) or
        (if (composer.changedInstance(search)) 256 else 128) or (if (composer.changedInstance(callback)) 2048 else 1024)
    // Each parameter owns a three-bit slot in dirty, marked 2·8ⁿ when unchanged and 4·8ⁿ when
    // changed. 0x493 keeps bit 0 plus the "unchanged" bit of each of the four slots. 1170 is
    // 2|16|128|1024, so the second argument is false only when all four parameters report
    // unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val resources = composer.consume(AndroidLocals.resources) as Resources
        val flat = search.style == Style.FLAT
        val chapters: ArrayList<ChapterRow> = chapter.rows
        val keys = arrayOf<Any?>(root)
        val chapterChanged = composer.changedInstance(chapter)
        var initSelection = composer.rememberedValue()
        val empty = ComposerSentinels.empty
        // The initializer is rebuilt whenever the chapter instance changes, so a fresh saveable
        // selection starts from the current chapter rather than a stale one.
        if (chapterChanged || initSelection === empty) {
            initSelection = SelectionInitLambda(chapter, 29)
            composer.updateRememberedValue(initSelection)
        }
        // The key is the root, so the saved selection is discarded and re-initialized when a
        // different root is shown.
        val selected = SaveableState.rememberSaveable(keys, initSelection as Callback0, composer, 0) as ObservableState
        val rootLabel = Formatters.formatSurahCount(root)
        val occurrences = Formatters.localizeNumber(chapter.occurrences, state)
        val verseCount = Formatters.localizedNumberWithId(state, Formatters.formatVerseCount(chapters.size, state))
        val peak = chapter.peakRow()
        val summary: String
        // Without a peak row the summary uses the three-argument string. With one, it uses the
        // six-argument form that adds the peak's word, time and share.
        if (peak == null) {
            summary = resources.getString(2131690316, rootLabel, occurrences, verseCount)
        } else {
            val wordCount = Formatters.formatWordCount(peak.index, state)
            val timeCount = Formatters.formatTimeCount(peak.count, state)
            // The percent sign is appended after formatting, so formatDecimal itself yields a bare
            // number, e.g. "12.5" becomes "12.5%".
            val share = Formatters.formatDecimal(peak.ratio()).plus("%")
            summary = resources.getString(2131690317, rootLabel, occurrences, verseCount, wordCount, timeCount, share)
        }
        val title = StringResources.format(2131690318, arrayOf<Any?>(Formatters.formatSurahCount(root)), composer)
        val explanation = Explanation(
            StringResources.text(if (flat) 2131690322 else 2131690321, composer),
            StringResources.text(if (flat) 2131690320 else 2131690319, composer),
            Lists.listOfAll(arrayOf(StringResources.text(2131690309, composer), StringResources.text(2131690310, composer)))
        )
        val body: String
        if (flat) {
            body = ComposeHelpers.groupedString(composer, -251500664, 2131690304, composer, false)
        } else {
            composer.startReplaceGroup(-251499160)
            body = StringResources.format(2131690303, arrayOf<Any?>(NumberFormats.formatInt(chapterValue(chapter))), composer)
            composer.endGroup(false)
        }
        val header = Lists.listOfAll(
            arrayOf(
                StringResources.text(2131691248, composer),
                StringResources.text(2131690324, composer),
                StringResources.text(2131690323, composer),
                StringResources.text(2131690314, composer)
            )
        )
        // The capacity matches the chapter row count because exactly one table row is added per
        // chapter row.
        val tableRows = ArrayList<Any?>(Lists.sizeOf(chapters))
        val size = chapters.size
        var index = 0
        while (index < size) {
            val row = chapters[index]
            index++
            val cells = arrayOf(
                Formatters.formatRowIndex(row.index, state),
                NumberFormats.formatInt(row.count),
                TextJoin.concat(row.hits.toString(), " / ", row.total.toString()),
                Formatters.formatDecimal(row.ratio())
            )
            tableRows.add(Lists.listOfAll(cells))
        }
        val table = TableData(header, tableRows)
        // The saved value is a row index or null. Null means no detail sheet is built.
        val value = selected.value as Int?
        var detail: DetailSheet? = null
        if (value != null) {
            val selectedIndex = value
            var match: ChapterRow? = null
            var position = 0
            // Linear scan that stops at the first row whose index equals the selection. Later rows
            // with the same index are never used.
            while (position < chapters.size) {
                val candidate = chapters[position]
                position++
                if (candidate.index == selectedIndex) {
                    match = candidate
                    break
                }
            }
            val detailRows: List<LabelValue>
            if (match != null) {
                val countLabel = resources.getString(2131690325)
                val countValue = NumberFormats.formatInt(match.count)
                val countRow = LabelValue(countLabel, countValue)
                val hitsLabel = resources.getString(2131690308)
                val hitsValue = resources.getString(2131690291, match.hits.toString(), match.total.toString())
                val hitsRow = LabelValue(hitsLabel, hitsValue)
                val shareLabel = resources.getString(2131690315)
                val shareValue = Formatters.formatDecimal(match.ratio()).plus("%")
                val shareRow = LabelValue(shareLabel, shareValue)
                detailRows = Lists.listOfAll(arrayOf(countRow, hitsRow, shareRow))
            } else {
                val countLabel = resources.getString(2131690325)
                detailRows = Lists.listOfOne(LabelValue(countLabel, "0"))
            }
            val baseDetail = DetailSheets.buildDetail(
                resources,
                state,
                selectedIndex,
                detailRows,
                if (match == null) resources.getString(2131690312) else null,
                null,
                16
            )
            // The root link action is appended after whatever actions buildDetail produced, so it
            // is always last.
            detail = DetailSheet.copyWithActions(
                baseDetail,
                CollectionOps.plusElement(baseDetail.actions, LinkAction(Objects.requireNonNull(resources.getString(2131691102)), RootTarget(root)))
            )
        }
        val selectedChanged = composer.changed(selected)
        var onDismiss = composer.rememberedValue()
        // The dismiss callback is cached per selection state object and rebuilt only when that
        // object changes.
        if (selectedChanged || onDismiss === empty) {
            onDismiss = ClearSelectionLambda(selected, 23)
            composer.updateRememberedValue(onDismiss)
        }
        InvestigationScreens.rootDetailScreen(
            state, title, "investigation-roots", summary, explanation, null, body, table, false, detail, root, onDismiss as Callback0,
            ComposableLambdas.remember(-916087066, ContentLambda(search, callback, 20), composer),
            ComposableLambdas.remember(-1309086011, RootTitleLambda(flat, title, summary, state, resources, chapter, selected), composer),
            composer, (dirty and 0xe) or 0x8188, 3456, 288
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // Recomposition re-enters with the original arguments and the caller's changed bits, not
        // the computed dirty bits.
        scope.block = RootDetailRestart(state, chapter, search, callback, changed, 17)
    }
}

fun showRootSearch(state: ReaderState, root: InvestigationSnapshot, search: SearchQuery, callback: Callback4, composer: UiComposer, changed: Int) {
    val roots = root.roots
    val requestedRoot = search.root
    composer.startRestartGroup(1678891494)
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedInstance(root)) 32 else 16) or
        (if (composer.changedInstance(search)) 256 else 128) or (if (composer.changedInstance(callback)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // With no requested root a built-in default root is tried first. If the snapshot lacks it,
        // the first root in the list is used.
        var current: Chapter? = root.findRoot(requestedRoot ?: "\u0631\u062d\u0645")
        if (current == null) {
            current = CollectionOps.firstOrNull(roots) as Chapter?
            if (current == null) {
                // This exit happens inside the restart group, so the group is closed and a restart
                // block is registered here. Otherwise the group would stay open and the function
                // could not be re-run once roots exist.
                val earlyScope = composer.endRestartGroup()
                if (earlyScope != null) {
                    earlyScope.block = RootSearchRestart(state, root, search, callback, changed, 2)
                }
                return
            }
        }
        var initQuery = composer.rememberedValue()
        val empty = ComposerSentinels.empty
        // Created once with no inputs. Combined with the empty key array, the query text survives
        // recomposition and is never reset by argument changes.
        if (initQuery === empty) {
            initQuery = EmptyQueryLambda(21)
            composer.updateRememberedValue(initQuery)
        }
        val query = SaveableState.rememberSaveable(arrayOf<Any?>(), initQuery as Callback0, composer, 48) as ObservableState
        // Column node holding the search UI and the selected root's detail
        val columnPolicy = ColumnLayout.columnMeasurePolicy(SpacedArrangement(12.0f, true, AlignmentLambda(5)), UiDefaults.columnStart, composer, 0)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val modifierRoot = ModifierRoot.instance
        val modifier = Modifiers.materialize(composer, modifierRoot)
        // Either a new layout node is inserted or the existing one is reused. The setters below
        // must then apply the policy, locals, key hash and modifier to that node in this order.
        composer.startReusableNode()
        val factory = NodeFactories.nodeFactory
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = UiDefaults.setMeasurePolicy
        UiKit.set(setPolicy, composer, columnPolicy)
        val setLocals = UiDefaults.setLocalMap
        UiKit.set(setLocals, composer, localMap)
        val setHash = UiDefaults.setCompositeKeyHash
        UiKit.set(setHash, composer, hash)
        UiKit.applyHashUpdate(composer)
        val setModifier = UiDefaults.setModifier
        UiKit.set(setModifier, composer, modifier)
        val heading = StringResources.text(2131690311, composer)
        val bodyStyle = (composer.consume(TypeScaleLocals.current) as TypeScale).body
        val mutedColor = Palette.colors(composer).muted
        TextViews.text(heading, null, mutedColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066)
        val searchLabel = StringResources.text(2131690307, composer)
        val queryText = query.value as String
        val queryChanged = composer.changed(query)
        var onQueryChange = composer.rememberedValue()
        if (queryChanged || onQueryChange === empty) {
            onQueryChange = QueryChangeLambda(query, 19)
            composer.updateRememberedValue(onQueryChange)
        }
        UiKit.searchField(searchLabel, queryText, "investigation-root-search", false, onQueryChange as Callback4, composer, 384, 8)
        // Both branches open a replace group that is closed once afterwards. The example hint
        // appears only when the caller requested no specific root.
        if (requestedRoot == null) {
            composer.startReplaceGroup(-2001785216)
            Labels.hintText(
                StringResources.format(2131690306, arrayOf<Any?>(Formatters.formatSurahCount("\u0631\u062d\u0645")), composer),
                "investigation-root-example",
                composer,
                48
            )
        } else {
            composer.startReplaceGroup(-1925703450)
        }
        composer.endGroup(false)
        // Suggestion chips are built only for a non-empty query. The empty branch still opens and
        // closes its own group.
        if ((query.value as String).length > 0) {
            composer.startReplaceGroup(-1925655617)
            // Spaces are stripped before matching, so a query typed with spaces between letters
            // still matches a root.
            val compactQuery = TextOps.replace(query.value as String, " ", "")
            val rowModifier = Scrolling.horizontalScroll(modifierRoot, Scrolling.rememberScrollState(composer), false, 14)
            val rowPolicy = RowLayout.rowMeasurePolicy(SpacedArrangement(8.0f, true, AlignmentLambda(5)), UiDefaults.rowTop, composer, 0)
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocalMap = composer.currentCompositionLocalMap()
            val rowMaterialized = Modifiers.materialize(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            UiKit.set(setPolicy, composer, rowPolicy)
            UiKit.set(setLocals, composer, rowLocalMap)
            ComposeHelpers.applyCompositeKeyHash(rowHash, composer, setHash, composer)
            UiKit.set(setModifier, composer, rowMaterialized)
            composer.startReplaceGroup(2065761129)
            val matches = ArrayList<Chapter>()
            for (candidate in roots) {
                if (TextMatch.matches(candidate.root, compactQuery, false)) {
                    matches.add(candidate)
                }
            }
            // At most 12 chips are shown, taken in the order the roots appear in the snapshot.
            for (match in CollectionOps.take(matches, 12)) {
                val label = ComposeHelpers.join3(match.root, " \u00b7 ", Formatters.formatTimeCount(match.occurrences, state))
                val tag = "investigation-root-" + match.root
                // 2048 in the callback slot means the caller marked the callback changed. Any
                // change in callback, search, match or query rebuilds the pick handler.
                val invalid = ((dirty and 0x1c00) == 2048) or composer.changedInstance(search) or composer.changedInstance(match) or composer.changed(query)
                var onPick = composer.rememberedValue()
                if (invalid || onPick === empty) {
                    onPick = RootPickLambda(callback, search, match, query, 6)
                    composer.updateRememberedValue(onPick)
                }
                UiKit.suggestionChip(0, 0, onPick as Callback0, composer, label, tag)
            }
            ComposeHelpers.endGroups(composer, false, true, false)
        } else {
            composer.startReplaceGroup(-1925218362)
            composer.endGroup(false)
        }
        // The detail is keyed by the root string, so its remembered state, including the
        // selection, follows the root's identity.
        composer.startMovableGroup(-2001766122, current.root)
        val stateBits = dirty and 0xe
        // The state, search and callback slots are passed through. The chapter slot is left empty,
        // so the child compares the chapter instance itself.
        showRootDetail(state, current, search, callback, composer, 8 or stateBits or (dirty and 0x380) or (dirty and 0x1c00))
        composer.endGroup(false)
        val wordsLabel = StringResources.text(2131690313, composer)
        // A state slot of 4 means the caller already reported state as changed, so no comparison
        // is needed.
        val stateChanged = stateBits == 4 || composer.changedInstance(state)
        val wordsInvalid = composer.changedInstance(current) or stateChanged
        var onWords = composer.rememberedValue()
        if (wordsInvalid || onWords === empty) {
            onWords = RootWordsLambda(state, current, 28)
            composer.updateRememberedValue(onWords)
        }
        Palette.linkButton(wordsLabel, "investigation-root-words", null, false, null, onWords as Callback0, composer, 48, 28)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup() ?: return
    scope.block = RootSearchRestart(state, root, search, callback, changed, 3)
}

fun showThreadCard(state: ReaderState, thread: ThreadItem, fraction: Float, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(2039603934)
    var dirty: Int
    // State is compared only when the caller left its slot empty. Bit 8 picks instance comparison
    // over equality.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(thread)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedFloat(fraction)) 256 else 128)
    }
    // 0x93 covers bit 0 and the "unchanged" bits of the three slots. 146 is 2|16|128.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        Cards.homeCard(
            fraction,
            Tags.tagged(ModifierRoot.instance, "home-thread-card"),
            ComposableLambdas.remember(-1921454567, ContentLambda(18, state, thread), composer),
            composer,
            ((dirty shr 6) and 0xe) or 0x1b0,
            0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ThreadCardRestart(state, thread, fraction, changed, 1)
    }
}

fun showTodayCard(state: ReaderState, candidate: ScoredCandidate, verse: VerseRef2, fraction: Float, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1687480788)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(candidate)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(verse)) 256 else 128)
    }
    // The fraction is compared only when the caller left its slot (bits 10–12) empty.
    val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.changedFloat(fraction)) 2048 else 1024) else dirty
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
        // Tokens are joined with single spaces, then digits are localized in the joined text.
        val words = NumberFormats.formatDigits(CollectionOps.joinToString(TextMatch.tokens(candidate.item.text), " ", null, null, null, 62))
        val verseLabel = verseRefLabel(state, verse)
        val heading = StringResources.format(2131690230, arrayOf<Any?>(words), composer)
        Cards.homeCard(
            fraction,
            Tags.tagged(ModifierRoot.instance, "home-today"),
            ComposableLambdas.remember(73757265, TodayContentLambda(heading, candidate, words, verseLabel, state, verse), composer),
            composer,
            ((dirtyAll shr 9) and 0xe) or 0x1b0,
            0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TodayCardRestart(state, candidate, verse, fraction, changed, 0)
    }
}

fun showEntryCard(state: ReaderState, entry: NumbersTogether, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1415381415)
    val stateDirty = if ((changed and 6) == 0) {
        changed or (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2)
    } else {
        changed
    }
    val dirty = if ((changed and 0x30) == 0) stateDirty or (if (composer.changedInstance(entry)) 32 else 16) else stateDirty
    // Only two parameters are checked. 18 is 2|16.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val root = entry.root
        val related = entry.related
        val rootLabel = Formatters.formatSurahCount(root)
        val labels = entry.labels
        var labelFormatter = composer.rememberedValue()
        // The label formatter has no inputs, so it is created once and kept.
        if (labelFormatter === ComposerSentinels.empty) {
            labelFormatter = LabelLambda(29)
            composer.updateRememberedValue(labelFormatter)
        }
        val joined = CollectionOps.joinToString(labels, " \u00b7 ", null, null, labelFormatter as Callback4, 30)
        // An em dash replaces an empty tag list so the format string never receives blank text.
        val tagsLine = StringResources.format(2131691266, arrayOf<Any?>(if (joined.length == 0) "\u2014" else joined), composer)
        val columnPolicy = ColumnLayout.columnMeasurePolicy(SpacedArrangement(16.0f, true, AlignmentLambda(5)), UiDefaults.columnStart, composer, 0)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val modifier = Modifiers.materialize(composer, ModifierRoot.instance)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeFactory)
        } else {
            composer.useNode()
        }
        UiKit.set(UiDefaults.setMeasurePolicy, composer, columnPolicy)
        UiKit.set(UiDefaults.setLocalMap, composer, localMap)
        UiKit.set(UiDefaults.setCompositeKeyHash, composer, hash)
        UiKit.applyHashUpdate(composer)
        UiKit.set(UiDefaults.setModifier, composer, modifier)
        val leader = CollectionOps.firstOrNull(entry.leaders) as NumberEntry?
        if (leader == null) {
            composer.startReplaceGroup(1852890695)
            composer.endGroup(false)
        } else {
            val leaderCount = leader.count
            val leaderName = leader.name
            composer.startReplaceGroup(1852890696)
            val partner = CollectionOps.firstOrNull(related) as NumberEntry?
            val partnerLine: String?
            if (partner == null) {
                composer.startReplaceGroup(-300796575)
                composer.endGroup(false)
                partnerLine = null
            } else {
                composer.startReplaceGroup(-300796574)
                partnerLine = StringResources.format(
                    2131691259,
                    arrayOf<Any?>(Formatters.formatSurahCount(partner.name), Formatters.formatDecimal(partner.share)),
                    composer
                )
                composer.endGroup(false)
            }
            // Without a related partner the partner clause becomes an empty string in the body
            // text.
            val partnerText = partnerLine ?: ""
            val body = StringResources.format(
                2131691258,
                arrayOf<Any?>(rootLabel, Formatters.formatSurahCount(leaderName), Formatters.formatVerseNumber(leaderCount, state), partnerText),
                composer
            )
            val chipLabel = Formatters.formatVerseNumber(leaderCount, state)
            val chipText = StringResources.format(2131691267, arrayOf<Any?>(rootLabel, Formatters.formatSurahCount(leaderName)), composer)
            DetailSheets.summaryCard(
                body,
                LabelValue(chipLabel, chipText),
                StringResources.format(
                    2131691265,
                    arrayOf<Any?>(rootLabel, Formatters.localizedNumberWithId(state, Formatters.formatVerseNumber(entry.total, state))),
                    composer
                ),
                composer,
                0,
                0
            )
            composer.endGroup(false)
        }
        if (related.isEmpty()) {
            composer.startReplaceGroup(1853430530)
            val emptyText = StringResources.format(2131691278, arrayOf<Any?>(rootLabel), composer)
            val bodyStyle = (composer.consume(TypeScaleLocals.current) as TypeScale).body
            TextViews.text(
                emptyText, null, Palette.colors(composer).subtle, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                0, 0, 131066
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1602775980)
            // The 8 flag plus the state and entry slots are forwarded. The same value is reused
            // below as childChanged.
            NumbersTogetherCard(state, entry, tagsLine, composer, 8 or (dirty and 0xe) or (dirty and 0x70))
            composer.endGroup(false)
        }
        val childChanged = 8 or (dirty and 0xe) or (dirty and 0x70)
        showNumbersTogetherMatrixCard(state, entry, tagsLine, composer, childChanged)
        // The comparison detail needs at least two matrix entries. With one or none, only an empty
        // group is emitted.
        if (entry.matrix.entries.size > 1) {
            composer.startReplaceGroup(-1602772120)
            showNumbersCompareDetail(state, entry, composer, childChanged)
        } else {
            composer.startReplaceGroup(1853693937)
        }
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = EntryCardRestart(state, entry, changed, 1)
    }
}

fun showRelatedUndoAll(state: ReaderState, viewModel: ViewModelState, store: SuggestionStore, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-323836137)
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or (if (composer.changedInstance(viewModel)) 32 else 16) or
        (if (composer.changedInstance(store)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val center = UiDefaults.rowCenter
        val rowPolicy = RowLayout.rowMeasurePolicy(SpacedArrangement(6.0f, true, AlignmentLambda(5)), center, composer, 48)
        val hash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val modifierRoot = ModifierRoot.instance
        val modifier = Modifiers.materialize(composer, modifierRoot)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeFactory)
        } else {
            composer.useNode()
        }
        UiKit.set(UiDefaults.setMeasurePolicy, composer, rowPolicy)
        UiKit.set(UiDefaults.setLocalMap, composer, localMap)
        UiKit.set(UiDefaults.setCompositeKeyHash, composer, hash)
        UiKit.applyHashUpdate(composer)
        UiKit.set(UiDefaults.setModifier, composer, modifier)
        val summary = StringResources.format(2131691689, arrayOf<Any?>(Plurals.count(state.locale, store.suggestions().size)), composer)
        val labelStyle = (composer.consume(TypeScaleLocals.current) as TypeScale).label
        val weight = Weight.medium
        val accentColor = Palette.colors(composer).accent
        TextViews.text(
            summary, WeightModifier(1.0f, true), accentColor, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
            1572864, 0, 131000
        )
        // Undo-all is enabled only while neither the view model is busy nor the store is loading.
        val enabled = !viewModel.isBusy() && !store.isLoading()
        val buttonModifier = Tags.tagged(Sizing.atLeast(modifierRoot, Dimens.minTouch, 0.0f, 2), "related-undo-all")
        // The handler is rebuilt when the caller marked store (256) or view model (32) as changed,
        // or when either instance differs from the last composition.
        val invalid = (if ((dirty and 0x380) != 256 && !composer.changedInstance(store)) 0 else 1) or
            (if ((dirty and 0x70) == 32 || composer.changedInstance(viewModel)) 1 else 0)
        var onUndoAll = composer.rememberedValue()
        if (invalid != 0 || onUndoAll === ComposerSentinels.empty) {
            onUndoAll = UndoAllLambda(store, viewModel, 1)
            composer.updateRememberedValue(onUndoAll)
        }
        Buttons.outlined(onUndoAll as Callback0, buttonModifier, enabled, null, null, null, Tags.undoAllContent, composer, 805306368, 504)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = UndoAllRestart(state, viewModel, store, changed, 0)
    }
}

fun showSelectedVerse(state: ReaderState, entry: VerseEntry, verse: VerseRef2, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-470501200)
    // All three slots are always compared, and the caller's bits are merged in.
    val dirty = (if (composer.changedInstance(state)) 4 else 2) or changed or (if (composer.changedInstance(entry)) 32 else 16) or
        (if (composer.changedInstance(verse)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val reference = Labels.verseReference(verse.chapter, verse.number, composer, 0)
        Panels.section(
            Tags.tagged(ModifierRoot.instance, "reading-selected-verse"),
            false,
            ComposableLambdas.remember(-1953655132, SelectedVerseLambda(reference, entry, state, verse), composer),
            composer,
            390,
            2
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SelectedVerseRestart(state, entry, verse, changed, 17)
    }
}
