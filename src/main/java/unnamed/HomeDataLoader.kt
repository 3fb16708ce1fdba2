package unnamed

import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.CancellationException

suspend fun ReaderState.loadPlan(user: AuthUser, callback: Callback4?, force: Boolean) {
  var access: PlanAccess? = null

  try {
    access = runSafely { checkPlan() }
    if (access != null && force) {
      // Eligibility is rechecked only on forced loads that returned a plan.
      access = checkEligibility(access)
    }
  } finally {
    // Cleared even when the plan check throws.
    signupPending.value = false
  }

  // Discard the result if the current user changed while it was loading.
  val currentUser = getCurrentUser()
  if (currentUser?.id != user.id) {
    // The callback still completes, with null, so the stale result is never delivered.
    callback?.invoke(null)
    return
  }

  // Keep the last known plan instead of blanking it when no result came back.
  if (access != null || getRemoteConfig() == null) {
    remoteConfig.value = access
    // A null result is written only when no config exists yet, and it then marks authentication
    // pending.
    authPending.value = access == null
  }

  callback?.invoke(access)
}

suspend fun FilterState.loadVerseOfDay(force: Boolean) {
  val prefs = preferences
  val loading = verseLoaded

  if (force) {
    try {
      // The date is taken in UTC, so the requested day changes at UTC midnight.
      val dateStr = LocalDate.now(ZoneOffset.UTC).toString()
      val body = apiClient.getWithDefaults(
        "/api/v2/home/verse-of-day",
        mapOf("date" to dateStr, "lang" to "both")
      )
      val verse = ReaderUtils.parseVerseResponse(body)
      verseOfDay.value = verse
      // Mark the verse as freshly fetched and cache the response
      loading.value = true
      prefs.edit().putString("verse_of_day", FilterState.toCacheEntry(body)).apply()
      return
    } catch (e: Exception) {
      // Fallthrough to use cached value below.
      // Rethrow CancellationException to preserve structured concurrency.
      if (e is CancellationException) throw e
    }
  }

  // Fallback: try the cached response when not forced or when the request failed.
  loading.value = false

  val cacheResponse = prefs.getString("verse_of_day", null)
  if (cacheResponse != null) {
    // An unparsable cache entry falls through to the local verse.
    val parsed = runCatching { ReaderUtils.parseVerseResponse(cacheResponse) }.getOrNull()
    if (parsed != null) {
      verseOfDay.value = parsed
      return
    }
  }

  // Otherwise compute a verse locally on another dispatcher.
  val local = runSuspendingWithContext(BackgroundDispatcher) {
    ReaderUtils.localDailyVerse()
  }
  verseOfDay.value = local
}

suspend fun ListScrollState.alignToVerse(verseRef: VerseRef2?, animate: Boolean, enabled: ValueState<Boolean>) {
  if (!enabled.value) return
  val ref = verseRef ?: return
  // Minus 20% of the viewport size, e.g. a size of 1000 gives -200.
  val top = -(layoutInfo().viewportSize().toInt() * 0.2f).toInt()
  val number = ref.verse
  if (animate) animateScrollTo(number, top) else scrollTo(number, top)
}

suspend fun PagerController.scrollToIndex(verseRef: VerseRef2?, force: Boolean, enabled: ValueState<Boolean>) {
  if (!enabled.value) return
  val ref = verseRef ?: return
  // Verse 1 maps to page 0.
  val idx = ref.verse - 1
  if (currentPage != idx) {
    if (force) animateScrollToPage(idx) else scrollToPage(idx)
  }
}
