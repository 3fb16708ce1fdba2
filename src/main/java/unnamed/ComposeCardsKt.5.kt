package unnamed

import android.content.res.Resources
import androidx.work.impl.WorkDatabase
import java.util.Locale
import java.util.concurrent.CancellationException

// Compose helpers for rendering connection items, selectors, pages and pagination,
// plus a few coroutine and database helpers.

fun renderConnectionItem(
    changed: Int,
    cs: ComposeState,
    composer: Composer,
    modifier: ConnectionItem,
    pick: VerseRef2,
) {
    // Each parameter has its own slot in `changed`: cs at 0x6, pick at 0x30, modifier at 0x180. A
    // slot with all bits clear means the caller did not know, so the composer is asked. The result
    // is stored as 4 (or 32, 256) for changed and 2 (or 16, 128) for unchanged.
    composer.startRestartGroup(762075017)
    // Bit 8 in `changed` selects `changedInstance` over `changed` for cs. Callers in this file
    // always set it.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(cs) else composer.changedInstance(cs)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(pick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(modifier)) 256 else 128)
    }
    // Skips only when bit 1 is clear and all three slots read unchanged: 2 + 16 + 128 = 146 under
    // the mask 0x93.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val subjectRef = modifier.verseRef()
        // With no reference there is nothing to draw. The restart block is still registered so a
        // later recomposition can run this again.
        if (subjectRef == null) {
            composer.endRestartGroup()?.block = ConnectionItemRestart(cs, pick, modifier, changed, 0)
            return
        }
        // Each card gets its own test tag built from its formatted reference.
        val tag = "connection-" + subjectRef.format()
        CardLayout.card(
            UiUtils.testTag(EmptyModifier.INSTANCE, tag),
            false,
            ComposableLambdas.composableLambda(-450011627, ConnectionItemContent(modifier, cs, subjectRef, pick, 5), composer),
            composer,
            384,
            2,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = ConnectionItemRestart(cs, pick, modifier, changed, 1)
}

fun cancelScope(scope: Scope, cause: CancellationException?) {
    // Only a scope whose context carries a cancellable job can be cancelled. A scope with no job
    // goes to `Checks.fail` instead.
    val job = scope.coroutineContext.get(JobKeys.JOB) as CancellableJob?
    if (job != null) {
        job.cancel(cause)
        return
    }
    Checks.fail(scope, "Scope cannot be cancelled because it does not have a job: ")
}

fun renderConnectionSelector(
    cs: ComposeState,
    completedDetail: ConnectionState,
    value: List<ThreadItem>,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1624657262)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(cs) else composer.changedInstance(cs)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(completedDetail)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(value) else composer.changedInstance(value)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The empty case shows a message and returns before any state is remembered, so
        // `value.first()` further down always has an item.
        if (value.isEmpty()) {
            composer.startReplaceGroup(-177918110)
            Texts.text(
                StringResources.string(R.string.no_connection, composer), null, Themes.colors(composer).onSurfaceVariant,
                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138,
            )
            composer.end(false)
            composer.endRestartGroup()?.block = ConnectionSelectorRestart(cs, completedDetail, value, changed, 0)
            return
        }
        // This empty group keeps the group structure matching the other branch.
        composer.startReplaceGroup(-177843152)
        composer.end(false)

        var selectedInit = composer.rememberedValue()
        if (selectedInit === Slots.EMPTY) {
            selectedInit = SelectorStateFactory(23)
            composer.updateRememberedValue(selectedInit)
        }
        // Keyed by the detail id, so the saved selection starts over when a different connection
        // detail is shown.
        val selectedId = Saveables.rememberSaved(
            arrayOf<Any?>(completedDetail.id), selectedInit as NoArgFunction, composer, 48,
        ) as MutableValue
        var pickerInit = composer.rememberedValue()
        if (pickerInit === Slots.EMPTY) {
            pickerInit = SelectorStateFactory(24)
            composer.updateRememberedValue(pickerInit)
        }
        val pickerState = Saveables.rememberSaved(
            arrayOf<Any?>(completedDetail.id), pickerInit as NoArgFunction, composer, 48,
        ) as MutableValue
        // Falls back to the first item when the saved id matches nothing in the list, for example
        // after the list changes.
        val error = value.firstOrNull { it.connection.id == selectedId.value as String } ?: value.first()

        CardLayout.card(
            null,
            false,
            ComposableLambdas.composableLambda(
                -1815126906,
                ConnectionSelectorContent(cs, completedDetail, value, pickerState, selectedId, error),
                composer,
            ),
            composer,
            384,
            3,
        )
        CardLayout.card(
            UiUtils.testTag(EmptyModifier.INSTANCE, "reading-selected-connection"),
            false,
            ComposableLambdas.composableLambda(1520155119, SelectedConnectionContent(cs, error, 9), composer),
            composer,
            390,
            2,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = ConnectionSelectorRestart(cs, completedDetail, value, changed, 1)
}

fun checkContentUriWorkerLimit(db: WorkDatabase, work: WorkQueue, continuation: WorkSpec) {
    val stack = mutableListOf(continuation)
    var totalContentUris = 0
    while (stack.isNotEmpty()) {
        val current = stack.removeLast()
        // Counts only children whose constraints carry at least one content-URI trigger.
        val numContentUris = current.children.count { it.trigger.constraints.triggers.isNotEmpty() }
        totalContentUris += numContentUris
    }
    // With no such children, the database query is never run.
    if (totalContentUris == 0) return

    val alreadyEnqueued = (Common.readBlocking(db.workSpecDao().db, true, false, EnqueuedContentUriCountQuery(18)) as Number).toInt()
    val contentUriTriggerWorkersLimit = 8
    // The limit counts rows already enqueued plus this operation. With 6 enqueued, adding 2
    // reaches 8 and passes, while adding 3 reaches 9 and is rejected.
    if (alreadyEnqueued + totalContentUris > contentUriTriggerWorkersLimit) {
        Failures.illegalArgument(
            "Too many workers with contentUriTriggers are enqueued:\n" +
                "contentUriTrigger workers limit: $contentUriTriggerWorkersLimit;\n" +
                "already enqueued count: $alreadyEnqueued;\n" +
                "current enqueue operation count: $totalContentUris.\n" +
                "To address this issue you can: \n" +
                "1. enqueue less workers or batch some of workers with content uri triggers together;\n" +
                "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
                "Please beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.",
        )
        return
    }
}

fun renderConnections(
    cs: ComposeState,
    verse: VerseRef2,
    value: Selection,
    limit: Int,
    from: OneArgFunction,
    composer: Composer,
    changed: Int,
) {
    val items = value.items
    composer.startRestartGroup(513838969)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(cs) else composer.changedInstance(cs)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(verse)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(value)) 256 else 128)
    }
    // limit is an Int, so it is compared with `changedInt`. Its slot is 0xc00 and from's slot is
    // 0x6000.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInt(limit)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(from)) 16384 else 8192)
    }
    // With five parameters the all-unchanged value is 2 + 16 + 128 + 1024 + 8192 = 9362.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val resolveBcPrereqNumberOrNull = value.count
        val refreshCitriste = value.hasMore
        // The header and subtitle appear only when the reported count is positive. It is
        // `value.count` that is checked, not the loaded items.
        if (resolveBcPrereqNumberOrNull > 0) {
            composer.startReplaceGroup(513427834)
            val header = StringResources.plural(
                R.plurals.connections_header,
                resolveBcPrereqNumberOrNull,
                arrayOf<Any?>(NumberFormats.formatIndex(resolveBcPrereqNumberOrNull)),
                composer,
            )
            val headerStyle = (composer.consume(TypeScaleLocals.LOCAL) as TypeScale).headlineStyle
            val headerColor = Themes.colors(composer).onSurface
            var semantics = composer.rememberedValue()
            if (semantics === Slots.EMPTY) {
                semantics = HeaderSemantics(1)
                composer.updateRememberedValue(semantics)
            }
            Texts.text(
                header, Semantics.semantics(EmptyModifier.INSTANCE, false, semantics as OneArgFunction), headerColor,
                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131064,
            )
            Composables.subtitle(
                StringResources.formatted(
                    R.string.connections_for_reference,
                    arrayOf<Any?>(Common.referenceLabel(verse.chapter, verse.verse, composer, 0)),
                    composer,
                ),
                null,
                composer,
                0,
                2,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(513749769)
            composer.end(false)
        }

        var filterInit = composer.rememberedValue()
        if (filterInit === Slots.EMPTY) {
            filterInit = ConnectionsStateFactory(12)
            composer.updateRememberedValue(filterInit)
        }
        // The tag filter is saved per formatted verse, so moving to another verse resets it.
        val tagFilter = Saveables.rememberSaved(
            arrayOf<Any?>(verse.format()), filterInit as NoArgFunction, composer, 48,
        ) as MutableValue

        // The filter row needs a positive count and reduce-motion turned off.
        val showFilterRow = if (resolveBcPrereqNumberOrNull > 0) {
            composer.startReplaceGroup(-121965967)
            val enabled = !(composer.consume(AccessibilityLocals.LOCAL) as AccessibilityPrefs).reduceMotion()
            composer.end(false)
            enabled
        } else {
            composer.startReplaceGroup(514023556)
            composer.end(false)
            false
        }
        if (showFilterRow) {
            composer.startReplaceGroup(-121964112)
            // Passes on the change bits of cs and verse in the callee's first two slots, with bit
            // 8 set so cs is compared by instance.
            SharedViews.connectionFilterRow(
                cs, verse, items, tagFilter.value as ConnectionTagFilter, composer,
                8 or (dirty and 0xe) or (dirty and 0x70),
            )
        } else {
            composer.startReplaceGroup(514132681)
        }
        composer.end(false)

        if (resolveBcPrereqNumberOrNull > 0) {
            composer.startReplaceGroup(514197285)
            val rowModifier = UiUtils.testTag(
                Scrolling.horizontalScroll(EmptyModifier.INSTANCE, Scrolling.rememberScrollState(composer), false, 14),
                "connection-filters",
            )
            val policy = RowPolicies.measurePolicy(
                SpacedArrangement(6.0f, true, HorizontalAlign(5)), LayoutDefaults.filterRowAlignment, composer, 6,
            )
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, rowModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT)
            } else {
                composer.useNode()
            }
            Composables.setNodeProperty(LayoutDefaults.SET_MEASURE_POLICY, composer, policy)
            Composables.setNodeProperty(LayoutDefaults.SET_LOCALS, composer, locals)
            Composables.setNodeProperty(LayoutDefaults.SET_KEY_HASH, composer, keyHash)
            Composables.applyKeyHash(composer)
            Composables.setNodeProperty(LayoutDefaults.SET_MODIFIER, composer, materialized)
            composer.startReplaceGroup(-1609093728)
            val entries = ConnectionTagFilter.entries
            val iterator = Iterators.create(entries, entries)
            while (iterator.hasNext()) {
                val filter = iterator.next() as ConnectionTagFilter
                val selected = tagFilter.value as ConnectionTagFilter === filter
                val shape = Shapes.DEFAULT
                val selectedContainer = Themes.colors(composer).selectedContainer
                val onSelectedContainer = Themes.colors(composer).onSelectedContainer
                val chipColors = Themes.chipColors(
                    0L, Themes.colors(composer).onSurface, selectedContainer, onSelectedContainer, composer, 3453,
                )
                val chipBorder = Themes.chipBorder(
                    true, selected, Themes.colors(composer).outline, ColorValues.SELECTED_BORDER, composer, 240,
                )
                // `Locale.ROOT` keeps the chip test tags the same whatever the device language.
                val name = filter.name.lowercase(Locale.ROOT)
                val chipModifier = UiUtils.testTag(EmptyModifier.INSTANCE, "connection-filter-" + name)
                // The click action captures the filter and the state holder, so it is rebuilt when
                // either differs.
                val invalid = composer.changed(tagFilter) or composer.changedInt(filter.ordinal)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === Slots.EMPTY) {
                    onClick = SelectFilterAction(filter, tagFilter, 6)
                    composer.updateRememberedValue(onClick)
                }
                Chips.filterChip(
                    selected,
                    onClick as NoArgFunction,
                    ComposableLambdas.composableLambda(-1083302675, FilterChipLabel(filter, value, selected, 3), composer),
                    chipModifier,
                    false,
                    shape,
                    chipColors,
                    null,
                    chipBorder,
                    composer,
                    384,
                    2672,
                )
            }
            // Closes the chip loop's replace group together with the row node.
            GroupHelpers.endGroups(composer, false, true, false)
        } else {
            composer.startReplaceGroup(515431209)
            composer.end(false)
        }

        if (refreshCitriste) {
            composer.startReplaceGroup(515470641)
            CardLayout.card(
                UiUtils.testTag(EmptyModifier.INSTANCE, "connections-preview"),
                false,
                ComposableLambdas.composableLambda(-1767556455, ConnectionsPreviewContent(12, cs, value), composer),
                composer,
                390,
                2,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(515985737)
            composer.end(false)
        }

        // No items means an empty message and an early return. Pagination and the item list are
        // never reached.
        if (items.isEmpty()) {
            composer.startReplaceGroup(516019527)
            Texts.text(
                StringResources.string(R.string.connections_empty, composer), null, Themes.colors(composer).onSurface,
                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138,
            )
            composer.end(false)
            composer.endRestartGroup()?.block = ConnectionsRestart(cs, verse, value, limit, from, changed, 0)
            return
        }
        composer.startReplaceGroup(516113705)
        composer.end(false)
        val activeFilter = tagFilter.value as ConnectionTagFilter
        // An active filter can hide every item, which gets its own no-match message instead of an
        // empty list.
        val filteredConnections = items.filter { activeFilter.matches(it.kind()) }

        if (filteredConnections.isEmpty()) {
            composer.startReplaceGroup(-121896241)
            Texts.text(
                StringResources.string(R.string.connection_tag_no_matches, composer), null,
                Themes.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (composer.consume(TypeScaleLocals.LOCAL) as TypeScale).bodyStyle, composer, 0, 0, 131066,
            )
            composer.end(false)
        } else {
            // The add-all buttons appear only with a signed-in user. Items without a reference are
            // dropped from what they receive.
            if (cs.currentUser != null) {
                composer.startReplaceGroup(-121887349)
                SubjectActionButtons.render(
                    cs,
                    filteredConnections.mapNotNull { it.verseRef() },
                    "connections-add-all",
                    composer,
                    (dirty and 0xe) or 0x188,
                )
            } else {
                composer.startReplaceGroup(516538281)
            }
            composer.end(false)
        }

        composer.startReplaceGroup(-121884413)
        filteredConnections.forEach {
            // Each item receives cs and verse change bits in the same two slots, plus bit 8.
            renderConnectionItem(8 or (dirty and 0xe) or (dirty and 0x70), cs, composer, it, verse)
        }
        composer.end(false)

        val footer = StringResources.string(R.string.view_all_connections, composer)
        val footerStyle = (composer.consume(TypeScaleLocals.LOCAL) as TypeScale).smallBodyStyle
        Texts.text(
            footer, null, Themes.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false,
            0, 0, null, footerStyle, composer, 0, 0, 131066,
        )

        // Pagination is shown only when there is no preview.
        if (!refreshCitriste && items.isNotEmpty()) {
            composer.startReplaceGroup(-121877603)
            // Shifting right by 6 moves value, limit and from (0x180, 0xc00, 0x6000) into the
            // callee's slots 0x6, 0x30 and 0x180. The mask 0x3fe drops bit 1.
            renderPagination(value, limit, from, composer, (dirty shr 6) and 0x3fe)
        } else {
            composer.startReplaceGroup(516796201)
        }
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = ConnectionsRestart(cs, verse, value, limit, from, changed, 1)
}

fun createSummaryItems(res: Resources, fo: VerseEntry): NumbersDetail {
    val id = fo.id
    return SharedViews.createNumbersDetail(
        res,
        id,
        listOf(
            LabeledValue(res.getString(R.string.label_first_a_b), ValueFormats.formatValue(fo.first)),
            LabeledValue(res.getString(R.string.label_stop_row), ValueFormats.formatValue(fo.second)),
            LabeledValue(res.getString(R.string.passage_column_ratio), "×${NumberFormats.formatDecimal(fo.ratio, 2)}"),
        ),
        id,
    )
}

fun renderConnectionsPage(cs: ComposeState, selection: Int, active: Int, composer: Composer, changed: Int) {
    composer.startRestartGroup(2065452800)
    // Unlike the other functions, every parameter is checked against the composer, whatever
    // `changed` holds.
    val dirty = changed or
        (if (composer.changedInstance(cs)) 4 else 2) or
        (if (composer.changedInt(selection)) 32 else 16) or
        (if (composer.changedInt(active)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // Only references whose second part lies within the known count for the first part are valid.
        val pageRef = UiUtils.verseCounts.getOrNull(selection - 1)
            ?.takeIf { active in 1..it }
            ?.let { VerseRef2(selection, active) }
        // For example, if the first count were 31, selection 1 with active 32 would end here
        // without drawing.
        if (pageRef == null) {
            composer.endRestartGroup()?.block = ConnectionsPageRestart(cs, selection, active, changed, 0)
            return
        }
        // Shifting right by 3 moves selection and active (0x30, 0x380) into the callee's first two
        // slots.
        ScreenScaffolds.topBar(
            Common.referenceLabel(selection, active, composer, (dirty shr 3) and 0x7e),
            ComposableLambdas.composableLambda(855720374, ConnectionsPageBarContent(cs, 20), composer),
            composer,
            48,
        )
        var pageInit = composer.rememberedValue()
        if (pageInit === Slots.EMPTY) {
            pageInit = ConnectionsStateFactory(11)
            composer.updateRememberedValue(pageInit)
        }
        // The page index is saved per reference, so a new reference starts from the initial page
        // value.
        val pageState = Saveables.rememberSaved(
            arrayOf<Any?>(pageRef.format()), pageInit as NoArgFunction, composer, 48,
        ) as IntValue
        val language = cs.preferences.language
        // The key changes with reference, language or page, so any of these gives the screen a
        // distinct key.
        val key = "connections:${pageRef.format()}:$language:${pageState.intValue()}"
        val csBits = dirty and 0xe
        // A csBits value of 4 means the caller already reported cs as changed, so the composer is
        // not asked.
        val invalid = composer.changedInstance(pageRef) or
            (csBits == 4 || composer.changedInstance(cs)) or
            composer.changed(pageState)
        var loader = composer.rememberedValue()
        if (invalid || loader === Slots.EMPTY) {
            loader = ConnectionsPageLoader(pageRef, cs, pageState, null, 5)
            composer.updateRememberedValue(loader)
        }
        ScreenScaffolds.screen(
            cs,
            key,
            "reading",
            null,
            loader as TwoArgFunction,
            ComposableLambdas.composableLambda(552874697, ConnectionsPageContent(cs, pageRef, pageState, 13), composer),
            composer,
            0x30188 or csBits,
            8,
        )
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = ConnectionsPageRestart(cs, selection, active, changed, 1)
}

fun runInScope(block: TwoArgFunction, continuation: Resumable): Any? {
    val coroutine = ScopeHolder(continuation, continuation.context)
    return Coroutines.startUndispatched(coroutine, true, coroutine, block)
}

fun renderPagination(selection: Selection, limit: Int, from: OneArgFunction, composer: Composer, changed: Int) {
    val items = selection.items
    composer.startRestartGroup(-551238340)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedInstance(selection)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(limit)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(from)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val total = selection.count
        // This is the offset just past the current page. For example, limit 50 with 50 items gives
        // 100. With a total of 120, the next page starts at 100.
        val count = items.size + limit
        // Next is offered only when no preview is shown, the page has items, more remain, and the
        // offset does not exceed 2000.
        val fetchFrom = if (
            !selection.hasMore &&
            items.isNotEmpty() &&
            count < total &&
            count <= 2000
        ) {
            count
        } else {
            null
        }
        // On the first page with no next page, the whole row is left out.
        if (limit == 0 && fetchFrom == null) {
            composer.endRestartGroup()?.block = PaginationRestart(selection, limit, from, changed, 0)
            return
        }

        // With limit 50 and 50 items the range reads 51–100.
        val rangeLabel = "${NumberFormats.formatIndex(limit + 1)}\u2013${NumberFormats.formatIndex(items.size + limit)}"
        val policy = RowPolicies.measurePolicy(
            SpacedArrangement(8.0f, true, HorizontalAlign(5)), LayoutDefaults.pagerRowAlignment, composer, 48,
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT)
        } else {
            composer.useNode()
        }
        Composables.setNodeProperty(LayoutDefaults.SET_MEASURE_POLICY, composer, policy)
        Composables.setNodeProperty(LayoutDefaults.SET_LOCALS, composer, locals)
        Composables.setNodeProperty(LayoutDefaults.SET_KEY_HASH, composer, keyHash)
        Composables.applyKeyHash(composer)
        Composables.setNodeProperty(LayoutDefaults.SET_MODIFIER, composer, materialized)

        val label = StringResources.formatted(
            R.string.connections_page_label,
            arrayOf<Any?>(rangeLabel, NumberFormats.formatIndex(total)),
            composer,
        )
        val labelStyle = (composer.consume(TypeScaleLocals.LOCAL) as TypeScale).labelStyle
        val labelColor = Themes.colors(composer).onSurfaceVariant
        Texts.text(
            label, WeightModifier(1.0f, true), labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            null, labelStyle, composer, 0, 0, 131064,
        )
        if (limit > 0) {
            composer.startReplaceGroup(95240959)
            val previousLabel = StringResources.string(R.string.previous_page, composer)
            // Rebuilt when limit (slot 0x70) or from (slot 0x380) was reported changed.
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === Slots.EMPTY) {
                onClick = ShowPreviousPage(from, limit, 0)
                composer.updateRememberedValue(onClick)
            }
            Composables.textButton(48, 0, onClick as NoArgFunction, composer, previousLabel, "connections-previous")
        } else {
            composer.startReplaceGroup(-1342375518)
        }
        composer.end(false)
        if (fetchFrom != null) {
            composer.startReplaceGroup(95245838)
            val nextLabel = StringResources.string(R.string.next_page, composer)
            val fromChanged = (dirty and 0x380) == 256
            val invalid = composer.changed(fetchFrom) or fromChanged
            var onClick = composer.rememberedValue()
            if (invalid || onClick === Slots.EMPTY) {
                onClick = ShowNextPage(from, fetchFrom, 0)
                composer.updateRememberedValue(onClick)
            }
            Composables.textButton(48, 0, onClick as NoArgFunction, composer, nextLabel, "connections-next")
        } else {
            composer.startReplaceGroup(-1342271358)
        }
        composer.end(false)
        // Closes the row node opened by `startNode`.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup()?.block = PaginationRestart(selection, limit, from, changed, 1)
}

fun DataSource.wrapInFlow(): DataFlow {
    val mapper = DataMapper(13)
    val block = CollectBlock(mapper, this, null)
    return BlockFlow(block, 1)
}
