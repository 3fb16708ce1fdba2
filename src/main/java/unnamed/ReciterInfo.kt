package unnamed

/** One edition of the offline reciters' catalog (OfflineReciter) as the recitation section reads it: its edition id and names. */
class ReciterInfo(@JvmField val reciter: OfflineReciter) {
    @JvmField val id: String = reciter.edition
    @JvmField val nameEn: String = reciter.nameEnglish
    @JvmField val nameAr: String = reciter.nameArabic
}
