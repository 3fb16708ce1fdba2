package unnamed

/** The subject of this layout that [entry] names (by its id), or null when the layout has none by that id. */
fun SurahSubjectLayout.find(entry: SubjectEntry): SurahSubjectSpan? = subjects.firstOrNull { it.id == entry.id }
