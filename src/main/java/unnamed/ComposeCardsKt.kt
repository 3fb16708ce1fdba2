package unnamed

import android.content.res.Resources
import android.view.View
import java.util.UUID

fun relatedFailedCard(onRetry: Action, composer: Composer, changed: Int) {
    composer.startRestartGroup(61167532)
    // Bit value 4 marks onRetry as a different instance since the last composition, and 2 marks it
    // as unchanged. The caller's changed bits are merged in.
    val dirty = (if (composer.changedInstance(onRetry)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        CardHelpers.card(
            ModifierHelpers.testTag(BaseModifier, "related-failed"),
            false,
            Lambdas.composableLambda(-859377504, ActionContent(onRetry, 3.toByte()), composer),
            composer,
            390,
            2
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // On recomposition the restart block calls this function again with the same onRetry and
        // the caller's original changed bits.
        scope.updateBlock = ActionRestart(onRetry, changed, 2.toByte())
    }
}

// Roots chosen in the study profile, or a default set when none are stored.
fun studyRoots(state: ReaderState): List<*> {
    val profile = state.profile()
    if (profile != null) {
        // Blank entries are dropped. If the stored set is empty or holds only blanks, the default
        // roots below are used instead.
        val roots = profile.values.get("roots") as Set<*>?
        if (roots != null) {
            val list = ArrayList<Any?>()
            for (root in roots) {
                if (!StringHelpers.isBlank(root as String)) {
                    list.add(root)
                }
            }
            val nonEmpty = if (list.isEmpty()) null else list
            if (nonEmpty != null) {
                return IterableHelpers.toList(nonEmpty)
            }
        }
    }
    // This fallback is also used when there is no profile or no "roots" value.
    return CollectionHelpers.listOfAll(arrayOf("\u0631\u062d\u0645", "\u0639\u0644\u0645", "\u0639\u0642\u0644"))
}

fun mapSummaryCard(
    state: ReaderState,
    location: QuranMapLocation,
    verse: VerseRef2?,
    sel: ConnectionSelection,
    corpus: QuranCorpus?,
    onClear: Action,
    onFilterClick: Callback,
    composer: Composer,
    changed: Int,
) {
    val setModifier = UiConstants.setModifier
    val setCompositeKeyHash = UiConstants.setCompositeKeyHash
    val setLocals = UiConstants.setResolvedCompositionLocals
    val setMeasurePolicy = UiConstants.setMeasurePolicy
    val start = UiConstants.start
    composer.startRestartGroup(1357574443)
    // Each parameter contributes its own pair of bits: the higher value when it changed and the
    // lower one when it did not. sel is compared with changed() rather than by instance.
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
        (if (composer.changedInstance(location)) 32 else 16) or
        (if (composer.changedInstance(verse)) 256 else 128) or
        (if (composer.changed(sel)) 2048 else 1024) or
        (if (composer.changedInstance(corpus)) 16384 else 8192) or
        (if (composer.changedInstance(onClear)) 131072 else 65536) or
        (if (composer.changedInstance(onFilterClick)) 1048576 else 524288)
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        val columnPolicy = ColumnLayout.columnMeasurePolicy(
            SpacedArrangement(8.0f, true, SpacingAlignment(5.toByte())), start, composer, 0
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val base = BaseModifier
        val modifier = ModifierMaterializer.materialize(composer, base)
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = LayoutNodes.nodeConstructor
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy)
        ComposeHelpers.updateNode(setLocals, composer, locals)
        GroupHelpers.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer)
        ComposeHelpers.updateNode(setModifier, composer, modifier)
        val title = locationTitle(state, location, composer)
        val summary: String
        if (sel == SelectionOverview) {
            composer.startReplaceGroup(200118017)
            val verseTotal: Int
            // The verse total is the sum of all corpus entry counts. Fixed totals are used when no
            // corpus is given, and the chapter count below falls back the same way.
            if (corpus != null) {
                val entries = corpus.entries
                val size = entries.size
                var index = 0
                var total = 0
                while (index < size) {
                    val entry = entries.get(index)
                    index++
                    total += (entry as CorpusEntry).count
                }
                verseTotal = total
            } else {
                verseTotal = 6236
            }
            val chapterCount = ComposeHelpers.localizedCount(if (corpus != null) corpus.entries.size else 114, state)
            // The alternative summary text is chosen only for revelation order when the state has
            // no "study_analysis" entry.
            summary = Strings.formattedStringResource(
                if (location.order == MapOrder.REVELATION &&
                    ComposeHelpers.lookupEntry(state, "study_analysis", null) == null
                ) 2131690716 else 2131690713,
                arrayOf<Any?>(chapterCount, ComposeHelpers.localizedTotal(verseTotal, state)),
                composer
            )
            composer.end(false)
        } else if (sel == SelectionLocation) {
            composer.startReplaceGroup(1253394818)
            summary = Strings.formattedStringResource(2131690711, arrayOf<Any?>(title), composer)
            composer.end(false)
        } else if (sel == SelectionPending) {
            summary = GroupHelpers.stringInReplaceGroup(composer, 1253397306, 2131690709, composer, false)
        } else if (sel == SelectionEmpty) {
            summary = GroupHelpers.stringInReplaceGroup(composer, 1253399711, 2131690717, composer, false)
        } else if (sel is SelectionValue) {
            composer.startReplaceGroup(1253402230)
            summary = Strings.formattedStringResource(
                2131690712,
                arrayOf<Any?>(title, LabelFormatter.label(0, composer, sel.value)),
                composer
            )
            composer.end(false)
        } else {
            // Any selection type not handled above ends in an unexpected-branch error instead of
            // an empty summary.
            if (sel != SelectionVerse) {
                throw GroupHelpers.unexpectedBranch(1253380530, composer, false)
            }
            composer.startReplaceGroup(1253406843)
            val verseText: String?
            if (verse == null) {
                composer.startReplaceGroup(200865798)
                composer.end(false)
                verseText = null
            } else {
                composer.startReplaceGroup(200865799)
                verseText = verseSummary(state, verse, title, corpus, composer)
                composer.end(false)
            }
            // With no verse, or no summary for it, an empty string is shown.
            summary = verseText ?: ""
            composer.end(false)
        }
        ComposeHelpers.summaryText(summary, null, composer, 0, 2)
        // Filter hints and chips appear only when no filter of any kind is set. Otherwise a single
        // clear chip is shown in their place.
        if (location.primaryFilter == null && location.secondaryFilter == null && location.extraFilter == null) {
            composer.startReplaceGroup(352331132)
            val innerPolicy = ColumnLayout.columnMeasurePolicy(
                SpacedArrangement(6.0f, true, SpacingAlignment(5.toByte())), start, composer, 0
            )
            val innerKeyHash = composer.compoundKeyHash.hashCode()
            val innerLocals = composer.currentCompositionLocalMap()
            val innerModifier = ModifierMaterializer.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeHelpers.updateNode(setMeasurePolicy, composer, innerPolicy)
            ComposeHelpers.updateNode(setLocals, composer, innerLocals)
            GroupHelpers.setCompositeKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer)
            ComposeHelpers.updateNode(setModifier, composer, innerModifier)
            val hint = Strings.stringResource(2131690723, composer)
            val style = (composer.consume(ThemeLocals.localTypography) as Typography).labelStyle
            BasicTexts.text(
                hint, null, ThemeHelpers.colors(composer).mutedText, null, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, style, composer, 0, 0, 131066
            )
            SharedHelpers.flowRow(
                null,
                SpacedArrangement(8.0f, true, SpacingAlignment(5.toByte())),
                SpacedArrangement(6.0f, true, SpacingAlignment(5.toByte())),
                null,
                0,
                0,
                Lambdas.composableLambda(-994819936, FilterChipsContent(1.toByte(), state, onFilterClick), composer),
                composer,
                1572864,
                57
            )
            composer.end(true)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1962799389)
            ThemeHelpers.actionChip(
                Strings.stringResource(2131690564, composer), "map-clear", 2131165382, false, null, onClear,
                composer, (dirty and 0x70000) or 0x30, 24
            )
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MapCardRestart(state, location, verse, sel, corpus, onClear, onFilterClick, changed, 1.toByte())
    }
}

// Difference of two nanosecond readings as a duration, saturating when the subtraction overflows.
fun saturatingDiff(value1: Long, value2: Long): Long {
    val result = value1 - value2
    val nanos = DurationUnit.NANOSECONDS
    // For a subtraction, overflow happens only when the result's sign differs from value1 and
    // matches value2. For example, Long.MAX_VALUE - (-1) wraps to a negative number and takes this
    // branch.
    if (((result xor value1) and (result xor value2).inv()) < 0L) {
        val millis = DurationUnit.MILLISECONDS
        if (nanos.compareTo(millis) < 0) {
            // Splitting into whole milliseconds and a sub-millisecond rest keeps each part small
            // enough to subtract without overflow. For value1 = Long.MAX_VALUE and value2 = -1,
            // millisDiff is 9223372036854 - 0 and nanosDiff is 775807 - (-1) = 775808.
            val millisDiff = value1 / 1000000L - value2 / 1000000L
            val nanosDiff = value1 % 1000000L - value2 % 1000000L
            return Duration.plus(SharedHelpers.toDuration(millisDiff, millis), SharedHelpers.toDuration(nanosDiff, nanos))
        }
        val infinite = infinityOfSign(result)
        return ((-(infinite shr 1)) shl 1) + (infinite.toInt() and 1)
    }
    // Without overflow, the plain nanosecond difference is converted directly.
    return SharedHelpers.toDuration(result, nanos)
}

fun numbersTogetherMatrixCard(state: ReaderState, data: MatrixCardData, composer: Composer, changed: Int) {
    composer.startRestartGroup(-786932708)
    // The state's changed bits are computed here only when the caller has not supplied them. Bit 8
    // selects an instance comparison instead of an equality comparison.
    val stateDirty = if ((changed and 6) == 0) {
        changed or (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2)
    } else {
        changed
    }
    val dirty = if ((changed and 0x30) == 0) stateDirty or (if (composer.changedInstance(data)) 32 else 16) else stateDirty
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val resources = composer.consume(AndroidLocals.localResources) as Resources
        val matrix = data.matrix
        val labels = matrix.labels
        val counts = matrix.counts
        // Counts of every pair of distinct labels, used to find the scale maximum.
        val rowIndices = CollectionHelpers.indices(labels)
        val offDiagonal = ArrayList<Any?>()
        val rowIterator = rowIndices.iterator()
        while (true) {
            val rows = rowIterator as IntRangeIterator
            if (!rows.hasMore) {
                break
            }
            val row = rows.nextInt()
            val columnIndices = CollectionHelpers.indices(labels)
            val others = ArrayList<Any?>()
            val columnIterator = columnIndices.iterator()
            while (true) {
                val columns = columnIterator as IntRangeIterator
                if (!columns.hasMore) {
                    break
                }
                val column = columns.next()
                if ((column as Number).toInt() != row) {
                    others.add(column)
                }
            }
            val capacity = CollectionHelpers.sizeOrDefault(others)
            val rowValues = ArrayList<Any?>(capacity)
            val size = others.size
            var index = 0
            while (index < size) {
                val other = others.get(index)
                index++
                val column = (other as Number).toInt()
                rowValues.add(((counts.get(row) as List<*>).get(column) as Number).toInt())
            }
            MutableCollectionHelpers.addAll(offDiagonal, rowValues)
        }
        val maxCount = IterableHelpers.maxOrNull(offDiagonal) as Int?
        val max = Math.max(1, maxCount ?: 1)
        // Upper-triangle cells, used to find the strongest pair.
        val cellRowIndices = CollectionHelpers.indices(labels)
        val cells = ArrayList<Any?>()
        val cellRowIterator = cellRowIndices.iterator()
        while (true) {
            val rows = cellRowIterator as IntRangeIterator
            if (!rows.hasMore) {
                break
            }
            val row = rows.nextInt()
            val rest = RangeHelpers.until(row + 1, labels.size)
            val restCapacity = CollectionHelpers.sizeOrDefault(rest)
            val rowCells = ArrayList<Any?>(restCapacity)
            val restIterator = rest.iterator()
            while (true) {
                val columns = restIterator as IntRangeIterator
                if (!columns.hasMore) {
                    break
                }
                val column = columns.nextInt()
                val value = (counts.get(row) as List<*>).get(column)
                rowCells.add(CellValue(row, column, value))
            }
            MutableCollectionHelpers.addAll(cells, rowCells)
        }
        val cellIterator = cells.iterator()
        // A candidate replaces the best only on a strictly larger value, so among ties the first
        // upper-triangle cell in row order wins. With fewer than two labels there are no cells and
        // strongest is null.
        var best: Any?
        if (!cellIterator.hasNext()) {
            best = null
        } else {
            best = cellIterator.next()
            if (cellIterator.hasNext()) {
                var bestValue = ((best as CellValue).value as Number).toInt()
                do {
                    val candidate = cellIterator.next()
                    val candidateValue = ((candidate as CellValue).value as Number).toInt()
                    if (bestValue < candidateValue) {
                        best = candidate
                        bestValue = candidateValue
                    }
                } while (cellIterator.hasNext())
            }
        }
        val strongest = best as CellValue?
        val keys = arrayOf<Any?>(data.id)
        val strongestChanged = composer.changed(strongest)
        var initializer = composer.rememberedValue()
        val empty = ComposerConstants.empty
        // The initializer is rebuilt when the strongest cell changes. rememberSaveable is keyed
        // only on data.id, though, so the stored selection resets only when the id changes.
        if (strongestChanged || initializer === empty) {
            initializer = SelectionInitializer(strongest, 21.toByte())
            composer.updateRememberedValue(initializer)
        }
        val selection = SaveableHelpers.rememberSaveable(keys, initializer as Action, composer, 0) as MutableValue
        val selectedKey = selection.value as String?
        val detail: CardDetail?
        if (selectedKey != null) {
            // Parts that do not parse as integers are dropped, so only the numeric parts are
            // counted. The key is accepted only when exactly two remain and both are valid label
            // indices.
            val parts = StringHelpers.split(selectedKey, arrayOf(":"))
            val numbers = ArrayList<Int>()
            for (part in parts as Iterable<String>) {
                val number = NumberParsing.toIntOrNull(part)
                if (number != null) {
                    numbers.add(number)
                }
            }
            // A valid key is exactly two label indices.
            var pair: ArrayList<Int>? = null
            if (numbers.size == 2) {
                pair = numbers
                for (number in numbers) {
                    if (number < 0 || number >= labels.size) {
                        pair = null
                        break
                    }
                }
            }
            if (pair != null) {
                val first = pair.get(0)
                val second = pair.get(1)
                val count = ((counts.get(first) as List<*>).get(second) as Number).toInt()
                // A key with equal indices, such as "2:2", selects a single label and shows its
                // own count, with no pair title or topic action.
                if (first == second) {
                    val label = labels.get(first) as String
                    val string = resources.getString(2131690825)
                    val formatted = TextFormat.formatInt(count)
                    detail = DetailBuilders.simpleDetail(
                        resources, label, CollectionHelpers.listOfOne(LabeledValue(string, formatted)), "$first:$second"
                    )
                } else {
                    val key = "$first:$second"
                    val pairTitle = resources.getString(
                        2131690831,
                        TextFormat.quoteLabel(labels.get(first) as String),
                        TextFormat.quoteLabel(labels.get(second) as String)
                    )
                    val countLabel = resources.getString(2131690843)
                    val formatted = TextFormat.formatInt(count)
                    val stats = CollectionHelpers.listOfOne(LabeledValue(countLabel, formatted))
                    // The action targets the second label of the pair.
                    val actionLabel = resources.getString(2131690830, TextFormat.quoteLabel(labels.get(second) as String))
                    val target = labels.get(second) as String
                    val topic = TopicTarget(target)
                    val actions = CollectionHelpers.listOfOne(DetailAction(actionLabel, topic))
                    detail = CardDetail(key, pairTitle, stats, null, actions, null, null, 104)
                }
            } else {
                detail = null
            }
        } else {
            detail = null
        }
        val title = Strings.stringResource(2131691275, composer)
        val subtitle: String?
        if (strongest == null) {
            composer.startReplaceGroup(-1579462484)
            composer.end(false)
            subtitle = null
        } else {
            composer.startReplaceGroup(-1579462483)
            subtitle = Strings.formattedStringResource(
                2131691274,
                arrayOf<Any?>(
                    TextFormat.quoteLabel(labels.get((strongest.row as Number).toInt()) as String),
                    TextFormat.quoteLabel(labels.get((strongest.column as Number).toInt()) as String),
                    TextFormat.formatCountFor((strongest.value as Number).toInt(), state)
                ),
                composer
            )
            composer.end(false)
        }
        val infoTitle = Strings.stringResource(2131691277, composer)
        val infoBody = Strings.stringResource(2131691276, composer)
        val infoPoints = CollectionHelpers.listOfOne(Strings.stringResource(2131691273, composer))
        val info = CardInfo(infoTitle, infoBody, infoPoints)
        // The header row is one leading caption followed by every label. Each table row is its
        // label followed by the formatted counts for all columns, including the diagonal.
        val header = IterableHelpers.plus(CollectionHelpers.listOfOne(Strings.stringResource(2131691136, composer)), labels)
        val tableIndices = CollectionHelpers.indices(labels)
        val rowCapacity = CollectionHelpers.sizeOrDefault(tableIndices)
        val tableRows = ArrayList<Any?>(rowCapacity)
        val tableRowIterator = tableIndices.iterator()
        while (true) {
            val rows = tableRowIterator as IntRangeIterator
            if (!rows.hasMore) {
                break
            }
            val row = rows.nextInt()
            val rowHeader = CollectionHelpers.listOfOne(labels.get(row))
            val columnIndices = CollectionHelpers.indices(labels)
            val columnCapacity = CollectionHelpers.sizeOrDefault(columnIndices)
            val rowCells = ArrayList<Any?>(columnCapacity)
            val columnIterator = columnIndices.iterator()
            while (true) {
                val columns = columnIterator as IntRangeIterator
                if (!columns.hasMore) {
                    break
                }
                val column = columns.nextInt()
                rowCells.add(TextFormat.formatInt(((counts.get(row) as List<*>).get(column) as Number).toInt()))
            }
            tableRows.add(IterableHelpers.plus(rowHeader, rowCells))
        }
        val table = TableData(header, tableRows)
        val selectionChanged = composer.changed(selection)
        var onSelect = composer.rememberedValue()
        // The selection updater is recreated only when the selection state object itself changes.
        if (selectionChanged || onSelect === empty) {
            onSelect = SelectionUpdater(selection, 14.toByte())
            composer.updateRememberedValue(onSelect)
        }
        AnalysisCards.analysisCard(
            state, title, "numbers-together-matrix-card", subtitle, info, null, null, table, true, detail, null,
            onSelect as Action, null,
            Lambdas.composableLambda(-1606437247, MatrixContent(max, state, selection, labels, counts), composer),
            composer, (dirty and 0xe) or 0x6008188, 3072, 5216
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MatrixCardRestart(state, data, changed, 0.toByte())
    }
}

fun setObjectArg(operations: OperationStack, offset: Int, value: Any?) {
    // Object arguments of the most recently pushed operation start at objectArgsSize minus that
    // operation's objectCount. The offset is relative to that start, so it must be below the
    // operation's objectCount.
    operations.objectArgs[operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objectCount + offset] = value
}

fun popup(
    onDismiss: Action,
    offset: Long,
    positionProvider: PositionProvider,
    options: PopupOptions,
    content: ComposableContent,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(766784632)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(offset)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(positionProvider)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // Options use the same scheme, with bit 0x1000 choosing an instance comparison over an
        // equality comparison.
        dirty = dirty or
            (if (if ((changed and 0x1000) == 0) composer.changed(options) else composer.changedInstance(options)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val view = composer.consume(AndroidLocals.localView) as View
        val density = composer.consume(UiLocals.localDensity) as Density
        val layoutDirection = composer.consume(UiLocals.localLayoutDirection) as LayoutDirection
        val parentContext = ModifierHelpers.rememberContext(composer)
        // Content is wrapped in updated state so the existing popup composition always renders the
        // latest content without rebuilding the layout.
        val currentContent = StateHelpers.rememberUpdated(content, composer)
        val keys = arrayOf<Any?>()
        var uuidFactory = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (uuidFactory === empty) {
            uuidFactory = UuidFactory(10.toByte())
            composer.updateRememberedValue(uuidFactory)
        }
        // The id is remembered and saved, so it stays the same across recomposition and
        // saved-state restoration. The empty key array means it is never regenerated while the
        // popup stays in the composition.
        val popupId = SaveableHelpers.rememberSaveable(keys, uuidFactory as Action, composer, 48) as UUID
        var scopeValue = composer.rememberedValue()
        if (scopeValue === empty) {
            scopeValue = Effects.createEffectScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val effectScope = scopeValue as EffectScope
        val contextChanged = composer.changed(view) or composer.changed(density)
        var layoutValue = composer.rememberedValue()
        val direction: LayoutDirection
        // The popup layout is rebuilt only when the view or density changes, or on first
        // composition. A layout direction change alone reuses the existing layout and reaches it
        // through the updater below.
        if (!contextChanged && layoutValue !== empty) {
            direction = layoutDirection
        } else {
            direction = layoutDirection
            // Only this creation reads options and popupId, so later values of either do not reach
            // an already-built layout.
            val created = PopupLayout(
                onDismiss, positionProvider, offset, view, direction, density, popupId, options, effectScope
            )
            layoutValue = created
            val wrapper = PopupContentWrapper(currentContent, 5.toByte())
            val wrappedContent = ComposableContent(-1051373467, true, wrapper)
            val contentView = created.contentView
            // Linking the popup's composition to the caller's context lets its content see the
            // same composition locals as the call site.
            contentView.setParentCompositionContext(parentContext)
            contentView.contentState.value = wrappedContent
            contentView.shouldCreateComposition = true
            contentView.createComposition()
            composer.updateRememberedValue(layoutValue)
        }
        val layout = layoutValue as PopupLayout
        val layoutChanged = composer.changedInstance(layout)
        var disposer = composer.rememberedValue()
        // The disposer follows the current layout instance, so a rebuilt layout gets its own
        // disposal and the replaced one is disposed.
        if (layoutChanged || disposer === empty) {
            disposer = PopupDisposer(layout, 14.toByte())
            composer.updateRememberedValue(disposer)
        }
        Effects.disposableEffect(layout, disposer as Callback, composer)
        // The updater is recreated whenever the layout, onDismiss, positionProvider, offset or
        // layout direction changes. It then runs as a side effect after every successful
        // composition.
        val updateNeeded = composer.changedInstance(layout) or ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or
            ((dirty and 0x70) == 32) or composer.changed(direction.ordinal)
        var updater = composer.rememberedValue()
        if (updateNeeded || updater === empty) {
            updater = PopupUpdater(layout, onDismiss, positionProvider, offset, direction)
            composer.updateRememberedValue(updater)
        }
        Effects.sideEffect(updater as Action, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PopupRestart(onDismiss, offset, positionProvider, options, content, changed)
    }
}

fun setObjectArgs(operations: OperationStack, offset1: Int, value1: Any?, offset2: Int, value2: Any?) {
    // Both offsets are relative to the start of the last pushed operation's object arguments, so
    // each must be below its objectCount.
    val base = operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objectCount
    val args = operations.objectArgs
    args[offset1 + base] = value1
    args[base + offset2] = value2
}

fun logoBadge(changed: Int, composer: Composer) {
    composer.startRestartGroup(517641164)
    // There are no parameters, so only the changed flags decide whether the badge is composed or
    // skipped.
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val modifier = Backgrounds.background(
            Sizing.size(BaseModifier, 40.0f), ThemeHelpers.colors(composer).background, Shapes.circle
        )
        val boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.nodeConstructor)
        } else {
            composer.useNode()
        }
        ComposeHelpers.updateNode(UiConstants.setMeasurePolicy, composer, boxPolicy)
        ComposeHelpers.updateNode(UiConstants.setResolvedCompositionLocals, composer, locals)
        ComposeHelpers.updateNode(UiConstants.setCompositeKeyHash, composer, keyHash)
        ComposeHelpers.validateNode(composer)
        ComposeHelpers.updateNode(UiConstants.setModifier, composer, materialized)
        CardHelpers.icon(
            if (ThemeState.isDark(composer)) 2131165273 else 2131165274, null, ThemeHelpers.colors(composer).icon,
            18.0f, null, composer, 3072, 18
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LogoBadgeRestart(changed, 5.toByte())
    }
}

fun setThreeObjectArgs(operations: OperationStack, first: Any?, second: Any?, third: Any?) {
    // This writes the first three object slots of the last pushed operation, so that operation
    // must declare at least three object arguments.
    val base = operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objectCount
    val args = operations.objectArgs
    args[base] = first
    args[base + 1] = second
    args[base + 2] = third
}
