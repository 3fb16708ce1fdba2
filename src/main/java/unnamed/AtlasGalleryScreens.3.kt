package unnamed

import android.content.Intent
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp

object AtlasGalleryScreens {

    @Composable
    fun ShowItem(
        state: ReaderState, key: String, item: ItemDetails?,
        hidden: Boolean, amulet: Boolean, onClick: () -> Unit
    ) {
        // Null items, null fields and whitespace-only text all become empty here, so later checks
        // only need isEmpty().
        val primary = item?.primary?.trim().orEmpty()
        val secondary = item?.secondary?.trim().orEmpty()
        // The primary text is shown when the reader prefers it or no secondary text exists
        val showArabic = primary.isNotEmpty() && (TextParserComposables.isArabic(state) || secondary.isEmpty())
        val body = if (showArabic) primary else secondary
        val itemLabel = stringResource(2131692399)
        val referenceDescription = stringResource(2131691140, ReferenceFormat.sanitize(key))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = ReferenceFormat.sanitize(key),
                modifier = Modifier
                    .widthIn(min = Dimens.referenceMinWidth)
                    .clickable(onClickLabel = itemLabel, role = Role.Button, onClick = onClick)
                    .semantics { contentDescription = referenceDescription }
                    .testTag("structure-root-" + key.filterNot { it.isWhitespace() })
                    .border(1.dp, appColors().referenceBorder, RoundedCornerShape(10.dp))
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                color = appColors().referenceText,
                style = LocalAppTypography.current.reference.copy(textDirection = TextDirection.Rtl)
            )
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // The "missing" caption appears only for an absent item that is neither hidden nor
                // an amulet. A hidden or amulet entry with no item falls through to the dash,
                // because body is empty then.
                if (item == null && !hidden && !amulet) {
                    Text(
                        text = stringResource(2131692390),
                        color = appColors().mutedText,
                        style = LocalAppTypography.current.caption
                    )
                } else if (body.isEmpty()) {
                    Text(
                        text = "—",
                        color = appColors().mutedText
                    )
                } else {
                    // The primary text can be shown even when the reader does not prefer it, as a
                    // fallback when the secondary text is empty. This caption marks that fallback
                    // case.
                    if (showArabic && !TextParserComposables.isArabic(state)) {
                        Text(
                            text = stringResource(2131692392),
                            color = appColors().mutedText,
                            style = LocalAppTypography.current.caption
                        )
                    }
                    Text(
                        text = body,
                        modifier = Modifier.fillMaxWidth(),
                        color = appColors().bodyText,
                        style = LocalAppTypography.current.body.copy(
                            textDirection = if (showArabic) TextDirection.Rtl else TextDirection.Ltr
                        )
                    )
                    // The disclaimer applies only to primary text whose sourceType is "machine" or
                    // "extracted". Secondary text never gets it.
                    if (showArabic && item != null && item.sourceType in listOf("machine", "extracted")) {
                        // Merging descendants makes the icon and its caption read as one
                        // accessibility node.
                        Row(
                            modifier = Modifier.semantics(mergeDescendants = true) {},
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            ButtonComponent.IconImage(IconKey.DISCLAIMER, Modifier.size(12.dp))
                            Text(
                                text = stringResource(2131691552),
                                color = appColors().disclaimerText,
                                style = LocalAppTypography.current.caption
                            )
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun ShareNumbersButton(key: String) {
        val ctx = LocalContext.current
        // Keyed on both context and key, so the share action never sends a stale key after
        // recomposition with a new one.
        val share: () -> Unit = remember(ctx, key) {
            {
                val send = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, key)
                }
                ctx.startActivity(
                    Intent.createChooser(
                        send, ctx.getString(2131689615)
                    )
                )
            }
        }
        TitledIconRow(
            text = stringResource(2131689615),
            icon = "numbers-share",
            iconRes = 2131165363,
            onClick = share
        )
    }

    @Composable
    fun ShowFilterPanel(
        state: ReaderState, filters: CandidateFilters,
        pair: MirrorPair, onClick: Callback4
    ) {
        // Host and subject results are discarded and start empty again whenever filters.version
        // changes.
        val hosts = remember(filters.version) { mutableStateOf(Alignments.EMPTY) }
        val subjects = remember(filters.version) { mutableStateOf(EmptyPlaylist.INSTANCE) }
        // The loading flag and reload counter reset whenever the pair key changes, so a new pair
        // starts with no pending reloads.
        val loading = remember(pair.pairKey()) { mutableStateOf(false) }
        val reloads = remember(pair.pairKey()) { mutableIntStateOf(0) }
        // The effect restarts on a new pair key or when reloads is incremented. Bumping the
        // counter is how a reload is triggered; the previous run is cancelled first.
        LaunchedEffect(pair.pairKey(), reloads.intValue) {
            PageMerger(pair, state, filters, loading, hosts, subjects)
        }

        TitleBlock(stringResource(2131692407)) {
            SubjectListContent(
                pair, state, onClick, filters, hosts,
                loading, subjects, reloads
            )
        }
    }

    const val DEFAULT_PAGE_SIZE = 9
    @JvmField
    var cachedFlag: Boolean? = null

    @Composable
    fun GalleryContent(state: ReaderState, onClick: Callback4) {
        // Null means no chip is selected and every entry is listed. Saveable, so the choice
        // survives configuration changes.
        val selected = rememberSaveable { mutableStateOf<String?>(null) }
        val all = AtlasCatalog.selections()
        // If the saved id no longer matches any selection, this list is empty and no sections
        // render until the "all" chip is tapped.
        val entries = all.filter { it ->
            ((selected.value == null) || (it.id == selected.value))
        }
        val ctx = LocalContext.current
        Column(
            modifier = Modifier.testTag("atlas-gallery"),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            ButtonComponent.SectionTitle(
                stringResource(2131690019),
                stringResource(
                    2131690018,
                    DateFormatter.formatGrouped(CatalogSize.CURRENT.count()),
                    DateFormatter.formatGrouped(3L),
                    DateFormatter.formatGrouped(AtlasCatalog.mapEntries().size.toLong())
                )
            )
            Row(
                modifier = Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                ButtonComponent.FilterChipItem(
                    stringResource(2131689997) +
                            " ${DateFormatter.formatGrouped(AtlasCatalog.allEntries().size.toLong())}",
                    selected.value == null,
                    false,
                    onClick = { selected.value = null }
                )
                // Each chip shows its own entry count. Tapping it narrows the sections below to
                // that entry only.
                all.forEach { entry ->
                    ButtonComponent.FilterChipItem(
                        labelFor(entry) +
                                " ${DateFormatter.formatGrouped(AtlasCatalog.entriesFor(entry).size.toLong())}",
                        selected.value == entry.id,
                        false,
                        onClick = { selected.value = entry.id }
                    )
                }
            }
            entries.forEach { entry ->
                Text(
                    text = labelFor(entry),
                    modifier = Modifier.semantics { heading() },
                    color = appColors().headingText,
                    style = LocalSectionTextStyles.current.title
                )
                SectionCard {
                    AtlasEntryRows(entry, state, onClick)
                }
            }
            ButtonComponent.ActionButton(
                stringResource(2131690035),
                { AtlasCatalog.open(ctx, state) },
                variant = ButtonVariant.SECONDARY
            )
        }
    }
}
