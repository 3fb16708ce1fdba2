package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * The blocks the atlas gallery screens (AtlasGalleryScreens) lay their content out in: titled
 * blocks, headers, cards and rows, drawn with the app palette (appColors()).
 */

/** A block under a heading [title]. */
@Composable
fun TitleBlock(title: String, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, Modifier.semantics { heading() }, color = appColors().headingText, style = MaterialTheme.typography.titleSmall)
        content()
    }
}

/** A screen's title and the line under it. */
@Composable
fun ScreenHeader(title: String, subtitle: String) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, Modifier.semantics { heading() }, color = appColors().headingText, style = MaterialTheme.typography.headlineSmall)
        Text(subtitle, color = appColors().textSecondary, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A section of a screen, full width. */
@Composable
fun SectionHeader(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
}

/** Content in a bordered, rounded card. */
@Composable
fun SectionCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier
            .fillMaxWidth()
            .border(1.dp, appColors().borderColor, RoundedCornerShape(14.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = content,
    )
}

/** A status message card (SectionCard). */
@Composable
fun StatusCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    SectionCard(modifier, content)
}

/** Cards side by side in a row that scrolls sideways. */
@Composable
fun CardStackRow(content: @Composable RowScope.() -> Unit) {
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        content = content,
    )
}

/** A small card with a title and a subtitle that opens something when tapped. */
@Composable
fun NeighborCard(title: String, subtitle: String, onClick: () -> Unit) {
    Column(
        Modifier
            .width(200.dp)
            .border(1.dp, appColors().borderColor, RoundedCornerShape(14.dp))
            .clickable(role = Role.Button, onClick = onClick)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(title, color = appColors().textPrimary, style = MaterialTheme.typography.titleSmall)
        Text(subtitle, color = appColors().textSecondary, style = MaterialTheme.typography.labelMedium)
    }
}

/** A spinner centred in the space [modifier] gives it. */
@Composable
fun ProgressIndicator(modifier: Modifier = Modifier) {
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = appColors().accent)
    }
}

/** A text button tagged [tag]. */
@Composable
fun LabelButton(label: String, tag: String, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.testTag(tag)) {
        Text(label, color = appColors().accent, style = MaterialTheme.typography.labelMedium)
    }
}

/** The drawable resource [id] as a decorative icon of [size], tinted [tint]. */
@Composable
fun ResIcon(id: Int, tint: Color, size: Dp) {
    Icon(painterResource(id), contentDescription = null, modifier = Modifier.size(size), tint = tint)
}

/** A row of the icon [iconRes] and [text] that runs [onClick] when tapped, tagged [icon]. */
@Composable
fun TitledIconRow(text: String, icon: String, iconRes: Int, onClick: () -> Unit) {
    Row(
        Modifier
            .clickable(role = Role.Button, onClick = onClick)
            .testTag(icon)
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ResIcon(iconRes, tint = appColors().accent, size = 16.dp)
        Text(text, color = appColors().accent, style = MaterialTheme.typography.labelMedium)
    }
}

/** [content] in a group identified by [key], so its state stays with that key. */
@Composable
fun keyed(key: Any?, content: @Composable () -> Unit) {
    key(key) {
        content()
    }
}
