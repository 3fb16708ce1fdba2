package unnamed

import android.graphics.Typeface
import android.os.Build
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import kotlin.math.abs

// Compose cards for the divisor results view, the search phrases, the labeled text pair,
// the related plan line, the table data and the text-selection snapshot.

@Composable
fun DivisorResults(
    viewModel: ReaderState,
    divisors: List<NumberDatum>,
    showClickableRows: Boolean = true,
) {
    val context = LocalResources.current
    val find19 = divisors.find { it.number == 19 }
    // Number of the divisor whose detail is shown; starts at 19 when present.
    val selected = rememberSaveable { mutableStateOf(find19?.number) }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            text = stringResource(2131690897),
            style = LocalTextStyles.current.headerStyle,
            color = ReaderComposables.getAppTypography().headingColor,
        )
        val section = stringResource(R.string.options24z_the_number_19)
        val baseRoute = if (showClickableRows) "numbers-19-divisors" else "investigation-divisors"
        // Without a divisor numbered 19 there is no summary at all.
        val summary = find19?.let { divisor ->
            val rareCount = divisors.count { it.share < 0.05 }
            // Which string is used depends on whether the count is exactly one.
            val surahPhrase = if (divisor.count == 1) {
                context.getString(R.string.options25_docx, ExplanationUi.formatSurahCount(divisor.count, viewModel), ExplanationUi.formatDecimal(divisor.ratio))
            } else {
                context.getString(R.string.options26_docx, ExplanationUi.formatSurahCount(divisor.count, viewModel), ExplanationUi.formatDecimal(divisor.ratio))
            }
            val highlight = when {
                rareCount == 0 -> context.getString(R.string.options21_rendered)
                rareCount == 1 -> context.getString(R.string.options30_docx, rareCount.toString())
                else -> context.getString(R.string.options31_docx, rareCount.toString())
            }
            "$surahPhrase $highlight"
        }
        val rule = AboutChart(
            title = stringResource(R.string.options33_docx),
            description = stringResource(R.string.options34_docx),
            bullets = CollectionUtils2.asList(stringResource(R.string.options19_rendered), stringResource(R.string.options20_rendered)),
        )
        val labeled = CollectionUtils2.asList(LabeledValue(ReaderComposables.getAppTypography().accentColor, "19"), LabeledValue(ReaderComposables.getAppTypography().secondaryColor, stringResource(R.string.options23z_the_number_19)))
        val tableCaption = stringResource(R.string.options14z_the_number_19)

        val headers = CollectionUtils2.asList(
            stringResource(R.string.options18_rendered),
            stringResource(R.string.options29_rendered),
            stringResource(R.string.options15_rendered),
            stringResource(R.string.options12_rendered),
        )
        val tableData = ChipState(
            headerLabels = headers,
            rowValues = divisors.map {
                // The ratio is shown to 3 decimals and the share to 4, so the small shares behind
                // the rare count stay distinguishable.
                CollectionUtils2.asList(it.number.toString(), it.count.toString(), DateFormatter.formatDecimal(it.ratio, 3), DateFormatter.formatDecimal(it.share, 4))
            },
        )
        // If the saved number is no longer among the divisors, no detail card is shown.
        val selectedDivisor = divisors.find { it.number == selected.value }
        val detail = selectedDivisor?.let { number ->
            val shift = number.shift()
            // A shift strictly between -2 and 2 gets the neutral lead. Outside that band the sign
            // picks the lead, so 2.0 and above is positive and -2.0 and below is negative.
            val lead = context.getString(when {
                abs(shift) < 2.0 -> R.string.options32z_the_number_19
                number.shift() > 0 -> R.string.options17_rendered
                else -> R.string.options13_rendered
            })
            val title = "d".prefixWith(number.number)
            NumbersDetail(title = title, summary = context.getString(R.string.options22_docx, number.number.toString()), highlights = CollectionUtils2.asList(
                    AnalysisResult(context.getString(R.string.options17z_the_number_19), number.count.toString()),
                    AnalysisResult(context.getString(R.string.options18z_the_number_19), DateFormatter.formatDecimal(number.ratio, 2)),
                ), lead = lead, links = if (number.number == 19 && !showClickableRows) {
                    CollectionUtils2.singletonList(
                        LinkItem(context.getString(R.string.options255z_the_number_19), PageRoute(PageSpec(ClaimSelection(NumberTopic.NINETEEN)))),
                    )
                } else {
                    emptyList()
                },
            )
        }
        // Keyed on the state holder, so the click action survives recomposition and keeps writing
        // to the same selection.
        val onRowClick = remember(selected) {
            StateClickAction(selected, 23)
        }
        ComparisonScreens.Section(
            viewModel = viewModel,
            section = section,
            baseRoute = baseRoute,
            summary = summary,
            rule = rule,
            labeledValues = labeled,
            tableCaption = tableCaption,
            tableData = tableData,
            onRowClick = onRowClick,
            detail = detail,
            contentActions = FilterChipsContent(viewModel, divisors, selected),
        )
        Text(
            text = stringResource(R.string.options16_rendered),
            style = LocalTextStyles.current.labelStyle,
            color = ReaderComposables.getAppTypography().headingColor,
        )
        if (!showClickableRows) {
            ReaderComposables.TitledIconRow(title = stringResource(R.string.options281z_the_number_19), fileName = "investigation-open-19", onClick = remember(viewModel) {
                ActionSwitch(viewModel, 28)
            })
        }
    }
}

fun buildSearchPhrases(link: LinkKind): List<SearchPhrase>? {
    val label = link.label
    val suggestion = link.suggestion
    val candidate = link.terms.joinToString(" ", transform = TermLabel(13))
    // A missing percent defaults to 50, and the value is scaled to a fraction, so 80 becomes 0.8.
    val percent = (link.percent ?: 50) / 100.0
    val phrase = when (link.kind) {
        PatternKind.MORPHOLOGICAL_ROOT -> SearchPhrase(text = candidate, kind = "shared_root", min_score = percent)
        PatternKind.SEMANTIC_EXPRESSION -> SearchPhrase(
            kind = "shared_phrase",
            text = link.phrase ?: candidate,
            min_score = percent,
        )
        PatternKind.NUMBER_STRUCTURE -> SearchPhrase(
            kind = "semantic",
            text = label ?: "",
            min_score = 0.5,
        )
        PatternKind.USER_HIGHLIGHT -> SearchPhrase(
            kind = "user_annotated",
            text = label ?: "",
            min_score = 0.0,
        )
        PatternKind.SURAH_THEME -> SearchPhrase(
            kind = suggestion?.links?.firstOrNull()?.term ?: suggestion?.method ?: "semantic",
            text = suggestion?.links?.firstOrNull()?.text ?: "",
            min_score = suggestion?.score ?: 0.0,
        )
        else -> {
            Logger2.log()
            return null
        }
    }
    return CollectionUtils2.singletonList(phrase)
}


@Composable
fun PlanTogetherSection(
    viewModel: ReaderState,
    state: ClaimSelection,
    onStateChange: Callback4,
) {
    // With no names in the state, the first plan default stands in as the selected root.
    val selection = state.names.firstOrNull() ?: ClaimSelection.planTogetherDefaults[0]
    Column(verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.Start) {
        NumbersContent.showRoots(
            roots = state.names,
            showStructure = true,
            onRootsChange = remember(onStateChange, state) { StateUpdateCallback(onStateChange, state, 2) },
        )
        AtlasGalleryScreens.numbersPanel(
            viewModel = viewModel,
            planTopic = NumberTopic.TOGETHER.label(),
            selectedRoot = selection,
            selectedBasis = remember(selection) { QueryCoroutine(selection, null, 0) },
            extraAction = ContentLambda3(viewModel, 15),
        )
    }
}

internal fun applyTypefaceStyle(flags: Int, typeface: Any?, fontWeight: PaddingSpec, generic: Color2, italic: Int): Any? {
    // Anything that is not a platform Typeface, including null, is handed back untouched.
    if (typeface !is Typeface) {
        return typeface
    }
    // Bold is synthesized only when flag bit 0 is set, the requested weight differs from the
    // font's own, is at least bold, and the font's weight is below bold. For example, a 400 font
    // asked for 700 qualifies, while a 700 font asked for 900 does not.
    val needsBold = flags and 0x1 != 0 &&
        !ObjectUtils.areEqual(fontWeight.weight, generic) &&
        generic >= Color2.bold &&
        ObjectUtils.compare(fontWeight.weight.value, Color2.bold.value) < 0
    // Any non-zero italic value with flag bit 1 enters the restyle path, but only a value of 1
    // actually yields italic. Other non-zero values come back upright.
    val needsItalic = flags and 0x2 != 0 && italic != 0
    if (!needsItalic && !needsBold) {
        return typeface
    }
    // Typeface.create with an explicit weight and italic flag exists only from API 28. Older
    // releases get the style-constant overload below, so any weight at or above bold collapses to
    // plain bold there.
    if (Build.VERSION.SDK_INT >= 28) {
        val weight = if (needsBold) {
            generic.value
        } else {
            fontWeight.weight.value
        }
        val useItalic = if (needsItalic) {
            italic == 1
        } else {
            false
        }
        return Typeface.create(typeface, weight, useItalic)
    }
    val syntheticItalic = needsItalic && italic == 1
    val style = if (needsBold && syntheticItalic) {
        3 // bold | italic
    } else if (needsBold) {
        1 // bold
    } else if (syntheticItalic) {
        2 // italic
    } else {
        0 // normal
    }
    return Typeface.create(typeface, style)
}

@Composable
fun LabeledTextPair(rowScope: RowScope, label: String, value: String) {
    Column(
        modifier = with(rowScope) { Modifier.weight(1f) },
    ) {
        Text(text = label, style = LocalTextStyles.current.bodyStyle, color = ReaderComposables.getAppTypography().titleColor)
        Text(text = value, style = LocalTextStyles.current.labelStyle, color = ReaderComposables.getAppTypography().secondaryColor)
    }
}

@Composable
fun buildTableData(entries: ArrayList<Any?>): ChipState {
    val headerLabels = CollectionUtils2.asList(stringResource(R.string.options52_docx), stringResource(R.string.options3_rendered), stringResource(R.string.options7_rendered), stringResource(R.string.options18_docx))
    // Every entry must be a VerseEntry, and any other element throws on the cast.
    return ChipState(
        headerLabels = headerLabels,
        rowValues = entries.map {
            (it as VerseEntry).let { row ->
                CollectionUtils2.asList(row.label, ExplanationUi.formatInt(row.surah), ExplanationUi.formatInt(row.verse), DateFormatter.formatDecimal(row.score, 2))
            }
        },
    )
}

@Composable
fun RelatedPlanLine(text: String, references: String?) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(ReaderComposables.getAppTypography().surfaceColor, RoundedCornerShape(14.dp))
            .border(1.dp, ReaderComposables.getAppTypography().borderColor, RoundedCornerShape(14.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp)
            .semantics(mergeDescendants = true, properties = remember { InputHolder(0) })
            .testTag("related-plan-line"),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        ComposeText.TintedIcon(
            drawableRes = R.drawable.options24z_the_number_19,
            color = ReaderComposables.getAppTypography().mutedColor,
            sizeDp = 16f,
        )
        Text(
            text = buildAnnotatedString {
                // Only the main text is emphasized; the references follow in the base secondary
                // colour.
                withStyle(SpanStyle(color = ReaderComposables.getAppTypography().titleColor, fontWeight = Color2.emphasis)) {
                    append(text)
                }
                // The separating space is added only with references, so a null leaves no trailing
                // blank.
                if (references != null) {
                    append(" ")
                    append(references)
                }
            },
            style = LocalTextStyles.current.labelStyle,
            color = ReaderComposables.getAppTypography().secondaryColor,
        )
    }
}

fun toExtractedText(snapshot: EditorSnapshot): ExtractedText {
    return ExtractedText().apply {
        text = snapshot.content.text
        startOffset = 0
        partialEndOffset = snapshot.content.text.length
        // A partialStartOffset of -1 marks this as the full text rather than a partial change, so
        // the editor replaces its whole copy.
        partialStartOffset = -1
        selectionStart = TextRange2.getStart(snapshot.selection)
        selectionEnd = TextRange2.getEnd(snapshot.selection)
        // The single-line flag is set only when the text has no newline, and an empty text counts
        // as single-line.
        flags = if (!Strings2.containsChar(snapshot.content.text, '\n')) {
            ExtractedText.FLAG_SINGLE_LINE
        } else {
            0
        }
    }
}
