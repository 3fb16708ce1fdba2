package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The recitation downloads screen, the screen of ReloadAction (the reciters' "reciters-downloads"
 * row, ActionSwitch kind 24, and the recitation section's manage-downloads row, ActionDispatcher6
 * kind 15). No source shows the screen itself; it is made of the first commit's parts: the running
 * download's status with its buttons (ComposeScreenLambda3 kind 9), the mobile-data switch
 * (SwitchLambda kind 17), the offline editions of the reciters' catalog (ReciterCatalog, as the
 * recitation section reads it) as rows (ReaderComposables.SectionHeader) that choose the edition
 * (DownloadsRepository.setEdition), the surahs (ListItemsContent) whose rows, once confirmed, hand
 * the chosen surah to the repository (DeferredAction4 kind 5: setSubjects, which schedules
 * "recitation-downloads"), and the storage
 * with the deletion of the edition's files or of all (ComposeScreenLambda3 kind 10), confirmed in a
 * dialog (its ConfirmDialogRequest).
 */
object DownloadsScreen {
    @JvmStatic
    fun show(state: ReaderState, composer: Any?) {
        composeIn(composer) {
            val vm = state as ReaderViewModel
            val repository = vm.offlineDownloads
            // The free space, the space the downloads take and the download state, read again.
            LaunchedEffect(repository) { repository.sync() }
            val catalog = repository.cachedCatalog() ?: repository.source.catalog()
            val editions = catalog?.catalog?.reciters ?: emptyList()
            // The edition shown: the one chosen when the catalog has it, else the catalog's first
            // (SwitchTask kind 14's order).
            val chosen = repository.editionState.value as String?
            val edition = chosen?.takeIf { id -> editions.any { it.edition == id } } ?: editions.firstOrNull()?.edition
            val arabic = state.locale().language == Language2.AR
            val name = editions.firstOrNull { it.edition == edition }?.let { if (arabic) it.nameArabic else it.nameEnglish } ?: edition ?: ""
            val info = repository.downloads.value as DownloadInfo?
            var confirm by remember { mutableStateOf<ConfirmDialogRequest?>(null) }
            LazyColumn(Modifier.fillMaxSize().testTag("downloads"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (info != null) {
                    item("status") {
                        Column(Modifier.testTag("downloads-status")) {
                            ComposeScreenLambda3(repository, editions.firstOrNull { it.edition == info.id }?.let { if (arabic) it.nameArabic else it.nameEnglish } ?: info.id, info, vm)
                                .f(og0.a, ComposerBridge.wrap(currentComposer), 0)
                        }
                    }
                }
                item("mobile-data") {
                    Column(Modifier.testTag("downloads-mobile-data")) {
                        SwitchLambda(repository, 17.toByte()).f(object : SectionScope {}, ComposerBridge.wrap(currentComposer), 0)
                    }
                }
                items(editions.size, key = { "edition-" + editions[it].edition }) { index ->
                    val reciter = editions[index]
                    ReaderComposables.SectionHeader(
                        0, action { repository.setEdition(reciter.edition) }, ComposerBridge.wrap(currentComposer),
                        if (arabic) reciter.nameArabic else reciter.nameEnglish, "downloads-edition-" + reciter.edition, reciter.edition == edition,
                    )
                }
                if (edition != null) {
                    item("storage") {
                        ComposeScreenLambda3(repository, edition, name, object : zp1 {
                            override fun invoke(value: Any?): Any { confirm = value as ConfirmDialogRequest; return UnitSingleton.INSTANCE }
                        })
                            .f(og0.a, ComposerBridge.wrap(currentComposer), 0)
                    }
                    // The first commit's surah list: per surah its size from the catalog's bytes and a
                    // confirmation (ResourceSetupAction) before the surah is handed to the repository.
                    item("surahs") {
                        val reciter = editions.firstOrNull { it.edition == edition }
                        Column {
                            ListItemsContent(
                                (1..114).associateWith { StringResources.VERSE_COUNTS[it - 1] },
                                TimeSource { surah, _ -> reciter?.surahBytes?.getOrNull(surah - 1) ?: 0L },
                                ComposableContent4(Unit, Unit, Unit, 29.toByte()), LabelProvider(23.toByte()),
                                state.locale().language, vm,
                                object : SuspendFunction1 {
                                    override fun invoke(value: Any?): Any { confirm = value as ConfirmDialogRequest; return UnitSingleton.INSTANCE }
                                },
                                repository, name, LocalContext.current.resources, true, "", edition,
                            ).invoke(Unit, ComposerBridge.wrap(currentComposer), 0)
                        }
                    }
                }
            }
            confirm?.let { request ->
                AlertDialog(
                    onDismissRequest = { confirm = null },
                    confirmButton = {
                        TextButton(onClick = { confirm = null; request.onConfirm.run() }, modifier = Modifier.testTag("downloads-confirm")) {
                            Text(request.detail)
                        }
                    },
                    dismissButton = { TextButton(onClick = { confirm = null }) { Text(stringResource(R.string.cancel)) } },
                    title = { Text(request.title) },
                    text = { Text(request.message) },
                )
            }
        }
    }

    /** A surah's row in ListItemsContent (ButtonComponent.renderItem): its name over its size; a tap runs [onClick]. */
    @Composable
    @JvmStatic
    fun surahRow(tag: String, name: String, size: String, onClick: () -> Any?) {
        Column(Modifier.fillMaxWidth().clickable { onClick() }.testTag(tag).padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(name)
            Text(size)
        }
    }

    /** A row's action (xp1, as SectionHeader takes it) running [body]. */
    private fun action(body: () -> Unit): xp1 = object : xp1 {
        override fun a(): Any {
            body()
            return UnitSingleton.INSTANCE
        }
    }
}
