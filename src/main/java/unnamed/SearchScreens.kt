package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

/** The search over a map selection (UpdateDialogContent kind 1). */
object SearchScreens {
    /**
     * The search field over a map selection: it shows [input]'s text, hands each edit to [onInput]
     * as a new SearchInput, and runs [onSearch] from the keyboard's search key. The selection, the
     * options, the results and the reader state are not read: no source shows what the screen
     * does with them.
     */
    @JvmStatic
    fun searchContent(
        @Suppress("UNUSED_PARAMETER") readerState: ReaderState, @Suppress("UNUSED_PARAMETER") options: QuranSearchOptions,
        @Suppress("UNUSED_PARAMETER") surahData: MapSurahData, input: SearchInput, @Suppress("UNUSED_PARAMETER") results: SearchResultState,
        onSearch: ClickAction, onInput: Callback4, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth()) {
                OutlinedTextField(
                    value = input.text,
                    onValueChange = { onInput.invoke(SearchInput(it)) },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { onSearch.invoke() }),
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
    }
}
