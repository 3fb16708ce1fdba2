package unnamed

import android.view.KeyEvent

/**
 * Any other action, such as ACTION_MULTIPLE, maps to 0.
 */
fun classifyKeyAction(event: KeyEvent): Int = when (event.action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

/**
 * Maps value linearly from range onto offset..offset+scale. For example, range 0..10, scale 100,
 * offset 5 and value 2.5 give 0.25*100+5 = 30. When start equals end, the Double division yields
 * NaN or infinity instead of throwing.
 */
fun interpolateValue(offset: Float, range: ValueRange, scale: Float, value: Double): Float =
    ((value - range.start) / (range.end - range.start) * scale + offset).toFloat()

// Picks the negative bound for negative input, the positive bound otherwise.
fun chooseBySign(value: Long): Long = if (value < 0L) SignBounds.NEGATIVE else SignBounds.POSITIVE

fun renderSubjectPicker(
    state: ReaderState,
    section: SubjectGroupList,
    selected: String?,
    onSelect: (String) -> Unit,
    composer: UiComposer,
    changed: Int
) {
    val setModifier = UiDefaults.SET_MODIFIER
    val setKeyHash = UiDefaults.SET_KEY_HASH
    val setLocals = UiDefaults.SET_LOCALS
    val setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY
    val centerVertically = UiDefaults.CENTER_VERTICALLY
    composer.startRestart(-1762771581)
    // Each parameter gets its own bit pair: the higher bit when it changed, the lower when it did
    // not (4/2, 32/16, 256/128, 2048/1024).
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
        (if (composer.changedInstance(section)) 32 else 16) or
        (if (composer.changed(selected)) 256 else 128) or
        (if (composer.changedInstance(onSelect)) 2048 else 1024)
    // 0x493 is 1+2+16+128+1024, bit 0 plus the "unchanged" bit of each of the four parameters. The
    // second argument is false only when bit 0 is clear and all four report unchanged
    // (2+16+128+1024 = 1170).
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val empty = CompositionSlots.EMPTY
        var remembered = composer.rememberedValue()
        // This runs only on first composition, so a later change of selected neither expands nor
        // collapses the list.
        if (remembered === empty) {
            // Starts expanded when the selected subject belongs to this domain.
            val hasSelected = section.sectionProgress.any { group -> group.findings.any { it.label == selected } }
            remembered = StateFactory.stateOf(hasSelected)
            composer.updateRememberedValue(remembered)
        }
        val expanded = remembered as MutableValue
        val isRtl = composer.consume(LayoutLocals.LOCAL_DIRECTION) == LayoutDir.Rtl
        val expandLabel = Strings.resource(2131692508, composer)
        val collapseLabel = Strings.resource(2131692490, composer)
        val base = BaseModifier.INSTANCE
        val rowModifier = LayoutModifiers.paddingSymmetric(
            LayoutModifiers.fillMaxWidth(base, 1.0f), Dimens.horizontalPadding, 0.0f, 2
        )
        var onClick = composer.rememberedValue()
        if (onClick === empty) {
            onClick = StateClickHandler(expanded, 20.toByte())
            composer.updateRememberedValue(onClick)
        }
        val clickableModifier = ClickModifiers.clickable(rowModifier, false, null, ClickRole(0), onClick as () -> Unit, 11)
        val semanticsChanged = composer.changed(expandLabel) or composer.changed(collapseLabel)
        var semanticsBlock = composer.rememberedValue()
        // This is rebuilt whenever either label string changes, so the semantics never hold stale
        // text.
        if (semanticsChanged || semanticsBlock === empty) {
            semanticsBlock = ExpandSemantics(expandLabel, collapseLabel, expanded, 0.toByte())
            composer.updateRememberedValue(semanticsBlock)
        }
        val headerModifier = TagModifiers.testTag(
            SemanticsModifiers.semantics(clickableModifier, true, semanticsBlock as (Any?) -> Unit),
            "map-domain-${section.value}"
        )
        // Header row laid out as its own node.
        val rowPolicy = RowPolicies.row(Spacing(8.0f, true, AlignHelper(5.toByte())), centerVertically, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, headerModifier)
        // This is paired with endGroup(true) after the header's children.
        composer.startReusableNode()
        val nodeFactory = UiNode.CONSTRUCTOR
        // A node is created only while inserting. On recomposition the existing node is reused and
        // its properties are updated below.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiHelpers.setNodeProperty(setMeasurePolicy, composer, rowPolicy)
        UiHelpers.setNodeProperty(setLocals, composer, locals)
        UiHelpers.setNodeProperty(setKeyHash, composer, keyHash)
        UiHelpers.syncKeyHash(composer)
        UiHelpers.setNodeProperty(setModifier, composer, materialized)
        val title = UiHelpers.resolveText(state, section.chapterId, section.chapterName)
        val titleStyle = (composer.consume(TextLocals.LOCAL_TEXT_STYLE) as TextStyleHolder).style
        val titleColor = Theme.colors(composer).textPrimary
        TextViews.text(
            title, WeightModifier(1.0f, true), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            null, titleStyle, composer, 0, 0, 131064
        )
        // A missing documentType shows as 0.
        val countText = NumberFormats.formatCount(section.documentType ?: 0)
        val countStyle = TextStyleSpec.copy(
            (composer.consume(TypeLocals.LOCAL_TYPE_SCALE) as TypeScale).caption, 0L, 0L, null, TextLocals.SEMI_BOLD,
            0L, null, 0, 0, 0L, null, null, 16777183
        )
        TextViews.text(
            countText, null, Theme.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false,
            0, 0, null, countStyle, composer, 0, 0, 131066
        )
        val iconTint = Theme.colors(composer).iconTint
        val rtlChanged = composer.changedFlag(isRtl)
        var rotation = composer.rememberedValue()
        // This is rebuilt when the layout direction flips, so the arrow rotation follows RTL.
        if (rtlChanged || rotation === empty) {
            rotation = ArrowRotationBlock(isRtl, expanded, 4.toByte())
            composer.updateRememberedValue(rotation)
        }
        IconViews.icon(2131165296, LayerModifiers.layer(base, rotation as (Any?) -> Unit), iconTint, 14.0f, null, composer, 3072, 16)
        composer.endGroup(true)
        // Each branch opens a group with its own key, even when it is empty, so the slot table
        // lines up across expand and collapse.
        if (expanded.value as Boolean) {
            composer.startReplaceGroup(-161478357)
            val subjects = section.sectionProgress.flatMap { it.findings }
            for (entry in subjects) {
                val label = entry.label
                val isSelected = label == selected
                val hasResearch = UiHelpers.findText(state, "subject_research", label) != null
                val selectLabel = Strings.resource(2131690603, composer)
                val itemModifier = LayoutModifiers.paddingSymmetric(
                    LayoutModifiers.fillMaxWidth(base, 1.0f), Dimens.horizontalPadding, 0.0f, 2
                )
                val background: Long
                if (isSelected) {
                    composer.startReplaceGroup(-1708104922)
                    background = ColorOps.withAlpha(0.14f, Theme.colors(composer).accent)
                } else {
                    composer.startReplaceGroup(-1708104009)
                    background = Theme.colors(composer).cardBackground
                }
                composer.endGroup(false)
                val backgroundModifier = BackgroundModifiers.background(itemModifier, background, Shapes.rounded(10.0f))
                // 0x1c00 covers the onSelect bits, and the result equals 2048 only when onSelect
                // was marked changed. The handler is therefore rebuilt for a new callback or a new
                // entry.
                val itemChanged = ((dirty and 0x1c00) == 2048) or composer.changedInstance(entry)
                var itemClick = composer.rememberedValue()
                if (itemChanged || itemClick === empty) {
                    itemClick = SelectClickHandler(onSelect, entry, 0.toByte())
                    composer.updateRememberedValue(itemClick)
                }
                val clickModifier = ClickModifiers.clickable(backgroundModifier, false, null, ClickRole(0), itemClick as () -> Unit, 11)
                val itemSemanticsChanged =
                    composer.changedFlag(isSelected) or composer.changedFlag(hasResearch) or composer.changed(selectLabel)
                var itemSemantics = composer.rememberedValue()
                if (itemSemanticsChanged || itemSemantics === empty) {
                    itemSemantics = SelectionSemantics(isSelected, hasResearch, selectLabel, 1.toByte())
                    composer.updateRememberedValue(itemSemantics)
                }
                val entryModifier = InsetModifiers.padding(
                    TagModifiers.testTag(
                        SemanticsModifiers.semantics(clickModifier, true, itemSemantics as (Any?) -> Unit),
                        "map-subject-$label"
                    ),
                    8.0f, 0.0f, 2
                )
                val entryPolicy = RowPolicies.row(Spacing(8.0f, true, AlignHelper(5.toByte())), centerVertically, composer, 48)
                val entryKeyHash = composer.compoundKeyHash.hashCode()
                val entryLocals = composer.currentLocals()
                val entryMaterialized = ModifierMaterializer.materialize(composer, entryModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                UiHelpers.setNodeProperty(setMeasurePolicy, composer, entryPolicy)
                UiHelpers.setNodeProperty(setLocals, composer, entryLocals)
                UiHelpers.setNodeProperty(setKeyHash, composer, entryKeyHash)
                UiHelpers.syncKeyHash(composer)
                UiHelpers.setNodeProperty(setModifier, composer, entryMaterialized)
                val entryTint: Long
                if (isSelected) {
                    composer.startReplaceGroup(-1379860717)
                    entryTint = Theme.colors(composer).accent
                } else {
                    composer.startReplaceGroup(-1379860268)
                    entryTint = Theme.colors(composer).textSecondary
                }
                composer.endGroup(false)
                IconViews.icon(2131165373, null, entryTint, 16.0f, null, composer, 3072, 18)
                val entryTitle = UiHelpers.resolveText(state, entry.value, entry.heading)
                val entryStyle = (composer.consume(TypeLocals.LOCAL_TYPE_SCALE) as TypeScale).body
                val entryColor = Theme.colors(composer).textPrimary
                TextViews.text(
                    entryTitle, WeightModifier(1.0f, true), entryColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, entryStyle, composer, 0, 0, 131064
                )
                // The empty group keeps slots aligned whether or not the research icon is drawn.
                if (hasResearch) {
                    composer.startReplaceGroup(-1379853871)
                    IconViews.icon(2131165337, null, Theme.colors(composer).textSecondary, 12.0f, null, composer, 3072, 18)
                } else {
                    composer.startReplaceGroup(174266387)
                }
                composer.endGroup(false)
                val entryCount = NumberFormats.formatCount(entry.count)
                val entryCountStyle = (composer.consume(TypeLocals.LOCAL_TYPE_SCALE) as TypeScale).small
                TextViews.text(
                    entryCount, null, Theme.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, entryCountStyle, composer, 0, 0, 131066
                )
                composer.endGroup(true)
            }
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-160352065)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    // This is null when nothing needs restarting. The block re-invokes the function with the
    // original changed flags, not dirty.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DomainPickerRestart(state, section, selected, onSelect, changed, 2.toByte())
    }
}

fun isCheckPassed(scope: CoroutineHost): Boolean {
    // With no job in the context, the check passes.
    val task = scope.context().get(JobKeys.JOB) as TaskHandle?
    return task?.isActive() ?: true
}

fun renderItemList(
    state: ReaderState,
    section: ItemGroup,
    items: ItemFilter,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestart(606222683)
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
        (if (composer.changedInstance(section)) 32 else 16) or
        (if (composer.changedInstance(items)) 256 else 128)
    // This is the same check for three parameters: 0x93 = 1+2+16+128, and 146 means all three are
    // unchanged with bit 0 clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val findings = section.findings
        val key = items.key
        // An explicit filter takes precedence over the section's target id.
        val requestedId = items.filter ?: section.targetIndexId
        // The requested id only counts when a finding carries it.
        val selectedId = if (requestedId != null && findings.any { it.id == requestedId }) requestedId else null
        val sectionChanged = composer.changed(section)
        var remembered = composer.rememberedValue()
        val empty = CompositionSlots.EMPTY
        if (sectionChanged || remembered === empty) {
            // Seeding the set with the selected finding's group key means that group contributes
            // only the selected finding. Example: A(g1), B(g1, selected), C(g2) gives [B, C];
            // without the seed it would give [A, B, C].
            val seen = LinkedHashSet<Any?>()
            val selectedFinding = findings.firstOrNull { selectedId != null && it.id == selectedId }
            if (selectedFinding != null) {
                seen.add(selectedFinding.groupKey())
            }
            // Keeps the selected finding and the first finding of every group.
            remembered = findings.filter { (selectedId != null && it.id == selectedId) || seen.add(it.groupKey()) }
            composer.updateRememberedValue(remembered)
        }
        val uniqueFindings = remembered as List<ItemFinding>

        // The early return has to end the restart group and register its restart block itself,
        // because the shared code at the end of the function is skipped.
        if (uniqueFindings.isEmpty()) {
            composer.startReplaceGroup(-357326786)
            TextViews.text(
                Strings.resource(2131690431, composer), null, Theme.colors(composer).textMuted, null, 0L, null, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
            )
            composer.endGroup(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemListRestart(state, section, items, changed, 1.toByte())
            }
            return
        }
        // An empty group here keeps the slot layout in step with the empty-list branch.
        composer.startReplaceGroup(-357256633)
        composer.endGroup(false)

        var filterInit = composer.rememberedValue()
        if (filterInit === empty) {
            filterInit = ValueSupplier(4.toByte())
            composer.updateRememberedValue(filterInit)
        }
        // This is keyed on items.key, so the filter goes back to the supplier's initial value when
        // the key changes.
        val filterState = Saveables.remember(arrayOf<Any?>(key), filterInit as () -> Any?, composer, 48) as MutableValue
        val filterValue = filterState.value as String?
        val filteredFindings: List<ItemFinding> = if (filterValue != null) {
            uniqueFindings.filter { ValueChecks.same(it.category, filterValue) }
        } else {
            uniqueFindings
        }

        val selectionChanged = composer.changed(selectedId) or composer.changedInstance(uniqueFindings)
        var selectionInit = composer.rememberedValue()
        if (selectionChanged || selectionInit === empty) {
            selectionInit = ItemStateInit(selectedId, uniqueFindings)
            composer.updateRememberedValue(selectionInit)
        }
        val selectedState = Saveables.remember(arrayOf<Any?>(key), selectionInit as () -> Any?, composer, 0) as MutableValue
        val indexChanged = composer.changedInstance(uniqueFindings) or composer.changed(selectedId)
        var indexInit = composer.rememberedValue()
        if (indexChanged || indexInit === empty) {
            indexInit = ItemStateInit(uniqueFindings, selectedId, 1.toByte())
            composer.updateRememberedValue(indexInit)
        }
        val indexState = Saveables.remember(arrayOf<Any?>(key), indexInit as () -> Any?, composer, 0) as IntValueHolder
        val flagChanged = composer.changed(selectedId)
        var flagInit = composer.rememberedValue()
        if (flagChanged || flagInit === empty) {
            flagInit = FlagStateInit(selectedId, 0.toByte())
            composer.updateRememberedValue(flagInit)
        }
        val expandedState = Saveables.remember(arrayOf<Any?>(key), flagInit as () -> Any?, composer, 0) as MutableValue

        // This counts every finding whose mode is not AUTOMATIC.
        val manualCount = uniqueFindings.count { it.mode() != EntryMode.AUTOMATIC }
        UiHelpers.sectionHeader(
            Strings.format(
                2131690437,
                arrayOf<Any?>(NumberFormats.formatCount(uniqueFindings.size), NumberFormats.formatCount(manualCount)),
                composer
            ),
            null, composer, 0, 2
        )
        val sectionTitle = Strings.resource(2131690417, composer)
        val content = ItemListContent(uniqueFindings, filteredFindings, indexState, filterState, state, selectedState, expandedState)
        UiHelpers.titledSection(sectionTitle, null, null, LambdaHolders.remember(-1038786957, content, composer), composer, 3072, 6)
        // The result is -1 when the selected id is absent from the filtered list, and then neither
        // the position bar nor the selection view is shown. The selected value must be numeric for
        // this cast.
        val position = filteredFindings.indexOfFirst { it.id == (selectedState.value as Number).toInt() }

        // The collapsed bar and the expanded selection are mutually exclusive on expandedState,
        // and both need a valid position.
        if (!(expandedState.value as Boolean) && position >= 0) {
            composer.startReplaceGroup(-1535457344)
            // The position is shown 1-based, so index 0 of 5 findings reads "1" and "5".
            val itemLabel = Strings.format(
                2131690422,
                arrayOf<Any?>((position + 1).toString(), filteredFindings.size.toString()),
                composer
            )
            val positionText = formatPosition(position, composer, filteredFindings)
            val expandChanged = composer.changed(expandedState)
            var onExpand = composer.rememberedValue()
            if (expandChanged || onExpand === empty) {
                onExpand = FlagToggle(expandedState, 0.toByte())
                composer.updateRememberedValue(onExpand)
            }
            PositionBar.bar(itemLabel, positionText, onExpand as () -> Unit, composer, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-354378841)
            composer.endGroup(false)
        }
        if ((expandedState.value as Boolean) && position >= 0) {
            composer.startReplaceGroup(-1535450987)
            val updateChanged =
                composer.changed(selectedState) or composer.changedInstance(filteredFindings) or composer.changed(indexState)
            var onSelect = composer.rememberedValue()
            if (updateChanged || onSelect === empty) {
                onSelect = SelectionUpdate(filteredFindings, selectedState, indexState, 20.toByte())
                composer.updateRememberedValue(onSelect)
            }
            val dismissChanged = composer.changed(expandedState)
            var onDismiss = composer.rememberedValue()
            if (dismissChanged || onDismiss === empty) {
                onDismiss = DismissHandler(expandedState, 29.toByte())
                composer.updateRememberedValue(onDismiss)
            }
            showSelection(
                state, filteredFindings, position, selectedId, onSelect as (Int) -> Unit, onDismiss as () -> Unit,
                composer, (dirty and 0xe) or 8
            )
        } else {
            composer.startReplaceGroup(-354223097)
        }
        // This closes whichever group was opened in the branch above.
        composer.endGroup(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup() ?: return
    scope.block = ItemListRestart(state, section, items, changed, 0.toByte())
}

fun isDarkColor(backgroundColor: Long): Boolean {
    // An unspecified color never counts as dark.
    if (backgroundColor == ColorOps.UNSPECIFIED) return false
    val _cs = ColorOps.colorSpace(backgroundColor)
    // Only an RGB space has the transfer function used below, and any other model is rejected.
    if (!ColorModels.same(_cs.model, 12884901888L)) {
        Errors.illegalArgument(
            "The specified color must be encoded in an RGB color space. The supplied color space is " +
                ColorModels.describe(_cs.model)
        )
    }
    val transform = (_cs as RgbSpace).transfer
    // Channels are linearised through the space's transfer function before weighting.
    fun toLinear(c: Float) = transform.apply(c.toDouble())
    val red = toLinear(ColorOps.red(backgroundColor))
    val green = toLinear(ColorOps.green(backgroundColor))
    // Relative luminance with Rec. 709 weights.
    val luminance = (toLinear(ColorOps.blue(backgroundColor)) * 0.0722 + (green * 0.7152 + red * 0.2126)).toFloat()
    // The value is clamped to 0..1, and 0.5 or below counts as dark. Pure blue gives 0.0722 and is
    // dark, while pure green gives 0.7152 and is not.
    return luminance.coerceIn(0.0f, 1.0f) <= 0.5
}

fun renderCountsChart(store: SuggestionStore, terminologyEngine: Boolean, composer: UiComposer, changed: Int) {
    composer.startRestart(1656040552)
    val dirty = (if (composer.changedInstance(store)) 4 else 2) or changed or
        (if (composer.changedFlag(terminologyEngine)) 32 else 16)
    // This is the same check for two parameters: 0x13 = 1+2+16, and 18 means both are unchanged
    // with bit 0 clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val stateList = store.matches.value as List<*>
        // Every matcher type gets an entry, including types with zero matches.
        val counts = MatcherType.ENTRIES.associateWith { MatcherFilters.filterByType(stateList, it).size }
        FlowLayouts.flowRow(
            null,
            Spacing(8.0f, true, AlignHelper(5.toByte())),
            Spacing(8.0f, true, AlignHelper(5.toByte())),
            null, 0, 0,
            LambdaHolders.remember(309508429, CountsContent(store, terminologyEngine, counts, 2.toByte()), composer),
            composer, 1572864, 57
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = CountsChartRestart(store, terminologyEngine, changed, 9.toByte())
    }
}

// Follows idle nodes up to their parent; states 1 and 3 count as in progress.
fun isNodeInProgress(node: UiNode): Boolean {
    when (node.delegate.state.ordinal) {
        0 -> return false
        1, 3 -> return true
        2 -> return false
        // Idle nodes defer to their parent, climbing until a non-idle ancestor decides.
        4 -> {
            val parent = node.parent()
            if (parent != null) {
                return isNodeInProgress(parent)
            }
            // An idle node without a parent is reported through Checks.fail. If that returns, the
            // node counts as not in progress.
            Checks.fail("no parent for idle node")
            return false
        }
        else -> {
            // Ordinals beyond 4 are not expected here.
            AlignHelper.noBranch()
            return false
        }
    }
}
