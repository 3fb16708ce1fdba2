package unnamed

import kotlinx.coroutines.CoroutineScope

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The reader's share menu's "share as image" item (ReaderShareContent kind 0): closes the menu and,
 * in [scope], shares the verse drawn as an image (Json.shareVerseImage) with its Arabic text and its
 * English translation in [language]. The reader id is held but not read: no source shows its use.
 */
class ShareReportAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val expandedState: nb3<Boolean>,
    @JvmField val context: Context,
    @JvmField val verse: VerseRef2,
    @JvmField val entry: LinkEntry,
    @JvmField val language: Language,
    @JvmField val readerId: String?,
) : Clock {
    override fun now(): Any? {
        expandedState.value = false
        scope.launch {
            Json.BASE.shareVerseImage(context, verse, entry.textArabic ?: "", entry.textEnglish ?: "", language)
        }
        return UnitSingleton.INSTANCE
    }
}
