package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

/**
 * Shows the first sign-in step or, while a consent is pending, the consent
 * prompt.
 */
@Composable
fun AuthOverlay(state: ReaderState) {
    val consent = state.pendingConsent.value
    // The first sign-in step takes precedence, so a pending consent waits until that step is no
    // longer shown.
    if (state.showFirstSignIn.value) {
        AuthOverlayStep("first-sign-in") { FirstSignInScreen(state) }
    } else if (consent != null) {
        AuthOverlayStep("consent-prompt") { ConsentPrompt(state, consent) }
    }
}

/**
 * This is the unique-work name, so every schedule call replaces the same chain. Changing it would
 * leave work queued under the old name.
 */
const val RECITATION_DOWNLOAD_WORK_NAME: String = "recitation-downloads"

fun scheduleRecitationDownloads(
    context: Context,
    wifiOnly: Boolean,
) {
    // REPLACE cancels any pending or running work under this name and enqueues a fresh request, so
    // the latest wifiOnly choice always wins.
    WorkManager.getInstance(context)
        .beginUniqueWork(
            RECITATION_DOWNLOAD_WORK_NAME,
            ExistingWorkPolicy.REPLACE,
            listOf(buildDownloadRequest(wifiOnly)),
        )
        .enqueue()
}

/**
 * Map inspector for one surah: the gathered facts, the selected verse, the
 * gathered literals, the reader's own highlights and the map actions.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MapInspector(
    state: ReaderState,
    surah: SealedQuranConfiguration,
    pages: List<SealedQuranConfiguration>,
    mapSnapshot: ItemGroups?,
    selected: VerseRef?,
    highlights: ArrayList<ReadingAnchor>,
    pageMode: Boolean,
    onOpenVerse: (Int) -> Unit,
    onOpenSurah: (MapScope) -> Unit,
) {
    val n = surah.surah
    val literals = mapSnapshot?.literals?.get(n).orEmpty()
    val literalsKind = (mapSnapshot?.kind as? NamedGroupKind)?.name
    // The selected verse is used only when it belongs to this surah. Otherwise the first gathered
    // literal is used, and with no literals it falls back to verse 1.
    val referenceVerse = selected?.takeIf { it.surah == n }?.verse
        ?: literals.firstOrNull() ?: 1
    // Whether the list of gathered literals is expanded.
    val tributesOpen = remember(n) { mutableStateOf(false) }

    FlowRow(
        modifier = Modifier.testTag("map-inspector-facts"),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        MapFactChips(mapSnapshot, literals, surah, state)
    }

    val title = stringResource(
        if (mapSnapshot != null) R.string.map_folio_mappings
        else R.string.map_folio_undisputed,
    )
    val surahName = getFriendlySurahName(n, state)
    // There are four cases. With no map, the loaded count is shown for either the page or the
    // surah. With a map but no literals here, the count of surahs gathered elsewhere is shown.
    // Otherwise the literal count and its percentage are shown.
    val detail = if (mapSnapshot == null) {
        if (pageMode) {
            stringResource(
                R.string.map_facts_loaded_page,
                surahName,
                getTotalVerses(surah.verseCount, state),
            )
        } else {
            stringResource(
                R.string.map_facts_loaded_surah,
                surahName,
                getTotalVerses(surah.verseCount, state),
            )
        }
    } else if (literals.isEmpty()) {
        stringResource(
            R.string.map_facts_gathered_elsewhere,
            surahName,
            getGatheredOfSurah(mapSnapshot.literals.size, state),
        )
    } else {
        // The value is rounded to the nearest whole percent. For example, 7 literals in a
        // 286-verse surah gives 700 / 286 ≈ 2.45, shown as "2%". maxOf(1, …) keeps a zero verse
        // count from dividing by zero.
        val percent = LocalizedNumbers.localizeDigits(
            Math.round(literals.size * 100.0 / maxOf(1, surah.verseCount)).toInt().toString() + "%",
        )
        if (pageMode) {
            stringResource(
                R.string.map_facts_gathered_page,
                surahName,
                getTotalVerses(literals.size, state),
                LocalizedNumbers.formatInteger(surah.verseCount), percent,
            )
        } else {
            stringResource(
                R.string.map_facts_gathered_surah,
                getTotalVerses(literals.size, state),
                LocalizedNumbers.formatInteger(surah.verseCount), percent,
            )
        }
    }
    ledgerRuleWithTitle(
        title = title,
        kicker = detail,
    )

    // The verse in focus, shown only when it exists in this surah.
    val shownVerse = SURAH_VERSE_COUNTS.getOrNull(n - 1)
        ?.takeIf { referenceVerse in 1..it }
        ?.let { VerseRef(n, referenceVerse) }
    if (shownVerse != null) {
        LedgerSection(verseReferenceLabel(shownVerse.surah, shownVerse.verse)) {
            SelectedVerseEntry(state, shownVerse, literalsKind)
        }
    }

    // A single literal gets no list section.
    if (literals.size > 1) {
        LedgerSection(stringResource(R.string.map_folio_tributes)) {
            LedgerStrikethrough(literals, tributesOpen, surah, onOpenSurah, state, literalsKind)
        }
    }

    // Your own highlights appear only when the selected verse lies in this surah.
    if (selected != null && selected.surah == n && highlights.isNotEmpty()) {
        LedgerSection(
            stringResource(
                R.string.map_folio_your_tributes,
                verseReferenceLabel(selected.surah, selected.verse),
            ),
        ) {
            HighlightRows(highlights, onOpenSurah, state)
        }
    }

    // Neighbouring surahs within the loaded pages.
    val pageSurahs = pages.map { it.surah }
    val index = pageSurahs.indexOf(n)
    // A surah missing from the loaded pages gets no neighbours. At either end of the list,
    // getOrNull leaves that side null.
    val (previous, next) = if (index < 0) {
        Pair(null, null)
    } else {
        Pair(pageSurahs.getOrNull(index - 1), pageSurahs.getOrNull(index + 1))
    }

    val module = buildList {
        // When literals exist, the read action opens the first literal instead of the reference
        // verse.
        val firstLiteral = literals.firstOrNull()
        if (firstLiteral != null) {
            addLedgerAction(
                stringResource(R.string.map_action_read_literal),
                "map-read-lit",
                { openLiteralMap(onOpenSurah, state, surah, firstLiteral, literalsKind) },
                this,
            )
        } else {
            addLedgerAction(
                stringResource(R.string.map_action_read),
                "map-read",
                { openVerseMap(onOpenSurah, state, surah, referenceVerse) },
                this,
            )
        }
        addLedgerAction(
            stringResource(R.string.map_action_surah_map),
            "map-surah-map",
            { openSurahMap(onOpenSurah, state, surah) },
            this,
        )
        if (previous != null) {
            addLedgerAction(
                stringResource(R.string.map_action_previous),
                "map-previous",
                { onOpenVerse(previous) },
                this,
            )
        }
        if (next != null) {
            addLedgerAction(
                stringResource(R.string.map_action_next),
                "map-next",
                { onOpenVerse(next) },
                this,
            )
        }
    }
    LedgerMarginalia(module)
}

/** Rounds a positive duration up to whole milliseconds; anything else gives 0. */
fun positiveDurationOrZero(duration: Duration): Long =
    if (duration.isPositive()) (duration + 999_999L.nanoseconds).inWholeMilliseconds else 0L

/**
 * Problem report for one verse: a sign-in prompt when nobody is signed in,
 * otherwise the category, the note and the submit action.
 */
@Composable
fun MapContent(
    state: ReaderState,
    surahNumber: Int,
    verseNumber: Int,
) {
    val loc = state.readingTracker
    // An unknown surah or an out-of-range verse draws nothing at all, not even the heading.
    val reference = SURAH_VERSE_COUNTS.getOrNull(surahNumber - 1)
        ?.takeIf { verseNumber in 1..it }
        ?.let { VerseRef(surahNumber, verseNumber) }
        ?: return

    ReportHeading(
        stringResource(R.string.report_title),
        verseReferenceLabel(surahNumber, verseNumber),
    )
    if (state.currentUser == null) {
        Text(
            text = stringResource(R.string.map_folio_signed_in),
            color = readerPalette().secondaryText,
            style = MaterialTheme.typography.bodyMedium,
        )
        LedgerButton(
            stringResource(R.string.map_folio_sign_in),
            onClick = { state.startSignIn() },
            modifier = Modifier.testTag("report-sign-in"),
        )
        return
    }

    // Once a report id is stored, the form is replaced by the confirmation for as long as this
    // saved state lives.
    val submittedReportId = rememberSaveable { mutableStateOf<String?>(null) }
    val reportId = submittedReportId.value
    if (reportId != null) {
        ReportSubmitted(state, reportId)
        return
    }

    val categoryState = rememberSaveable { mutableStateOf<ProblemCategory?>(null) }
    val noteState = rememberSaveable { mutableStateOf("") }
    // A fresh key whenever the category or the trimmed note changes.
    val idempotencyKey = rememberSaveable(categoryState.value, noteState.value.trim()) {
        // Because the key is remembered with the category and the trimmed note as inputs, retrying
        // an unchanged draft reuses the same key. Edits that only add or remove surrounding
        // whitespace also keep it, and it survives recreation. Any real change to the category or
        // note yields a new key.
        UUID.randomUUID().toString()
    }

    ProblemCategoryPicker(
        categoryState.value,
        !loc.isSubmitting,
        { it.label },
        { newValue -> categoryState.value = newValue },
    )

    OutlinedTextField(
        value = noteState.value,
        onValueChange = { newValue -> noteState.value = newValue },
        modifier = Modifier.fillMaxWidth().heightIn(min = 140.dp),
        placeholder = { ReportNotePlaceholder() },
        trailingIcon = { ClearNoteButton(noteState) },
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = readerPalette().text,
            unfocusedTextColor = readerPalette().text,
            focusedBorderColor = readerPalette().focusedOutline,
            unfocusedBorderColor = readerPalette().outline,
        ),
    )

    ReportDisclaimer()

    val draft = ReportDraft(reference, categoryState.value, noteState.value, currentContentLanguage())
    // While a submission is in flight on a complete draft, neither the button nor the warning is
    // shown.
    if (draft.isComplete() && !loc.isSubmitting) {
        ReportSubmitButton(stringResource(R.string.report_submit)) {
            submitReport(state, draft, idempotencyKey, submittedReportId)
        }
    } else if (!draft.isComplete()) {
        Text(
            text = stringResource(R.string.report_incomplete),
            color = readerPalette().warningText,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    loc.statusMessage.value?.let { messageId ->
        Text(
            text = stringResource(messageId),
            color = readerPalette().statusText,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

fun formatTwoDecimals(value: Double): String =
    LocalizedNumbers.formatDecimal(value, 2)
