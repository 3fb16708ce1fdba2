package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

@Composable
internal fun ReadingVersePicker(list: ArrayList<VerseEntry>, selectedIndex: Int, onSelect: (Int) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    val allLabel = stringResource(R.string.quran_map_dropdown_all)
    val contextLabel = stringResource(R.string.quran_map_mentioned_in_verses)
    // selectedIndex must be a valid index into list. An empty list or an out-of-range index throws
    // here.
    val selectedLabel = formatVerseLabel(list[selectedIndex])
    Box {
        Row(
            modifier = Modifier
                .heightIn(min = MinTouchTarget)
                .clickable(onClickLabel = contextLabel, role = Role.Button) { expanded.value = true }
                .semantics { contentDescription = "$allLabel, $selectedLabel" }
                .testTag("reading-verse-picker")
                .padding(horizontal = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = selectedLabel,
                style = LocalTypography.current.label,
                color = appColors().text,
                maxLines = 1,
            )
            ResourceIcon(R.drawable.ic_chevron_down, tint = appColors().text, size = 14.dp)
        }
        AppDropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            modifier = Modifier.heightIn(max = 360.dp),
        ) {
            list.forEachIndexed { index, entry ->
                DropdownMenuItem(
                    text = {
                        Text(
                            text = formatVerseLabel(entry),
                            fontWeight = if (index == selectedIndex) FontWeight.Bold else null,
                        )
                    },
                    onClick = {
                        expanded.value = false
                        onSelect(index)
                    },
                )
            }
        }
    }
}

// Falls back to "surah:verse" when the reference cannot be formatted.
@Composable
internal fun formatVerseLabel(entry: VerseEntry): String =
    entry.ref?.let { formatVerseRef(it.surah, it.verse) } ?: "${entry.surah}:${entry.verse}"

@Composable
internal fun PreviousNextControls(
    index: Int,
    count: Int,
    previousLabelRes: Int,
    nextLabelRes: Int,
    tagPrefix: String,
    progressText: String? = stringResource(
        R.string.reading_verse_progress,
        (index + 1).toString(),
        count.toString(),
    ),
    onSelect: (Int) -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both sides have equal weight, which keeps the progress text centred between them.
        Box(modifier = Modifier.weight(1f)) {
            NavButton(
                stringResource(previousLabelRes),
                "$tagPrefix-previous",
                index > 0,
            ) { onSelect(index - 1) }
        }
        if (progressText != null) {
            Text(
                text = progressText,
                style = LocalTypography.current.progress,
                color = appColors().progress,
                modifier = Modifier.testTag("$tagPrefix-progress"),
            )
        }
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) {
            NavButton(
                stringResource(nextLabelRes),
                "$tagPrefix-next",
                index < count - 1,
            ) { onSelect(index + 1) }
        }
    }
}

@Composable
internal fun NavButton(
    label: String,
    tag: String,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // The touch area keeps its minimum size even when the bordered label is smaller.
    Box(
        modifier = Modifier
            .heightIn(min = MinTouchTarget)
            .widthIn(min = MinTouchTarget)
            // Dimmed while disabled.
            .alpha(if (enabled) 1f else 0.45f)
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
            .testTag(tag),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            style = LocalTypography.current.body,
            color = appColors().text,
            modifier = Modifier
                .border(1.dp, appColors().border, RoundedCornerShape(14.dp))
                .padding(horizontal = 16.dp, vertical = 8.dp),
            maxLines = 1,
        )
    }
}

@Composable
internal fun RelatedVersesSummary(reader: ReaderState, viewModel: ViewModelState, store: SuggestionStore) {
    val payload = store.summary.value
    val effectiveError = viewModel.message.value?.resolveText()
    // No payload gives no message, and an empty surah list shows only the view model's error.
    // Otherwise at most three surah names are listed, and the count covers all of them. With five
    // surahs, three names are shown followed by " …".
    val errorMsg = when {
        payload == null -> null
        payload.surahs.isEmpty() -> effectiveError
        else -> {
            val surahNames = payload.surahs.take(3).joinToString(
                separator = if (reader.settings().language == Language.AR) "، " else ", ",
            ) { reader.surahName(it) } + if (payload.surahs.size > 3) " …" else ""
            val errorSuffix = effectiveError
            listOfNotNull(
                stringResource(
                    R.string.quran_map_error_mentioned_in,
                    formatCount(reader.countFormat, payload.surahs.size),
                    surahNames,
                ),
                errorSuffix,
            ).joinToString(" ")
        }
    }
    val view = LocalView.current
    val haptics = LocalHapticFeedback.current
    // Restarts only when the summary revision changes.
    LaunchedEffect(payload?.revision) {
        // Also runs once when payload is null, so showSummary must accept a null payload and a
        // null message.
        store.showSummary(payload, haptics, errorMsg, view)
    }
}

@Composable
internal fun resolveTitle(reader: ReaderState, location: QuranMapLocation): String {
    // An explicit label takes precedence over any subject lookup.
    location.label?.let { return LocaleText.formatBidi(it.wrapBidi()) }
    val subjectId = location.subjectId ?: return stringResource(R.string.quran_map_unmapped_location)
    val allSubjects = reader.subjects.current()
    // If the subjects are not loaded or the id is absent, this is null and the title falls back to
    // the unknown-subject string.
    val entry = allSubjects?.entries()?.firstOrNull { it.id == subjectId }
    return when {
        entry == null -> stringResource(R.string.quran_map_unknown_subject)
        reader.isArabic -> "«${entry.arabicName}»"
        else -> entry.name
    }
}

@Composable
internal fun ColumnScope.RelatedVersesActions(viewModel: ViewModelState, store: SuggestionStore) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(appColors().surface)
            .insetsPadding(SectionInsets)
            .padding(horizontal = 20.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val message = viewModel.message.value
        if (message != null) {
            Text(
                text = message.resolveText(),
                style = LocalTextStyles.current.caption,
                color = appColors().textMuted,
                modifier = Modifier.fillMaxWidth().testTag("related-message"),
            )
        }
        if (store.selectedItems().isNotEmpty()) {
            val summaryLabel = stringResource(
                R.string.quran_map_error_view_verses,
                LocaleText.formatNumber(store.selectedItems().size),
            )
            // Adding is blocked while the view model is busy or a save is in progress, which keeps
            // a second action from starting.
            val canAdd = !viewModel.isBusy() && !store.isSaving()
            AppButton(
                text = summaryLabel,
                onClick = { store.startAction(viewModel) },
                modifier = Modifier.testTag("related-add-selected"),
                enabled = canAdd,
            )
        }
    }
}

// Suspends until the producer is closed, then always runs onClose.
internal suspend fun awaitChannelClose(scope: HandlerCancellable, onClose: () -> Unit) {
    // The current Job must be this very scope, compared by identity. A call from any other
    // coroutine fails the check with IllegalStateException before anything is registered.
    check(coroutineContext[Job] === scope) { "awaitClose() can only be invoked from the producer context" }
    try {
        // Suspends until the registered handler fires. If the coroutine is cancelled first, the
        // wait throws CancellationException and control still reaches the finally block.
        suspendCancellableCoroutine<Unit> { cont -> scope.registerHandler { cont.resume(Unit) } }
    } finally {
        // Runs whether the wait ends by the handler resuming it or by cancellation, so cleanup
        // happens exactly once per call.
        onClose()
    }
}
