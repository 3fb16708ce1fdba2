package unnamed

import android.content.Context
import android.content.res.Resources

fun showHomeRecent(
    vm: ReaderViewModel,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1031514899)
    // Bit value 4 marks vm as changed and 2 as unchanged; with changed bits 0, (dirty and 3) != 2
    // lets the body run unless vm is known to be unchanged.
    val dirty = (if (composer.changedInstance(vm)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val state = vm.homeState()
        val candidate = state.candidate()
        // The scored candidate is only read when a candidate exists, so it is null whenever
        // candidate is null.
        val scoredCandidate = if (candidate == null) null else state.scoredCandidateState.value as ScoredCandidate?
        val chatSession = state.chatSessionState.value as ChatSession?
        val recentItems = state.recentItemsState.value as List<*>?
        val recentItem = if (recentItems != null) recentItems.firstOrNull() as RecentItem? else null
        // Nothing to show: close the group without emitting the column.
        if (candidate == null && scoredCandidate == null && chatSession == null && recentItem == null) {
            // This early exit still registers a restart block, so the section appears on a later
            // recomposition once any of the four values turns non-null.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ReaderStateAction(vm, changed, 29.toByte())
            }
            return
        }
        val measurePolicy = ColumnLayout.measurePolicy(
            SpacedArrangement(8.0f, true, LayoutLambda(5.toByte())),
            LayoutDefaults.start,
            composer,
            0
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val modifier = ModifierMaterializer.materialize(composer, RootModifier.empty)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactory.factory)
        } else {
            composer.useNode()
        }
        UiUtils.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy)
        UiUtils.set(LayoutDefaults.setLocals, composer, locals)
        UiUtils.set(LayoutDefaults.setKeyHash, composer, keyHash)
        UiUtils.reconcileKeyHash(composer)
        UiUtils.set(LayoutDefaults.setModifier, composer, modifier)
        SectionViews.sectionTitle(ResourceStrings.get(2131690204, composer), null, composer, 0, 2)
        SectionViews.sectionGroup(
            "home-recent",
            Lambdas.composable(
                606504316,
                HomeRecentContent(candidate, recentItem, chatSession, scoredCandidate, vm, state, 1.toByte()),
                composer
            ),
            composer,
            54
        )
        // This closes the reusable node opened for the column above; the empty early return never
        // opens it.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // The restart block reruns this function with the same arguments when its state is
    // invalidated.
    val scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    scope.block = HomeRecentRestart(vm, changed, 0.toByte())
}

fun lectureTitle(
    index: Int,
    composer: Composer,
    lectures: List<Lecture>
): String {
    // Positions are shown 1-based: index 0 gives "1".
    val position = (index + 1).toString()
    val verseRef = lectures[index].verseRefs().firstOrNull() as VerseRef2?
    var title: String?
    if (verseRef == null) {
        composer.startReplaceGroup(-74321191)
        composer.end(false)
        title = null
    } else {
        composer.startReplaceGroup(-74321190)
        title = ResourceStrings.format(
            2131690423,
            arrayOf<Any?>(position, VerseText.refLabel(verseRef.chapter, verseRef.verse, composer, 0)),
            composer
        )
        composer.end(false)
    }
    // With no verse reference the title falls back to the string with only the position. The two
    // branches use different group keys so their slots never mix.
    if (title == null) {
        composer.startReplaceGroup(1937268344)
        title = ResourceStrings.format(2131690421, arrayOf<Any?>(position), composer)
    } else {
        composer.startReplaceGroup(1937264035)
    }
    composer.end(false)
    return title
}

fun showLectureInspector(
    vm: ReaderViewModel,
    lectures: List<Lecture>,
    index: Int,
    contextForLecture: Int?,
    onHighlightUpdate: Callback4,
    onManageCollections: ClickAction,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(807521485)
    val dirty = changed or (if (composer.changedInstance(vm)) 4 else 2) or
        (if (composer.changed(lectures)) 32 else 16) or
        (if (composer.changedInt(index)) 256 else 128) or
        (if (composer.changed(contextForLecture)) 2048 else 1024) or
        (if (composer.changedInstance(onHighlightUpdate)) 16384 else 8192) or
        (if (composer.changedInstance(onManageCollections)) 131072 else 65536)
    // 0x12493 masks the force bit plus the low bit of every parameter slot; 74898 (0x12492) means
    // all six arguments are known unchanged, so only then is the group skipped.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val lecture = lectures[index]
        val position = (index + 1).toString()
        val title = lectureTitle(index, composer, lectures)
        val heading = ResourceStrings.format(2131690422, arrayOf<Any?>(position, lectures.size.toString()), composer)
        SheetViews.inspectorSheet(
            heading,
            title,
            "lecture-inspector",
            onManageCollections,
            false,
            Lambdas.composable(
                2110736628,
                LectureInspectorContent(lecture, vm, contextForLecture, index, lectures, onHighlightUpdate),
                composer
            ),
            composer,
            ((dirty shr 6) and 0x1c00) or 0x30180,
            16
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LectureInspectorRestart(vm, lectures, index, contextForLecture, onHighlightUpdate, onManageCollections, changed)
    }
}

fun describeSources(
    vm: ReaderViewModel,
    surah: MapSurahData,
    surahTitle: String,
    extendedRevelation: ExtendedRevelation?,
    composer: Composer
): String {
    composer.startReplaceGroup(-1111242528)
    val verseCount = surah.verseCount()
    val surahScope = surah.surahs
    val result: String
    // A surah with zero verses gets only the title-based text; everything else needs a non-zero
    // count.
    if (verseCount != 0) {
        composer.startReplaceGroup(581941506)
        // This group is left empty on purpose and only marks the non-empty branch in the slot
        // table.
        composer.end(false)
        val scope = surah.scope
        val baseText: String
        if (scope is DatedScope) {
            composer.startReplaceGroup(1542795803)
            val dateText = Formats.formatValue(Dates.toLocal(scope.date))
            val count = surah.verseCount()
            baseText = ResourceStrings.format(
                2131690710,
                arrayOf<Any?>(
                    dateText,
                    if (UiUtils.usesNativeScript(vm)) Plurals.localized(count, Plurals.verseForms)
                    else Plurals.english(count, "verse", "verses")
                ),
                composer
            )
            composer.end(false)
        } else if (scope is NamedScope) {
            composer.startReplaceGroup(1542800992)
            val nativeScript = UiUtils.usesNativeScript(vm)
            val nameText = if (nativeScript) Outlined.concat("\u00ab", scope.nativeName, "\u00bb") else scope.name
            val count = surah.verseCount()
            baseText = ResourceStrings.format(
                2131690710,
                arrayOf<Any?>(
                    nameText,
                    if (UiUtils.usesNativeScript(vm)) Plurals.localized(count, Plurals.verseForms)
                    else Plurals.english(count, "verse", "verses")
                ),
                composer
            )
            composer.end(false)
        } else {
            if (scope != WholeScope.instance) {
                // Only DatedScope, NamedScope and WholeScope.instance are handled; any other scope
                // throws here.
                throw Outlined.noBranchMatched(1542794037, composer, false)
            }
            composer.startReplaceGroup(1542806214)
            baseText = ResourceStrings.format(
                2131690715,
                arrayOf<Any?>(UiUtils.formatVerseCount(surah.verseCount(), vm)),
                composer
            )
            composer.end(false)
        }
        if (extendedRevelation == null) {
            // Each early return must close the group opened at the top, or the composer's groups
            // fall out of balance.
            composer.end(false)
            return baseText
        }
        val entries = extendedRevelation.entries
        val verseEntry = VerseText.matchingEntries(entries, surahScope, false).firstOrNull() as TimedEntry?
        var range: Pair<TimedEntry, TimedEntry>? = null
        if (verseEntry != null) {
            // The extended sentence is added only when both the first match (false) and the last
            // match (true) are found; otherwise the base text is returned alone.
            val lastEntry = VerseText.matchingEntries(entries, surahScope, true).firstOrNull() as TimedEntry?
            if (lastEntry != null) {
                range = Pair(verseEntry, lastEntry)
            }
        }
        if (range == null) {
            composer.end(false)
            return baseText
        }
        val verse1 = range.first
        val verse2 = range.second
        val basePeriod = Labels.countLabel(surahScope.size, vm)
        val firstArgs = arrayOf<Any?>(
            Labels.entryLabel(verse1.key, vm),
            Formats.formatClock(verse1.start),
            Formats.formatClock(verse1.end)
        )
        val firstSegment = ResourceStrings.format(2131690605, firstArgs, composer)
        val secondSegment = ResourceStrings.format(
            2131690605,
            arrayOf<Any?>(Labels.entryLabel(verse2.key, vm), Formats.formatClock(verse2.start), Formats.formatClock(verse2.end)),
            composer
        )
        val touchedText = ResourceStrings.format(2131690718, arrayOf<Any?>(basePeriod, firstSegment, secondSegment), composer)
        // The base sentence and the entry-range sentence are joined by a single space.
        result = baseText + " " + touchedText
    } else {
        composer.startReplaceGroup(581888651)
        result = ResourceStrings.format(2131690714, arrayOf<Any?>(surahTitle), composer)
        composer.end(false)
    }
    composer.end(false)
    return result
}

fun showLecturePage(
    vm: ReaderViewModel,
    readerKey: String,
    selectStartChar: Int?,
    selectEndChar: Int?,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-283322246)
    val dirty = changed or (if (composer.changedInstance(vm)) 4 else 2) or
        (if (composer.changed(readerKey)) 32 else 16) or
        (if (composer.changed(selectStartChar)) 256 else 128) or
        (if (composer.changed(selectEndChar)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // An anchor needs a key that matches lectureKey, a start above 0 when given (0 is
        // rejected) and an end of 0 or more when given.
        val anchor = if (KeyFormats.lectureKey.matches(readerKey) &&
            (selectStartChar == null || selectStartChar > 0) &&
            (selectEndChar == null || selectEndChar >= 0)
        ) {
            // The end is kept only when no start is given; with a start present it is dropped.
            LectureAnchor(readerKey, selectStartChar, if (selectStartChar == null) selectEndChar else null)
        } else {
            null
        }
        val shouldAutoLoad = vm.activeJob() != null
        val existingJobId = if (shouldAutoLoad) UiUtils.findJobId(vm, "lecture_research", null) else null
        val appearance = Appearances.resolve(vm.settings().language, vm.settings().appearance)
        val currentJobId = vm.activeJob()?.id
        val activeAppearance = vm.settings().appearance
        // A value of 32 in these bits means readerKey is known to have changed.
        val readerKeyBits = dirty and 0x70
        val keyChanged = (readerKeyBits == 32) or composer.changed(currentJobId)
        val stateChanged = composer.changedInt(activeAppearance.ordinal) or keyChanged
        val empty = RememberSlots.empty
        var storedState = composer.rememberedValue()
        // The load state is replaced with an empty one when the appearance, the active job id or
        // the reader key changes, so a stale lecture is never shown against new inputs.
        if (stateChanged || storedState === empty) {
            storedState = SheetViews.stateOf(null)
            composer.updateRememberedValue(storedState)
        }
        val jobState = storedState as ValueState
        val storedCounter = composer.rememberedValue()
        // The counter starts again at 0 when readerKey changes; it is also one of the effect keys.
        val counter = (if (readerKeyBits == 32 || storedCounter === empty) Outlined.rememberIntState(0, composer) else storedCounter) as IntBox
        val keys = arrayOf<Any?>(readerKey, vm.activeJob()?.id, vm.settings().appearance, counter.current(), existingJobId)
        val taskChanged = composer.changed(jobState) or composer.changedBoolean(shouldAutoLoad) or
            composer.changed(existingJobId) or composer.changedInstance(anchor) or
            ((dirty and 0xe) == 4 || composer.changedInstance(vm))
        var task = composer.rememberedValue()
        // The task is rebuilt whenever one of its captured values changes, so the effect never
        // runs with old inputs.
        if (taskChanged || task === empty) {
            val created = LectureLoadTask(shouldAutoLoad, existingJobId, anchor, vm, jobState, null)
            composer.updateRememberedValue(created)
            task = created
        }
        // The effect restarts when any key changes, including a change to the counter value.
        Effects.launched(keys, task as TwoArgBlock, composer)
        val loadState = jobState.value as LoadState?
        val loaded = loadState as? LoadedState
        val detail = loaded?.lecture
        val styleLabel = if (detail != null) Appearances.styleFor(detail.style, appearance) else null
        Lambdas.taggedPage(
            "lecture-page",
            Lambdas.composable(
                -439344582,
                LecturePageContent(styleLabel, shouldAutoLoad, vm, existingJobId, anchor, counter, jobState),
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
        scope.block = LecturePageRestart(vm, readerKey, selectStartChar, selectEndChar, changed, 19.toByte())
    }
}

fun pickBestMatch(
    link: LinkKind,
    quranReferenceIndex: Map<VerseRef2, ReferenceIndexEntry>
): BestMatch? {
    val entries = link.links
    // The initial capacity falls back to 10 when the links are not a Collection and have no size.
    val destination = ArrayList<Any?>(if (entries is Collection<*>) entries.size else 10)
    for (entry in entries) {
        destination.add(entry.chapter)
    }
    // Duplicate chapters collapse here; with no chapters at all, no match is searched and null is
    // returned.
    val surahChapterNumbers = destination.toSet()
    if (surahChapterNumbers.isNotEmpty()) {
        val involvedRefs = listOf(link.toRef, link.fromRef)
        val matches = ArrayList<BestMatch>()
        // The list holds toRef first, and refs missing from the index are skipped.
        for (ref in involvedRefs) {
            val indexEntry = quranReferenceIndex[ref]
            val bestMatch = if (indexEntry != null) findBestWindow(ref, indexEntry.windows, surahChapterNumbers) else null
            if (bestMatch != null) {
                matches.add(bestMatch)
            }
        }
        val best = matches.maxOfOrNull { bestMatch -> bestMatch.score() }
        if (best != null) {
            // On equal scores the first match in list order wins, so toRef is preferred over
            // fromRef.
            return matches.first { bestMatch -> bestMatch.score() == best }
        }
    }
    return null
}

fun showMapSection(
    vm: ReaderViewModel,
    destination: QuranMapLocation,
    onNavigate: Callback4,
    composer: Composer,
    changed: Int
) {
    val subjectsLoader = vm.subjectsLoader
    composer.startRestartGroup(-1381085102)
    val dirty = changed or (if (composer.changedInstance(vm)) 4 else 2) or
        (if (composer.changedInstance(destination)) 32 else 16) or
        (if (composer.changedInstance(onNavigate)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val context = composer.consume(LocalKeys.context) as Context
        val modifier = RootModifier.empty
        // Ordinals 0, 1 and 2 each show one card; any other kind emits an empty group.
        when (destination.kind.ordinal) {
            0 -> {
                composer.startReplaceGroup(1880639248)
                val subjects = subjectsLoader.loaded()
                if (subjects != null) {
                    composer.startReplaceGroup(-77879315)
                    MapSections.card(
                        ModifierTags.tagged(modifier, "map-subjects"),
                        false,
                        Lambdas.composable(-860123343, MapSectionContent(subjects, vm, destination, onNavigate, 5.toByte()), composer),
                        composer,
                        390,
                        2
                    )
                    composer.end(false)
                } else {
                    // While not loaded, a loading placeholder is shown only when the loader
                    // reports loading; otherwise nothing is shown.
                    if (subjectsLoader.isLoading()) {
                        composer.startReplaceGroup(-77858434)
                        val vmBits = dirty and 0xe
                        val vmChanged = vmBits == 4 || composer.changedInstance(vm)
                        var onLoad = composer.rememberedValue()
                        // The load action is rebuilt only when vm changes, so the placeholder is
                        // not handed a new lambda on every pass.
                        if (vmChanged || onLoad === RememberSlots.empty) {
                            onLoad = SubjectsLoadAction(vm, 13.toByte())
                            composer.updateRememberedValue(onLoad)
                        }
                        // vm's change bits are passed through, and 8 is added to them.
                        Placeholders.loading(vm, onLoad as ClickAction, null, composer, vmBits or 8)
                    } else {
                        composer.startReplaceGroup(1881398128)
                    }
                    composer.end(false)
                }
                composer.end(false)
            }
            1 -> {
                composer.startReplaceGroup(-77855302)
                // The readings card is shown only while no "subject_research" job is found.
                if (UiUtils.findJobId(vm, "subject_research", null) == null) {
                    composer.startReplaceGroup(-77853566)
                    MapSections.card(
                        ModifierTags.tagged(modifier, "map-readings"),
                        false,
                        Lambdas.composable(-867174822, ReadingsContent(vm, 25.toByte()), composer),
                        composer,
                        390,
                        2
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1881798896)
                    composer.end(false)
                }
                composer.end(false)
            }
            2 -> {
                composer.startReplaceGroup(-77842503)
                // The periods card is shown only while no "study_analysis" job is found.
                if (UiUtils.findJobId(vm, "study_analysis", null) == null) {
                    composer.startReplaceGroup(-77840736)
                    MapSections.card(
                        ModifierTags.tagged(modifier, "map-periods"),
                        false,
                        Lambdas.composable(-1853757511, PeriodsContent(vm, context, 2.toByte()), composer),
                        composer,
                        390,
                        2
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1882409968)
                    composer.end(false)
                }
                composer.end(false)
            }
            else -> {
                composer.startReplaceGroup(-77823882)
                composer.end(false)
            }
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = MapSectionRestart(vm, destination, onNavigate, changed, 13.toByte())
    }
}

fun maxVerseCount(chapter: RootChapter): Int {
    // The result is at least 1: empty entries or all-zero counts both give 1.
    return Math.max(1, chapter.entries.maxOfOrNull { entry -> entry.verseCount } ?: 1)
}

fun numbersTogetherLift(
    vm: ReaderViewModel,
    numbers: NumbersTogether,
    extraLine: String,
    composer: Composer,
    changed: Int
) {
    val number = numbers.number
    composer.startRestartGroup(-164631097)
    // Change bits are computed only for parameters whose slot in changed is 0, meaning unknown;
    // bit 8 selects an instance comparison for vm.
    var dirty = if ((changed and 6) == 0) {
        val vmChanged = if ((changed and 8) == 0) composer.changed(vm) else composer.changedInstance(vm)
        (if (vmChanged) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(numbers)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(extraLine)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val resources = composer.consume(LocalKeys.resources) as Resources
        val occurrences = numbers.occurrences
        val subtitle = NumberFormats.displayNumber(number)
        val saveKeys = arrayOf<Any?>(number)
        val numbersChanged = composer.changedInstance(numbers)
        val empty = RememberSlots.empty
        var initializer = composer.rememberedValue()
        if (numbersChanged || initializer === empty) {
            initializer = SelectionInit(numbers, 1.toByte())
            composer.updateRememberedValue(initializer)
        }
        // The selection is saved under the number as key, so it starts again from the initializer
        // when the number changes.
        val selected = Saveables.remember(saveKeys, initializer as ClickAction, composer, 0) as ValueState
        val verseEntry = occurrences.firstOrNull()
        val sheetTitle = ResourceStrings.format(2131691271, arrayOf<Any?>(subtitle), composer)
        val sheetSubtitle: String?
        if (verseEntry == null) {
            composer.startReplaceGroup(328062286)
            composer.end(false)
            sheetSubtitle = null
        } else {
            composer.startReplaceGroup(328062287)
            sheetSubtitle = ResourceStrings.format(
                2131691270,
                arrayOf<Any?>(
                    NumberFormats.displayNumber(verseEntry.number),
                    subtitle,
                    NumberFormats.countText(verseEntry.count),
                    NumberFormats.surahName(verseEntry.surah, vm)
                ),
                composer
            )
            composer.end(false)
        }
        val about = AboutInfo(
            ResourceStrings.get(2131691272, composer),
            ResourceStrings.get(2131691280, composer),
            listOf(
                ResourceStrings.format(2131691268, arrayOf<Any?>(NumberFormats.totalText(numbers.total)), composer),
                extraLine
            )
        )
        val table = buildTableData(occurrences, composer)
        // With no occurrence matching the selected number, the summary items are null.
        val inspected = occurrences.firstOrNull { occurrence -> occurrence.number == selected.value as String? }
        val summaryItems = if (inspected != null) createSummaryItems(resources, inspected) else null
        val selectedChanged = composer.changed(selected)
        var onSelect = composer.rememberedValue()
        // The select action is rebuilt only when the selection state object changes.
        if (selectedChanged || onSelect === empty) {
            onSelect = SelectionUpdate(selected, 16.toByte())
            composer.updateRememberedValue(onSelect)
        }
        Sheets.numbersSheet(
            vm,
            sheetTitle,
            "numbers-together-lift",
            sheetSubtitle,
            about,
            null,
            null,
            table,
            false,
            summaryItems,
            null,
            onSelect as ClickAction,
            null,
            Lambdas.composable(-940946814, NumbersTogetherContent(numbers, selected, resources, vm, 23.toByte()), composer),
            composer,
            (dirty and 0xe) or 0x8188,
            3072,
            5472
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = NumbersTogetherRestart(vm, numbers, extraLine, changed, 1.toByte())
    }
}

fun adjustSelectionToWord(
    range: Long,
    text: AnnotatedString,
    adjust: Boolean,
    consumer: DispatchLambda
) {
    var adjusted = range
    if (adjust) {
        // The range packs start in the high 32 bits and end in the low 32 bits, so start 4 and end
        // 7 arrive as (4 shl 32) or 7.
        var start = (adjusted shr 32).toInt()
        var end = (adjusted and 0xFFFFFFFFL).toInt()
        // At either edge of the text the missing neighbour is taken as code point 10, a line feed,
        // so the widening checks have a real value to test.
        var before = if (start > 0) Character.codePointBefore(text, start) else 10
        var after = 10
        if (end < text.text.length) {
            after = Character.codePointAt(text, end)
        }
        // Widen the range over the spaces that separate it from a neighbouring separator.
        if (CodePoints.isSpace(before) && (CodePoints.isSeparator(after) || CodePoints.isPunctuation(after))) {
            do {
                start -= Character.charCount(before)
                // The loop stops at 0 because Character.codePointBefore throws for index 0, so
                // widening never runs past the start of the text.
                if (start == 0) {
                    break
                }
                before = Character.codePointBefore(text, start)
            } while (CodePoints.isSpace(before))
            adjusted = RangePacking.pack(start, end)
        } else if (CodePoints.isSpace(after) && (CodePoints.isSeparator(before) || CodePoints.isPunctuation(before))) {
            while (true) {
                end += Character.charCount(after)
                // At the end of the text the loop packs and leaves without reading, because
                // Character.codePointAt throws at the length.
                if (end != text.text.length) {
                    after = Character.codePointAt(text, end)
                    if (CodePoints.isSpace(after)) {
                        continue
                    }
                }
                adjusted = RangePacking.pack(start, end)
                break
            }
        }
    }
    // The cursor goes to the range end before the delete edit, which is built from the range
    // length with an offset of 0, so the two edits depend on this order.
    val cursor = (adjusted and 0xFFFFFFFFL).toInt()
    val selection = SetSelectionCommand(cursor, cursor)
    val length = TextRanges.length(adjusted)
    val edits = arrayOf<TextEdit>(selection, DeleteBeforeCommand(length, 0))
    consumer.dispatch(CompoundEdit(edits))
}

fun showMapLight(
    vm: ReaderViewModel,
    surah: MapSurahData,
    extendedRevelation: ExtendedRevelation?,
    onManageCollections: ClickAction,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-1120112130)
    val dirty = (if (composer.changedInstance(vm)) 4 else 2) or changed or
        (if (composer.changedInstance(surah)) 32 else 16) or
        (if (composer.changedInstance(extendedRevelation)) 256 else 128) or
        (if (composer.changedInstance(onManageCollections)) 2048 else 1024)
    // 0x493 masks the force bit and the low bit of each of the four slots; 1170 (0x492) means all
    // are known unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        MapSections.card(
            ModifierTags.tagged(RootModifier.empty, "map-light"),
            false,
            Lambdas.composable(844366322, MapSectionContent(surah, vm, extendedRevelation, onManageCollections, 4.toByte()), composer),
            composer,
            390,
            2
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = MapLightRestart(vm, surah, extendedRevelation, onManageCollections, changed, 3.toByte())
    }
}

fun formatVerseRange(
    vm: ReaderViewModel,
    ref: VerseRef2
): String {
    return VerseRefFormat.format(ref, vm.settings().language, RefStyle.COMPACT)
}
