package unnamed

object AtlasGalleryScreens {

    const val DEFAULT_PAGE_SIZE = 9

    @JvmField
    var cachedFlag: Boolean? = null

    const val COLUMN_LIMIT = 10

    const val LEVEL_HIGH = 12

    /**
     * Code point 160 is added because Character.isWhitespace returns false for the no-break space.
     */
    fun isSpaceChar(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || codePoint == 160

    fun isDirectionKey(keyCode: Int): Boolean =
        keyCode == 87 || keyCode == 88 || keyCode == 86 || keyCode == 90 || keyCode == 89 || keyCode == 85

    // Whitespace that is not a line or paragraph separator and not a line feed.
    fun isVisibleChar(codePoint: Int): Boolean {
        if (isSpaceChar(codePoint)) {
            val type = Character.getType(codePoint)
            // 13 and 14 are Character.LINE_SEPARATOR and PARAGRAPH_SEPARATOR. A tab or a no-break
            // space still returns true.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true
            }
        }
        return false
    }

    fun isPunctuation(codePoint: Int): Boolean {
        // getType returns a value from 0 to 30, so narrowing to Byte loses nothing. The seven
        // accepted values are Java's punctuation categories: connector, dash, end, final quote,
        // initial quote, other and start. Symbols and letters return false.
        val type = Character.getType(codePoint).toByte()
        return type == 23.toByte() || type == 20.toByte() || type == 22.toByte() || type == 30.toByte() || type == 29.toByte() || (type == 24.toByte() || type == 21.toByte())
    }

    fun describeLockState(
        viewModel: ReaderViewModel,
        key: String?
    ): String? {
        // A missing user wins over any key. With a key, AskAccess gives "ask", LockedAccess gives
        // "locked:" plus its reason, and any other access gives null. A null key also gives "ask".
        if (viewModel.getCurrentUser() == null) {
            return "signed-out"
        }
        if (key != null) {
            val access = viewModel.resolveAccess(key, null)
            if (!ObjectUtils.areEqual(access, AskAccess.INSTANCE)) {
                if (access is LockedAccess) {
                    return "locked:" + access.reason
                }
                return null
            }
        }
        return "ask"
    }

    fun isWordBoundary(layout: LabelInfo, offset: Int): Boolean {
        val paragraphs = layout.multiParagraph
        val line = paragraphs.lineForOffset(offset)
        // At the first or last offset of a line, the character before may sit on another line. So
        // the direction there is compared with the paragraph direction. Elsewhere a change between
        // offset - 1 and offset marks the boundary.
        return if (offset == layout.lineStart(line) || offset == paragraphs.lineEnd(
                line,
                false
            )
        ) layout.paragraphDirection(offset) != layout.bidiDirection(offset) else layout.bidiDirection(offset) != layout.bidiDirection(offset - 1)
    }

    fun search_searchResults2(
        viewModel: ReaderViewModel,
        library: LectureLibrary,
        query: String,
        sortKind: SectionKind2,
        selectedIndex: Int,
        onOpen: Clock,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-235741213)
        // Bit flags recording which arguments changed since the last composition.
        val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or
            (if (composer.changedInstance(library)) 32 else 16) or
            (if (composer.changed(query)) 256 else 128) or
            (if (composer.changedInt(sortKind.ordinal)) 2048 else 1024) or
            (if (composer.changedInt(selectedIndex)) 16384 else 8192) or
            (if (composer.changedInstance(onOpen)) 131072 else 65536)
        // Each argument owns three bits of dirty: 2 means it reported unchanged, 4 means changed.
        // Masking with 0x12493 keeps bit 0 and the "unchanged" bit of every group. The result
        // equals 74898 only when all six arguments reported unchanged and bit 0 is clear, and only
        // then is the body skipped.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            val titles = TitleFormatter2.titles
            val language = TitleFormatter2.resolveLanguage(
                viewModel.getSettingsState().appLanguage,
                viewModel.getSettingsState().contentLanguage
            )
            val normalizedQuery = AppUtils.normalizeForSearch(query)
            val lectures = library.getPassedLectures()
            val totals = library.totals
            val doneCount = totals.doneCount
            val totalCount = totals.totalCount
            val matches: MutableCollection<Any?> = ArrayList()
            for (item in lectures) {
                val entry = item as LectureEntry
                var flag = false
                // An empty normalized query keeps every lecture.
                if (normalizedQuery.length == 0) {
                    flag = true
                } else {
                    // A lecture matches if its title, formatted in English or in Arabic, contains
                    // the query. This holds whatever display language was resolved above, so a
                    // query in either language finds it.
                    val languages = CollectionUtils2.asList(arrayOf(Language.ENGLISH, Language.ARABIC))
                    if (languages.isEmpty()) {
                        flag = false
                    } else {
                        for (element in languages) {
                            val candidate = element as Language
                            val titleMap = TitleFormatter2.titles
                            val normalizedTitle = AppUtils.normalizeForSearch(
                                TitleFormatter2.formatTitle(
                                    entry.title,
                                    candidate
                                )
                            )
                            if (StringUtils.containsText(
                                    normalizedTitle,
                                    normalizedQuery,
                                    false
                                )
                            ) {
                                flag = true
                                break
                            }
                        }
                    }
                }
                if (flag) {
                    matches.add(item)
                }
            }
            val collection = matches
            val comparator: Comparator<Any>
            // Ordinals 0 and 1 use Sorter variants. Only ordinal 2 takes the resolved language.
            when (sortKind.ordinal.toByte()) {
                0.toByte() -> {
                    comparator = Sorter(19.toByte())
                }

                1.toByte() -> {
                    comparator = Sorter(20.toByte())
                }

                2.toByte() -> {
                    comparator = Mapper(language, 9.toByte())
                }

                else -> {
                    Logger2.log()
                    return
                }
            }
            val sortedLectures = CollectionUtils.sortedCopy(collection, comparator)
            // This group is closed inside each header branch, so every path through the if must
            // end it exactly once.
            composer.startReplaceGroup(-99814807)
            val header: String
            // When the lookup finds a value, a fixed resource string is the header. Otherwise the
            // header is formatted from the passed, total, done and remaining counts.
            if (SearchComposables.lookupText(
                    viewModel,
                    "lecture_research",
                    null
                ) != null
            ) {
                header = StringUtils3.stringResource(composer, -1465420829, 2131690420, composer, false)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1465368935)
                composer.endGroup(false)
                val formatHolder = DateFormatter.decimalFormatHolder
                val passedText = DateFormatter.formatGrouped(library.getPassedLectures().size)
                val totalText = DateFormatter.formatGrouped(totalCount)
                val doneText = DateFormatter.formatGrouped(doneCount)
                val remaining = totalCount - doneCount
                // Remaining is floored at zero: a total of 100 with 120 done shows 0, not -20.
                val remainingClamped = 0.coerceAtLeast(remaining)
                header = LexiconScreens.getFormattedString(
                    2131690450,
                    arrayOf<Any>(passedText, totalText, doneText, DateFormatter.formatGrouped(remainingClamped)),
                    composer
                )
                composer.endGroup(false)
            }
            SearchComposables.tagChip(header, null, composer, 0, 2)
            val firstCount = totals.firstSplitCount
            val secondCount = totals.secondSplitCount
            val slice: PageSlice?
            if (firstCount == null || secondCount == null || firstCount < 0 || secondCount < 0) {
                slice = null
            } else {
                val intValue = firstCount
                slice = if (secondCount + intValue > totalCount) null else PageSlice(
                    intValue,
                    secondCount,
                    (totalCount - intValue) - secondCount
                )
            }
            var statsLabel: String?
            if (slice == null) {
                composer.startReplaceGroup(-694078964)
                composer.endGroup(false)
                statsLabel = null
            } else {
                composer.startReplaceGroup(-694078963)
                statsLabel = buildStatsLabel(viewModel, slice, composer, 0)
                composer.endGroup(false)
            }
            // Without a slice, or when buildStatsLabel returns null, the label falls back to the
            // done count alone.
            if (statsLabel == null) {
                composer.startReplaceGroup(1085990733)
                statsLabel = LexiconScreens.getFormattedString(
                    2131690441,
                    arrayOf<Any>(
                        DateFormatter.wrapInIsolate(
                            DateFormatter.formatGrouped(doneCount)
                        )
                    ),
                    composer
                )
            } else {
                composer.startReplaceGroup(1085988408)
            }
            // Closes whichever replace group the branch above opened.
            composer.endGroup(false)
            val totalsStyle = (composer.consume(TextStyleHolder.localTypography) as AppTypography).bodySmallStyle
            val totalsColor = ThemeColors.current(composer).mutedText
            Texts.text(
                statsLabel,
                ModifierTags.testTag(EmptyModifier.instance, "lecture-review-totals"),
                totalsColor,
                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                totalsStyle,
                composer,
                48, 0, 131064
            )
            SearchComposables.section(
                LexiconScreens.getLocalizedString(2131690458, composer),
                null,
                null,
                ComposeHelpers.composableLambda(
                    1647872251,
                    SurahScreenContent(sortedLectures, selectedIndex, onOpen, language, viewModel, 0.toByte()),
                    composer
                ),
                composer,
                3072,
                6
            )
        } else {
            composer.skipToGroupEnd()
        }
        // Registers how to run this function again on recomposition.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LectureListRestart(viewModel, library, query, sortKind, selectedIndex, onOpen, changed, 3.toByte())
        }
    }

    fun lecturesPage(viewModel: ReaderViewModel, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1366931945)
        val dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or changed
        val one = 1
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val noInputs = arrayOf<Any>()
            // Remembered slots are matched by position, so these three factory reads must keep
            // their order. Each factory is created once, so rememberSaved gets the same instance
            // on every pass.
            var firstFactory = composer.rememberedValue()
            val empty = ComposerSentinel.EMPTY
            if (firstFactory === empty) {
                firstFactory = ValueFactory(5.toByte())
                composer.updateRememberedValue(firstFactory)
            }
            val firstSavedState = SaveableState.rememberSaved(noInputs, firstFactory as Clock, composer, 48) as ObservableValue
            val noInputs2 = arrayOf<Any>()
            var secondFactory = composer.rememberedValue()
            if (secondFactory === empty) {
                secondFactory = ValueFactory(6.toByte())
                composer.updateRememberedValue(secondFactory)
            }
            val secondSavedState = SaveableState.rememberSaved(noInputs2, secondFactory as Clock, composer, 48) as ObservableValue
            val noInputs3 = arrayOf<Any>()
            var intFactory = composer.rememberedValue()
            if (intFactory === empty) {
                intFactory = ValueFactory(7.toByte())
                composer.updateRememberedValue(intFactory)
            }
            val savedIntState = SaveableState.rememberSaved(noInputs3, intFactory as Clock, composer, 48) as ObservableInt
            val signedIn: Boolean
            if (viewModel.getCurrentUser() != null) {
                signedIn = true
            } else {
                signedIn = false
            }
            val user = viewModel.getCurrentUser()
            val noLibrary: LectureLibrary? = null
            // The key carries the user id, so a different signed-in user gives loadAsync a
            // different key. A null user still yields the bare prefix.
            val cacheKey = BuilderUtils.prefixed("lectures:", user?.id)
            // The loader is reused only when viewModel's bits are not "changed" (4) and the
            // composer sees the same instance. Otherwise a new LectureLoader is remembered, so it
            // never keeps a previous view model.
            val loaderChanged = if ((dirty and 0xe) != 4 && !composer.changedInstance(viewModel)) 0 else one
            var loader = composer.rememberedValue()
            if (loaderChanged != 0 || loader === empty) {
                loader = LectureLoader(viewModel, null, 5.toByte())
                composer.updateRememberedValue(loader)
            }
            val loadResult = ComposeHelpers.loadAsync(cacheKey, signedIn, loader as Callback, composer, 0)
            val loadState = loadResult.state as LoadState
            val reload = loadResult.reload as Clock
            val loaded: LoadedState?
            if (loadState is LoadedState) {
                loaded = loadState
            } else {
                loaded = null
            }
            // Until the load state is a LoadedState, the page content receives a null library.
            val loadedLibrary = if (loaded != null) loaded.value as LectureLibrary else noLibrary
            ComposeHelpers.screen(
                "lectures-page",
                ComposeHelpers.composableLambda(
                    -847371177,
                    LecturesPageContent(signedIn, viewModel, loadedLibrary, firstSavedState, savedIntState, secondSavedState, loadState, reload),
                    composer
                ),
                composer,
                54
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LecturesPageRestart(viewModel, changed, 12.toByte())
        }
    }

    fun legendItem(color: Long, label: String, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1201152859)
        val dirty = changed or (if (composer.changedLong(color)) 4 else 2) or (if (composer.changed(label)) 32 else 16)
        // 0x13 keeps bit 0 and the "unchanged" bits for color and label. 18 means both reported
        // unchanged and nothing is forced.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val modifier = Sizing.minHeight(EmptyModifier.instance, 24.0f, 0.0f, 2)
            val alignment = LayoutConstants.centerVertically
            val rowPolicy = RowPolicies.measurePolicy(Spacing(6.0f, true, Logger2(5.toByte())), alignment, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            // Emits the row layout node and applies its policy, locals, key hash and modifier.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            SearchComposables.updateNode(LayoutConstants.setMeasurePolicy, composer, rowPolicy)
            SearchComposables.updateNode(LayoutConstants.setLocalMap, composer, localMap)
            SearchComposables.updateNode(LayoutConstants.setCompositeKeyHash, composer, keyHash)
            SearchComposables.syncCompositeHash(composer)
            SearchComposables.updateNode(LayoutConstants.setModifier, composer, materialized)
            // dirty and 0xe passes the color's bits on unchanged, since color is the swatch's
            // first argument.
            ThemeColors.colorSwatch(color, composer, dirty and 0xe)
            val style = (composer.consume(TextStyleHolder.localTypography) as AppTypography).labelMediumStyle
            // (dirty shr 3) and 0xe moves the label's bits into the first-argument position: a
            // changed label's 32 becomes 4, an unchanged 16 becomes 2.
            Texts.text(
                label, null, ThemeColors.current(composer).secondaryText,
                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                style,
                composer,
                (dirty shr 3) and 0xe, 0, 131066
            )
            // Closes the row node opened by startReusableNode.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LegendItemRestart(0.toByte(), changed, color, label)
        }
    }

    fun lineKeyRow(lines: ArrayList<Any?>, expanded: Boolean, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-873659626)
        val dirty = (if (composer.changed(lines)) 4 else 2) or changed or (if (composer.changedBoolean(expanded)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val keys = LineKeys.filterValid(lines)
            // With no valid keys nothing is emitted. The restart group opened above is still ended
            // and its update block set before returning, which keeps the groups balanced.
            if (keys.isEmpty()) {
                val emptyScope = composer.endRestartGroup()
                if (emptyScope != null) {
                    emptyScope.updateBlock = LineKeyRestart(lines, expanded, changed, 0.toByte())
                    return
                }
                return
            }
            val label = LexiconScreens.getLocalizedString(2131691829, composer)
            val labelChanged = composer.changed(label)
            var semanticsBlock = composer.rememberedValue()
            // The semantics block captures the localized label, so it is rebuilt when that string
            // changes.
            if (labelChanged || semanticsBlock === ComposerSentinel.EMPTY) {
                semanticsBlock = SemanticsLabel(label, 16.toByte())
                composer.updateRememberedValue(semanticsBlock)
            }
            val semanticsCallback = semanticsBlock as Callback
            FlowLayouts.flowRow(
                ModifierTags.testTag(Semantics.semantics(EmptyModifier.instance, false, semanticsCallback), "line-key"),
                Spacing(6.0f, true, Logger2(5.toByte())),
                Spacing(6.0f, true, Logger2(5.toByte())),
                null, 0, 0,
                ComposeHelpers.composableLambda(654889937, LineKeyContent(keys, expanded, 0.toByte()), composer),
                composer,
                1572864, 56
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope == null) {
            return
        }
        scope.updateBlock = LineKeyRestart(lines, expanded, changed, 1.toByte())
    }

    fun legendRow(showFirst: Boolean, showSecond: Boolean, showThird: Boolean, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(171120828)
        val dirty = (if (composer.changedBoolean(showFirst)) 4 else 2) or changed or
            (if (composer.changedBoolean(showSecond)) 32 else 16) or
            (if (composer.changedBoolean(showThird)) 256 else 128)
        // 0x93 keeps bit 0 and the "unchanged" bit of each of the three flags. 146 means all three
        // reported unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            FlowLayouts.flowRow(
                null,
                Spacing(12.0f, true, Logger2(5.toByte())),
                Spacing(6.0f, true, Logger2(5.toByte())),
                null, 0, 0,
                ComposeHelpers.composableLambda(1137486071, LegendContent(showFirst, showSecond, showThird), composer),
                composer,
                1572864, 57
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LegendRestart(changed, showFirst, showSecond, showThird)
        }
    }

    fun mapRow(
        viewModel: ReaderViewModel,
        segment: MapSegment,
        items: List<Any?>,
        colored: Boolean,
        showBadge: Boolean,
        onClick: Clock,
        composer: UiComposer,
        changed: Int,
    ) {
        val unitCount = segment.unitCount
        val number = segment.number
        composer.startRestartGroup(45789584)
        val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or
            (if (composer.changedInstance(segment)) 32 else 16) or
            (if (composer.changed(items)) 256 else 128) or
            (if (composer.changedBoolean(colored)) 2048 else 1024) or
            (if (composer.changedBoolean(showBadge)) 16384 else 8192) or
            (if (composer.changedInstance(onClick)) 131072 else 65536)
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            val name = ThemeColors.indexLabel(number, viewModel)
            val badgeSuffix: String
            // The badge suffix is appended to the row description; without the badge it is empty.
            if (showBadge) {
                badgeSuffix = StringUtils3.stringResource(composer, 1054123512, 2131690582, composer, false)
            } else {
                composer.startReplaceGroup(-1681865042)
                composer.endGroup(false)
                badgeSuffix = ""
            }
            val summary: String
            // An empty items list uses a summary without an item count. Otherwise items.size is
            // formatted into the text.
            if (items.isEmpty()) {
                composer.startReplaceGroup(1054126302)
                val formatHolder = DateFormatter.decimalFormatHolder
                summary = LexiconScreens.getFormattedString(
                    2131690566,
                    arrayOf<Any>(
                        StringUtils3.concat(name, " (", number.toString(), ")"),
                        SearchComposables.unitCountLabel(unitCount, viewModel)
                    ),
                    composer
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1054130165)
                val formatHolder = DateFormatter.decimalFormatHolder
                summary = LexiconScreens.getFormattedString(
                    2131690565,
                    arrayOf<Any>(
                        StringUtils3.concat(name, " (", number.toString(), ")"),
                        DateFormatter.formatGrouped(items.size),
                        SearchComposables.unitCountLabel(unitCount, viewModel)
                    ),
                    composer
                )
                composer.endGroup(false)
            }
            val description = BuilderUtils.concat(summary, badgeSuffix)
            val barColor: Long
            // When coloring is on and the segment's color key resolves, the bar uses that
            // highlight at 35% alpha. Every other case falls back to the theme bar color.
            if (colored) {
                composer.startReplaceGroup(-1681535231)
                val highlight = HighlightColor.registry.fromId(segment.colorKey)
                val tint: PackedColor?
                if (highlight == null) {
                    composer.startReplaceGroup(-1681508727)
                    composer.endGroup(false)
                    tint = null
                } else {
                    composer.startReplaceGroup(-1681508726)
                    val tintValue = PackedColor.withAlpha(0.35f, HighlightPalette.colorOf(highlight, composer))
                    composer.endGroup(false)
                    tint = PackedColor(tintValue)
                }
                if (tint == null) {
                    composer.startReplaceGroup(1054137941)
                    barColor = ThemeColors.current(composer).barColor
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1054135585)
                    composer.endGroup(false)
                    barColor = tint.value
                }
            } else {
                composer.startReplaceGroup(1054138421)
                barColor = ThemeColors.current(composer).barColor
            }
            // Closes whichever outer replace group the colored or plain branch opened.
            composer.endGroup(false)
            val trackColor = ThemeColors.current(composer).trackColor
            val rtl = composer.consume(UiLocals.localLayoutDirection) == LayoutDir.Rtl
            val base = EmptyModifier.instance
            val rowModifier = StringUtils3.rowTag(
                "map-row-",
                number,
                Clickables.clickable(
                    Sizing.minHeight(Sizing.fillWidth(base, 1.0f), 52.0f, 0.0f, 2),
                    false,
                    null,
                    UiRole(0),
                    onClick,
                    11
                )
            )
            // (0x70000 and dirty) == 131072 is true when onClick's bit group holds exactly the
            // "changed" value. A new click handler therefore rebuilds the semantics block even
            // when the description text is the same.
            val semanticsChanged = composer.changed(description) or ((0x70000 and dirty) == 131072)
            var semanticsBlock = composer.rememberedValue()
            val empty = ComposerSentinel.EMPTY
            if (semanticsChanged || semanticsBlock === empty) {
                semanticsBlock = RowSemantics(description, onClick, 2.toByte())
                composer.updateRememberedValue(semanticsBlock)
            }
            val paddedModifier = Paddings.paddingSymmetric(
                Semantics.clearedSemantics(rowModifier, semanticsBlock as Callback),
                0.0f,
                6.0f,
                1
            )
            val centerVertically = LayoutConstants.centerVertically
            val rowPolicy = RowPolicies.measurePolicy(Spacing(10.0f, true, Logger2(5.toByte())), centerVertically, composer, 54)
            val rowHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocalMap()
            val rowMaterialized = ModifierMaterializer.materialize(composer, paddedModifier)
            // This row holds the number and a weighted column. The column holds a title row and
            // the progress canvas. The final three endGroup(true) calls close them innermost
            // first.
            composer.startReusableNode()
            val inserting = composer.inserting
            val nodeFactory = NodeFactories.layoutNode
            if (inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = LayoutConstants.setMeasurePolicy
            SearchComposables.updateNode(setPolicy, composer, rowPolicy)
            val setLocals = LayoutConstants.setLocalMap
            SearchComposables.updateNode(setLocals, composer, rowLocals)
            val setHash = LayoutConstants.setCompositeKeyHash
            SearchComposables.updateNode(setHash, composer, rowHash)
            SearchComposables.syncCompositeHash(composer)
            val setModifier = LayoutConstants.setModifier
            SearchComposables.updateNode(setModifier, composer, rowMaterialized)
            val numberText = number.toString()
            val typographyLocal = TextStyleHolder.localTypography
            val numberStyle = (composer.consume(typographyLocal) as AppTypography).labelMediumStyle
            val numberColor = ThemeColors.current(composer).mutedText
            Texts.text(
                numberText, Sizing.width(base, 30.0f), numberColor,
                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                numberStyle,
                composer,
                48, 0, 131064
            )
            val rowScope = RowScopes.instance
            val columnModifier = rowScope.weight(base, 1.0f, true)
            val columnPolicy = ColumnPolicies.measurePolicy(
                Spacing(6.0f, true, Logger2(5.toByte())),
                LayoutConstants.startHorizontally,
                composer,
                6
            )
            val columnHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocalMap()
            val columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            SearchComposables.updateNode(setPolicy, composer, columnPolicy)
            SearchComposables.updateNode(setLocals, composer, columnLocals)
            StringUtils3.setCompositeHash(columnHash, composer, setHash, composer)
            SearchComposables.updateNode(setModifier, composer, columnMaterialized)
            val titlePolicy = RowPolicies.measurePolicy(Spacing(8.0f, true, Logger2(5.toByte())), centerVertically, composer, 48)
            val titleHash = composer.compoundKeyHash.hashCode()
            val titleLocals = composer.currentLocalMap()
            val titleMaterialized = ModifierMaterializer.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            SearchComposables.updateNode(setPolicy, composer, titlePolicy)
            SearchComposables.updateNode(setLocals, composer, titleLocals)
            StringUtils3.setCompositeHash(titleHash, composer, setHash, composer)
            SearchComposables.updateNode(setModifier, composer, titleMaterialized)
            val nameStyle = (composer.consume(typographyLocal) as AppTypography).bodyMediumStyle
            val nameColor = ThemeColors.current(composer).primaryText
            Texts.text(
                name, rowScope.weight(base, 1.0f, false), nameColor,
                null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                nameStyle,
                composer,
                0, 24576, 114680
            )
            if (showBadge) {
                composer.startReplaceGroup(-23165390)
                val badgeText = LexiconScreens.getLocalizedString(2131690581, composer)
                val badgeStyle = (composer.consume(typographyLocal) as AppTypography).labelSmallStyle
                val badgeColor = ThemeColors.current(composer).badgeText
                Texts.text(
                    badgeText,
                    Paddings.padding(
                        Backgrounds.background(base, ThemeColors.current(composer).trackColor, ShapeDefaults.defaultShape),
                        8.0f,
                        2.0f
                    ),
                    badgeColor,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    badgeStyle,
                    composer,
                    0, 0, 131064
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-22948204)
                composer.endGroup(false)
            }
            // The weighted spacer pushes the count to the end of the title row.
            Spacers.spacer(composer, rowScope.weight(base, 1.0f, true))
            val countText: String
            if (items.isEmpty()) {
                countText = DateFormatter.formatGrouped(unitCount)
            } else {
                val doneText = DateFormatter.formatGrouped(items.size)
                val totalText = DateFormatter.formatGrouped(unitCount)
                // For 3 items out of 10 units this gives "3 / 10" before wrapInIsolate. With no
                // items only the unit count is shown.
                countText = DateFormatter.wrapInIsolate(StringBuilder(doneText).append(" / ").append(totalText).toString())
            }
            val countStyle = (composer.consume(typographyLocal) as AppTypography).labelMediumStyle
            val countColor: Long
            if (items.isEmpty()) {
                composer.startReplaceGroup(-1386203981)
                countColor = ThemeColors.current(composer).mutedText
            } else {
                composer.startReplaceGroup(-1386203498)
                countColor = ThemeColors.current(composer).accentText
            }
            composer.endGroup(false)
            Texts.text(
                countText, null, countColor,
                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                countStyle,
                composer,
                0, 0, 131066
            )
            // Closes the title row; the canvas below belongs to the column.
            composer.endGroup(true)
            val barModifier = Sizing.height(Sizing.fillWidth(base, 1.0f), 10.0f)
            // (dirty and 0x380) == 256 tests the items group the same way. The draw block captures
            // bar color, segment, items, track color and rtl, so a change in any of them must
            // replace the remembered block, or the bar keeps drawing the old values.
            val barChanged = composer.changedLong(barColor) or composer.changedInstance(segment) or
                ((dirty and 0x380) == 256) or composer.changedLong(trackColor) or composer.changedBoolean(rtl)
            var drawBlock = composer.rememberedValue()
            if (barChanged || drawBlock === empty) {
                val progressDraw = ProgressBarDraw(barColor, segment, items, trackColor, rtl)
                composer.updateRememberedValue(progressDraw)
                drawBlock = progressDraw
            }
            Canvases.canvas(barModifier, drawBlock as Callback, composer, 6)
            // Closes the column, then the outer row.
            composer.endGroup(true)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = MapRowRestart(viewModel, segment, items, colored, showBadge, onClick, changed, 3.toByte())
        }
    }
}
