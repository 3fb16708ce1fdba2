package unnamed

/** How the surah map of Explore colours its surahs; [key] is the value of a shared link's "mode". */
enum class ExploreMode(@JvmField val key: String) {
    READING("reading"),
    SUBJECTS("subjects"),
}
