package unnamed

/** A surah's mirror structure (Ring) under the name the API parser gives it. */
typealias SurahStructure2 = Ring
