package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The atlas's surah map (AtlasPreset.SURAH_MAP: the subjects of each surah), a page no source holds
 * itself, written from its parts: the surah list with its filter (SurahScreenContent kind 4: the
 * "map-surah-filter" field and the "map-surah-N" rows; the filter keeps the surahs whose number is its
 * text or whose Latin or Arabic name holds it), the picked surah's map (QuranApiSource.fetchSurahMap, GET
 * /api/v2/explore/surah-map/{n}) as a row per subject with its verse count and spread
 * (UiHelpers.MapSubjectRow), and the picked subject's inspector (UiHelpers.SubjectMapActions: its
 * bands and topics, open its page, highlight it, its first verse). The map loads as a section
 * (loadedSectionBridge: a spinner, then the map, or a retry).
 */
object SurahMapPage {
    @JvmStatic
    fun show(state: ReaderState, composer: Any?) = composeIn(composer) {
        val vm = state as ReaderViewModel
        var surah by rememberSaveable { mutableStateOf(1) }
        val filter = remember { InspectorUiKt.createMutableState("") as nb3<Any?> }
        var picked by remember(surah) { mutableStateOf<String?>(null) }
        val onSurah = remember {
            object : Callback4 {
                override fun invoke(value: Any?): Any? {
                    surah = value as Int
                    return Unit
                }
            }
        }
        // The inspector's highlight hands the subject back: it becomes the picked one.
        val onAction = remember {
            object : zp1 {
                override fun b(value: Any?): Any? {
                    if (value is SurahMapSubject) picked = value.slug
                    return Unit
                }
            }
        }
        Column(Modifier.fillMaxSize().testTag("surah-map")) {
            Box(Modifier.fillMaxWidth().height(240.dp)) {
                val text = (filter.value as String).trim()
                val surahs = ArrayList(Samples.surahs.filter {
                    text.isEmpty() || it.number.toString() == text || SurahNames.latinName(it.number).contains(text, ignoreCase = true) ||
                        SurahNames.localizedName(it.number).contains(text)
                })
                SurahScreenContent(surahs, surah, onSurah, vm, filter).invoke(og0.a, ComposerBridge.wrap(currentComposer), 0)
            }
            Column(Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState())) {
                val loader: suspend (Any?) -> Any? = { client -> QuranApiSource(0.toByte()).fetchSurahMap(client as ApiClient, surah) }
                val drawn: (Any?, Any?, Any?) -> Any? = { loaded, inner, _ ->
                    composeIn(inner) {
                        val map = loaded as SurahMap
                        for (subject in map.subjects) key(subject.slug) {
                            val onClick = remember(subject.slug) {
                                object : xp1 {
                                    override fun a(): Any? {
                                        picked = subject.slug
                                        return Unit
                                    }
                                }
                            }
                            UiHelpers.MapSubjectRow(vm, map, subject, subject.slug == picked, onClick, ComposerBridge.wrap(currentComposer), 0)
                        }
                        val subject = map.subjects.firstOrNull { it.slug == picked }
                        if (subject != null) key("inspector") {
                            UiHelpers.SubjectMapActions(vm, map, subject, onAction, ComposerBridge.wrap(currentComposer), 0)
                        }
                    }
                }
                loadedSectionBridge(state, "surah-map:$surah", loader, drawn, currentComposer)
            }
        }
    }
}
