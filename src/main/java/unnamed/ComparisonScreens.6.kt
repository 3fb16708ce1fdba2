package unnamed

import android.view.View
import java.util.ArrayList
import java.util.LinkedHashMap

object ComparisonScreens {

    @JvmStatic
    fun OnNumbersLadder(style: NumberStyle, stats: CorpusStatistics, composer: hr1, changed: Int) {
        composer.f0(1640791827)
        // Each parameter has a three-bit field in changed, with bit 0 kept apart; style uses bits
        // 1–3. A zero field means nothing is known yet, so one of the checks runs and ORs in 4 or
        // 2. Bit 3 (value 8) chooses which check.
        val dirty0 = if ((changed and 6) == 0) {
            changed or (if (if ((changed and 8) == 0) composer.g(style) else composer.i(style)) 4 else 2)
        } else {
            changed
        }
        // stats uses the field at bits 4–6, so its markers are 32 and 16 rather than 4 and 2.
        val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.i(stats)) 32 else 16) else dirty0
        // 0x13 selects bits 0, 1 and 4. The result equals 18 only when bit 0 is clear and both
        // fields hold the 2 marker, and only then is the second argument false.
        if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
            val counts = stats.counts
            val verses = counts.verses
            val roots = counts.roots
            val rootedWords = counts.rootedWords
            val surahs = counts.surahs
            val words = counts.words
            // This is Double division, so a zero surah count gives Infinity, or NaN if verses is
            // also zero, instead of throwing. For example, 100 verses over 4 surahs formats 25.
            val versesPerSurah = Formatting.formatDecimal(verses.toDouble() / surahs)
            val wordsD = words.toDouble()
            val wordsPerVerse = Formatting.formatDecimal(wordsD / verses)
            val rootedD = rootedWords.toDouble()
            // For example, 300 rooted words out of 400 gives 75.0, and the row note later appends
            // "%".
            val rootedPercent = Formatting.formatDecimal(rootedD * 100.0 / wordsD)
            val surahsLabel = lx4.S(2131691253, composer)
            // The surah row passes a null note, so the table shows the dash fallback for it.
            val surahRow = LadderRow(surahs, "surahs", surahsLabel, null)
            val versesLabel = lx4.S(2131691351, composer)
            val versesNote = lx4.T(2131691115, arrayOf<Any?>(versesPerSurah), composer)
            val verseRow = LadderRow(verses, "verses", versesLabel, versesNote)
            val wordsLabel = lx4.S(2131691386, composer)
            val wordsNote = lx4.T(2131691116, arrayOf<Any?>(wordsPerVerse), composer)
            val wordRow = LadderRow(words, "words", wordsLabel, wordsNote)
            val rootedLabel = lx4.S(2131691141, composer)
            val rootedNote = rootedPercent + "%"
            val rootedRow = LadderRow(rootedWords, "rooted", rootedLabel, rootedNote)
            val rootsLabel = lx4.S(2131691142, composer)
            // Average words per root, using the same Double division, so zero roots gives Infinity
            // or NaN.
            val rootsNote = lx4.T(2131691389, arrayOf<Any?>(Formatting.formatDecimal(rootedD / roots)), composer)
            val rootRow = LadderRow(roots, "roots", rootsLabel, rootsNote)
            val rows: List<LadderRow> = pf0.g0(surahRow, verseRow, wordRow, rootedRow, rootRow)
            val header = lx4.S(2131690850, composer)
            val capacity = ys2.o0(pf0.L(rows))
            // Capacity is never below 16. Insertion order follows rows, and the five literal keys
            // are distinct, so no entry is overwritten.
            val detailsByKey = LinkedHashMap<String, DetailItem>(if (capacity >= 16) capacity else 16)
            for (row in rows) {
                val key = row.key
                val label = row.label
                val countText = Formatting.formatCount(row.count)
                val values = pf0.f0(lw3(header, countText))
                val note = row.note
                detailsByKey[key] = DetailItem(key, label, values, note)
            }
            val noInputs = arrayOfNulls<Any>(0)
            var initSlot = composer.Q()
            val empty = jl0.a
            // Runs only when the slot is still empty, so the initial value is built once and
            // reused on later calls.
            if (initSlot === empty) {
                initSlot = gl3(9.toByte())
                composer.n0(initSlot)
            }
            val selectedKey = ko0.E0(noInputs, initSlot as xp1, composer, 48) as nb3
            val value = selectedKey.value as String?
            val selected = if (value != null) detailsByKey[value] else null
            // The denominator is the total word count, so the result is the covered share as a
            // percentage.
            val coveragePercent = Formatting.formatDecimal(stats.coverage.wordCount * 100.0 / wordsD)

            // Column with 16dp spacing holding the summary and the ladder section
            val alignment = f2(5.toByte())
            val measurePolicy = mg0.a(jp(16.0f, true, alignment), b4.y, composer, 0)
            val compoundKeyHash = composer.T.hashCode()
            val localMap = composer.m()
            val materialized = x6.Q(composer, m73.a)
            composer.h0()
            if (composer.S) {
                composer.l(ud2.Y)
            } else {
                composer.q0()
            }
            dx4.O0(b4.M, composer, measurePolicy)
            dx4.O0(b4.L, composer, localMap)
            dx4.O0(b4.N, composer, compoundKeyHash)
            dx4.H0(composer)
            dx4.O0(b4.K, composer, materialized)
            val summary = lx4.T(
                2131690952,
                arrayOf<Any?>(
                    Formatting.verseCount(verses, style),
                    Formatting.localize(style, Formatting.surahCount(surahs, style)),
                    Formatting.formatCount(words),
                    Formatting.formatCount(rootedWords),
                    Formatting.localize(style, Formatting.rootCount(roots, style))
                ),
                composer
            )
            val pairTitle = lx4.T(2131691091, arrayOf<Any?>(Formatting.formatCount(words)), composer)
            val pairText = lx4.T(
                2131690954,
                arrayOf<Any?>(Formatting.localize(style, Formatting.verseCount(verses, style)), Formatting.surahCount(surahs, style)),
                composer
            )
            SummaryCards.SummaryCard(summary, lw3(pairTitle, pairText), lx4.T(2131690953, arrayOf<Any?>(coveragePercent), composer), composer, 0, 0)
            // Adding 1 keeps the logarithm defined at zero words, since log10(1) = 0. For example,
            // 999 words gives 3.0.
            val log10 = Math.log10(wordsD + 1.0)
            val title = lx4.S(2131690960, composer)
            val description = lx4.T(
                2131690959,
                arrayOf<Any?>(versesPerSurah, wordsPerVerse, rootedPercent, Formatting.formatCount(roots)),
                composer
            )
            val infoTitle = lx4.S(2131690962, composer)
            val infoBody = lx4.S(2131690961, composer)
            val infoPoints: List<String> = pf0.g0(lx4.S(2131690958, composer), lx4.S(2131690852, composer))
            val info = InfoNote(infoTitle, infoBody, infoPoints)
            val headers: List<String> = pf0.g0(lx4.S(2131691349, composer), header, lx4.S(2131691128, composer))
            val tableRows = ArrayList<List<String>>(pf0.L(rows))
            for (row in rows) {
                val label = row.label
                val countText = Formatting.formatCount(row.count)
                var note = row.note
                if (note == null) {
                    // Rows without a note show an em dash, so every table row has three cells.
                    note = "\u2014"
                }
                tableRows.add(pf0.g0(label, countText, note))
            }
            val table = DataTable(headers, tableRows)
            val stateChanged = composer.g(selectedKey)
            var onSelect = composer.Q()
            // The lambda is rebuilt when selectedKey fails the check or the slot is empty.
            // Otherwise the remembered one is reused.
            if (stateChanged || onSelect === empty) {
                onSelect = nm3(selectedKey, 6.toByte())
                composer.n0(onSelect)
            }
            val content = kt2.Z(1051576644, on3(rows, selectedKey, log10), composer)
            // This keeps only the style field (bits 1–3), which is forwarded as-is to the calls
            // below.
            val styleBits = dirty and 0xe
            StatSection(
                style, title, "numbers-ladder", description, info, null, null, table, false, selected, null,
                onSelect as xp1, null, content, composer, styleBits or 0x8188, 3072, 5472
            )
            // The stats field (bits 4–6, mask 0x70) keeps its position because stats is also the
            // second argument here.
            NumbersDetails(style, stats, composer, 8 or styleBits or (dirty and 0x70))
            composer.r(true)
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            // The lambda stores the original changed, not dirty, so a later run recomputes every
            // field.
            scope.d = pn3(style, stats, changed, 0.toByte())
        }
    }

    @JvmStatic
    fun selectionBackground(modifier: p73, selected: Boolean, composer: hr1): p73 {
        val color: Long
        if (selected) {
            composer.e0(-2084552524)
            color = vf0.b(0.12f, aq0.v0(composer).i)
            composer.r(false)
        } else {
            composer.e0(-2084551540)
            composer.r(false)
            color = vf0.f
        }
        return c62.l(modifier, color, lu4.a(10.0f))
    }

    @JvmStatic
    fun SelectableItem(sectionId: String, detail: DetailItem?, resetKey: Any?, composer: hr1, changed: Int) {
        composer.f0(-646044399)
        // sectionId takes bits 1–3, detail bits 4–6 (bit 6 chooses the check), and resetKey bits
        // 7–9.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(sectionId)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(detail) else composer.i(detail)) 32 else 16)
        }
        val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.i(resetKey)) 256 else 128) else dirty
        // 0x93 selects bits 0, 1, 4 and 7. It equals 146 only when bit 0 is clear and all three
        // fields hold the 2 marker.
        if (composer.V(dirty2 and 1, (dirty2 and 0x93) != 146)) {
            val controller = composer.k(DetailLocals.localController) as DetailController?
            val idBits = dirty2 and 0xe
            // A 4 in the sectionId field counts as changed without running a check.
            val keyChanged = (idBits == 4) or composer.g(resetKey)
            var shownSlot = composer.Q()
            val empty = jl0.a
            // The shown key is reseeded from the current detail key whenever sectionId or resetKey
            // changes.
            if (keyChanged || shownSlot === empty) {
                shownSlot = kx4.H(detail?.key)
                composer.n0(shownSlot)
            }
            val shownKey = shownSlot as nb3
            val currentDetail = kx4.M(detail, composer)
            val feedback = composer.k(gm0.l) as cu1?
            val view = composer.k(nc.f) as View?
            var timestampSlot = composer.Q()
            // This one-element array is created only when the slot is empty. It keeps the same
            // array across calls, and its contents can be mutated.
            if (timestampSlot === empty) {
                timestampSlot = longArrayOf(0L)
                composer.n0(timestampSlot)
            }
            val timestamp = timestampSlot as LongArray
            val effectKey: String? = detail?.key
            val effectChanged = composer.g(currentDetail) or composer.g(shownKey) or composer.i(feedback) or
                composer.i(timestamp) or composer.i(view) or composer.g(controller) or (idBits == 4)
            var effect = composer.Q()
            if (effectChanged || effect === empty) {
                effect = cj3(feedback, timestamp, view, controller, sectionId, currentDetail, shownKey, null)
                composer.n0(effect)
            }
            px3.l(effect as nq1, composer, effectKey)
            if (controller != null) {
                composer.e0(-559026154)
                // Detail counts as changed when its field holds 32, or when bit 6 is set and the
                // check on detail reports a change.
                val detailChanged = (dirty2 and 0x70) == 32 || ((dirty2 and 0x40) != 0 && composer.i(detail))
                val syncChanged = composer.g(controller) or detailChanged or (idBits == 4)
                var sync = composer.Q()
                if (syncChanged || sync === empty) {
                    sync = ex1(detail, controller, sectionId, 14.toByte())
                    composer.n0(sync)
                }
                px3.p(sync as xp1, composer)
                val disposeChanged = composer.g(controller) or (idBits == 4)
                var dispose = composer.Q()
                if (disposeChanged || dispose === empty) {
                    dispose = wt1(controller, sectionId, 12.toByte())
                    composer.n0(dispose)
                }
                px3.i(controller, sectionId, dispose as zp1, composer)
                composer.r(false)
            } else {
                composer.e0(-558877199)
                composer.r(false)
            }
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = ed(sectionId, detail, resetKey, changed, 19.toByte())
        }
    }

    @JvmStatic
    fun releaseState(modifier: md2) {
        Formatting.x0(modifier).F()
    }

    // Scrollable list laid out along the vertical or horizontal axis
    @JvmStatic
    fun ItemList(
        modifier: p73, state: pg2, contentPadding: gv3, isVertical: Boolean, scrollBehavior: uj1, scrollEnabled: Boolean,
        overscroll: nd, horizontalAlignment: w8?, verticalArrangement: lp?, verticalAlignment: n20?,
        horizontalArrangement: ip?, content: zp1, composer: hr1, changed: Int, changed1: Int, defaults: Int
    ) {
        composer.f0(924924659)
        // Fields in changed run from bits 1–3 (modifier) to bits 28–30 (horizontalAlignment). The
        // rest continue in changed1 from bits 1–3 (verticalArrangement) to bits 10–12 (content).
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
        }
        val unchangedFlag = 1024
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(false)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(isVertical)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(scrollBehavior)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.h(scrollEnabled)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.g(overscroll)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            // This field has no matching parameter, so it is fixed at the 2 marker. It is cleared
            // again by the 0xf1ffffff mask.
            dirty = dirty or 0x2000000
        }
        // Bits 0x200, 0x400, 0x800 and 0x1000 of defaults mark omitted arguments. Their fields are
        // forced to "same", and the values resolve to null below.
        val alignmentDefault = defaults and 0x200
        var alignment: w8?
        if (alignmentDefault != 0) {
            dirty = dirty or 0x30000000
            alignment = horizontalAlignment
        } else {
            alignment = horizontalAlignment
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.g(horizontalAlignment)) 536870912 else 268435456)
            }
        }
        val arrangementDefault = defaults and 0x400
        var dirty1: Int
        var arrangement: lp?
        if (arrangementDefault != 0) {
            dirty1 = changed1 or 6
            arrangement = verticalArrangement
        } else {
            arrangement = verticalArrangement
            dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.g(verticalArrangement)) 4 else 2)
            } else {
                changed1
            }
        }
        val verticalAlignmentDefault = defaults and 0x800
        if (verticalAlignmentDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.g(verticalAlignment)) 32 else 16)
        }
        val horizontalArrangementDefault = defaults and 0x1000
        if (horizontalArrangementDefault != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.g(horizontalArrangement)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.i(content)) 2048 else unchangedFlag)
        }
        val resolvedHorizontalArrangement: ip?
        val resolvedVerticalAlignment: n20?
        if (composer.V(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
            composer.a0()
            val noContext: al5? = null
            val dirtyMasked: Int
            if ((changed and 1) != 0 && !composer.C()) {
                composer.Y()
                // This clears bits 25–27, the fixed field set earlier.
                dirtyMasked = dirty and 0xf1ffffff.toInt()
                resolvedVerticalAlignment = verticalAlignment
                resolvedHorizontalArrangement = horizontalArrangement
            } else {
                dirtyMasked = dirty and 0xf1ffffff.toInt()
                if (alignmentDefault != 0) {
                    alignment = null
                }
                if (arrangementDefault != 0) {
                    arrangement = null
                }
                resolvedVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
                resolvedHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
            }
            composer.s()
            val shifted = dirtyMasked shr 3
            val stateBits = shifted and 0xe
            // The state field moves to bits 1–3 and the content field (bits 10–12 of dirty1) moves
            // to bits 4–6, matching the layout the checks below expect.
            val itemBits = ((dirty1 shr 6) and 0x70) or stateBits
            val latestContent = kx4.M(content, composer)
            val providerChanged =
                if ((((itemBits and 0xe) xor 6) > 4 && composer.g(state)) || (itemBits and 6) == 4) 1 else 0
            var providerSlot = composer.Q()
            val empty = jl0.a
            if (providerChanged != 0 || providerSlot === empty) {
                val intervals = ne2()
                intervals.a = rx3(Int.MAX_VALUE)
                intervals.b = rx3(Int.MAX_VALUE)
                val policy = ss1.C
                val contentLambda = qb1(latestContent, 28.toByte())
                val structuralPolicy: ka5 = oi5.a
                val contentState = hz0(contentLambda, policy)
                val providerLambda = ex1(contentState, state, intervals, 4.toByte())
                val providerState = hz0(providerLambda, policy)
                providerSlot = if2(providerState, yl5::class.java, "value", "getValue()Ljava/lang/Object;", 0, 1.toByte())
                composer.n0(providerSlot)
            }
            val itemProvider = providerSlot as fa2
            val shifted9 = dirtyMasked shr 9
            val verticalBits = shifted9 and 0x70
            val semanticBits = stateBits or verticalBits
            val stateChanged =
                if ((((semanticBits and 0xe) xor 6) > 4 && composer.g(state)) || (semanticBits and 6) == 4) 1 else 0
            val semanticsChanged = (if ((((semanticBits and 0x70) xor 0x30) > 32 && composer.h(isVertical)) ||
                (semanticBits and 0x30) == 32
            ) 1 else 0) or stateChanged
            var semanticsSlot = composer.Q()
            if (semanticsChanged != 0 || semanticsSlot === empty) {
                semanticsSlot = vf2(state, isVertical)
                composer.n0(semanticsSlot)
            }
            val semanticState = semanticsSlot as sf2
            var scopeSlot = composer.Q()
            if (scopeSlot === empty) {
                scopeSlot = px3.x(composer)
                composer.n0(scopeSlot)
            }
            val coroutineScope = scopeSlot as or0
            val graphics = composer.k(gm0.g) as ps1?
            val stickyContext: al5? = if (!(composer.k(gm0.x) as Boolean)) om5.a else noContext
            val stateParamBits = dirtyMasked and 0x70
            val shifted18 = dirty1 shl 18
            // This repacks fields so each argument below has its own slot. For example, alignment
            // at bits 28–30 shifted right by 9 lands in 0x380000, and verticalArrangement at bits
            // 1–3 of dirty1 shifted left by 27 lands in 0x70000000.
            val measureBits = (dirtyMasked and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or
                (shifted18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
            val stateKeyChanged =
                (((measureBits and 0x70) xor 0x30) > 32 && composer.g(state)) || (measureBits and 0x30) == 32
            val measureChanged =
                ((((measureBits and 0x380) xor 0x180) > 256 && composer.g(contentPadding)) || (measureBits and 0x180) == 256) or
                    stateKeyChanged or
                    ((((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.h(false)) || (measureBits and 0xc00) == 2048) or
                    ((((0xe000 and measureBits) xor 0x6000) > 16384 && composer.h(isVertical)) || (measureBits and 0x6000) == 16384) or
                    composer.e(0) or
                    ((((measureBits and 0x380000) xor 0x180000) > 1048576 && composer.g(alignment)) || (measureBits and 0x180000) == 1048576) or
                    ((((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(resolvedVerticalAlignment)) || (measureBits and 0xc00000) == 8388608) or
                    ((((measureBits and 0xe000000) xor 0x6000000) > 67108864 && composer.g(resolvedHorizontalArrangement)) || (measureBits and 0x6000000) == 67108864) or
                    ((((measureBits and 0x70000000) xor 0x30000000) > 536870912 && composer.g(arrangement)) || (measureBits and 0x30000000) == 536870912) or
                    composer.g(graphics) or composer.g(stickyContext)
            val measureSlot = composer.Q()
            val measurePolicySlot: Any?
            val provider: fa2
            // The policy is reused only when nothing it captures has changed and the slot already
            // holds one.
            if (!measureChanged && measureSlot !== empty) {
                measurePolicySlot = measureSlot
                provider = itemProvider
            } else {
                provider = itemProvider
                measurePolicySlot = gg2(
                    state, isVertical, contentPadding, provider, arrangement, resolvedHorizontalArrangement,
                    coroutineScope, graphics, stickyContext, alignment, resolvedVerticalAlignment
                )
                composer.n0(measurePolicySlot)
            }
            val measurePolicy = measurePolicySlot as bf2
            val orientation: cu3 = if (isVertical) {
                cu3.Vertical
            } else {
                cu3.Horizontal
            }
            val scrollModifier: p73
            if (scrollEnabled) {
                composer.e0(-2077147368)
                val scrollChanged =
                    ((((shifted and 0xe) xor 6) > 4 && composer.g(state)) || (shifted and 6) == 4) or composer.e(0)
                var scrollSlot = composer.Q()
                if (scrollChanged || scrollSlot === empty) {
                    scrollSlot = ag2(state)
                    composer.n0(scrollSlot)
                }
                scrollModifier = pf0.e0(scrollSlot as ag2, state.p, orientation)
                composer.r(false)
            } else {
                composer.e0(-2076718545)
                composer.r(false)
                scrollModifier = m73.a
            }
            // This is true when the state field reads 32, meaning the 2 marker at bits 4–6. That
            // case also rebuilds the lambda, not just an empty slot.
            val stateSame = if (stateParamBits == 32) 1 else 0
            var stateProviderSlot = composer.Q()
            if (stateSame != 0 || stateProviderSlot === empty) {
                stateProviderSlot = tf2(state, 1.toByte())
                composer.n0(stateProviderSlot)
            }
            val stateProvider = stateProviderSlot as xp1
            val localInfo = composer.k(r70.a) as o70?
            val direction = composer.k(gm0.n) as ed2
            val layoutChanged = composer.g(stateProvider) or
                ((((shifted9 and 0xe) xor 6) > 4 && composer.h(false)) || (shifted9 and 6) == 4) or
                composer.e(direction.ordinal) or composer.g(localInfo) or
                (((verticalBits xor 0x30) > 32 && composer.h(isVertical)) || (shifted9 and 0x30) == 32)
            var layoutSlot = composer.Q()
            if (layoutChanged || layoutSlot === empty) {
                layoutSlot = nm5(stateProvider, direction, isVertical, localInfo)
                composer.n0(layoutSlot)
            }
            val layoutModifier = layoutSlot as nm5
            aq0.q(
                provider,
                l80.F0(
                    x6.N(mc.K(modifier.c(state.m).c(state.n), provider, semanticState, orientation, scrollEnabled).c(scrollModifier), state.o),
                    state, orientation, overscroll, scrollEnabled, scrollBehavior, state.g, layoutModifier
                ),
                state.q, measurePolicy, composer, 0
            )
        } else {
            composer.Y()
            resolvedVerticalAlignment = verticalAlignment
            resolvedHorizontalArrangement = horizontalArrangement
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = eg2(
                modifier, state, contentPadding, isVertical, scrollBehavior, scrollEnabled, overscroll, alignment,
                arrangement, resolvedVerticalAlignment, resolvedHorizontalArrangement, content, changed, changed1, defaults
            )
        }
    }

    @JvmStatic
    fun invokeContent(composer: hr1, content: nq1) {
        pf0.H(2, content)
        content.g(composer, 1)
    }

    @JvmStatic
    fun OnListSheet(changed: Int, composer: hr1, items: List<*>) {
        composer.f0(-1590787447)
        val dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.g(items) else composer.i(items)) 4 else 2) or changed
        } else {
            changed
        }
        if (composer.V(dirty and 1, (dirty and 3) != 2)) {
            tp0.g(
                null, jp(12.0f, true, f2(5.toByte())), null, null, 0, 0,
                kt2.Z(-902283708, yi3(items, 0.toByte()), composer), composer, 1572864, 61
            )
        } else {
            composer.Y()
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = zi3(changed, items)
        }
    }
}
