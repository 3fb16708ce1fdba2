package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog

/**
 * The update dialog over the app's screen (ReaderContent): while the update check offers a release
 * (UpdateChecker.updateState, set by the check MainActivity.onResume starts), its body
 * (UpdateDialogContent kind 2) shows the installed and the offered version, the release notes in
 * the interface's language, "Later" (ActionDispatcher6 kind 12: the release is remembered as
 * dismissed) and "Download" (OpenDownloadAction's download page, which stops the prompting). No
 * source shows the dialog around the body; dismissing it counts as "Later".
 */
object UpdatePrompt {
    @Composable
    fun show(state: ReaderViewModel) {
        val checker = state.bookmarkStore
        val update = checker.updateState.value as AppUpdateInfo? ?: return
        val context = LocalContext.current
        val onLater = remember(state) { ActionDispatcher6(state, 12.toByte()) }
        val onDownload = remember(state, context) {
            val download = OpenDownloadAction(state, context, 7.toByte())
            object : ClickAction {
                override fun invoke(): Any? = download.invoke()
            }
        }
        // The installed version by its name, or by the build's version code when the package names none.
        val installed = remember(context) {
            runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
                ?: checker.currentVersion.toString()
        }
        val language = if (state.getSettings().language == Language2.AR) Language.AR else Language.EN
        Dialog(onDismissRequest = { onLater.invoke() }) {
            Surface(shape = MaterialTheme.shapes.extraLarge) {
                UpdateDialogContent(installed, update.versionName, update, language, onLater, update.apkUrl, onDownload)
                    .invoke(ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }
}
