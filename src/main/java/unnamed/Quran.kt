package unnamed

/** Fixed facts of the Qur'an's text: VERSE_COUNTS gives each surah's verse count, surah 1 first. */
object Quran {
    @JvmField val VERSE_COUNTS: IntArray = StringResources.VERSE_COUNTS
}
