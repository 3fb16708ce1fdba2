package unnamed

import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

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

suspend fun VerseOfDayManager.loadVerseOfDay(force: Boolean) {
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
      prefs.edit().putString("verse_of_day", VerseOfDayManager.toCacheEntry(body)).apply()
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
  // The bundled verse-of-day.json, read off the main thread (ContinuationWorker kind 8).
  val local = withContext(Dispatchers.IO, ContinuationWorker(this, null as Continuation<*>?, 8.toByte()) as suspend CoroutineScope.() -> Any?)
  verseOfDay.value = local as VerseOfDay?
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

/** Runs [block]; any failure but a cancellation gives null. */
private inline fun <T> runSafely(block: () -> T): T? =
  try {
    block()
  } catch (e: Exception) {
    if (e is CancellationException) throw e
    null
  }

/**
 * The signed-in user's plan and trial from /api/v2/site/access: tier, feature_tier,
 * capabilities, required_plans, examples, after_trial, trial {status, duration_days} and
 * limits.canvas_verses. The reply names no remaining trial time or expiry, so those stay null.
 */
private suspend fun ReaderState.checkPlan(): PlanAccess {
  val root = JSONObject(getApi().get("/api/v2/site/access"))
  val required = root.optJSONObject("required_plans")
  val requiredPlans = LinkedHashMap<String, String>()
  required?.keys()?.forEach { requiredPlans[it] = required.getString(it) }
  val examplesJson = root.optJSONObject("examples")
  val examples = LinkedHashMap<String, Set<String>>()
  examplesJson?.keys()?.forEach { examples[it] = JsonUtils.strings(examplesJson.getJSONArray(it)).toSet() }
  val trial = root.optJSONObject("trial")
  return PlanAccess(
    root.getString("tier"),
    root.optJSONArray("capabilities")?.let { JsonUtils.strings(it).toSet() } ?: emptySet<String>(),
    requiredPlans,
    examples,
    trial?.let { JsonUtils.textOrNull("status", it) },
    null,
    JsonUtils.textOrNull("feature_tier", root),
    trial?.let { JsonUtils.intOrNull("duration_days", it) },
    null,
    root.optJSONArray("after_trial")?.let { JsonUtils.strings(it).toSet() } ?: emptySet<String>(),
    root.optJSONObject("limits")?.let { JsonUtils.intOrNull("canvas_verses", it) },
  )
}

// The eligibility recheck's endpoint is not in this part of the program: no result, which loadPlan handles.
private fun checkEligibility(access: PlanAccess): PlanAccess? = null
