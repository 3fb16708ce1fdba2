package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A band's themes (ThemeList): each theme's name in the app's language over a bar of its count
 * against [maxCount], a tap handing the theme to onAction; the first [COLLAPSED] only until
 * [expanded] is set, with a button that shows all or fewer.
 */
@Composable
fun themeListBridge(themes: List<*>, expanded: MutableState<Any?>, counts: Map<*, *>, onAction: Function1<Any?, Any?>, arabic: Boolean, maxCount: Int) {
    val open = expanded.value == true
    val shown = if (open) themes else themes.take(COLLAPSED)
    Column(Modifier.fillMaxWidth()) {
        for (item in shown) {
            val theme = item as SurahMapSubject
            val count = (counts[theme.slug] as? Number)?.toInt() ?: 0
            Column(Modifier.fillMaxWidth().clickable { onAction.invoke(theme) }.testTag("map-theme-" + theme.slug)) {
                Text((if (arabic) theme.nameArabic else theme.nameEnglish) + " \u00b7 " + count, style = MaterialTheme.typography.bodySmall)
                LinearProgressIndicator(progress = { count.toFloat() / maxCount.coerceAtLeast(1) }, modifier = Modifier.fillMaxWidth())
            }
        }
        if (themes.size > COLLAPSED) {
            TextButton(onClick = { expanded.value = !open }, modifier = Modifier.testTag("map-themes-toggle")) {
                Text(if (open) "\u2212" else "+" + (themes.size - COLLAPSED))
            }
        }
    }
}

private const val COLLAPSED = 6
