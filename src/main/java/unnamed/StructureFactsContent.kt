package unnamed

import ai.q19.app.R
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The facts row of a mirror pair (AtlasGalleryScreens.structureFacts): the structure's verse count
 * ([formatted]), its centre when it has one, and the pair's two verses.
 */
@Composable
fun StructureFactsContent(pair: MirrorPair, counts: StructureCounts, formatted: String) {
    FactChip(stringResource(R.string.structure_count) + " " + formatted, "structure-fact-count")
    val centre = (counts as? Ring)?.centre
    if (centre != null) {
        FactChip(stringResource(R.string.structure_centre) + " " + formatCount(centre), "structure-fact-centre")
    }
    FactChip(formatCount(pair.firstNumber) + " \u2194 " + formatCount(pair.secondNumber), "structure-fact-pair")
}

/** One fact as a small outlined label, tagged [tag]. */
@Composable
private fun FactChip(label: String, tag: String) {
    Text(
        label,
        Modifier
            .border(1.dp, appColors().borderColor, RoundedCornerShape(10.dp))
            .padding(horizontal = 10.dp, vertical = 4.dp)
            .testTag(tag),
        color = appColors().textSecondary,
        style = ComposeTypography.labelMedium,
    )
}
