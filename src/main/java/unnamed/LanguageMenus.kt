package unnamed

import ai.q19.app.R
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/**
 * The languages menu's main items (merged; kind 25, SearchComposables' language section): the app
 * language and the content language, each opening its submenu ("ui" or "content" in [openSubmenu]).
 * The two language lists and the view model are kept, not read.
 */
class MenuContentLambda(
    @Suppress("unused") private val uiLanguages: List<*>,
    private val openSubmenu: MutableValue<Any?>,
    @Suppress("unused") private val contentLanguages: List<*>,
    @Suppress("unused") private val viewModel: ReaderViewModel,
    @Suppress("unused") private val kind: Byte,
) : oq1 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        composeIn(second) {
            DropdownMenuItem(
                text = { Text(stringResource(R.string.language_ui)) },
                onClick = { openSubmenu.value = "ui" },
                modifier = Modifier.testTag("languages-ui"),
            )
            DropdownMenuItem(
                text = { Text(stringResource(R.string.language_content)) },
                onClick = { openSubmenu.value = "content" },
                modifier = Modifier.testTag("languages-content"),
            )
        }
        return Unit
    }
}

/**
 * A languages submenu's items (the byte picks the list: kind 0 the app's languages, Language2; kind 1
 * the content languages, Language): one item per (language, label) pair; picking one stores it in
 * the view model's settings and closes the menu ([onDismiss]).
 */
class LanguageItemsLambda(
    private val languages: List<*>,
    private val viewModel: ReaderViewModel,
    private val onDismiss: Lambda0,
    private val kind: Byte,
) : oq1 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        composeIn(second) {
            for (item in languages) {
                val pair = item as ValuePair
                DropdownMenuItem(
                    text = { Text(pair.value as String) },
                    onClick = {
                        val settings = viewModel.getSettingsState()
                        if (kind.toInt() == 0) {
                            viewModel.setSettings(SettingsState.copy(settings, pair.key as Language2, null, null, 6))
                        } else {
                            viewModel.setSettings(SettingsState.copy(settings, null, pair.key as Language, null, 5))
                        }
                        onDismiss.invoke()
                    },
                    modifier = Modifier.testTag("language-" + pair.key),
                )
            }
        }
        return Unit
    }
}
