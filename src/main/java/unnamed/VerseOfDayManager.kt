package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The home screen's verse of the day (the verse-of-day meaning of FilterState in the first commit's
 * ContinuationWorker, ScreenActionsContinuation and HomeDataLoader): the verse shown, whether it
 * came fresh from the server (verseLoaded), whether the feature is on (active), the context whose
 * bundled verse-of-day.json is the fallback, the preferences caching the last reply, and the API
 * client. loadVerseOfDay (HomeDataLoader.kt) fills it.
 */
class VerseOfDayManager(
    @JvmField val context: Context,
    @JvmField val preferences: SharedPreferences,
    @JvmField val apiClient: ApiClient,
) {
    /** The verse shown (VerseOfDay), or null. */
    @JvmField val verse: ux3<VerseOfDay?> = StateFactory.create(null)
    @JvmField val verseOfDay: ux3<VerseOfDay?> = verse
    @JvmField val active: ux3<Boolean> = StateFactory.create(false)
    @JvmField val verseLoaded: ux3<Boolean> = StateFactory.create(false)

    /** Whether the verse-of-day card is shown; ActionTask3's verse-of-day kind hides it before sync. */
    @JvmField val shownState: ux3<Boolean> = StateFactory.create(true)

    /** Turns the feature on (a signed-in user) or off (signed out). */
    fun setEnabled(enabled: Boolean) {
        active.value = enabled
    }

    companion object {
        /** The reply is cached as received; parseVerseResponse reads it back. */
        @JvmStatic
        fun toCacheEntry(body: String): String = body
    }
}
