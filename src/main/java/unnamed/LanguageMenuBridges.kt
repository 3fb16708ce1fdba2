package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The items of the sources' language menu: [allLabel] (no language, null to [onSelect]) and then
 * each code of [languages] under its name in the wording table for [locale] (the code itself when
 * the table lacks it). A tap hands the code on and closes the menu ([expanded] set to false).
 */
@Composable
fun languageMenuBridge(onSelect: Any, languages: List<*>, allLabel: String, expanded: Any, names: SyncState, locale: Language2) {
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as Function1<Any?, Any?>
    @Suppress("UNCHECKED_CAST")
    val open = expanded as androidx.compose.runtime.MutableState<Any?>
    val codes = listOf<String?>(null) + languages.map { it as String }
    for (code in codes) {
        val label = if (code == null) allLabel else names.languageName(code, locale) ?: code
        DropdownMenuItem(
            text = { Text(label) },
            onClick = {
                select(code)
                open.value = false
            },
        )
    }
}
