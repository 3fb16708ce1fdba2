package unnamed

/**
 * What a lecture research load gives (ResearchLoadAction mode 0): the lecture's explained
 * positions, or why there are none.
 */
sealed interface LectureLoadResult

/** The lecture video with its explained positions. */
data class LectureLoaded(@JvmField val lecture: VideoExplanations) : LectureLoadResult

/** No lecture at that location (no location, or a 404). */
object LectureNotFound : LectureLoadResult

/** The plan does not open lecture research (a 403); [plan] is the plan that does. */
data class LectureLocked(@JvmField val plan: String) : LectureLoadResult

/** The load failed for another reason. */
object LectureLoadFailed : LectureLoadResult
