package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The pieces SourceLoader's loads use: the directory listing, a pair source, a verse's text, the
// surah search and the form that is reset and prefilled.

/** The directory as a labeled "directory" load gives it (LoadSuccess.value). */
class DirectoryListing

/**
 * Blocks a labeled load runs (AppRepository.runLabeledFor); [kind] picks the body. Kind 12 maps the
 * directory reply: no source names a directory endpoint, so it gives the absent result (null).
 */
class ResponseMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(completion: Continuation<Any?>): Any? = null
}

/** Loads one side of a pair of sources. */
interface SourceFetcher {
    suspend fun fetch(): LoadState
}

/** Where SourceLoader reads the Qur'an text from: the API [client]. */
class QuranSource(@JvmField val client: ApiClient)

/** The text of verse [ref]: its Arabic text for "ar", else its English text (null when it has none). */
class AyahText(@JvmField val ref: VerseRef2, @JvmField val text: String?) {
    companion object {
        /**
         * The text of [ayah] in [language], read from its surah (GET /api/v2/reader/surahs/{n}). No
         * source shows what the two numbers the caller passes (0 and 0) change, so they are not used.
         */
        suspend fun fetch(client: ApiClient, ayah: VerseRef2, @Suppress("UNUSED_PARAMETER") first: Int, language: String,
                          @Suppress("UNUSED_PARAMETER") second: Int): AyahText {
            val surah = ContentApi(client, 0).getSurah(ayah.surah)
            val verse = surah.verses.firstOrNull { (it as LinkEntry).verseNumber == ayah.verse } as LinkEntry?
                ?: throw NoSuchElementException("no verse ${ayah.surah}:${ayah.verse}")
            return AyahText(ayah, if (language == "ar") verse.textArabic else verse.textEnglish)
        }
    }
}

/** Finds surahs by name. */
object SurahSearch {
    /** The surahs (SurahInfo) whose Arabic, English or transliterated name contains [query], ignoring case. */
    suspend fun search(client: ApiClient, query: String): List<*> =
        ContentApi(client, 0).getSurahs().filter { item ->
            val info = item as SurahInfo
            listOfNotNull(info.nameArabic, info.nameEnglish, info.nameTransliteration).any { it.contains(query, ignoreCase = true) }
        }
}

/** A form's state: its two values, loading, result, error, done, entries and the action waiting. */
class FormState {
    @JvmField val primary = mutableStateOf<Any?>(null)
    @JvmField val secondary = mutableStateOf<Any?>(null)
    @JvmField val isLoading = mutableStateOf(false)
    @JvmField val result = mutableStateOf<Any?>(null)
    @JvmField val hasError = mutableStateOf(false)
    @JvmField val errorText = mutableStateOf<String?>(null)
    @JvmField val isDone = mutableStateOf(false)
    @JvmField val entries = mutableStateOf<Map<Any?, Any?>>(emptyMap())
    @JvmField val pendingAction = mutableStateOf<Any?>(null)
}

/** What a form is opened for: the [primary] and [secondary] values it starts with. */
class FormTarget(@JvmField val primary: Any?, @JvmField val secondary: Any?)

/** Prefills [form] with the values of [target]. */
class FormPrefill(
    @Suppress("UNUSED_PARAMETER") api: AppRepository,
    private val form: FormState,
    private val target: FormTarget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        form.primary.value = target.primary
        form.secondary.value = target.secondary
    }
}
