/*
 * Holds composable pieces for the reader: profile and settings rows, science-guide pages, subject
 * charts, linked-verse pair cards, search progress and placeholder cards. Beside them sit small
 * helpers for resource strings, column lookup, vector-tree copying, a topics fetch and two binary
 * header readers. Most composables follow one shape. They build a dirty bit set from changed and
 * from per-parameter comparisons, pass a test on it to composer.V, and run their body or
 * composer.Y. At the end they store a restart object built from the same arguments into scope.d
 * when composer.v() returns one. Stored values are read with composer.Q() and rebuilt, then
 * written with composer.n0, only when a key changed or the stored value is identical to jl0.a.
 * Larger screens such as ScienceGuideScreen and PairCard forward their state, callbacks and dirty
 * slots to the smaller functions here.
 */
@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.util.Log
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.io.Serializable
import java.nio.charset.StandardCharsets
import java.util.concurrent.CancellationException

/**
 * Shows the loading state for word counts as one tagged column holding two m60.a blocks. The
 * blocks differ only in the fraction passed to gg5.d, 1.0f for the first and 0.6f for the second,
 * so the second line is the shorter one.
 */
fun WordCountsLoading(changed: Int, composer: hr1) {
    composer.f0(-747012905)
    // There are no compared parameters, so the test uses changed alone. Any nonzero changed passes
    // true as the second argument to composer.V, and changed = 0 passes false. When the call
    // returns false, only composer.Y runs.
    if (composer.V(changed and 1, changed != 0)) {
        val description = stringRes(2131692013, composer)
        val base = m73.a
        val sized = gg5.h(gg5.d(base, 1.0f), 56.0f, 0.0f, 2)
        val descriptionChanged = composer.g(description)
        // The c76 lambda that carries description is rebuilt only when composer.g(description)
        // reports a change, or when the stored value is identical to jl0.a, as on the first run.
        // Otherwise the stored instance is reused.
        var semantics = composer.Q()
        if (descriptionChanged || semantics === jl0.a) {
            semantics = c76(description, 21.toByte())
            composer.n0(semantics)
        }
        val tagged = qz2.M(h95.b(sized, false, semantics as Callback4), "word-counts-loading")
        val columnPolicy = mg0.a(jp(8.0f, true, f2(5.toByte())), b4.y, composer, 0)
        // This is the layout-block sequence repeated in nearly every function below. The key hash
        // and composer.m() are read before composer.h0. Next comes composer.l(ud2.Y) when
        // composer.S is true, or composer.q0 otherwise. Then policy, map, hash and modifier go to
        // dx4.O0 through b4.M, b4.L, b4.N and b4.K, with dx4.H0 between hash and modifier. The
        // block's composer.r(true) follows its children.
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = x6.Q(composer, tagged)
        composer.h0()
        if (composer.S) {
            composer.l(ud2.Y)
        } else {
            composer.q0()
        }
        dx4.O0(b4.M, composer, columnPolicy)
        dx4.O0(b4.L, composer, localMap)
        dx4.O0(b4.N, composer, keyHash)
        dx4.H0(composer)
        dx4.O0(b4.K, composer, materialized)
        m60.a(c62.l(gg5.f(gg5.d(base, 1.0f), 14.0f), aq0.v0(composer).s, lu4.a(10.0f)), composer, 0)
        m60.a(c62.l(gg5.f(gg5.d(base, 0.6f), 14.0f), aq0.v0(composer).s, lu4.a(10.0f)), composer, 0)
        composer.r(true)
    } else {
        composer.Y()
    }
    // The ja6 restart object is stored on both paths, including the skipped one. WordCountsFailed
    // stores the same class with byte 7 instead of 6.
    val scope = composer.v()
    if (scope != null) {
        scope.d = ja6(changed, 6.toByte())
    }
}

/**
 * Draws a 52-unit avatar. It is a tagged box, then a canvas whose ring colour follows status.b,
 * then the profile initials composed under two provided values. Nothing is drawn when there is no
 * current profile.
 */
fun YouAvatar(state: ReaderState, size: Float, composer: hr1, changed: Int) {
    var avatarSize = size
    composer.f0(923391044)
    // state takes the first slot: 4 when composer.i(state) reports a change, 2 otherwise. 0x30
    // fills the second slot with 6, so that slot never makes the test true. Example: changed = 0
    // with state unchanged gives 0x32, and 0x32 and 0x13 is 18, so composer.V gets false.
    val dirty = (if (composer.i(state)) 4 else 2) or changed or 0x30
    if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
        val profile = state.currentProfile()
        // A missing profile ends the call before any layout block is opened. The restart stored on
        // this path is ty6 with kind 0 and a fixed 52.0f, where the normal path stores kind 1.
        if (profile == null) {
            val earlyScope = composer.v()
            if (earlyScope != null) {
                earlyScope.d = ty6(state, 52.0f, changed, 0.toByte())
                return
            }
            return
        }
        // status comes from px3.G(true, state.avatarState()). Its b flag picks theme colour h over
        // colour i for the ring, and each branch passes its own key to composer.e0 before the
        // shared composer.r(false).
        val status = px3.G(true, state.avatarState())
        val outlineColor = aq0.v0(composer).l
        val ringColor: Long
        if (status.b) {
            composer.e0(-1679430519)
            ringColor = aq0.v0(composer).h
        } else {
            composer.e0(-1679430040)
            ringColor = aq0.v0(composer).i
        }
        composer.r(false)
        val base = m73.a
        val avatarModifier = qz2.M(c62.l(c62.q(gg5.k(base, 52.0f), lu4.a), aq0.v0(composer).d, qz2.O), "you-avatar")
        var semantics = composer.Q()
        val empty = jl0.a
        // This sy6 lambda has no key. It is built once, when the stored value is identical to
        // jl0.a, and reused on every later call.
        if (semantics === empty) {
            semantics = sy6(1.toByte())
            composer.n0(semantics)
        }
        val withSemantics = h95.a(avatarModifier, semantics as Callback4)
        val boxPolicy = m60.c(b4.q, false)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = x6.Q(composer, withSemantics)
        composer.h0()
        if (composer.S) {
            composer.l(ud2.Y)
        } else {
            composer.q0()
        }
        dx4.O0(b4.M, composer, boxPolicy)
        dx4.O0(b4.L, composer, localMap)
        dx4.O0(b4.N, composer, keyHash)
        dx4.H0(composer)
        dx4.O0(b4.K, composer, materialized)
        // From here the restart receives 52.0f. A skipped call passes on the incoming size
        // unchanged.
        avatarSize = 52.0f
        val canvasModifier = gg5.k(base, 52.0f)
        // The draw lambda captures outlineColor, status and ringColor, so all three are compared:
        // composer.f for the two Long colours and composer.i for status. A change in any of them
        // builds a new de5.
        val drawChanged = composer.f(outlineColor) or composer.i(status) or composer.f(ringColor)
        var onDraw = composer.Q()
        if (drawChanged || onDraw === empty) {
            val drawRing = de5(outlineColor, status, ringColor, 1.toByte())
            composer.n0(drawRing)
            onDraw = drawRing
        }
        px3.f(canvasModifier, onDraw as Callback4, composer, 0)
        // The initials are derived by px3.B from both displayName and email of the same profile
        // object checked above.
        val initials = px3.B(profile.displayName, profile.email)
        // Two values are provided around the initials content. densityLocal gets a zy0 built from
        // the current density's b() and a fixed 1.0f. gm0.n, the key that SubjectBars compares
        // with ed2.Rtl, gets ed2.Ltr whatever the surrounding direction is.
        val provided = arrayOfNulls<ob4>(2)
        val densityLocal = gm0.h
        val density = (composer.k(densityLocal) as wy0).b()
        provided[0] = densityLocal.a(zy0(density, 1.0f))
        provided[1] = gm0.n.a(ed2.Ltr)
        am0.g(provided, kt2.Z(1946523070, vw6(initials, 5.toByte()), composer), composer, 48)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ty6(state, avatarSize, changed, 1.toByte())
    }
}

/**
 * Draws title as padded, tagged text in theme colour f with style c of ah6.i. Worked test: changed
 * = 0 with title unchanged gives 2 or 0x30 = 0x32, and 0x32 and 0x13 = 18, so composer.V gets
 * false. A changed title gives 0x34; 0x34 and 0x13 = 16, which is not 18, so it gets true.
 */
fun YouSectionHeader(title: String, modifier: p73?, composer: hr1, changed: Int) {
    composer.f0(-921859474)
    val dirty = changed or (if (composer.g(title)) 4 else 2) or 0x30
    val resolvedModifier: p73?
    if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
        val style = (composer.k(ah6.i) as d82).c
        val color = aq0.v0(composer).f
        val base = m73.a
        val padded = l80.v0(base, 16.0f, 8.0f, 16.0f, 0.0f, 8)
        var semantics = composer.Q()
        if (semantics === jl0.a) {
            semantics = sy6(2.toByte())
            composer.n0(semantics)
        }
        // dirty and 0xe hands title's slot straight to g36.b, whose first argument is also the
        // text.
        g36.b(
            title, qz2.M(h95.b(padded, false, semantics as Callback4), "you-section-header"), color, null, 0L, null,
            null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty and 0xe, 0, 131064
        )
        // The restart gets m73.a after the body ran and the incoming modifier when the body was
        // skipped.
        resolvedModifier = base
    } else {
        composer.Y()
        resolvedModifier = modifier
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = wj0(title, resolvedModifier, changed, 2.toByte())
    }
}

/**
 * This is the one-parameter form of the test, (dirty and 3) != 2. With state unchanged and changed
 * = 0, dirty is 2 and the test is false. A changed state gives 4; 4 and 3 is 0, so the test is
 * true. Bit 0 of changed, giving 3, also makes it true.
 */
fun YouOverviewSection(state: ReaderState, composer: hr1, changed: Int) {
    composer.f0(564543328)
    val dirty = (if (composer.i(state)) 4 else 2) or changed
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        YouSectionHeader(stringRes(2131691406, composer), null, composer, 0)
        // zq0.N gets state's slot from dirty plus 0x38. That is bit 3 in the first slot and 6 in
        // the second, so its constant true argument never counts as changed.
        zq0.N(state, true, composer, (dirty and 0xe) or 0x38)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = uy6(state, changed, 0.toByte())
    }
}

/**
 * Adds to document each item that has a verse location not already in it, keeping the order of
 * items. Items with a null location are skipped. Each check runs against result, which already
 * holds the items added earlier in the loop. An empty list returns the document passed in.
 */
fun withMissingVerses(document: ThreadDocument, items: List<GraphVerse>): ThreadDocument {
    var result = document
    for (item in items) {
        var ref = item.getVerseLocation()
        if (ref != null) {
            if (result.containsVerse(ref)) {
                ref = null
            }
            if (ref != null) {
                result = result.addVerse(item)
            }
        }
    }
    return result
}

/**
 * Finds a column by exact, case-sensitive name: first as written, then wrapped in backticks. For
 * "id" it tries "id" and then "`id`". The lowest matching index wins in each pass, and -1 means
 * neither form matched any of the getColumnCount() columns.
 */
fun columnIndexOf(statement: ColumnSource, name: String): Int {
    val columnCount = statement.getColumnCount()
    var plainIndex = -1
    for (column in 0 until columnCount) {
        if (name == statement.getColumnName(column)) {
            plainIndex = column
            break
        }
    }
    if (plainIndex >= 0) {
        return plainIndex
    }
    val quoted = "`$name`"
    val quotedColumnCount = statement.getColumnCount()
    var quotedIndex = -1
    for (column in 0 until quotedColumnCount) {
        if (quoted == statement.getColumnName(column)) {
            quotedIndex = column
            break
        }
    }
    if (quotedIndex >= 0) {
        return quotedIndex
    }
    return -1
}

/**
 * Copies each child of group into target at the same index, recursing into nested groups. Children
 * that are neither qj6 nor VectorGroup are not copied.
 */
fun copyGroupTree(target: VectorGroupComponent, group: VectorGroup) {
    // Slot numbers are preserved, so child i of group lands at index i of target. A nested group
    // is filled by the recursive call before target.e receives it, so each subtree is complete
    // when inserted.
    val children = group.s
    val size = children.size
    for (index in 0 until size) {
        // Every child is cast to oj6 first. A child of any other class throws ClassCastException
        // here, before the qj6 and VectorGroup checks run.
        val child = children[index] as oj6
        if (child is qj6) {
            val path = az3()
            // Each field copy is followed by path.c(). The o flag is set together with f, h, i and
            // j, and the p flag with k, l and m.
            path.d = child.k
            path.n = true
            path.c()
            val fillType = child.l
            // The fill value goes through path.s.o instead of a direct field assignment; two
            // path.c() calls follow it.
            path.s.o(fillType)
            path.c()
            path.c()
            path.b = child.m
            path.c()
            path.c = child.n
            path.c()
            path.g = child.o
            path.c()
            path.e = child.p
            path.c()
            path.f = child.q
            path.o = true
            path.c()
            path.h = child.r
            path.o = true
            path.c()
            path.i = child.s
            path.o = true
            path.c()
            path.j = child.t
            path.o = true
            path.c()
            path.k = child.u
            path.p = true
            path.c()
            path.l = child.v
            path.p = true
            path.c()
            path.m = child.w
            path.p = true
            path.c()
            target.e(index, path)
        } else if (child is VectorGroup) {
            // Subgroup fields are copied with s set to true after each of l, o, p, q, r, m and n,
            // and g set with f. Every assignment is followed by subgroup.c(), as in the path
            // branch.
            val subgroup = VectorGroupComponent()
            subgroup.k = child.j
            subgroup.c()
            subgroup.l = child.k
            subgroup.s = true
            subgroup.c()
            subgroup.o = child.n
            subgroup.s = true
            subgroup.c()
            subgroup.p = child.o
            subgroup.s = true
            subgroup.c()
            subgroup.q = child.p
            subgroup.s = true
            subgroup.c()
            subgroup.r = child.q
            subgroup.s = true
            subgroup.c()
            subgroup.m = child.l
            subgroup.s = true
            subgroup.c()
            subgroup.n = child.m
            subgroup.s = true
            subgroup.c()
            subgroup.f = child.r
            subgroup.g = true
            subgroup.c()
            copyGroupTree(subgroup, child)
            target.e(index, subgroup)
        }
    }
}

fun currentThreadId(): Long {
    // Thread.getId() is unique only while that thread lives; the JVM may hand the same id to a
    // later thread.
    return Thread.currentThread().id
}

/**
 * Builds the field colour set from the theme. Colour f goes in twice, then two zero Longs, then
 * colours i, i, v, j and h, with the fixed int 2122311420 last. Theme colour i is read twice and
 * fills both the cursorColor and accentColor places.
 */
fun themedFieldColors(composer: hr1): b16 {
    val accentColor = aq0.v0(composer).i
    val mutedColor = aq0.v0(composer).v
    val highlightColor = aq0.v0(composer).j
    val secondaryColor = aq0.v0(composer).h
    val cursorColor = aq0.v0(composer).i
    return ss1.g(
        aq0.v0(composer).f, aq0.v0(composer).f, 0L, 0L, cursorColor, accentColor, mutedColor, highlightColor,
        secondaryColor, composer, 2122311420
    )
}

/**
 * Reads node.props under key e95.a as an l2. It then calls that action's b callback with an empty
 * list, which the callback is expected to fill. A true result returns the first element; a missing
 * action, a null callback or a false result returns null. A true result with nothing added would
 * throw IndexOutOfBoundsException on results[0].
 */
fun textLayoutOf(node: NodeState): AnalysisResult? {
    val results = ArrayList<AnalysisResult>()
    val key = e95.a
    val action = node.props.get(key) as l2?
    if (action != null) {
        val getter = action.b as Callback4?
        if (getter != null && getter.b(results) as Boolean) {
            return results[0]
        }
    }
    return null
}

/**
 * Counts the unsigned right shifts that bring value to zero, which is the position of its highest
 * set bit plus one. 5 (binary 101) gives 3, 8 (1000) gives 4, and 1 gives 1. Zero and every
 * negative value give 0, because the loop runs only while remaining is positive.
 */
fun bitLength(value: Int): Int {
    var remaining = value
    var bits = 0
    while (remaining > 0) {
        bits++
        remaining = remaining ushr 1
    }
    return bits
}

/**
 * Fetches the topics of one verse through state.api.get and turns the body into a list with
 * QuranHubRepository.parseSubjects. Each failure is caught and becomes null. Cancellation is the
 * exception: it still propagates to the caller.
 */
suspend fun fetchVerseTopics(state: ReaderState, surah: Int, verse: Int): Serializable? {
    // One retry, and only for the one failure that is worth retrying.
    val maxAttempts = 2
    var attempt = 0
    while (attempt < maxAttempts) {
        try {
            // surah and verse go into the path verbatim. For example, 2 and 255 give
            // "/api/v1/surahs/2/verses/255/topics"; nothing here checks their ranges.
            val path = "/api/v1/surahs/$surah/verses/$verse/topics"
            // The headers argument is w81.j cast to Map<String, String>. A body that is not a
            // String makes the cast throw ClassCastException, which lands in the catch below.
            val body = state.api.get(path, w81.j as Map<String, String>) as String
            // The topics as the verse details read them: its primary subject, then the secondary ones.
            return QuranHubRepository.parseSubjects(body).let { ArrayList((listOfNotNull(it.first) + it.second as List<*>).distinct()) }
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so this clause has to stay before
            // catch (e: Exception). If it moved after it, cancellation would be swallowed into a
            // null result.
            throw e
        } catch (e: Exception) {
            // Worked sequence: if attempt 0 fails with ua5.j, the loop runs attempt 1. Any failure
            // on attempt 1, or any other exception on attempt 0, returns null. Raising maxAttempts
            // alone adds no retries, because attempt == 1 always returns.
            // ua5.j is the client's failure on the way (no connection, a broken stream).
            if (e != NoSuchElementException2 || attempt == 1) {
                return null
            }
        }
        attempt++
    }
    return null
}

/**
 * Returns a selection only for a surah that has an entry in qz2.S at index surah - 1, so surah 1
 * reads index 0. For a SingleVerse scope, the verse must also lie in 1..count; with count 7, verse
 * 8 or 0 gives null. Every other scope skips that check. The VerseRef2 is built only to test that
 * range and is then discarded.
 */
fun verseSelectionOrNull(surah: Int, flag: Boolean, scope: VerseScope): ScopedVerseSelection? {
    val verseCounts = qz2.S
    val index = surah - 1
    if (up.o0(verseCounts, index) != null) {
        if (scope is SingleVerse) {
            val verse = scope.verse
            val count = up.o0(verseCounts, index)
            val ref = count?.takeIf { verse >= 1 && verse <= it.toInt() }?.let { VerseRef2(surah, verse) }
            if (ref == null) {
                return null
            }
        }
        return ScopedVerseSelection(surah, flag, scope)
    }
    return null
}

/**
 * Resources comes from composer.k(nc.c). getQuantityString picks the plural form from quantity and
 * then formats with args. quantity chooses the form only, so a text that shows the number must
 * also receive it in args.
 */
fun quantityStringRes(id: Int, quantity: Int, args: Array<out Any?>, composer: hr1): String {
    return (composer.k(nc.c) as Resources).getQuantityString(id, quantity, *args)
}

/**
 * Reads a 33-bit value from the packet at position, or returns -9223372036854775807L for any
 * packet that fails a check. The packet must have at least 5 from packet.a(). The header needs bit
 * 0x800000 clear, bits 8–20 equal to pid, and bit 0x20 set. The first packet.A() must be at least
 * 7, packet.a() at least 7, and the second packet.A() must have bit 0x10 set.
 */
fun readClockReference(packet: Dimensions, position: Int, pid: Int): Long {
    packet.N(position)
    if (packet.a() >= 5) {
        val header = packet.m()
        // The && chain stops at the first failing test, so the two packet.A() calls run only when
        // every earlier test passed, in the order written.
        if ((0x800000 and header) == 0 && ((0x1fff00 and header) shr 8) == pid && (header and 0x20) != 0 &&
            packet.A() >= 7 && packet.a() >= 7 && (packet.A() and 0x10) == 16
        ) {
            // Six bytes are read after the checks, but only the first five contribute to the
            // result.
            val bytes = ByteArray(6)
            packet.k(bytes, 0, 6)
            // Bytes 0–3 fill bits 32 down to 1 and the top bit of byte 4 fills bit 0. Example:
            // bytes 00 00 00 01 80 give (1 shl 1) or 1 = 3. All bytes 0xff give 2^33 - 1 =
            // 8589934591. The and 0xffL masks stop sign extension of negative bytes.
            return ((bytes[0].toLong() and 0xffL) shl 25) or
                ((bytes[1].toLong() and 0xffL) shl 17) or
                ((bytes[2].toLong() and 0xffL) shl 9) or
                ((bytes[3].toLong() and 0xffL) shl 1) or
                ((bytes[4].toLong() and 0xffL) shr 7)
        }
    }
    return -9223372036854775807L
}

/**
 * Parses a comment header into a Tokenizer. It reads a vendor string that is thrown away, a count,
 * and count strings, each decoded as UTF-8 with the length taken from buffer.r(). Optionally it
 * checks the type-3 header first and a final set bit after the strings. Malformed input raises
 * ParseException2.
 */
@Throws(ParseException2::class)
fun readCommentHeader(buffer: Dimensions, verifyHeader: Boolean, expectFramingBit: Boolean): Tokenizer {
    var index = 0
    if (verifyHeader) {
        // quiet is false here, so a short buffer, a wrong type or wrong letters throw
        // ParseException2 instead of returning false.
        checkVorbisHeader(3, buffer, false)
    }
    // Vendor string, not kept.
    buffer.y(buffer.r().toInt(), StandardCharsets.UTF_8)
    // count sizes the array directly. Zero gives an empty array and skips the loop.
    val count = buffer.r()
    val comments = arrayOfNulls<String>(count.toInt())
    while (index < count) {
        comments[index] = buffer.y(buffer.r().toInt(), StandardCharsets.UTF_8)
        index++
    }
    // When expectFramingBit is set, the lowest bit of the buffer.A() that follows the last comment
    // must be 1. A clear bit throws ParseException2.
    if (expectFramingBit && (buffer.A() and 1) == 0) {
        throw ParseException2.a(null, "framing bit expected to be set")
    }
    // Every array slot is filled by the loop, so the Tokenizer receives no null entries.
    return Tokenizer(comments, 27.toByte())
}

/**
 * Finds the first entry of view.layoutNodeToHolder whose key, cast to ud2, has k equal to nodeId.
 * It calls uq3.n() only when that entry exists and its value is non-null. A key of any other class
 * makes the cast throw ClassCastException.
 */
fun handleHolderForNode(view: rg, nodeId: Int) {
    val entry = view.layoutNodeToHolder.entries.firstOrNull { (it.key as ud2).k == nodeId }
    if (entry != null && entry.value != null) {
        uq3.n()
    }
}

/**
 * Sends intent, with an ActivityOptions bundle from API 34 on. On API 36 and above the options
 * pass through me3.d, on 34 and 35 through me3.f. On that path a cancelled intent is logged and
 * not rethrown.
 */
fun sendPendingIntent(intent: PendingIntent) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 34) {
        try {
            val options = ActivityOptions.makeBasic()
            if (sdk >= 36) {
                me3.d(options)
            } else {
                me3.f(options)
            }
            intent.send(options.toBundle())
            return
        } catch (e: PendingIntent.CanceledException) {
            // The log line holds the intent's toString and the exception text. The method then
            // returns normally, so callers cannot tell a cancelled send from a successful one.
            Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
            return
        }
    }
    // Below API 34 the intent goes out without options. A PendingIntent.CanceledException thrown
    // by this send is not caught here and reaches the caller.
    intent.send()
}

fun stringRes(id: Int, composer: hr1): String {
    // Resources comes from composer.k(nc.c). An id missing from the resources throws
    // Resources.NotFoundException.
    return (composer.k(nc.c) as Resources).getString(id)
}

/**
 * A label over the range [from]–[to] (SurahScreenContent kind 1, after the genre list, where to is
 * the visible count). No source shows its layout: the plainest two-line row (ResultKt.noticeRow).
 */
@JvmName("o")
fun labelledRange(from: String, to: String, label: String, composer: hr1, changed: Int) {
    // For from "1" and to "12", noticeRow receives label and "1–12" joined with an en dash; from
    // and to are not checked or reordered.
    ResultKt.noticeRow(label, "$from\u2013$to", composer, 0)
}

/** stringRes for callers that hold the composer as a UiComposer. */
fun stringRes(id: Int, composer: UiComposer): String {
    // Same lookup as the hr1 overload: the value under nc.c is cast to Resources and read with
    // getString.
    return (composer.k(nc.c) as Resources).getString(id)
}

/**
 * getString(id, *args) formats by String.format rules. args must match the placeholders of the
 * resource in count and type, or formatting throws at run time.
 */
fun formattedStringRes(id: Int, args: Array<out Any?>, composer: hr1): String {
    return (composer.k(nc.c) as Resources).getString(id, *args)
}

/**
 * Roles 2 and 4, negative roles and anything above 7 return null. Only six role values have a
 * class name.
 */
fun legacyClassName(role: Int): String? {
    if (role == 0) {
        return "android.widget.Button"
    }
    if (role == 1) {
        return "android.widget.CheckBox"
    }
    if (role == 3) {
        return "android.widget.RadioButton"
    }
    if (role == 5) {
        return "android.widget.ImageView"
    }
    if (role == 6) {
        return "android.widget.Spinner"
    }
    if (role == 7) {
        return "android.widget.NumberPicker"
    }
    return null
}

/**
 * Modes 1 to 5 have names; 0, negatives and anything above 5 give "Invalid". Each value matches at
 * most one branch, so testing 5 before 3 changes nothing.
 */
fun overflowName(mode: Int): String {
    if (mode == 1) {
        return "Clip"
    }
    if (mode == 2) {
        return "Ellipsis"
    }
    if (mode == 5) {
        return "MiddleEllipsis"
    }
    if (mode == 3) {
        return "Visible"
    }
    if (mode == 4) {
        return "StartEllipsis"
    }
    return "Invalid"
}

/**
 * Checks a packet header: at least 7 from buffer.a() (one type value plus the six letters), a
 * buffer.A() equal to headerType, then the letters v, o, r, b, i, s in order. With quiet false
 * each failure throws ParseException2 with its own message. With quiet true it returns false
 * instead.
 */
@Throws(ParseException2::class)
fun checkVorbisHeader(headerType: Int, buffer: Dimensions, quiet: Boolean): Boolean {
    if (buffer.a() < 7) {
        if (!quiet) {
            throw ParseException2.a(null, "too short header: " + buffer.a())
        }
    } else if (buffer.A() != headerType) {
        if (!quiet) {
            throw ParseException2.a(null, "expected header type " + Integer.toHexString(headerType))
        }
    } else {
        // The comparisons stop at the first mismatch. For example, "vorbiz" fails only at the last
        // letter, after five matching calls to buffer.A().
        if (buffer.A() == 'v'.code && buffer.A() == 'o'.code && buffer.A() == 'r'.code &&
            buffer.A() == 'b'.code && buffer.A() == 'i'.code && buffer.A() == 's'.code
        ) {
            return true
        }
        if (!quiet) {
            throw ParseException2.a(null, "expected characters 'vorbis'")
        }
    }
    return false
}

/**
 * Draws the body of a science guide. First comes a subtitle of the kind label and verse count, and
 * a warning block when isGuide is false. "source" guides then show only ScienceSourceSections.
 * Other guides show the steps, up to three numbered panes, the summary, related items and sources.
 * Each optional part appears only when its data is present.
 */
fun ScienceGuideBody(state: ReaderState, guide: ScienceGuideParser, composer: hr1, changed: Int) {
    composer.f0(1804021697)
    // state fills slot 0 (4 or 2) and guide slot 1 (32 or 16). With changed = 0 and both
    // unchanged, dirty is 18 and the 0x13 test gives false.
    val dirty = (if (composer.i(state)) 4 else 2) or changed or (if (composer.i(guide)) 32 else 16)
    var scope: bk4?
    if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
        // Steps 2131692145 and 2131692144 are the two kind labels; isSource picks between them.
        val isSource = guide.kind == "source"
        val relatedItems = guide.relatedItems
        val steps = guide.steps
        val kindLabel = stringRes(if (isSource) 2131692145 else 2131692144, composer)
        // verseList is null when the result of dx4.K0(guide.verses) is empty. In that case no
        // verse-count label is built and only kindLabel goes into the subtitle.
        val verseList = dx4.K0(guide.verses).takeIf { !it.isEmpty() }
        // The parts are passed to of0.S0 with " · " as the separator, so one part shows alone and
        // two parts show as "kind · count".
        val subtitle = of0.S0(
            up.l0(arrayOf(kindLabel, if (verseList != null) SearchComposables.verseCountLabel(verseList.size, state) else null)),
            " \u00b7 ", null, null, null, 62
        )
        val subtitleStyle = (composer.k(rh6.a) as ph6).k
        g36.b(
            subtitle, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            subtitleStyle, composer, 0, 0, 131066
        )
        // Each branch passes its own key to composer.e0 and both share the composer.r(false) below
        // it. Added branches need the same pairing.
        val isGuide = guide.isGuide
        val base = m73.a
        if (!isGuide) {
            composer.e0(-1501919821)
            val mutedColor = aq0.v0(composer).h
            yj0.i(qz2.M(kt2.R(base, yc(mutedColor, 14.toByte())), "science-not-a-guide"), false, x6.m, composer, 384, 2)
        } else {
            composer.e0(685266113)
        }
        composer.r(false)
        // For a "source" guide the function returns right after ScienceSourceSections, storing l15
        // with kind 0. Steps, panes, summary, related items and sources are never drawn for that
        // kind.
        if (guide.kind == "source") {
            composer.e0(685299066)
            // Slot 0 of dirty plus 8 for state, and slot 1 for guide, pass unchanged to
            // ScienceSourceSections, whose first two parameters are the same pair.
            ScienceSourceSections(state, guide, composer, (dirty and 0xe) or 8 or (dirty and 0x70))
            composer.r(false)
            scope = composer.v()
            if (scope != null) {
                scope.d = l15(state, guide, changed, 0.toByte())
                return
            }
            return
        }
        composer.e0(685336545)
        composer.r(false)
        val stepsSummary: String
        // With no steps the summary is the fixed resource 2131692180. Otherwise 2131692181 is
        // formatted with the step count, for example 3 steps gives the count 3 through yz0.d.
        if (steps.isEmpty()) {
            stepsSummary = st3.k(composer, -1501911664, 2131692180, composer, false)
        } else {
            composer.e0(-1501909935)
            stepsSummary = formattedStringRes(2131692181, arrayOf<Any?>(yz0.d(steps.size)), composer)
            composer.r(false)
        }
        dx4.V(stepsSummary, null, composer, 0, 2)
        // The steps block appears only when steps exist, and its title, resource 2131692133, is
        // formatted with the same count.
        if (!steps.isEmpty()) {
            composer.e0(-1501905581)
            dx4.b0(
                formattedStringRes(2131692133, arrayOf<Any?>(yz0.d(steps.size)), composer),
                qz2.M(base, "science-steps"), null,
                kt2.Z(-1621394004, sn3(guide, state, 19.toByte()), composer), composer, 3120, 4
            )
            composer.r(false)
        } else {
            composer.e0(686261089)
            composer.r(false)
        }
        composer.e0(-1501874738)
        val sciencePane = guide.sciencePane
        val scienceEntry = if (sciencePane != null) ig6(2131692159, sciencePane, "science") else null
        val connectionPane = guide.connectionPane
        val connectionEntry = if (connectionPane != null) ig6(2131692157, connectionPane, "connection") else null
        val limitPane = guide.limitPane
        // Each pane becomes an ig6 of title resource, content and key only when non-null. The list
        // is built in the order science, connection, limit.
        val entries = up.l0(
            arrayOf(scienceEntry, connectionEntry, if (limitPane != null) ig6(2131692158, limitPane, "limit") else null)
        )
        // Numbers follow position in entries, so with only connection and limit present they are
        // numbered 1 and 2. The cast to ig6 throws on a null entry, so the loop relies on entries
        // holding none. Only the "limit" pane is drawn highlighted.
        entries.forEachIndexed { index, entry ->
            val pane = entry as ig6
            val titleRes = (pane.j as Number).toInt()
            val content = pane.k as BilingualText
            val key = pane.l as String
            SciencePane(state, index + 1, stringRes(titleRes, composer), content, key == "limit", key, composer, 8 or (dirty and 0xe))
        }
        composer.r(false)
        // The summary section uses the fixed title 2131692114 and appears only when guide.summary
        // is non-null.
        val summary = guide.summary
        if (summary == null) {
            composer.e0(686650572)
        } else {
            composer.e0(686650573)
            ScienceSection(stringRes(2131692114, composer), kt2.Z(1072414766, m15(state, summary, 0.toByte()), composer), composer, 48)
        }
        composer.r(false)
        if (!relatedItems.isEmpty()) {
            composer.e0(-1501866709)
            fy4.u(state, relatedItems, composer, (dirty and 0xe) or 8)
        } else {
            composer.e0(686812641)
        }
        composer.r(false)
        // Sources are drawn by fy4.t together with guide.sourceContext, only when guide.sources is
        // non-null.
        val sources = guide.sources
        if (sources == null) {
            composer.e0(686839021)
        } else {
            composer.e0(686839022)
            fy4.t(state, sources, guide.sourceContext, composer, (dirty and 0xe) or 8)
        }
        composer.r(false)
    } else {
        composer.Y()
    }
    // Normal and skipped calls store l15 with kind 1; the early return above stored kind 0.
    scope = composer.v()
    if (scope == null) {
        return
    }
    scope.d = l15(state, guide, changed, 1.toByte())
}

/**
 * Draws the guide header: a chip flow built from y34 with both open callbacks, a share action when
 * state.sharing().target() is non-null, and a version picker with a hint when the guide has more
 * than one version.
 */
fun ScienceGuideHeader(
    state: ReaderState,
    guide: ScienceGuideParser,
    onOpenVerses: ClickAction,
    onOpenSources: ClickAction,
    onVersionSelected: Callback4,
    composer: hr1,
    changed: Int,
) {
    composer.f0(914858367)
    // Only state, guide and onVersionSelected are compared. The slots for onOpenVerses and
    // onOpenSources come from changed alone. With changed = 0 and nothing changed, dirty is 2 | 16
    // | 8192 = 0x2012, and 0x2012 and 0x2493 is not 0x2492, so the test gives true.
    val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.i(guide)) 32 else 16) or
        (if (composer.i(onVersionSelected)) 16384 else 8192)
    if (composer.V(dirty and 1, (dirty and 0x2493) != 9362)) {
        val context = composer.k(nc.b) as Context
        val rowSpacing = jp(8.0f, true, f2(5.toByte()))
        val columnSpacing = jp(8.0f, true, f2(5.toByte()))
        val chips = kt2.Z(1179054138, y34(guide, onOpenVerses, onOpenSources, state, 19.toByte()), composer)
        tp0.g(null, rowSpacing, columnSpacing, null, 0, 0, chips, composer, 1572864, 57)
        val shareLabel = stringRes(2131692170, composer)
        val shareTarget = state.sharing().target()
        val empty = jl0.a
        if (shareTarget == null) {
            composer.e0(-1315529572)
            composer.r(false)
        } else {
            composer.e0(-1315529571)
            // The share lambda captures guide, context and shareLabel, so a change in any of them
            // builds a new vi4.
            val shareChanged = composer.i(guide) or composer.i(context) or composer.g(shareLabel)
            var onShare = composer.Q()
            if (shareChanged || onShare === empty) {
                onShare = vi4(guide, context, shareLabel, 9.toByte())
                composer.n0(onShare)
            }
            op0.h(shareTarget, 2131165363, shareLabel, "science-share", onShare as ClickAction, composer, 3072)
            composer.r(false)
        }
        // A single version shows no picker. That also makes versions.first() below safe, since the
        // list then has at least two entries.
        val hasVersions = guide.versions.size > 1
        val versions = guide.versions
        if (hasVersions) {
            composer.e0(-1314914624)
            // With no selectedVersion, the first version's id counts as selected.
            val selectedId = guide.selectedVersion ?: versions.first().id
            composer.e0(-1289339792)
            // Each option is an lw3 of version id and resource 2131692186, formatted with primary
            // and secondary as strings.
            val options = versions.map { version ->
                lw3(
                    version.id,
                    formattedStringRes(
                        2131692186,
                        arrayOf<Any?>(version.primary.toString(), version.secondary.toString()),
                        composer
                    )
                )
            }
            composer.r(false)
            // selectedLabel reads "primary / secondary" through yz0.c. An id that matches no
            // version gives the empty string as currentLabel.
            val selected = versions.firstOrNull { it.id == selectedId }
            var selectedLabel: String? = null
            if (selected != null) {
                selectedLabel = yz0.c(selected.primary.toString() + " / " + selected.secondary.toString())
            }
            val currentLabel = selectedLabel ?: ""
            val pickerLabel = stringRes(2131689919, composer)
            // (dirty and 0xe000) == 16384 means composer.i reported onVersionSelected changed.
            // Only then, or on the first run, is a new l01 wrapper stored.
            val callbackChanged = (dirty and 0xe000) == 16384
            var onSelect = composer.Q()
            if (callbackChanged || onSelect === empty) {
                onSelect = l01(onVersionSelected, 5.toByte())
                composer.n0(onSelect)
            }
            vp0.c(pickerLabel, currentLabel, options, selectedId, "science-version", false, onSelect as Callback4, composer, 24576, 32)
            val hint = stringRes(2131689920, composer)
            val hintStyle = (composer.k(rh6.a) as ph6).l
            g36.b(
                hint, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                hintStyle, composer, 0, 0, 131066
            )
            composer.r(false)
        } else {
            composer.e0(-1314296701)
            composer.r(false)
        }
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = gj(state, guide, onOpenVerses, onOpenSources, onVersionSelected, changed, 15.toByte())
    }
}

/**
 * Draws one bar per subject in a layout fixed to Ltr, with colours from weights when given, or
 * from dx4.t0 by index and label when weights is null. The bar scale and column count come from
 * the subjects list, and isRtl is read from the surrounding direction before it is overridden.
 */
fun SubjectBars(
    state: ReaderState,
    taxonomy: SurahSubjectLayout,
    selectedCount: Int?,
    weights: Map<String, Double>?,
    onSelect: Callback4,
    composer: hr1,
    changed: Int,
) {
    val subjects = taxonomy.subjects
    composer.f0(-183426621)
    // All five parameters are compared. selectedCount and weights use composer.g, while state,
    // taxonomy and onSelect use composer.i, and each result fills its own slot.
    val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.i(taxonomy)) 32 else 16) or
        (if (composer.g(selectedCount)) 256 else 128) or (if (composer.g(weights)) 2048 else 1024) or
        (if (composer.i(onSelect)) 16384 else 8192)
    if (composer.V(dirty and 1, (dirty and 0x2493) != 9362)) {
        // isRtl is taken from the caller's direction before am0.f provides ed2.Ltr. It therefore
        // still reflects the locale even though the bars are laid out left to right.
        val isRtl = composer.k(gm0.n) == ed2.Rtl
        composer.e0(-179316526)
        // Each subject passes through two composer.e0 and composer.r(false) pairs in the same
        // order for every subject. The list length and order fix that sequence.
        val barColors = subjects.mapIndexed { index, subject ->
            val weightColor: vf0?
            if (weights == null) {
                composer.e0(-1501074248)
                composer.r(false)
                weightColor = null
            } else {
                composer.e0(-1501074247)
                val accent = aq0.v0(composer).i
                // A subject missing from weights counts as 0.25, and any weight under 0.45 is
                // raised to 0.45 before tinting the accent. So 0.25 and 0.3 both become 0.45,
                // while 0.8 stays 0.8.
                val weight = weights[subject.id] ?: 0.25
                val tinted = vf0.b((if (weight < 0.45) 0.45 else weight).toFloat(), accent)
                composer.r(false)
                weightColor = vf0(tinted)
            }
            val color: Long
            if (weightColor == null) {
                composer.e0(-1156797529)
                color = dx4.t0(index, composer, subject.label)
                composer.r(false)
            } else {
                composer.e0(-1156800567)
                composer.r(false)
                color = weightColor.a
            }
            vf0(color)
        }
        composer.r(false)
        // scaleMax is at least 1. An empty subject list and a list whose counts are all 0 both
        // give 1.0, and counts 3, 9, 4 give 9.0.
        val maxCount = subjects.maxOfOrNull { it.verseCount() }
        val scaleMax = Math.max(1, maxCount ?: 1).toFloat()
        // columns is also at least 1, so an empty subject list still gives SubjectBarsContent one
        // column.
        val columns = Math.max(1, subjects.size)
        am0.f(
            gm0.n.a(ed2.Ltr),
            kt2.Z(1651901699, SubjectBarsContent(taxonomy, barColors, scaleMax, isRtl, columns, selectedCount, state, onSelect), composer),
            composer, 56
        )
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = gj(state, taxonomy, selectedCount, weights, onSelect, changed, 19.toByte())
    }
}

/**
 * Shows a verse snippet as styled text. An optional muted "… " leads, then the words separated by
 * single spaces with highlighted words in colour j on a 0.2-alpha accent, then an optional muted "
 * …". The accessible text formats resource 2131692703 with the compact verse reference and the
 * joined words.
 */
fun SnippetText(state: ReaderState, snippet: SnippetInfo, maxLines: Int, composer: hr1, changed: Int) {
    val words = snippet.words
    composer.f0(1486384404)
    // state's slot is computed only when changed leaves bits 1–2 clear. Bit 8 of changed makes the
    // comparison composer.i instead of composer.g. PairCard sets it through its forwardedBits.
    val withState = if ((changed and 6) == 0) {
        changed or (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2)
    } else {
        changed
    }
    // snippet is compared only when changed leaves its slot empty. 0x180 fills the maxLines slot
    // with 6, so maxLines never makes the 0x93 test true.
    val dirty = (if ((changed and 0x30) == 0) withState or (if (composer.i(snippet)) 32 else 16) else withState) or 0x180
    var lines = maxLines
    if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
        // The c86 transform has no key and is stored once. of0.S0 then receives it with " " as
        // separator to join the words for the description.
        var wordText = composer.Q()
        val empty = jl0.a
        if (wordText === empty) {
            wordText = c86(10.toByte())
            composer.n0(wordText)
        }
        val args = arrayOfNulls<Any>(2)
        val joined = of0.S0(words, " ", null, null, wordText as Callback4, 30)
        args[0] = dx4.I0(state, snippet.verseRef, LayoutMode.COMPACT)
        args[1] = joined
        val description = formattedStringRes(2131692703, args, composer)
        val mutedColor = aq0.v0(composer).h
        val textColor = aq0.v0(composer).f
        val highlightColor = aq0.v0(composer).j
        val highlightBackground = vf0.b(0.2f, aq0.v0(composer).i)
        val builder = fi()
        // The value returned by builder.h is passed to builder.f in finally, so each style call is
        // paired even when builder.d throws.
        if (snippet.truncatedStart) {
            val style = builder.h(lk5(mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
            try {
                builder.d("\u2026 ")
            } finally {
                builder.f(style)
            }
        }
        // The spacer is skipped after the last word. ["a", "b"] with both truncation flags gives
        // "… a b …".
        words.forEachIndexed { index, word ->
            val spanStyle = if (word.highlighted) {
                lk5(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, highlightBackground, null, null, 63486)
            } else {
                lk5(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            }
            val style = builder.h(spanStyle)
            try {
                builder.d(word.text)
            } finally {
                builder.f(style)
            }
            if (index < words.size - 1) {
                builder.d(" ")
            }
        }
        if (snippet.truncatedEnd) {
            val style = builder.h(lk5(mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534))
            try {
                builder.d(" \u2026")
            } finally {
                builder.f(style)
            }
        }
        // The annotated text is built on every call. Only the description-based semantics lambda
        // below is stored and compared.
        val annotated = ah6.a(builder.i())
        val textStyle = e46.a(ah6.d(o25.b, oz4.F(1.8)), 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null, 16711679)
        val fullWidth = gg5.d(m73.a, 1.0f)
        val descriptionChanged = composer.g(description)
        var semantics = composer.Q()
        if (descriptionChanged || semantics === empty) {
            semantics = c76(description, 3.toByte())
            composer.n0(semantics)
        }
        g36.c(
            annotated, h95.b(fullWidth, false, semantics as Callback4), 0L, 0L, null, 0L, null, null, 0L, 0, false, 2, 0,
            null, null, textStyle, composer, 0, (dirty shl 6) and 0xe000, 245756
        )
        // After the body ran the restart receives 2; a skipped call passes the incoming maxLines.
        lines = 2
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = io5(state, snippet, lines, changed)
    }
}

/**
 * Lays out label and trailing content as a padded column, label above trailing, when
 * (composer.k(nt6.a) as pt6).a() is true. Otherwise they form a full-width row where the label
 * takes the weighted space. Only label is compared; trailing enters the dirty bits through changed
 * alone.
 */
fun AdaptiveSettingRow(label: String, trailing: bk0, composer: hr1, changed: Int) {
    val setModifier = b4.K
    val setKeyHash = b4.N
    val setLocalMap = b4.L
    val setMeasurePolicy = b4.M
    composer.f0(-2041632221)
    val dirty = changed or (if (composer.g(label)) 4 else 2)
    if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
        val isCompact = (composer.k(nt6.a) as pt6).a()
        val base = m73.a
        val nodeFactory = ud2.Y
        // Each branch opens its own composer.e0 key and closes with composer.r(true) then
        // composer.r(false). Both branches call trailing.g(composer, 6) last, so trailing sits
        // after the label in either layout.
        if (isCompact) {
            composer.e0(791497278)
            val padded = l80.s0(base, 16.0f, 12.0f)
            val columnPolicy = mg0.a(jp(6.0f, true, f2(5.toByte())), b4.y, composer, 0)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val materialized = x6.Q(composer, padded)
            composer.h0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            dx4.O0(setMeasurePolicy, composer, columnPolicy)
            dx4.O0(setLocalMap, composer, localMap)
            dx4.O0(setKeyHash, composer, keyHash)
            dx4.H0(composer)
            dx4.O0(setModifier, composer, materialized)
            val style = (composer.k(ah6.i) as d82).c
            g36.b(
                label, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                style, composer, dirty and 0xe, 0, 131066
            )
            trailing.g(composer, 6)
            composer.r(true)
            composer.r(false)
        } else {
            composer.e0(-1233160895)
            // The row branch sets a minimum height of ac6.d, the same value PairCard and PairRow
            // use for their tap targets.
            val padded = l80.s0(gg5.h(gg5.d(base, 1.0f), ac6.d, 0.0f, 2), 16.0f, 15.0f)
            val verticalAlignment = b4.w
            val rowPolicy = vw4.a(jp(8.0f, true, f2(5.toByte())), verticalAlignment, composer, 48)
            val keyHash = composer.T.hashCode()
            val localMap = composer.m()
            val materialized = x6.Q(composer, padded)
            composer.h0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.q0()
            }
            dx4.O0(setMeasurePolicy, composer, rowPolicy)
            dx4.O0(setLocalMap, composer, localMap)
            dx4.O0(setKeyHash, composer, keyHash)
            dx4.H0(composer)
            dx4.O0(setModifier, composer, materialized)
            val style = (composer.k(ah6.i) as d82).c
            val color = aq0.v0(composer).f
            g36.b(
                label, je2(1.0f, true), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                style, composer, dirty and 0xe, 0, 131064
            )
            trailing.g(composer, 6)
            composer.r(true)
            composer.r(false)
        }
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = g94(label, trailing, changed, 9.toByte())
    }
}

/**
 * Shows the reading-settings header, resource 2131690375, and a yj0.k block whose content captures
 * state together with the settings read at this call.
 */
fun ReadingSettingsSection(state: ReaderState, composer: hr1, changed: Int) {
    composer.f0(-1907513826)
    val dirty = (if (composer.i(state)) 4 else 2) or changed
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        val settings = state.settings()
        YouSectionHeader(stringRes(2131690375, composer), null, composer, 0)
        yj0.k(kt2.Z(-1685302916, gq5(state, settings, 21.toByte()), composer), composer, 6)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = a96(state, changed, 29.toByte())
    }
}

/**
 * Stores a loader lambda lo(state) and passes it to px3.l with ii6.a. It then draws the account
 * header, a yj0.k block built by ey4, and a muted note in style l of rh6.a.
 */
fun AccountDataSection(state: ReaderState, composer: hr1, changed: Int) {
    composer.f0(-1099727003)
    val dirty = changed or (if (composer.i(state)) 4 else 2)
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        // The state slot already saying 4 makes this true without calling composer.i. Otherwise
        // composer.i(state) decides, so a changed state always yields a new lo lambda.
        val stateChanged = (dirty and 0xe) == 4 || composer.i(state)
        var loadEffect = composer.Q()
        if (stateChanged || loadEffect === jl0.a) {
            loadEffect = lo(state, null, 13.toByte())
            composer.n0(loadEffect)
        }
        px3.l(loadEffect as nq1, composer, ii6.a)
        YouSectionHeader(stringRes(2131691404, composer), null, composer, 0)
        yj0.k(kt2.Z(2099048007, ey4(state, 23.toByte()), composer), composer, 6)
        val note = stringRes(2131690110, composer)
        val noteStyle = (composer.k(rh6.a) as ph6).l
        val noteColor = aq0.v0(composer).h
        g36.b(
            note, l80.t0(m73.a, 6.0f, 0.0f, 2), noteColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            null, noteStyle, composer, 0, 0, 131064
        )
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = uy6(state, changed, 1.toByte())
    }
}

/**
 * Shows the pair's action menu by handing expanded, onDismiss and an lt content lambda to c82.c.
 * The content captures pair, onDismiss, actions, showSuggestionActions and state.
 */
fun PairActionsMenu(
    state: ReaderState,
    pair: LinkKind,
    showSuggestionActions: Boolean,
    expanded: Boolean,
    onDismiss: ClickAction,
    actions: PairActionHandler,
    composer: hr1,
    changed: Int,
) {
    composer.f0(-2017024635)
    // Each of the six parameters is compared only when changed leaves its slot empty. Bit 8 of
    // changed switches state's comparison from composer.g to composer.i. PairCard passes 0x6008,
    // so onDismiss arrives pre-filled and state is compared with composer.i.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(pair)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(showSuggestionActions)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(expanded)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onDismiss)) 16384 else 8192)
    }
    val finalDirty = if ((0x30000 and changed) == 0) dirty or (if (composer.g(actions)) 131072 else 65536) else dirty
    if (composer.V(finalDirty and 1, (0x12493 and finalDirty) != 74898)) {
        val content = kt2.Z(632005068, lt(pair, onDismiss, actions, showSuggestionActions, state), composer)
        // Shifting by 9 moves expanded, slot 3, into slot 0 and onDismiss, slot 4, into slot 1,
        // matching c82.c's first two arguments. 0x6000 fills slot 4, which belongs to the content
        // lambda, with 6.
        val shifted = finalDirty shr 9
        c82.c(expanded, onDismiss, null, 0L, content, composer, (shifted and 0x70) or ((shifted and 0xe) or 0x6000), 12)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = m76(state, pair, showSuggestionActions, expanded, onDismiss, actions, changed)
    }
}

/**
 * Draws one numbered guide pane in a bordered, tagged column. A header row holds the number, the
 * title and an extra icon when highlighted, and i25.c draws the bilingual content below it.
 * Highlighting switches the background to accent at 0.08 alpha and the border to accent at 0.55.
 */
fun SciencePane(
    state: ReaderState,
    number: Int,
    title: String,
    content: BilingualText,
    highlighted: Boolean,
    key: String,
    composer: hr1,
    changed: Int,
) {
    composer.f0(2011872726)
    // All six parameters are compared: number with composer.e, highlighted with composer.h, title
    // and key with composer.g, and state and content with composer.i.
    val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.e(number)) 32 else 16) or
        (if (composer.g(title)) 256 else 128) or (if (composer.i(content)) 2048 else 1024) or
        (if (composer.h(highlighted)) 16384 else 8192) or (if (composer.g(key)) 131072 else 65536)
    if (composer.V(dirty and 1, (0x12493 and dirty) != 74898)) {
        val base = m73.a
        val fullWidth = gg5.d(base, 1.0f)
        val background: Long
        if (highlighted) {
            composer.e0(674411913)
            background = vf0.b(0.08f, aq0.v0(composer).i)
        } else {
            composer.e0(674412826)
            background = aq0.v0(composer).d
        }
        composer.r(false)
        val withBackground = c62.l(fullWidth, background, lu4.a(18.0f))
        val borderColor: Long
        if (highlighted) {
            composer.e0(674415433)
            borderColor = vf0.b(0.55f, aq0.v0(composer).i)
        } else {
            composer.e0(674416346)
            borderColor = aq0.v0(composer).l
        }
        composer.r(false)
        // The tag is "science-pane-" plus key, so ScienceGuideBody's panes get
        // "science-pane-science", "science-pane-connection" and "science-pane-limit".
        val paneModifier = l80.r0(qz2.M(kt2.G(withBackground, 1.0f, borderColor, lu4.a(18.0f)), "science-pane-$key"), 16.0f)
        val columnPolicy = mg0.a(jp(8.0f, true, f2(5.toByte())), b4.y, composer, 0)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = x6.Q(composer, paneModifier)
        composer.h0()
        val inserting = composer.S
        val nodeFactory = ud2.Y
        if (inserting) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = b4.M
        dx4.O0(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = b4.L
        dx4.O0(setLocalMap, composer, localMap)
        val setKeyHash = b4.N
        dx4.O0(setKeyHash, composer, keyHash)
        dx4.H0(composer)
        val setModifier = b4.K
        dx4.O0(setModifier, composer, materialized)
        // The a05 header lambda has no key, so it is stored once. The header row modifier passes
        // true as h95.b's second argument.
        var semantics = composer.Q()
        if (semantics === jl0.a) {
            semantics = a05(10.toByte())
            composer.n0(semantics)
        }
        val headerModifier = h95.b(base, true, semantics as Callback4)
        val verticalAlignment = b4.w
        val rowPolicy = vw4.a(jp(8.0f, true, f2(5.toByte())), verticalAlignment, composer, 48)
        val rowKeyHash = composer.T.hashCode()
        val rowLocalMap = composer.m()
        val rowMaterialized = x6.Q(composer, headerModifier)
        composer.h0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        dx4.O0(setMeasurePolicy, composer, rowPolicy)
        dx4.O0(setLocalMap, composer, rowLocalMap)
        // For inner blocks, st3.w stands in for the dx4.O0 call on the key hash and the dx4.H0
        // call that the outer block makes separately.
        st3.w(rowKeyHash, composer, setKeyHash, composer)
        dx4.O0(setModifier, composer, rowMaterialized)
        val numberText = number.toString()
        val typography = rh6.a
        val numberStyle = (composer.k(typography) as ph6).h
        g36.b(
            numberText, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            numberStyle, composer, 0, 0, 131066
        )
        val titleStyle = (composer.k(typography) as ph6).h
        val titleColor = aq0.v0(composer).f
        // Shifting by 6 moves title's slot into slot 0 for g36.b. The same shift moves content's
        // slot into slot 1 for i25.c, where 0x70 of shifted sits.
        val shifted = dirty shr 6
        g36.b(
            title, null, titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
            composer, shifted and 0xe, 0, 131066
        )
        if (highlighted) {
            composer.e0(454633303)
            yj0.f(2131165376, null, aq0.v0(composer).j, 16.0f, null, composer, 3072, 18)
        } else {
            composer.e0(1208798738)
        }
        composer.r(false)
        composer.r(true)
        // i25.c receives state's slot plus 8 and content's slot. The two composer.r(true) calls
        // close the header row and then the pane column.
        i25.c(state, content, null, 0, false, composer, (dirty and 0xe) or 8 or (shifted and 0x70), 28)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = lb1(state, number, title, content, highlighted, key, changed)
    }
}

/**
 * Draws a clickable persona row: title and description from the resource pair l80.w0 returns, and
 * a check icon when the persona equals state.settings().persona(). Clicking runs ej1 with state
 * and persona.
 */
fun PersonaOptionRow(state: ReaderState, persona: PersonaOption, composer: hr1, changed: Int) {
    composer.f0(-1568987390)
    // persona is compared by its ordinal through composer.e, so two values with the same ordinal
    // count as unchanged.
    val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.e(persona.ordinal)) 32 else 16)
    if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
        val selected = state.settings().persona() == persona
        val labels = l80.w0(persona)
        val titleRes = (labels.j as Number).toInt()
        val descriptionRes = (labels.k as Number).toInt()
        uq0.f(null, 0.0f, aq0.v0(composer).l, composer, 0, 3)
        val rowBase = gg5.h(gg5.d(m73.a, 1.0f), 56.0f, 0.0f, 2)
        val role = qr4(0)
        // The click lambda is rebuilt when state's slot says changed, when composer.i(state) does,
        // or when persona's slot holds 32.
        val clickChanged = ((dirty and 0xe) == 4 || composer.i(state)) or ((dirty and 0x70) == 32)
        var onClick = composer.Q()
        val empty = jl0.a
        if (clickChanged || onClick === empty) {
            onClick = ej1(state, persona, 2.toByte())
            composer.n0(onClick)
        }
        val clickable = cx.v(rowBase, false, null, role, onClick as ClickAction, 11)
        val selectedChanged = composer.h(selected)
        var semantics = composer.Q()
        // The semantics lambda captures only selected, so it is rebuilt exactly when
        // composer.h(selected) reports a change.
        if (selectedChanged || semantics === empty) {
            semantics = iw(27.toByte(), selected)
            composer.n0(semantics)
        }
        val rowModifier = qz2.M(l80.s0(h95.b(clickable, true, semantics as Callback4), 16.0f, 8.0f), "persona-" + persona.name)
        val verticalAlignment = b4.w
        val rowPolicy = vw4.a(jp(12.0f, true, f2(5.toByte())), verticalAlignment, composer, 48)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = x6.Q(composer, rowModifier)
        composer.h0()
        val inserting = composer.S
        val nodeFactory = ud2.Y
        if (inserting) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = b4.M
        dx4.O0(setMeasurePolicy, composer, rowPolicy)
        val setLocalMap = b4.L
        dx4.O0(setLocalMap, composer, localMap)
        val setKeyHash = b4.N
        dx4.O0(setKeyHash, composer, keyHash)
        dx4.H0(composer)
        val setModifier = b4.K
        // st3.e adds weight 1.0f with fill true to the row content, so the text column takes the
        // space left beside the check icon.
        val weighted = st3.e(composer, materialized, setModifier, 1.0f, true)
        val columnPolicy = mg0.a(mc.e, b4.y, composer, 0)
        val columnKeyHash = composer.T.hashCode()
        val columnLocalMap = composer.m()
        val columnMaterialized = x6.Q(composer, weighted)
        composer.h0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        dx4.O0(setMeasurePolicy, composer, columnPolicy)
        dx4.O0(setLocalMap, composer, columnLocalMap)
        st3.w(columnKeyHash, composer, setKeyHash, composer)
        dx4.O0(setModifier, composer, columnMaterialized)
        val title = stringRes(titleRes, composer)
        val typography = rh6.a
        val titleStyle = (composer.k(typography) as ph6).j
        g36.b(
            title, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, 0, 0, 131066
        )
        val description = stringRes(descriptionRes, composer)
        val descriptionStyle = (composer.k(typography) as ph6).l
        g36.b(
            description, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            descriptionStyle, composer, 0, 0, 131066
        )
        composer.r(true)
        if (selected) {
            composer.e0(466208668)
            yj0.f(2131165293, null, aq0.v0(composer).j, 18.0f, null, composer, 3072, 18)
        } else {
            composer.e0(1567626404)
        }
        composer.r(false)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = yj5(state, persona, changed, 21.toByte())
    }
}

/**
 * Draws a bordered plan line: an icon, a text made of the tier headline in weight vn1.q followed
 * by a space and w45.j(state), and an action button tagged "plan-line-action" that runs
 * k15(state).
 */
fun PlanLine(state: ReaderState, planName: String, composer: hr1, changed: Int) {
    composer.f0(-567017226)
    val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.g(planName)) 32 else 16)
    if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
        val lineModifier = qz2.M(
            l80.s0(
                kt2.G(
                    c62.l(gg5.d(m73.a, 1.0f), aq0.v0(composer).s, lu4.a(14.0f)), 1.0f, aq0.v0(composer).t,
                    lu4.a(14.0f)
                ), 12.0f, 6.0f
            ), "plan-line"
        )
        val rowPolicy = vw4.a(jp(8.0f, true, f2(5.toByte())), b4.w, composer, 48)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = x6.Q(composer, lineModifier)
        composer.h0()
        if (composer.S) {
            composer.l(ud2.Y)
        } else {
            composer.q0()
        }
        dx4.O0(b4.M, composer, rowPolicy)
        dx4.O0(b4.L, composer, localMap)
        dx4.O0(b4.N, composer, keyHash)
        dx4.H0(composer)
        dx4.O0(b4.K, composer, materialized)
        yj0.f(2131165328, null, aq0.v0(composer).j, 16.0f, null, composer, 3072, 18)
        composer.e0(1698845544)
        // Two composer.e0 keys open here. One composer.r(false) closes after the styled headline
        // and the other after the whole builder.
        val builder = fi()
        composer.e0(1698846565)
        val weight = vn1.q
        val color = aq0.v0(composer).f
        val style = builder.h(lk5(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530))
        try {
            // This is the same resource, 2131692269 formatted with ComparisonScreens.tierLabel,
            // that LockedSample uses for its headline.
            builder.d(formattedStringRes(2131692269, arrayOf<Any?>(ComparisonScreens.tierLabel(planName, composer)), composer))
        } finally {
            builder.f(style)
        }
        composer.r(false)
        builder.d(" ")
        builder.d(w45.j(state, composer))
        val text = builder.i()
        composer.r(false)
        val textStyle = (composer.k(rh6.a) as ph6).l
        val textColor = aq0.v0(composer).g
        g36.c(
            text, je2(1.0f, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle,
            composer, 0, 0, 262136
        )
        val actionLabel = stringRes(2131692217, composer)
        // The action lambda depends only on state. A state slot of 4 skips the composer.i call and
        // rebuilds at once.
        val stateChanged = (dirty and 0xe) == 4 || composer.i(state)
        var onAction = composer.Q()
        if (stateChanged || onAction === jl0.a) {
            onAction = k15(state, 4.toByte())
            composer.n0(onAction)
        }
        w45.h(48, 4, onAction as ClickAction, composer, actionLabel, "plan-line-action", null)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = c5(state, planName, changed, 8.toByte())
    }
}

/**
 * Draws a collapsible quick-setup row whose label and icon rotation follow a stored Boolean, 180
 * when open and 0 when closed. When open it adds one PersonaOptionRow per persona.
 */
fun QuickSetupSettings(state: ReaderState, composer: hr1, changed: Int) {
    composer.f0(-843674396)
    val dirty = changed or (if (composer.i(state)) 4 else 2)
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        // No keys are passed to ko0.E0, and x36 provides the initial value. The result is cast to
        // nb3 and its value is read as a Boolean.
        val saverKeys = arrayOfNulls<Any>(0)
        var initial = composer.Q()
        val empty = jl0.a
        if (initial === empty) {
            initial = x36(27.toByte())
            composer.n0(initial)
        }
        val expandedState = ko0.E0(saverKeys, initial as ClickAction, composer, 48) as nb3<Any?>
        // The label switches between resources 2131689993 when open and 2131689799 when closed.
        // The semantics lambda below is keyed on this label.
        val toggleLabel = stringRes(if (expandedState.value as Boolean) 2131689993 else 2131689799, composer)
        val rowBase = gg5.h(gg5.d(m73.a, 1.0f), 56.0f, 0.0f, 2)
        val role = qr4(0)
        val stateChanged = composer.g(expandedState)
        var onToggle = composer.Q()
        if (stateChanged || onToggle === empty) {
            onToggle = cl6(expandedState, 19.toByte())
            composer.n0(onToggle)
        }
        val clickable = cx.v(rowBase, false, null, role, onToggle as ClickAction, 11)
        val labelChanged = composer.g(toggleLabel)
        var semantics = composer.Q()
        if (labelChanged || semantics === empty) {
            semantics = c76(toggleLabel, 8.toByte())
            composer.n0(semantics)
        }
        val rowModifier = qz2.M(l80.t0(h95.b(clickable, true, semantics as Callback4), 16.0f, 0.0f, 2), "settings-quick-setup")
        val verticalAlignment = b4.w
        val rowPolicy = vw4.a(mc.c, verticalAlignment, composer, 48)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = x6.Q(composer, rowModifier)
        composer.h0()
        if (composer.S) {
            composer.l(ud2.Y)
        } else {
            composer.q0()
        }
        dx4.O0(b4.M, composer, rowPolicy)
        dx4.O0(b4.L, composer, localMap)
        dx4.O0(b4.N, composer, keyHash)
        dx4.H0(composer)
        dx4.O0(b4.K, composer, materialized)
        val title = stringRes(2131690114, composer)
        val titleStyle = (composer.k(ah6.i) as d82).c
        val titleColor = aq0.v0(composer).f
        val weighted = je2(1.0f, true)
        g36.b(
            title, weighted, titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
            composer, 0, 0, 131064
        )
        val iconColor = aq0.v0(composer).j
        yj0.f(
            2131165294, uq0.Z(if (expandedState.value as Boolean) 180.0f else 0.0f), iconColor, 18.0f, null, composer,
            3072, 16
        )
        composer.r(true)
        if (expandedState.value as Boolean) {
            composer.e0(245454688)
            // Arabic settings pass pf0.f0("ar") to uq0.O; any other language passes
            // state.contentLanguages. The personas listed therefore depend on the language.
            val personas = uq0.O(if (state.settings().language == Language2.AR) pf0.f0("ar") else state.contentLanguages)
            for (persona in personas) {
                // Each row gets state's slot plus 8 and no persona bits, so PersonaOptionRow
                // compares persona itself.
                PersonaOptionRow(state, persona as PersonaOption, composer, 8 or (dirty and 0xe))
            }
            composer.r(false)
        } else {
            composer.e0(245637278)
            composer.r(false)
        }
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = a96(state, changed, 28.toByte())
    }
}

/**
 * Shows up to two sections for a source guide. The first, titled 2131692116, holds the science
 * pane when guide.sciencePane is non-null. The second, titled 2131689823, holds the verses when
 * dx4.K0(guide.verses) is non-empty. Each section is drawn through ScienceSection.
 */
fun ScienceSourceSections(state: ReaderState, guide: ScienceGuideParser, composer: hr1, changed: Int) {
    composer.f0(1773849312)
    val dirty = (if (composer.i(state)) 4 else 2) or changed or (if (composer.i(guide)) 32 else 16)
    if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
        val sciencePane = guide.sciencePane
        if (sciencePane == null) {
            composer.e0(-532664834)
            composer.r(false)
        } else {
            composer.e0(-532664833)
            ScienceSection(stringRes(2131692116, composer), kt2.Z(1786418573, m15(state, sciencePane, 1.toByte()), composer), composer, 48)
            composer.r(false)
        }
        if (!dx4.K0(guide.verses).isEmpty()) {
            composer.e0(-432808192)
            ScienceSection(stringRes(2131689823, composer), kt2.Z(-1122213228, l15(state, guide), composer), composer, 48)
        } else {
            composer.e0(-532029054)
        }
        composer.r(false)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = l15(state, guide, changed, 3.toByte())
    }
}

/**
 * Lays out two labelled actions, resources 2131692743 and 2131692689, in a flow spaced 8 both
 * ways. Both labels, actions and pair go into one rr5 content lambda.
 */
fun SuggestionActions(pair: LinkKind, actions: PairActionHandler, composer: hr1, changed: Int) {
    composer.f0(-876386048)
    // Slots are filled only where changed leaves them empty: pair with composer.i and actions with
    // composer.g. PairCard forwards both slots, so neither comparison runs there.
    var dirty = if ((changed and 6) == 0) (if (composer.i(pair)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(actions)) 32 else 16)
    }
    if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
        val primaryLabel = stringRes(2131692743, composer)
        val secondaryLabel = stringRes(2131692689, composer)
        tp0.g(
            null, jp(8.0f, true, f2(5.toByte())), jp(8.0f, true, f2(5.toByte())), null, 0, 0,
            kt2.Z(-567463835, rr5(primaryLabel, actions, pair, secondaryLabel, 9.toByte()), composer), composer,
            1572864, 57
        )
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = r86(pair, actions, changed, 0.toByte())
    }
}

/**
 * Loads and shows the science guide for subjectId. It keeps the selected version, guide, error,
 * retry count and two sheet flags. It derives access from the profile and the "subject_research"
 * feature, passes a keyed loader to px3.o, and draws the screen through n15. The verses and
 * sources sheets appear only while their flags are set and a guide is loaded.
 */
fun ScienceGuideScreen(state: ReaderState, subjectId: String, initialVersion: Int?, composer: hr1, changed: Int) {
    composer.f0(1402127780)
    val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.g(subjectId)) 32 else 16) or
        (if (composer.g(initialVersion)) 256 else 128)
    if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
        // The selected version is stored under subjectId, and its initial value comes from
        // initialVersion. ph2 is rebuilt when the initialVersion slot, 0x380, holds 256.
        val saverKeys = arrayOf<Any?>(subjectId)
        val versionChanged = (dirty and 0x380) == 256
        var initialSelection = composer.Q()
        val empty = jl0.a
        if (versionChanged || initialSelection === empty) {
            initialSelection = ph2(initialVersion, 2.toByte())
            composer.n0(initialSelection)
        }
        val selectedVersion = ko0.E0(saverKeys, initialSelection as ClickAction, composer, 0) as nb3<Any?>
        val subjectChanged = (dirty and 0x70) == 32
        // Guide and error holders are replaced with new null holders whenever the subjectId slot
        // says changed. A new subject therefore starts with no guide and no error.
        var guideHolder = composer.Q()
        if (subjectChanged || guideHolder === empty) {
            guideHolder = kx4.H(null)
            composer.n0(guideHolder)
        }
        val guideState = guideHolder as nb3<Any?>
        var errorHolder = composer.Q()
        if (subjectChanged || errorHolder === empty) {
            errorHolder = kx4.H(null)
            composer.n0(errorHolder)
        }
        val errorState = errorHolder as nb3<Any?>
        val retryHolder = composer.Q()
        // The retry counter also restarts at 0 for a new subject, and only st3.i(0) creates it.
        // The sheet flags below have no subject key and keep their values across subjects.
        val retryCount = (if (subjectChanged || retryHolder === empty) st3.i(0, composer) else retryHolder) as rx3
        var versesSheetHolder = composer.Q()
        if (versesSheetHolder === empty) {
            versesSheetHolder = kx4.H(false)
            composer.n0(versesSheetHolder)
        }
        val showVersesSheet = versesSheetHolder as nb3<Any?>
        var sourcesSheetHolder = composer.Q()
        if (sourcesSheetHolder === empty) {
            sourcesSheetHolder = kx4.H(false)
            composer.n0(sourcesSheetHolder)
        }
        val showSourcesSheet = sourcesSheetHolder as nb3<Any?>
        // A signed-out reader has null access, so unlocked is false and requiredPlan is null.
        val signedIn = state.currentProfile() != null
        var access: FeatureAccess?
        if (signedIn) {
            access = state.featureAccess("subject_research", null)
            // Free sample subjects are open to every signed-in reader.
            if (access != null && FreeSamples.subjectIds.contains(subjectId) && access != AccessGranted &&
                state.currentProfile() != null
            ) {
                access = AccessGranted
            }
        } else {
            access = null
        }
        val locked = access as? AccessLimited
        val requiredPlan = locked?.requiredPlan
        // Only signed-in readers with AccessGranted are unlocked. requiredPlan is set only when
        // access is AccessLimited.
        val unlocked = signedIn && access == AccessGranted
        // query pairs subjectId with the selected version; the loader captures it and is rebuilt
        // when composer.i(query) reports a change.
        val query = kx4.I(subjectId, selectedVersion.value as Int?)
        val versionValue = selectedVersion.value as Int?
        val profile = state.currentProfile()
        // These keys go to px3.o with the loader. Bumping retryCount changes the last key, and so
        // does a profile switch, an unlock or a version change.
        val effectKeys = arrayOf<Any?>(subjectId, versionValue, profile?.id, unlocked, retryCount.h())
        val effectChanged = composer.g(guideState) or composer.g(errorState) or composer.h(unlocked) or composer.i(query)
        val stateBits = dirty and 0xe
        val loadChanged = effectChanged or (stateBits == 4 || composer.i(state))
        var loader = composer.Q()
        if (loadChanged || loader === empty) {
            loader = kl3(unlocked, query, state, guideState, errorState, null)
            composer.n0(loader)
        }
        px3.o(effectKeys, loader as nq1, composer)
        val guide = guideState.value as ScienceGuideParser?
        kt2.v(
            "science-guide",
            kt2.Z(
                1848087524,
                n15(guide, state, selectedVersion, signedIn, requiredPlan, unlocked, retryCount, showVersesSheet, showSourcesSheet, errorState),
                composer
            ),
            composer, 54
        )
        if (guide != null) {
            val verses = guide.verses
            // The verses sheet needs both the flag and a non-empty result of dx4.K0(verses). A
            // true flag with no verses shows nothing and leaves the flag set.
            if (showVersesSheet.value as Boolean && !dx4.K0(verses).isEmpty()) {
                composer.e0(-2060635004)
                val sheetTitle = stringRes(2131692123, composer)
                // Exactly one verse selects resource 2131692182; any other count selects
                // 2131692183.
                val sheetSubtitle = stringRes(if (dx4.K0(verses).size == 1) 2131692182 else 2131692183, composer)
                var onDismiss = composer.Q()
                if (onDismiss === empty) {
                    onDismiss = ph4(showVersesSheet, 23.toByte())
                    composer.n0(onDismiss)
                }
                kx4.j(
                    sheetTitle, sheetSubtitle, "science-guide-verses-sheet", onDismiss as ClickAction, false,
                    kt2.Z(440426658, gh1(2.toByte(), state, guide), composer), composer, 200064, 16
                )
                composer.r(false)
            } else {
                composer.e0(-2060302498)
                composer.r(false)
            }
        } else {
            // A null guide takes the same composer.e0 key, -2060302498, as the hidden-sheet branch
            // above, so both no-sheet paths match.
            composer.e0(-2060302498)
            composer.r(false)
        }
        if (guide != null && showSourcesSheet.value as Boolean) {
            composer.e0(-1174838994)
            var onDismiss = composer.Q()
            if (onDismiss === empty) {
                onDismiss = ph4(showSourcesSheet, 24.toByte())
                composer.n0(onDismiss)
            }
            // 0x188 gives i25.e bit 3 for state and a value of 6 in slot 2 for onDismiss. guide's
            // slot stays empty, so i25.e compares it.
            i25.e(state, guide, onDismiss as ClickAction, composer, 0x188 or stateBits)
        } else {
            composer.e0(-2060230082)
        }
        composer.r(false)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = si3(state, subjectId, initialVersion, changed, 23.toByte())
    }
}

/**
 * Wraps a tagged "search-failure" block whose content lambda captures failure and onRetry. failure
 * is compared with composer.g and onRetry with composer.i.
 */
fun SearchFailureCard(failure: SearchFailure, onRetry: ClickAction, composer: hr1, changed: Int) {
    composer.f0(-1009881471)
    val dirty = (if (composer.g(failure)) 4 else 2) or changed or (if (composer.i(onRetry)) 32 else 16)
    if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
        yj0.i(qz2.M(m73.a, "search-failure"), false, kt2.Z(1490066189, sn3(failure, onRetry, 23.toByte()), composer), composer, 390, 2)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = gg4(failure, onRetry, changed, 25.toByte())
    }
}

/**
 * Draws a bordered card for locked content. A row holds an icon and the tier headline from
 * resource 2131692269 in weight vn1.p, then the plan details from w45.j(state), then a flow of
 * actions built by ey4(state, 2).
 */
fun LockedSample(state: ReaderState, planName: String, composer: hr1, changed: Int) {
    composer.f0(1135121360)
    val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.g(planName)) 32 else 16)
    if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
        val shape = lu4.a(18.0f)
        val base = m73.a
        val cardModifier = qz2.M(
            l80.r0(kt2.G(c62.l(gg5.d(base, 1.0f), aq0.v0(composer).e, shape), 1.0f, aq0.v0(composer).l, shape), 12.0f),
            "locked-sample"
        )
        val columnPolicy = mg0.a(jp(8.0f, true, f2(5.toByte())), b4.y, composer, 0)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = x6.Q(composer, cardModifier)
        composer.h0()
        val inserting = composer.S
        val nodeFactory = ud2.Y
        if (inserting) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = b4.M
        dx4.O0(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = b4.L
        dx4.O0(setLocalMap, composer, localMap)
        val setKeyHash = b4.N
        dx4.O0(setKeyHash, composer, keyHash)
        dx4.H0(composer)
        val setModifier = b4.K
        dx4.O0(setModifier, composer, materialized)
        val rowSpacing = jp(8.0f, true, f2(5.toByte()))
        val verticalAlignment = b4.w
        val rowPolicy = vw4.a(rowSpacing, verticalAlignment, composer, 48)
        val rowKeyHash = composer.T.hashCode()
        val rowLocalMap = composer.m()
        val rowMaterialized = x6.Q(composer, base)
        composer.h0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        dx4.O0(setMeasurePolicy, composer, rowPolicy)
        dx4.O0(setLocalMap, composer, rowLocalMap)
        st3.w(rowKeyHash, composer, setKeyHash, composer)
        dx4.O0(setModifier, composer, rowMaterialized)
        yj0.f(2131165337, null, aq0.v0(composer).j, 16.0f, null, composer, 3072, 18)
        val headline = formattedStringRes(2131692269, arrayOf<Any?>(ComparisonScreens.tierLabel(planName, composer)), composer)
        val typography = rh6.a
        val headlineStyle = (composer.k(typography) as ph6).i
        val weight = vn1.p
        val color = aq0.v0(composer).f
        // The m45 semantics lambda has no key and is stored once. The headline passes 1572864 as
        // the first int, unlike most g36.b calls here, which pass 0.
        var semantics = composer.Q()
        if (semantics === jl0.a) {
            semantics = m45(8.toByte())
            composer.n0(semantics)
        }
        g36.b(
            headline, h95.b(base, false, semantics as Callback4), color, null, 0L, null, weight, null, 0L, null, 0L, 0,
            false, 0, 0, null, headlineStyle, composer, 1572864, 0, 131000
        )
        composer.r(true)
        val planDetails = w45.j(state, composer)
        val detailsStyle = (composer.k(typography) as ph6).l
        g36.b(
            planDetails, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            detailsStyle, composer, 0, 0, 131066
        )
        tp0.g(
            null, jp(12.0f, true, f2(5.toByte())), jp(6.0f, true, f2(5.toByte())), verticalAlignment, 0, 0,
            kt2.Z(-1592177621, ey4(state, 2.toByte()), composer), composer, 1575936, 49
        )
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = c5(state, planName, changed, 9.toByte())
    }
}

/**
 * Shows search progress as a labelled column with a track and an animated fill, followed by
 * placeholder cards. The fill starts at 0.04f and moves through the f65 effect, which captures
 * progress and the reduce-motion flag. Bit 4 of defaults means placeholderCount was not given and
 * 3 is used.
 */
fun SearchProgress(progress: Double, placeholderCount: Int, changed: Int, defaults: Int, composer: hr1, label: String) {
    composer.f0(1663837188)
    // progress fills slot 0 through composer.c and label slot 1. The count slot holds 0x180 when
    // defaulted, otherwise 256 or 128 from composer.e.
    val base = changed or (if (composer.c(progress)) 4 else 2) or (if (composer.g(label)) 32 else 16)
    val countDefaulted = defaults and 4
    val dirty = if (countDefaulted != 0) {
        base or 0x180
    } else {
        base or (if (composer.e(placeholderCount)) 256 else 128)
    }
    var count = placeholderCount
    if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
        // The default is applied only when the body runs. A skipped call sends the incoming
        // placeholderCount to the restart unchanged.
        count = if (countDefaulted != 0) 3 else count
        var animatableHolder = composer.Q()
        val empty = jl0.a
        if (animatableHolder === empty) {
            animatableHolder = px3.a(0.04f)
            composer.n0(animatableHolder)
        }
        val animatedProgress = animatableHolder as zg
        val reduceMotion = i83.b(composer)
        // The effect is rebuilt when progress's slot holds 4, when reduceMotion changes, or when
        // composer.i reports a different stored animatable.
        val effectChanged = ((dirty and 0xe) == 4) or composer.h(reduceMotion) or composer.i(animatedProgress)
        var effect = composer.Q()
        if (effectChanged || effect === empty) {
            effect = f65(progress, reduceMotion, animatedProgress, null)
            composer.n0(effect)
        }
        px3.m(progress, reduceMotion, effect as nq1, composer)
        val modifierBase = m73.a
        val tagged = qz2.M(gg5.d(modifierBase, 1.0f), "search-progress")
        val labelChanged = (dirty and 0x70) == 32
        var semantics = composer.Q()
        if (labelChanged || semantics === empty) {
            semantics = c76(label, 28.toByte())
            composer.n0(semantics)
        }
        val outerModifier = h95.a(tagged, semantics as Callback4)
        val outerSpacing = jp(12.0f, true, f2(5.toByte()))
        val horizontalAlignment = b4.y
        val outerPolicy = mg0.a(outerSpacing, horizontalAlignment, composer, 0)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = x6.Q(composer, outerModifier)
        composer.h0()
        val inserting = composer.S
        val nodeFactory = ud2.Y
        if (inserting) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = b4.M
        dx4.O0(setMeasurePolicy, composer, outerPolicy)
        val setLocalMap = b4.L
        dx4.O0(setLocalMap, composer, localMap)
        val setKeyHash = b4.N
        dx4.O0(setKeyHash, composer, keyHash)
        dx4.H0(composer)
        val setModifier = b4.K
        dx4.O0(setModifier, composer, materialized)
        val innerPolicy = mg0.a(jp(6.0f, true, f2(5.toByte())), horizontalAlignment, composer, 0)
        val innerKeyHash = composer.T.hashCode()
        val innerLocalMap = composer.m()
        val innerMaterialized = x6.Q(composer, modifierBase)
        composer.h0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        dx4.O0(setMeasurePolicy, composer, innerPolicy)
        dx4.O0(setLocalMap, composer, innerLocalMap)
        st3.w(innerKeyHash, composer, setKeyHash, composer)
        dx4.O0(setModifier, composer, innerMaterialized)
        val trackSize = gg5.f(gg5.d(modifierBase, 1.0f), 4.0f)
        val trackColor = aq0.v0(composer).l
        val shape = lu4.a
        val track = c62.l(trackSize, trackColor, shape)
        val boxPolicy = m60.c(b4.m, false)
        val boxKeyHash = composer.T.hashCode()
        val boxLocalMap = composer.m()
        val boxMaterialized = x6.Q(composer, track)
        composer.h0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        dx4.O0(setMeasurePolicy, composer, boxPolicy)
        dx4.O0(setLocalMap, composer, boxLocalMap)
        st3.w(boxKeyHash, composer, setKeyHash, composer)
        dx4.O0(setModifier, composer, boxMaterialized)
        // The fill width is the animated value passed through rp0.N with 0.01f and 1.0f.
        m60.a(
            c62.l(
                gg5.c(gg5.d(modifierBase, rp0.N((animatedProgress.d() as Number).toFloat(), 0.01f, 1.0f)), 1.0f),
                aq0.v0(composer).i, shape
            ), composer, 0
        )
        composer.r(true)
        val labelStyle = (composer.k(rh6.a) as ph6).l
        g36.b(
            label, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            labelStyle, composer, (dirty shr 3) and 0xe, 0, 131066
        )
        composer.r(true)
        composer.e0(-1885278152)
        // At least one card is drawn. Widths come from [1.0, 0.7, 0.45] with the index capped at
        // 2, so 5 cards get 1.0, 0.7, 0.45, 0.45, 0.45. A count of 0 or less still shows one
        // full-width card.
        val cards = if (count < 1) 1 else count
        for (index in 0 until cards) {
            PlaceholderCard((pf0.g0(arrayOf(1.0f, 0.7f, 0.45f))[Math.min(index, 2)] as Number).toFloat(), composer, 0)
        }
        composer.r(false)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = d65(progress, count, changed, defaults, label)
    }
}

/**
 * Draws a titled column, spaced 12, with the title in style h of rh6.a and then content through
 * fi3.g. content enters the dirty bits only through changed.
 */
fun ScienceSection(title: String, content: bk0, composer: hr1, changed: Int) {
    composer.f0(2056283651)
    val dirty = changed or (if (composer.g(title)) 4 else 2)
    if (composer.V(dirty and 1, (dirty and 0x13) != 18)) {
        val columnPolicy = mg0.a(jp(12.0f, true, f2(5.toByte())), b4.y, composer, 0)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val base = m73.a
        val materialized = x6.Q(composer, base)
        composer.h0()
        if (composer.S) {
            composer.l(ud2.Y)
        } else {
            composer.q0()
        }
        dx4.O0(b4.M, composer, columnPolicy)
        dx4.O0(b4.L, composer, localMap)
        dx4.O0(b4.N, composer, keyHash)
        dx4.H0(composer)
        dx4.O0(b4.K, composer, materialized)
        val titleStyle = (composer.k(rh6.a) as ph6).h
        val titleColor = aq0.v0(composer).f
        var semantics = composer.Q()
        if (semantics === jl0.a) {
            semantics = a05(11.toByte())
            composer.n0(semantics)
        }
        g36.b(
            title, h95.b(base, false, semantics as Callback4), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, titleStyle, composer, dirty and 0xe, 0, 131064
        )
        fi3.g(6, content, composer, true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = g94(title, content, changed, 4.toByte())
    }
}

/**
 * Shows a yj0.i block built from kt2.k while state.isRestoringSession() is true and returns early
 * with ms4 kind 20. Otherwise it shows the session block with two stored inputs and a submit
 * handler, and stores kind 21 at the end.
 */
fun SessionContent(state: ReaderState, composer: hr1, changed: Int) {
    composer.f0(620036812)
    val dirty = (if (composer.i(state)) 4 else 2) or changed
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        if (state.isRestoringSession()) {
            composer.e0(-1137504201)
            yj0.i(qz2.M(m73.a, "restoring-session"), false, kt2.k, composer, 390, 2)
            composer.r(false)
            val earlyScope = composer.v()
            if (earlyScope != null) {
                earlyScope.d = ms4(state, changed, 20.toByte())
                return
            }
            return
        }
        composer.e0(-1137013130)
        composer.r(false)
        val context = composer.k(nc.b) as Context
        // Both inputs are stored with no keys, from w75 kinds 11 and 12. A restoring pass never
        // reads or creates them.
        val primaryKeys = arrayOfNulls<Any>(0)
        var primaryInit = composer.Q()
        val empty = jl0.a
        if (primaryInit === empty) {
            primaryInit = w75(11.toByte())
            composer.n0(primaryInit)
        }
        val primaryInput = ko0.E0(primaryKeys, primaryInit as ClickAction, composer, 48) as nb3<Any?>
        val secondaryKeys = arrayOfNulls<Any>(0)
        var secondaryInit = composer.Q()
        if (secondaryInit === empty) {
            secondaryInit = w75(12.toByte())
            composer.n0(secondaryInit)
        }
        val secondaryInput = ko0.E0(secondaryKeys, secondaryInit as ClickAction, composer, 48) as nb3<Any?>
        val focusManager = composer.k(gm0.i) as vl1
        // The handler captures the focus manager, state and both inputs, so a change in any of
        // them builds a new e5.
        val handlerChanged = composer.g(primaryInput) or composer.g(secondaryInput) or composer.i(focusManager) or
            ((dirty and 0xe) == 4 || composer.i(state))
        var handler = composer.Q()
        if (handlerChanged || handler === empty) {
            handler = e5(focusManager, state, primaryInput, secondaryInput)
            composer.n0(handler)
        }
        val onSubmit = handler as ClickAction
        yj0.i(null, false, kt2.Z(-642607424, jr2(state, onSubmit, primaryInput, secondaryInput, context), composer), composer, 384, 3)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ms4(state, changed, 21.toByte())
    }
}

/**
 * Draws one placeholder card whose width comes from widthFraction through cx.q, holding three
 * 10-tall lines at fractions 1.0, 0.85 and 0.6. The width is compared with composer.d.
 */
fun PlaceholderCard(widthFraction: Float, composer: hr1, changed: Int) {
    composer.f0(-545922881)
    val dirty = (if (composer.d(widthFraction)) 4 else 2) or changed
    if (composer.V(dirty and 1, (dirty and 3) != 2)) {
        val shape = lu4.a(18.0f)
        val base = m73.a
        val cardModifier = l80.r0(
            kt2.G(c62.l(cx.q(gg5.d(base, 1.0f), widthFraction), aq0.v0(composer).d, shape), 1.0f, aq0.v0(composer).l, shape),
            12.0f
        )
        val columnPolicy = mg0.a(jp(8.0f, true, f2(5.toByte())), b4.y, composer, 0)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = x6.Q(composer, cardModifier)
        composer.h0()
        if (composer.S) {
            composer.l(ud2.Y)
        } else {
            composer.q0()
        }
        dx4.O0(b4.M, composer, columnPolicy)
        dx4.O0(b4.L, composer, localMap)
        dx4.O0(b4.N, composer, keyHash)
        dx4.H0(composer)
        dx4.O0(b4.K, composer, materialized)
        composer.e0(-1773744957)
        for (lineFraction in pf0.g0(arrayOf(1.0f, 0.85f, 0.6f))) {
            m60.a(
                c62.l(gg5.f(gg5.d(base, (lineFraction as Number).toFloat()), 10.0f), aq0.v0(composer).l, lu4.a(10.0f)),
                composer, 0
            )
        }
        composer.r(false)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = r24(changed, widthFraction)
    }
}

/**
 * Draws the subject chart. Segments are derived from the taxonomy, and per-segment weights, a hit
 * tester, domain segments, number labels and accessibility actions are derived from those
 * segments. Taps go through a pointer handler over the segments, and drawing runs through one iq5
 * lambda. Selection and showNumbers feed only the draw lambda.
 */
fun SubjectSunburst(
    state: ReaderState,
    taxonomy: SurahSubjectLayout,
    selected: SubjectEntry,
    showNumbers: Boolean,
    onSegmentClick: Callback4,
    composer: hr1,
    changed: Int,
) {
    val subjects = taxonomy.subjects
    composer.f0(-376128685)
    val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.i(taxonomy)) 32 else 16) or
        (if (composer.g(selected)) 256 else 128) or (if (composer.h(showNumbers)) 2048 else 1024) or
        (if (composer.i(onSegmentClick)) 16384 else 8192)
    if (composer.V(dirty and 1, (dirty and 0x2493) != 9362)) {
        // Each derived value is keyed on the one before it: taxonomy for segments, then segments
        // for weights, hit tester, domains and the tap handler.
        val taxonomyChanged = composer.g(taxonomy)
        var segmentsHolder = composer.Q()
        val empty = jl0.a
        if (taxonomyChanged || segmentsHolder === empty) {
            segmentsHolder = zr5.a(taxonomy)
            composer.n0(segmentsHolder)
        }
        @Suppress("UNCHECKED_CAST")
        val segments = segmentsHolder as List<SunburstSegment>
        val segmentsChanged = composer.g(segments)
        var weightsHolder = composer.Q()
        if (segmentsChanged || weightsHolder === empty) {
            weightsHolder = segments.map { zr5.c(it, segments) }
            composer.n0(weightsHolder)
        }
        val segmentWeights = weightsHolder as List<*>
        val hitChanged = composer.g(segments)
        var hitHolder = composer.Q()
        if (hitChanged || hitHolder === empty) {
            hitHolder = SegmentHitTester(segments)
            composer.n0(hitHolder)
        }
        val hitTester = hitHolder as SegmentHitTester
        // selectedLabel is null when taxonomy.find(selected) finds nothing, and the draw lambda
        // receives that null.
        val selectedSubject = taxonomy.find(selected)
        val selectedLabel = selectedSubject?.label
        composer.e0(-682397184)
        val colors = subjects.mapIndexed { index, subject -> vf0(dx4.t0(index, composer, subject.label)) }
        composer.r(false)
        val accent = aq0.v0(composer).i
        val background = aq0.v0(composer).b
        val textColor = aq0.v0(composer).f
        val surfaceColor = aq0.v0(composer).e
        val measurer = kx4.L(composer)
        val labelStyle = e46.a((composer.k(ah6.i) as d82).j, textColor, 0L, null, null, 0L, null, 0, 0, 0L, null, null, 16777214)
        val numberStyle = e46.a(labelStyle, 0L, 0L, null, null, 0L, null, 0, 0, 0L, null, null, 16777151)
        val centerLabel = stringRes(2131692493, composer)
        val domainsChanged = composer.g(segments)
        var domainsHolder = composer.Q()
        if (domainsChanged || domainsHolder === empty) {
            domainsHolder = segments.filter { it.kind == SegmentKind.DOMAIN }
            composer.n0(domainsHolder)
        }
        @Suppress("UNCHECKED_CAST")
        val domains = domainsHolder as List<SunburstSegment>
        val centerChanged = composer.g(measurer) or composer.g(centerLabel) or composer.g(numberStyle)
        var centerHolder = composer.Q()
        if (centerChanged || centerHolder === empty) {
            centerHolder = p36.a(measurer, centerLabel, numberStyle, 0L, 1020)
            composer.n0(centerHolder)
        }
        val centerLayout = centerHolder as LabelInfo
        val numbersChanged = composer.g(measurer) or composer.g(domains) or composer.g(numberStyle)
        var numbersHolder = composer.Q()
        if (numbersChanged || numbersHolder === empty) {
            // Only segments wide enough to fit a number get one.
            numbersHolder = domains.filter { (it.end - it.start).toDouble() >= 0.32 }.map {
                // A domain whose end minus start is 0.25 gets no number, while 0.4 does. The text
                // is subjectIndex + 1, so index 0 shows "1".
                lw3(it, p36.a(measurer, (it.subjectIndex + 1).toString(), numberStyle, 0L, 1020))
            }
            composer.n0(numbersHolder)
        }
        val numberLayouts = numbersHolder as List<*>
        composer.e0(-682373568)
        // Each domain must have a subjectIndex within subjects, or the lookup throws
        // IndexOutOfBoundsException.
        val segmentActions = domains.map { segment ->
            val subject = subjects[segment.subjectIndex]
            val number = (segment.subjectIndex + 1).toString()
            val range = dx4.F0(state, subject.startVerse, subject.endVerse)
            // For subjectIndex 2 the description reads "3. ", then the range from dx4.F0, then ":
            // " and resource 2131692478 formatted with the segment count.
            val description = number + ". " + range + ": " +
                formattedStringRes(2131692478, arrayOf<Any?>(yz0.d(segment.count)), composer)
            // Each segment's click lambda is rebuilt when onSegmentClick's slot holds 16384 or
            // composer.i reports the segment changed.
            val clickChanged = ((dirty and 0xe000) == 16384) or composer.i(segment)
            var onClick = composer.Q()
            if (clickChanged || onClick === empty) {
                onClick = wy4(onSegmentClick, segment, 23.toByte())
                composer.n0(onClick)
            }
            rs0(description, onClick as ClickAction)
        }
        composer.r(false)
        // The summary joins resource 2131692609 and the taxonomy category with " · ", and the
        // semantics lambda pairs it with the segment actions.
        val summary = my.i(stringRes(2131692609, composer), " \u00b7 ", dx4.P0(taxonomy.category, state))
        val clickState = kx4.M(onSegmentClick, composer)
        val chartModifier = qz2.M(l80.Q(gg5.q(gg5.d(m73.a, 1.0f), 0.0f, 420.0f, 1), 1.0f), "subject-sunburst")
        val semanticsChanged = composer.g(summary) or composer.i(segmentActions)
        var semantics = composer.Q()
        if (semanticsChanged || semantics === empty) {
            semantics = ek4(summary, segmentActions, 10.toByte())
            composer.n0(semantics)
        }
        val withSemantics = h95.b(chartModifier, false, semantics as Callback4)
        val tapChanged = composer.i(segments) or composer.g(clickState)
        var tapHandler = composer.Q()
        if (tapChanged || tapHandler === empty) {
            tapHandler = tq0(segments, clickState, 2.toByte())
            composer.n0(tapHandler)
        }
        val withTaps = sx5.a(withSemantics, segments, tapHandler as PointerInputEventHandler)
        // Thirteen inputs key the draw lambda. They include the showNumbers slot, 0x1c00 equal to
        // 2048, and the selected slot, 0x380 equal to 256, so toggling numbers or selection
        // rebuilds iq5.
        val drawChanged = composer.f(surfaceColor) or composer.i(hitTester) or composer.i(segments) or
            ((dirty and 0x1c00) == 2048) or composer.i(segmentWeights) or composer.g(selectedLabel) or
            composer.f(accent) or composer.i(colors) or composer.f(background) or ((dirty and 0x380) == 256) or
            composer.f(textColor) or composer.i(centerLayout) or composer.i(numberLayouts)
        var onDraw = composer.Q()
        if (drawChanged || onDraw === empty) {
            val draw = iq5(
                surfaceColor, hitTester, segments, centerLayout, numberLayouts, showNumbers, segmentWeights,
                selectedLabel, accent, colors, background, selected, textColor
            )
            composer.n0(draw)
            onDraw = draw
        }
        px3.f(withTaps, onDraw as Callback4, composer, 0)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = yq(state, taxonomy, selected, showNumbers, onSegmentClick, changed, 5.toByte())
    }
}

/**
 * Draws one linked-verse pair. It is a card with a loading-aware background and border, a choose
 * area with the strength view, and a menu button opening PairActionsMenu. Below come the optional
 * snippet, a kind-specific icon and caption, shared-word chips, and SuggestionActions for
 * persisted suggestions. isSaved, isLoading and activeMode can be defaulted through defaults.
 */
fun PairCard(
    state: ReaderState,
    pair: LinkKind,
    snippet: SnippetInfo?,
    isSaved: Boolean,
    isLoading: Boolean,
    persistedMode: Boolean,
    activeMode: Boolean,
    tracker: PairActionHandler,
    composer: hr1,
    changed: Int,
    defaults: Int,
) {
    val sharedWords = pair.sharedWords
    val kind = pair.kind
    composer.f0(450900679)
    // Slot k sits at bits 3k+1 to 3k+3 and holds 4 when the parameter changed or 2 when it did
    // not. state, pair and snippet fill slots 0–2; defaulted parameters are filled with 6.
    val base = changed or (if (composer.i(state)) 4 else 2) or (if (composer.i(pair)) 32 else 16) or
        (if (composer.i(snippet)) 256 else 128)
    // Bit (1 shl parameter index) of defaults marks a defaulted argument: 8 for isSaved at index
    // 3, 0x10 for isLoading at index 4, and 0x40 for activeMode at index 6. persistedMode has no
    // default bit.
    val savedDefaulted = defaults and 8
    val withSaved = if (savedDefaulted != 0) {
        base or 0xc00
    } else {
        base or (if (composer.h(isSaved)) 2048 else 1024)
    }
    val loadingDefaulted = defaults and 0x10
    var dirty = if (loadingDefaulted != 0) {
        withSaved or 0x6000
    } else {
        withSaved or (if (composer.h(isLoading)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(persistedMode)) 131072 else 65536)
    }
    val activeDefaulted = defaults and 0x40
    if (activeDefaulted != 0) {
        // activeMode, slot 6, is compared only when not defaulted and when changed leaves its slot
        // empty; persistedMode, slot 5, follows the same rule.
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(activeMode)) 1048576 else 524288)
    }
    // tracker, slot 7, is always compared with composer.g. 8388608 is 4 shl 21.
    dirty = dirty or (if (composer.g(tracker)) 8388608 else 4194304)
    val resolvedSaved: Boolean
    val resolvedActive: Boolean
    val resolvedLoading: Boolean
    // 0x492493 checks bit 0 and the 2 bit of all eight slots, so any slot holding 4 makes the test
    // true.
    if (composer.V(dirty and 1, (dirty and 0x492493) != 4793490)) {
        // Defaulted arguments become false. defaults = 0x58 (8 | 0x10 | 0x40) makes saved, loading
        // and active all false, whatever values were passed.
        val saved = if (savedDefaulted != 0) false else isSaved
        val loading = if (loadingDefaulted != 0) false else isLoading
        val active = if (activeDefaulted != 0) false else activeMode
        // The menu flag is stored without a key. The long-press, menu and dismiss lambdas all
        // capture this one holder.
        var menuHolder = composer.Q()
        val empty = jl0.a
        if (menuHolder === empty) {
            menuHolder = kx4.H(false)
            composer.n0(menuHolder)
        }
        val menuExpanded = menuHolder as nb3<Any?>
        val shape = lu4.a(18.0f)
        val cardLabel = stringRes(2131692704, composer)
        val chooseLabel = stringRes(2131692831, composer)
        val borderColor = aq0.v0(composer).u
        val accent = aq0.v0(composer).i
        val outline = aq0.v0(composer).l
        val modifierBase = m73.a
        val fullWidth = gg5.d(modifierBase, 1.0f)
        val background: Long
        // Loading switches the background to bb6.g(composer) instead of theme colour d.
        if (loading) {
            composer.e0(-476126060)
            background = bb6.g(composer)
            composer.r(false)
        } else {
            composer.e0(-476125333)
            background = aq0.v0(composer).d
            composer.r(false)
        }
        val withBackground = c62.l(fullWidth, background, shape)
        // The border lambda is rebuilt when the isLoading slot, 0xe000, holds 16384, or when the
        // accent, pair, border or outline colours change.
        val borderChanged = ((dirty and 0xe000) == 16384) or composer.f(accent) or composer.i(pair) or
            composer.f(borderColor) or composer.f(outline)
        var borderDraw = composer.Q()
        if (borderChanged || borderDraw === empty) {
            borderDraw = p86(loading, accent, pair, borderColor, outline)
            composer.n0(borderDraw)
        }
        val withBorder = kt2.P(withBackground, borderDraw as Callback4)
        val trackerBits = dirty and 0x1c00000
        // trackerBits equal to 8388608 means composer.g found tracker changed. Together with
        // cardLabel and pair this rebuilds the oe4 semantics.
        val semanticsChanged = composer.g(cardLabel) or (trackerBits == 8388608) or composer.i(pair)
        var semantics = composer.Q()
        if (semanticsChanged || semantics === empty) {
            semantics = oe4(cardLabel, tracker, pair, 17.toByte())
            composer.n0(semantics)
        }
        val cardModifier = l80.r0(qz2.M(h95.b(withBorder, false, semantics as Callback4), "pair-" + pair.key()), 12.0f)
        val columnPolicy = mg0.a(jp(8.0f, true, f2(5.toByte())), b4.y, composer, 0)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = x6.Q(composer, cardModifier)
        composer.h0()
        val inserting = composer.S
        val nodeFactory = ud2.Y
        if (inserting) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = b4.M
        dx4.O0(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = b4.L
        dx4.O0(setLocalMap, composer, localMap)
        val setKeyHash = b4.N
        dx4.O0(setKeyHash, composer, keyHash)
        dx4.H0(composer)
        val setModifier = b4.K
        dx4.O0(setModifier, composer, materialized)
        val rowPolicy = vw4.a(mc.c, b4.w, composer, 48)
        val rowKeyHash = composer.T.hashCode()
        val rowLocalMap = composer.m()
        val rowMaterialized = x6.Q(composer, modifierBase)
        composer.h0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        dx4.O0(setMeasurePolicy, composer, rowPolicy)
        dx4.O0(setLocalMap, composer, rowLocalMap)
        st3.w(rowKeyHash, composer, setKeyHash, composer)
        dx4.O0(setModifier, composer, rowMaterialized)
        val stateBits = dirty and 0xe
        val forwardedBits = 8 or stateBits
        val pairBits = dirty and 0x70
        val descriptionArgs = arrayOfNulls<Any>(3)
        val firstRef = pair.firstRef
        val forwardedWithPair = forwardedBits or pairBits
        val refFormat = LayoutMode.COMPACT
        descriptionArgs[0] = dx4.I0(state, firstRef, refFormat)
        descriptionArgs[1] = dx4.I0(state, pair.secondRef, refFormat)
        descriptionArgs[2] = pair.relation().label(dx4.w0(state))
        // Resource 2131692833 is formatted with both compact references and the relation label in
        // the state's language. PairRow builds the same description.
        val description = formattedStringRes(2131692833, descriptionArgs, composer)
        val minHeight = ac6.d
        val chooseBase = gg5.h(je2(1.0f, true), minHeight, 0.0f, 2)
        val role = qr4(0)
        var onLongPress = composer.Q()
        if (onLongPress === empty) {
            onLongPress = pv5(menuExpanded, 15.toByte())
            composer.n0(onLongPress)
        }
        val openMenu = onLongPress as ClickAction
        val chooseChanged = (trackerBits == 8388608) or composer.i(pair)
        var onChoose = composer.Q()
        if (chooseChanged || onChoose === empty) {
            onChoose = q86(tracker, pair, 3.toByte())
            composer.n0(onChoose)
        }
        // cx.y gets the long-press lambda that sets the menu flag and the choose lambda
        // q86(tracker, pair) as its two handlers.
        val clickable = cx.y(chooseBase, false, chooseLabel, role, null, openMenu, onChoose as ClickAction, 233)
        val descriptionChanged = composer.g(description)
        var chooseSemantics = composer.Q()
        if (descriptionChanged || chooseSemantics === empty) {
            chooseSemantics = c76(description, 7.toByte())
            composer.n0(chooseSemantics)
        }
        val chooseModifier = qz2.M(h95.b(clickable, true, chooseSemantics as Callback4), "pair-choose-" + pair.key())
        val chooseBoxPolicy = m60.c(b4.p, false)
        val chooseKeyHash = composer.T.hashCode()
        val chooseLocalMap = composer.m()
        val chooseMaterialized = x6.Q(composer, chooseModifier)
        composer.h0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        dx4.O0(setMeasurePolicy, composer, chooseBoxPolicy)
        dx4.O0(setLocalMap, composer, chooseLocalMap)
        st3.w(chooseKeyHash, composer, setKeyHash, composer)
        dx4.O0(setModifier, composer, chooseMaterialized)
        val hasStrength = pair.hasStrength()
        var strength = PairStrength.MODERATE
        val strengthScore: Double
        if (hasStrength) {
            val percent = pair.strengthPercent
            // A missing percent counts as 50. A ratio of at least 0.7 is STRONG, under 0.4 is
            // WEAK, and the rest stays MODERATE: 85 is STRONG, 55 and null are MODERATE, 30 is
            // WEAK.
            val ratio = (percent ?: 50) / 100.0
            if (Math.abs(ratio) <= Double.MAX_VALUE) {
                if (ratio >= 0.7) {
                    strength = PairStrength.STRONG
                } else if (!(ratio >= 0.4)) {
                    strength = PairStrength.WEAK
                }
            } else {
                strength = PairStrength.UNRATED
            }
            strengthScore = strength.score()
        } else {
            strengthScore = strength.score()
        }
        // forwardedWithPair gives bb6.b state's slot with bit 3 and pair's slot.
        bb6.b(state, pair, 0L, strengthScore, false, composer, forwardedWithPair, 20)
        composer.r(true)
        val menuBoxPolicy = m60.c(b4.m, false)
        val menuKeyHash = composer.T.hashCode()
        val menuLocalMap = composer.m()
        val menuMaterialized = x6.Q(composer, modifierBase)
        composer.h0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        dx4.O0(setMeasurePolicy, composer, menuBoxPolicy)
        dx4.O0(setLocalMap, composer, menuLocalMap)
        st3.w(menuKeyHash, composer, setKeyHash, composer)
        dx4.O0(setModifier, composer, menuMaterialized)
        var onMenu = composer.Q()
        if (onMenu === empty) {
            onMenu = pv5(menuExpanded, 16.toByte())
            composer.n0(onMenu)
        }
        val toggleMenu = onMenu as ClickAction
        val menuButton = qz2.M(gg5.k(modifierBase, minHeight), "pair-menu-" + pair.key())
        cx.l(toggleMenu, menuButton, false, null, null, pf4.p, composer, 1572870, 60)
        val expanded = menuExpanded.value as Boolean
        var onDismiss = composer.Q()
        if (onDismiss === empty) {
            onDismiss = pv5(menuExpanded, 17.toByte())
            composer.n0(onDismiss)
        }
        // The flags tell PairActionsMenu how to compare. 0x6008 sets bit 3 for state and 6 for
        // onDismiss. persistedMode's slot 5 moves to slot 2 through shr 9, and tracker's slot 7
        // moves to slot 5 through shr 6. expanded's slot is left empty, so the menu compares it
        // itself.
        PairActionsMenu(
            state, pair, persistedMode, expanded, onDismiss as ClickAction, tracker, composer,
            0x6008 or stateBits or pairBits or ((dirty shr 9) and 0x380) or (0x70000 and (dirty shr 6))
        )
        composer.r(true)
        composer.r(true)
        if (snippet == null) {
            composer.e0(-1844122510)
            composer.r(false)
        } else {
            composer.e0(-1844122509)
            // Only forwardedBits go to SnippetText, so it compares snippet itself and reads state
            // with composer.i.
            SnippetText(state, snippet, 0, composer, forwardedBits)
            composer.r(false)
        }
        val captionRowPolicy = vw4.a(jp(6.0f, true, f2(5.toByte())), b4.v, composer, 48)
        val captionKeyHash = composer.T.hashCode()
        val captionLocalMap = composer.m()
        val captionMaterialized = x6.Q(composer, modifierBase)
        composer.h0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        dx4.O0(setMeasurePolicy, composer, captionRowPolicy)
        dx4.O0(setLocalMap, composer, captionLocalMap)
        st3.w(captionKeyHash, composer, setKeyHash, composer)
        dx4.O0(setModifier, composer, captionMaterialized)
        // Ordinals 0 and 1 share one icon and 2 and 3 another, and 4 has its own. Any other
        // ordinal throws NoWhenBranchMatchedException.
        val iconRes = when (kind.ordinal) {
            0, 1 -> 2131165293
            2, 3 -> 2131165369
            4 -> 2131165350
            else -> throw NoWhenBranchMatchedException()
        }
        val iconColor = bb6.k(pair.relation().tone(), composer)
        yj0.f(iconRes, l80.v0(modifierBase, 0.0f, 2.0f, 0.0f, 0.0f, 13), iconColor, 14.0f, null, composer, 3120, 16)
        val shiftedDirty = dirty shr 3
        composer.e0(801968216)
        val isArabic = dx4.w0(state)
        val note = pair.note
        val caption: String
        when (kind.ordinal) {
            0 -> {
                composer.e0(-1467744158)
                val countText: String
                // Exactly one shared word uses the fixed resource 2131692872. Other counts, 0
                // included, format 2131692873 with the count. The result goes into the saved or
                // unsaved caption.
                if (sharedWords.size == 1) {
                    countText = st3.k(composer, 1892317507, 2131692872, composer, false)
                } else {
                    composer.e0(1892319104)
                    countText = formattedStringRes(2131692873, arrayOf<Any?>(yz0.d(sharedWords.size)), composer)
                    composer.r(false)
                }
                caption = formattedStringRes(if (saved) 2131692799 else 2131692798, arrayOf<Any?>(countText), composer)
                composer.r(false)
                composer.r(false)
            }
            1 -> {
                caption = st3.k(composer, 1892326399, 2131692802, composer, false)
                composer.r(false)
            }
            2 -> {
                composer.e0(-1467334183)
                var display: DisplayText? = null
                val commentary = pair.commentary
                if (commentary != null) {
                    val entry = commentary.entries.firstOrNull()
                    if (entry != null) {
                        // For Arabic display, the first commentary entry's Arabic text is
                        // preferred when non-blank after trim. Otherwise its trimmed text is used,
                        // marked needsIsolation when isArabic and so5.a does not detect Arabic in
                        // it.
                        val arabic = if (isArabic) entry.arabicText?.trim()?.takeIf { it.length > 0 } else null
                        if (arabic != null) {
                            display = DisplayText(arabic, false)
                        } else {
                            val text = entry.text?.trim()?.takeIf { it.length > 0 }
                            if (text != null) {
                                display = DisplayText(text, isArabic && so5.a(text) != Language2.AR)
                            }
                        }
                    }
                }
                // No usable entry text, or no entries at all, gives the fixed caption 2131692805.
                if (display == null) {
                    caption = st3.k(composer, -1467287590, 2131692805, composer, false)
                    composer.r(false)
                    composer.r(false)
                } else {
                    val displayText = display.text
                    composer.e0(1892329707)
                    composer.r(false)
                    // Text marked needsIsolation is always wrapped by bb6.h. Unmarked text is
                    // wrapped only for Arabic display.
                    if (display.needsIsolation) {
                        composer.e0(1892337334)
                        caption = formattedStringRes(2131692804, arrayOf<Any?>(bb6.h(displayText)), composer)
                        composer.r(false)
                    } else {
                        composer.e0(1892339912)
                        caption = formattedStringRes(
                            2131692803, arrayOf<Any?>(if (isArabic) bb6.h(displayText) else displayText), composer
                        )
                        composer.r(false)
                    }
                    composer.r(false)
                    composer.r(false)
                }
            }
            3 -> {
                composer.e0(1892348225)
                // An active suggestion shows the fixed caption 2131692801 and ignores note.
                if (active) {
                    caption = st3.k(composer, 1892348388, 2131692801, composer, false)
                } else {
                    composer.e0(-1466687585)
                    var suffix = ""
                    if (note != null) {
                        var cleaned: String = note
                        val prefix = listOf(
                            "QI suggestion \u00b7 ",
                            "\u0627\u0642\u062a\u0631\u0627\u062d QI \u00b7 "
                        ).firstOrNull { note.startsWith(it) }
                        // A note starting with the English or Arabic-script suggestion prefix
                        // keeps only the remainder, verbatim. A note equal to the bare label
                        // becomes empty, so no suffix is added.
                        if (prefix != null) {
                            cleaned = note.removePrefix(prefix)
                        } else if (note != "QI suggestion" && note != "\u0627\u0642\u062a\u0631\u0627\u062d QI") {
                            val similarityLabel = listOf(
                                "Embedding similarity",
                                "\u062a\u0634\u0627\u0628\u0647 \u0627\u0644\u062a\u0636\u0645\u064a\u0646"
                            ).firstOrNull { note.startsWith(it) }
                            // Only notes that start directly with a similarity label are
                            // rewritten. A note left after prefix removal keeps the similarity
                            // text as written.
                            if (similarityLabel != null) {
                                val scoreText = note.removePrefix(similarityLabel).trim()
                                val score = scoreText.toDoubleOrNull()
                                // The score must parse and lie in 0..1. "Embedding similarity
                                // 0.834" gives Math.round(83.4) = 83 and "close in meaning (83%)".
                                // A score of 1.2 or a non-number keeps the phrase without a
                                // percentage.
                                val percent: Int? = if (score != null &&
                                    Math.abs(score) <= Double.MAX_VALUE && 0.0 <= score && score <= 1.0
                                ) {
                                    Math.round(score * 100.0).toInt()
                                } else {
                                    null
                                }
                                val closeness = if (isArabic) {
                                    "\u0642\u0631\u064a\u0628 \u0641\u064a \u0627\u0644\u0645\u0639\u0646\u0649"
                                } else {
                                    "close in meaning"
                                }
                                cleaned = if (percent != null) "$closeness ($percent%)" else closeness
                            }
                        } else {
                            cleaned = ""
                        }
                        // A non-empty cleaned note is wrapped by bb6.h and added after " · ".
                        // Otherwise the caption is formatted with an empty suffix.
                        val shown = if (cleaned.length > 0) cleaned else null
                        if (shown != null) {
                            suffix = " \u00b7 " + bb6.h(shown)
                        }
                    }
                    caption = formattedStringRes(2131692800, arrayOf<Any?>(suffix), composer)
                    composer.r(false)
                }
                composer.r(false)
                composer.r(false)
            }
            4 -> {
                composer.e0(1892357742)
                if (active) {
                    caption = st3.k(composer, 1892357957, 2131692795, composer, false)
                } else {
                    composer.e0(-1466391597)
                    var formatted: String? = null
                    // A non-null note is formatted into resource 2131692796, wrapped by bb6.h for
                    // Arabic display. A null note falls back to 2131692794.
                    if (note == null) {
                        composer.e0(-1466381740)
                    } else {
                        composer.e0(-1466381739)
                        formatted = formattedStringRes(2131692796, arrayOf<Any?>(if (isArabic) bb6.h(note) else note), composer)
                    }
                    composer.r(false)
                    if (formatted == null) {
                        caption = st3.k(composer, 1892363198, 2131692794, composer, false)
                    } else {
                        composer.e0(1892359695)
                        composer.r(false)
                        caption = formatted
                    }
                    composer.r(false)
                }
                composer.r(false)
                composer.r(false)
            }
            else -> throw st3.c(1892315712, composer, false)
        }
        val captionStyle = (composer.k(rh6.a) as ph6).l
        val captionColor = aq0.v0(composer).g
        g36.b(
            caption, null, captionColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
            composer, 0, 0, 131066
        )
        composer.r(true)
        if (!sharedWords.isEmpty()) {
            composer.e0(2018736418)
            val chipSpacing = jp(6.0f, true, f2(5.toByte()))
            val chips = kt2.Z(1372424593, gq5(pair, state, 11.toByte()), composer)
            tp0.g(null, chipSpacing, null, null, 0, 0, chips, composer, 1572864, 61)
            composer.r(false)
        } else {
            composer.e0(-1843141359)
            composer.r(false)
        }
        // Suggestion actions appear only for LinkCategory.SUGGESTION in persisted mode. The call
        // passes pair's slot and tracker's slot as its two slots.
        if (kind == LinkCategory.SUGGESTION && persistedMode) {
            composer.e0(2018755942)
            SuggestionActions(pair, tracker, composer, (shiftedDirty and 0xe) or ((dirty shr 18) and 0x70))
        } else {
            composer.e0(-1843055055)
        }
        composer.r(false)
        composer.r(true)
        // The restart receives the resolved values after the body ran, so defaulted arguments are
        // stored as false. A skipped call passes the incoming values.
        resolvedSaved = saved
        resolvedActive = active
        resolvedLoading = loading
    } else {
        composer.Y()
        resolvedActive = activeMode
        resolvedSaved = isSaved
        resolvedLoading = isLoading
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = t86(state, pair, snippet, resolvedSaved, resolvedLoading, persistedMode, resolvedActive, tracker, changed, defaults)
    }
}

/**
 * Draws a tappable pair row: the strength view from bb6.b with theme colour f and score 0.0,
 * weighted to fill the row, and a trailing icon. The semantics text is the same description
 * PairCard formats.
 */
fun PairRow(state: ReaderState, pair: LinkKind, onClick: ClickAction, composer: hr1, changed: Int) {
    composer.f0(-1548030047)
    val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.i(pair)) 32 else 16) or
        (if (composer.i(onClick)) 256 else 128)
    if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
        val descriptionArgs = arrayOfNulls<Any>(3)
        val firstRef = pair.firstRef
        val refFormat = LayoutMode.COMPACT
        descriptionArgs[0] = dx4.I0(state, firstRef, refFormat)
        descriptionArgs[1] = dx4.I0(state, pair.secondRef, refFormat)
        descriptionArgs[2] = pair.relation().label(dx4.w0(state))
        val description = formattedStringRes(2131692833, descriptionArgs, composer)
        val rowBase = cx.v(
            c62.l(gg5.h(gg5.d(m73.a, 1.0f), ac6.d, 0.0f, 2), aq0.v0(composer).e, bb6.a), false, null, qr4(0),
            onClick, 11
        )
        val descriptionChanged = composer.g(description)
        var semantics = composer.Q()
        if (descriptionChanged || semantics === jl0.a) {
            semantics = c76(description, 6.toByte())
            composer.n0(semantics)
        }
        val rowModifier = l80.t0(qz2.M(h95.b(rowBase, true, semantics as Callback4), "pair-row-" + pair.key()), 8.0f, 0.0f, 2)
        val verticalAlignment = b4.w
        val rowPolicy = vw4.a(mc.c, verticalAlignment, composer, 48)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = x6.Q(composer, rowModifier)
        composer.h0()
        val inserting = composer.S
        val nodeFactory = ud2.Y
        if (inserting) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        val setMeasurePolicy = b4.M
        dx4.O0(setMeasurePolicy, composer, rowPolicy)
        val setLocalMap = b4.L
        dx4.O0(setLocalMap, composer, localMap)
        val setKeyHash = b4.N
        dx4.O0(setKeyHash, composer, keyHash)
        dx4.H0(composer)
        val setModifier = b4.K
        // st3.e adds weight 1.0f with fill true, so the box with the pair view takes all width
        // left of the icon.
        val weighted = st3.e(composer, materialized, setModifier, 1.0f, true)
        val boxPolicy = m60.c(b4.m, false)
        val boxKeyHash = composer.T.hashCode()
        val boxLocalMap = composer.m()
        val boxMaterialized = x6.Q(composer, weighted)
        composer.h0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.q0()
        }
        dx4.O0(setMeasurePolicy, composer, boxPolicy)
        dx4.O0(setLocalMap, composer, boxLocalMap)
        st3.w(boxKeyHash, composer, setKeyHash, composer)
        dx4.O0(setModifier, composer, boxMaterialized)
        bb6.b(state, pair, aq0.v0(composer).f, 0.0, false, composer, (dirty and 0xe) or 8 or (dirty and 0x70), 24)
        composer.r(true)
        yj0.f(2131165296, null, aq0.v0(composer).h, 14.0f, null, composer, 3072, 18)
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = b75(state, pair, onClick, changed, 19.toByte())
    }
}

/**
 * Loads and shows the topics of one verse. The holders for the items, the failure flag and the
 * retry counter are keyed on surah and verse. A ta2 loader runs through px3.n with surah, verse
 * and the retry value. The result appears as a retry view, a placeholder, an empty message or a
 * list.
 */
fun VerseTopicsList(state: ReaderState, surah: Int, verse: Int, composer: hr1, changed: Int) {
    composer.f0(2070661475)
    val dirty = changed or (if (composer.i(state)) 4 else 2) or (if (composer.e(surah)) 32 else 16) or
        (if (composer.e(verse)) 256 else 128)
    if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
        val surahBits = dirty and 0x70
        val verseBits = dirty and 0x380
        // The same test keys all three holders. Moving from verse 3 to verse 4 puts 256 in the
        // verse slot, so items return to null, failed to false and the retry count to 0.
        val itemsKeysChanged = (surahBits == 32) or (verseBits == 256)
        var itemsHolder = composer.Q()
        val empty = jl0.a
        if (itemsKeysChanged || itemsHolder === empty) {
            itemsHolder = kx4.H(null)
            composer.n0(itemsHolder)
        }
        val itemsState = itemsHolder as nb3<Any?>
        val failedKeysChanged = (surahBits == 32) or (verseBits == 256)
        var failedHolder = composer.Q()
        if (failedKeysChanged || failedHolder === empty) {
            failedHolder = kx4.H(false)
            composer.n0(failedHolder)
        }
        val failedState = failedHolder as nb3<Any?>
        val retryKeysChanged = (surahBits == 32) or (verseBits == 256)
        val retryHolder = composer.Q()
        val retryCount = (if (retryKeysChanged || retryHolder === empty) st3.i(0, composer) else retryHolder) as rx3
        val retryValue = retryCount.h()
        // The loader captures state, surah, verse and both holders, so it is rebuilt when any of
        // them changes.
        val loadChanged = (surahBits == 32) or
            (composer.g(failedState) or composer.g(itemsState) or ((dirty and 0xe) == 4 || composer.i(state))) or
            (verseBits == 256)
        var loader = composer.Q()
        if (loadChanged || loader === empty) {
            loader = ta2(state, surah, verse, failedState, itemsState, null)
            composer.n0(loader)
        }
        // Shifting by 3 and masking 0x7e moves the surah and verse slots into slots 0 and 1 for
        // tp0.m0, whose first two arguments are the same pair.
        val refBits = (dirty shr 3) and 0x7e
        px3.n(surah, verse, retryValue, loader as nq1, composer)
        val items = itemsState.value as List<*>?
        if (failedState.value as Boolean) {
            composer.e0(1335841850)
            val retryChanged = composer.g(retryCount)
            var onRetry = composer.Q()
            if (retryChanged || onRetry === empty) {
                onRetry = zk6(retryCount, 1.toByte())
                composer.n0(onRetry)
            }
            dx4.v(onRetry as ClickAction, composer, 0)
            composer.r(false)
        } else if (items == null) {
            composer.e0(1335843403)
            yj0.e(6, 0, composer, gg5.h(m73.a, 120.0f, 0.0f, 2))
            composer.r(false)
        } else if (items.isEmpty()) {
            composer.e0(1335845604)
            g36.b(
                formattedStringRes(2131692624, arrayOf<Any?>(tp0.m0(surah, verse, composer, refBits)), composer), null,
                aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262138
            )
            composer.r(false)
        } else {
            composer.e0(-1538331669)
            val heading = stringRes(2131692623, composer)
            val headingStyle = (composer.k(rh6.a) as ph6).k
            g36.b(
                heading, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                headingStyle, composer, 0, 0, 131066
            )
            for (item in items) {
                kx4.d(kt2.Z(-99287699, yj5(item, state, 18.toByte()), composer), composer, 6)
            }
            composer.r(false)
        }
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = jn0(state, surah, verse, changed, 20.toByte())
    }
}

/**
 * Shows a failure row for word counts: an icon and message 2131692077 inside a card tagged
 * "word-counts-failed". Like WordCountsLoading, it takes no compared parameters and tests changed
 * alone.
 */
fun WordCountsFailed(changed: Int, composer: hr1) {
    composer.f0(-1193054128)
    if (composer.V(changed and 1, changed != 0)) {
        val cardModifier = qz2.M(st3.g(14.0f, gg5.d(m73.a, 1.0f), aq0.v0(composer).s, 12.0f), "word-counts-failed")
        val rowPolicy = vw4.a(jp(8.0f, true, f2(5.toByte())), b4.w, composer, 48)
        val keyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materialized = x6.Q(composer, cardModifier)
        composer.h0()
        if (composer.S) {
            composer.l(ud2.Y)
        } else {
            composer.q0()
        }
        dx4.O0(b4.M, composer, rowPolicy)
        dx4.O0(b4.L, composer, localMap)
        dx4.O0(b4.N, composer, keyHash)
        dx4.H0(composer)
        dx4.O0(b4.K, composer, materialized)
        yj0.f(2131165309, null, aq0.v0(composer).h, 18.0f, null, composer, 3072, 18)
        val message = stringRes(2131692077, composer)
        val messageStyle = (composer.k(rh6.a) as ph6).l
        g36.b(
            message, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            messageStyle, composer, 0, 0, 131066
        )
        composer.r(true)
    } else {
        composer.Y()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ja6(changed, 7.toByte())
    }
}

/** What FontSizeAction kind 1 restarts: the value as plain text, drawn as FontSizeAction kind 2 draws it. */
fun showLoadingSkeleton(value: Float, composer: ComposerHandle, changed: Int) {
    // A new FontSizeAction with kind 2 is built on every call, and changed goes to invoke
    // unchanged.
    FontSizeAction(value, 2.toByte()).invoke(composer, changed)
}

/** What PreviewLambda kind 8 restarts: the key as text (PreviewTexts.keyText). */
fun showPlanLine(state: ReaderState, key: String, composer: unnamed.Composer, changed: Int) {
    // Only key reaches PreviewTexts.keyText.
    PreviewTexts.keyText(key, composer)
}

/** What PreviewLambda kind 9 restarts: the key as text (PreviewTexts.keyText). */
fun showLockedSample(state: ReaderState, key: String, composer: unnamed.Composer, changed: Int) {
    // Same call as showPlanLine: key is passed to PreviewTexts.keyText with the composer.
    PreviewTexts.keyText(key, composer)
}

/** A label with its count (ScreenContentLambda5 kind 23; SessionPanelBridges.labelWithCountBridge). */
fun LabelWithCount(state: ReaderState, label: String, count: Int?, composer: unnamed.Composer, changed: Int) =
    composeIn(composer) { labelWithCountBridge(label, count) }
