package unnamed

import ai.q19.app.R
import android.content.Context
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/*
 * The pieces of ComposeCardsKt.PlatformSpecificBlock: the platform it is shown for, its saved
 * states, and the content shown for Apple and for the other platforms.
 */

/** The platform a block is shown for (its key, e.g. "apple") and the options it offers to pick from. */
class PlatformInfo(@JvmField val platform: String, @JvmField val options: List<String>)

/** rememberSaveable of [init]'s value, keyed by [inputs]: it survives configuration changes and process recreation. */
@Composable
fun rememberSaved(inputs: Array<Any>, init: () -> Any): Any = rememberSaveable(*inputs) { init() }

/** The saved picked option's first value: none picked. */
class InitialSelection : () -> MutableState<String?> {
    override fun invoke(): MutableState<String?> = mutableStateOf(null)
}

/** The saved options menu's first value: closed. */
class InitialOptions : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}

/** What the block shows for Apple: the Apple sign-in label. */
fun ApplePlatformContent(context: Context): @Composable BoxScope.() -> Unit = {
    Text(context.getString(R.string.sign_in_apple), Modifier.testTag("platform-apple"))
}

/**
 * What the block shows for the other platforms: [text], a button naming the picked option (or the
 * platform) that opens the menu of [platformInfo]'s options, and a field for the typed value.
 */
fun PlatformFormContent(
    selected: MutableState<*>,
    platformInfo: PlatformInfo,
    optionsOpen: MutableState<*>,
    text: String,
    @Suppress("UNUSED_PARAMETER") state: ReaderState,
    typed: MutableState<*>,
): @Composable BoxScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    val openState = optionsOpen as MutableState<Boolean>
    @Suppress("UNCHECKED_CAST")
    val selectedState = selected as MutableState<String?>
    @Suppress("UNCHECKED_CAST")
    val typedState = typed as MutableState<String>
    Column {
        Text(text)
        TextButton(onClick = { openState.value = !openState.value }, modifier = Modifier.testTag("platform-option")) {
            Text(selectedState.value ?: platformInfo.platform)
        }
        DropdownMenu(expanded = openState.value, onDismissRequest = { openState.value = false }) {
            for (option in platformInfo.options) {
                DropdownMenuItem(text = { Text(option) }, onClick = {
                    selectedState.value = option
                    openState.value = false
                })
            }
        }
        OutlinedTextField(value = typedState.value, onValueChange = { typedState.value = it }, modifier = Modifier.testTag("platform-field"))
    }
}
