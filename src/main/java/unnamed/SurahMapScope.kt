package unnamed

/** The map narrowed to one surah, at a verse when one is given, marking a named group of literals when one is (the map inspector's actions). */
data class SurahMapScope(@JvmField val surah: Int, @JvmField val verse: Int?, @JvmField val kind: String?) : MapScope
