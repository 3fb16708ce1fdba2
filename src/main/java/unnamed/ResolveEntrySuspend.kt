/*
 * Runs one search step as a resumable state machine, choosing the work by the query kind's
 * ordinal: ordinal 0 builds an optional Arabic root query and hands it, with two access checks, to
 * QueryCont; ordinal 7 expands the path into several queries; all other kinds run SearchRunner.
 * Before each suspending call, state is set to the label whose branch finishes the work on
 * resumption, so the direct path and the resumed path return the same result type.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ResolveEntrySuspend(
    val query: SearchQuery,
    val searchState: SearchState,
    val path: String,
    val options: Language,
    val resolver: Feature<String?, String?, Any?>,
    completion: Continuation<Any>
) : SuspendBlock(1, completion), Callback4 {
    var state: Byte = 0

    /**
     * Builds a fresh instance bound to the given continuation, copying the captured values, and
     * runs it from state 0, so each call starts its own run rather than reusing this object's
     * state.
     */
    override fun invoke(p: Any): Any? {
        val completion = p as Continuation<Any>
        return ResolveEntrySuspend(this.query, searchState, path, options, resolver, completion)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        when (state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val query = this.query
                val ordinal = query.kind.ordinal
                val path = this.path

                if (ordinal == 0) {
                    this.state = 2
                    val s = ArabicText.getHarfs(StringUtils.trim(path).toString())
                    val isArabic = { c: Char -> '\u0621' <= c && c < '\u064b' || '\u0671' <= c && c < '\u06d4' }

                    // Only text made up entirely of 2 to 12 Arabic letters, with no blocked character, is kept
                    var arabic: String? = null
                    if (s.none { CharFilters.isBlocked(it) } && s.any { isArabic(it) }) {
                        val filtered = s.filter { isArabic(it) }
                        // If s holds five Arabic letters and one other character, the filter drops
                        // that character, so 5 differs from 6 and arabic stays null; a single
                        // letter fails the 2..12 range.
                        if (filtered.length in 2..12 && filtered.length == s.length) {
                            arabic = filtered
                        }
                    }

                    val variant: SearchQuery? = if (arabic != null) {
                        SearchQuery(SearchKind.ROOT, ListFactory.singleton(arabic), query.period, 24)
                    } else {
                        null
                    }
                    val suggestions = if (variant != null) {
                        resolver.invoke(variant.kind.key(variant.period), variant.subKey()) as SessionKey?
                    } else {
                        null
                    }
                    // Each flag is true only when the resolver answers AccessGranted; when no
                    // variant was built, suggestions is null and is compared as such.
                    val objectives = ObjectUtils.areEqual(suggestions, AccessGranted)
                    val queries = ObjectUtils.areEqual(resolver.invoke("directory", null), AccessGranted)
                    val resolve = Results2.run(QueryCont(objectives, searchState, query, variant, queries, path, null), this)
                    if (resolve === coroutine_suspended) return coroutine_suspended
                    return resolve as TreeValue
                }

                if (ordinal == 7) {
                    val expander = QueryExpanders.expander
                    val source = searchState.source
                    val filter = query.period
                    val strict = query.context
                    this.state = 1
                    val expanded = expander.expand(source, path, options, filter, strict, this)
                    if (expanded === coroutine_suspended) return coroutine_suspended
                    return SearchEmpty(expanded as List<SearchQuery>)
                }

                val source = searchState.source
                val tag = searchState.tag
                this.state = 3
                outcome = SearchRunner.run(source, query, 0, tag, this)
                if (outcome === coroutine_suspended) return coroutine_suspended
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return SearchEmpty(result as List<SearchQuery>)
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return result as TreeValue
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                outcome = result
            }
            else -> {
                Logger2.d("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached from state 0 without suspension or from state 3; the cast requires SearchRunner
        // to yield SearchResults.
        val resolutionFinished = outcome as SearchResults

        return SearchOutcome(resolutionFinished)
    }
}
