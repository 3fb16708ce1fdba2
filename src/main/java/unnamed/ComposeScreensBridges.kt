package unnamed

import ai.q19.app.R
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

// Bridges of ComposeScreensKt's lambdas: the parts they draw with the served Compose and material3.

/** A wrapping row (FlowRow, 8 dp apart) on [modifier]; [content] is a composable of the composer and its changed flags. */
@Composable
fun contentFlowRowBridge(modifier: Any?, content: Any) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    FlowRow(base, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
    }
}

/** A line of [text] in [style] (an e46 or the served TextStyle; the theme's body style when null). */
@Composable
fun taggedTextBridge(text: String, style: Any?, tag: String?) {
    val served = when (style) {
        is TextStyle -> style
        is ServedValue -> style.served() as TextStyle
        else -> MaterialTheme.typography.bodyMedium
    }
    Text(text, style = served, modifier = if (tag == null) Modifier else Modifier.testTag(tag))
}

/** What shows behind a collection row being swiped away: [label] at the end, on the error container colour. */
@Composable
fun swipeDeleteBackgroundBridge(label: String) {
    Box(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.errorContainer).padding(horizontal = 16.dp)
            .testTag("collection-swipe-background"),
        contentAlignment = Alignment.CenterEnd,
    ) {
        Text(label, color = MaterialTheme.colorScheme.onErrorContainer)
    }
}

/**
 * The inspector of a shared snapshot's verse pair: each verse's label over its roots (as the graph
 * lists them), then the roots the two share.
 */
@Composable
fun snapshotComparisonBridge(firstLabel: String, firstRoots: List<String>, secondLabel: String, secondRoots: List<String>) {
    Column(Modifier.testTag("shared-inspector-body")) {
        Text(firstLabel, style = MaterialTheme.typography.titleSmall)
        Text(firstRoots.joinToString(" \u00b7 "), style = MaterialTheme.typography.bodyMedium)
        Text(secondLabel, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 8.dp))
        Text(secondRoots.joinToString(" \u00b7 "), style = MaterialTheme.typography.bodyMedium)
        val shared = firstRoots.filter { it in secondRoots }.distinct()
        Text(
            getLocalizedString(R.string.numbers_shared_title) + ": " + shared.size,
            style = MaterialTheme.typography.titleSmall,
            modifier = Modifier.padding(top = 8.dp),
        )
        if (shared.isNotEmpty()) {
            Text(shared.joinToString(" \u00b7 "), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The digest card's body: the lectures overview's totals (lectures, claims, reviewed, and the
 * owner-reviewed and checked counts when given), then each lecture with its reviewed claims of its
 * claims; a failure line and nothing else when the load failed, a loading line before it ends.
 */
@Composable
fun digestBridge(overview: Any?, failed: Boolean, localize: (Int) -> String) {
    Column(Modifier.testTag("digest-body")) {
        when {
            overview is LectureOverview -> {
                val totals = overview.totals
                val parts = listOfNotNull(
                    localize(totals.lectures),
                    localize(totals.claims),
                    localize(totals.reviewed),
                    totals.ownerReviewed?.let(localize),
                    totals.qiChecked?.let(localize),
                )
                Text(parts.joinToString(", "), style = MaterialTheme.typography.bodyMedium)
                for (lecture in overview.lectures) {
                    Text(lecture.title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 6.dp))
                    Text(
                        androidx.compose.ui.res.stringResource(R.string.digest_range, localize(lecture.reviewed), localize(lecture.claims)),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            failed -> Text(getLocalizedString(R.string.research_load_failed_title), modifier = Modifier.testTag("digest-failed"))
            else -> Text(getLocalizedString(R.string.loading), modifier = Modifier.testTag("digest-loading"))
        }
    }
}

/** The composition context a hosted window's composition runs under (rememberCompositionContext's). */
class fr1(@JvmField val context: androidx.compose.runtime.CompositionContext)

/**
 * The view a hosted dialog (tz0) composes its content in: t holds the content (a composable of the
 * composer and its changed flags), x whether the composition is made when the view is attached; e
 * makes the composition, f disposes it.
 */
class qz0(context: Context) : AbstractComposeView(context) {
    @JvmField val t = mutableStateOf<Any?>(null)
    @JvmField var x = false

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = x

    @Composable
    override fun Content() {
        @Suppress("UNCHECKED_CAST")
        (t.value as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
    }

    fun setParentCompositionContext(parent: fr1) {
        setParentCompositionContext(parent.context)
    }

    fun e() {
        createComposition()
    }

    fun f() {
        disposeComposition()
    }
}

/**
 * The invitations card's body: the share link of the user's referrals, how many signed up of the
 * count that counts (when the server gives the sign-ups), and a button copying the link, which
 * reads "Copied" once [copied] is set; a failure or loading line before the referrals load.
 */
@Composable
fun invitationsBridge(invitations: Any?, failed: Boolean, copied: Boolean, localize: (Int) -> String, onCopy: () -> Unit) {
    Column(Modifier.testTag("invitations-body")) {
        when {
            invitations is Invitations -> {
                Text(invitations.shareUrl, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.testTag("invitations-link"))
                invitations.joined?.let { joined ->
                    Text(
                        androidx.compose.ui.res.stringResource(R.string.digest_range, localize(joined), localize(invitations.countThreshold)),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                androidx.compose.material3.TextButton(onClick = onCopy, modifier = Modifier.testTag("invitations-copy")) {
                    Text(getLocalizedString(if (copied) R.string.copied else R.string.copy))
                }
            }
            failed -> Text(getLocalizedString(R.string.research_load_failed_title), modifier = Modifier.testTag("invitations-failed"))
            else -> Text(getLocalizedString(R.string.loading), modifier = Modifier.testTag("invitations-loading"))
        }
    }
}
