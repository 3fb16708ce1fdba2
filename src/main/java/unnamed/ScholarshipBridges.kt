package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

// The rows of a subject's scholarship section (ScreenContentLambda's kind 12, ComposeBlockLambda2's
// kind 4), written from their callers: ComposeHelpers.SubjectReadingSection and DrawUtils.renderLecture.

/** One reformist reading of a subject: its title, its domain and its summary, in the reader's language. */
@Composable
fun subjectReadingBridge(state: ReaderState, reading: ReformistReading) {
    Column(Modifier.fillMaxWidth().testTag("subject-reading-" + reading.slug)) {
        Text(pickByLocale(state, reading.titleEn, reading.titleAr), style = MaterialTheme.typography.titleSmall)
        val domain = pickByLocale(state, reading.domainTitleEn, reading.domainTitleAr)
        if (domain.isNotEmpty()) Text(domain, style = MaterialTheme.typography.labelMedium)
        val summary = pickByLocale(state, reading.summaryEn, reading.summaryAr)
        if (summary.isNotEmpty()) Text(summary, style = MaterialTheme.typography.bodyMedium)
    }
}

/** One lecture shown for a subject: its number in the series (in the reader's digits) and its source. */
@Composable
fun lectureRowBridge(state: ReaderState, lecture: LectureRef) {
    Text(
        localizeDigits(state, lecture.number.toString()) + " \u00b7 " + lecture.source.id,
        modifier = Modifier.testTag("subject-lecture-" + lecture.number),
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * The QI usage meters (ReaderUiKt.renderUsageMeters): one line per answer mode with a limit, its
 * answers used of the limit, in the words ChatComposables.showAskMeter gives its meter.
 */
@Composable
fun usageMetersBridge(usage: QiUsage) {
    androidx.compose.foundation.layout.Row(Modifier.testTag("usage-meters")) {
        for (mode in AnswerMode.values()) {
            val meter = usage.findMode(mode) ?: continue
            if (meter.limit <= 0) continue
            val id = when {
                usage.period == "lifetime_trial" -> ai.q19.app.R.string.franken_ask_meter_summary_pro_trial
                mode == AnswerMode.DEEPER -> ai.q19.app.R.string.franken_ask_meter_summary_deeper
                else -> ai.q19.app.R.string.franken_ask_meter_summary
            }
            Text(
                androidx.compose.ui.res.stringResource(id, NumberFormatter.format(meter.used.toLong()), NumberFormatter.format(meter.limit.toLong())),
                modifier = Modifier.testTag("usage-meter-" + mode.value),
            )
        }
    }
}
