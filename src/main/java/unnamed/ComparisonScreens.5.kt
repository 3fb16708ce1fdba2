package unnamed

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp

@Composable
fun FirstSignInScreen(
    state: ReaderState,
) {
    // Saveable so the flag survives rotation and process recreation. This flag, set by the
    // section's expand callback, is what enables Continue below.
    var termsExpanded by rememberSaveable { mutableStateOf(false) }
    // This flag is the checkbox value and is passed to completeFirstSignIn when Continue is
    // tapped. Like the flag above, it is saveable.
    var privacyExpanded by rememberSaveable { mutableStateOf(false) }

    // Title
    Text(
        text = getLocalizedString(R.string.title_first_signin),
        style = LocalTypographyKey.current.headingMedium,
        color = AppTypography.current.textPrimary,
        modifier = Modifier.semantics { heading() },
    )

    // Signed-in email, always laid out left-to-right
    val email = state.currentUser?.email
    // With no signed-in user or no email, the line is left out instead of showing an empty row.
    if (email != null) {
        Text(
            text = email,
            style = LocalTypographyKey.current.bodySmall.copy(
                textDirection = TextDirection.Ltr,
            ),
            color = AppTypography.current.textTertiary,
            modifier = Modifier.testTag("first-sign-in-email"),
        )
    }

    Text(
        text = getLocalizedString(R.string.msg_first_signin_disclaimer),
        style = LocalTypographyKey.current.bodyLarge,
        color = AppTypography.current.textPrimary,
    )

    // Age confirmation checkbox; required before continuing
    TitledSection(
        title = getLocalizedString(R.string.label_required_terms),
        initialExpanded = termsExpanded,
        sectionId = "first-sign-in-age",
        onExpandedChange = { termsExpanded = it },
    )

    OptionsCard {
        Checkbox(
            value = privacyExpanded,
            onValueChange = { privacyExpanded = it },
        )
    }

    // Continue button, disabled while downloading
    FilledButton(
        text = getLocalizedString(R.string.action_continue),
        onClick = { state.completeFirstSignIn(privacyExpanded) },
        enabled = termsExpanded && !state.isDownloading,
        isLoading = state.isDownloading,
        modifier = Modifier
                .fillMaxWidth(1f)
                .testTag("first-sign-in-continue"),
    )

    // This value text sits between Continue and the privacy link and is shown in every state.
    ShowValueText(state = state)

    // The order of the modifiers matters. heightIn keeps the tap target at least minTouchTarget
    // high, and the padding after clickable sits inside the clickable area. The link is disabled
    // while downloading, like Continue.
    Text(
        text = getLocalizedString(R.string.text_privacy_policy),
        style = LocalTypographyKey.current.labelMedium,
        color = AppTypography.current.textMuted,
        modifier = Modifier
            .heightIn(min = AppDimens.minTouchTarget)
            .clickable(enabled = !state.isDownloading, role = Role.Button) {
                state.openPrivacyPolicy()
            }
            .padding(vertical = 12.dp),
    )
}

@Composable
fun ConsentScreen(
    state: ReaderState,
    consentState: ConsentState,
) {
    val context = LocalContext.current
    // Only the exact mode "renewal" gets the update title. Any other mode, including an unknown
    // one, shows the consent title.
    val isUpdate = consentState.mode == "renewal"
    Text(
        text = getLocalizedString(if (isUpdate) R.string.title_privacy_update else R.string.title_privacy_consent),
        style = LocalTypographyKey.current.headingMedium,
        color = AppTypography.current.textPrimary,
        modifier = Modifier.semantics { heading() },
    )

    // The two texts are centered as a group with 8dp between them, not spread to the edges.
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
    ) {
        Text(
            text = getLocalizedString(R.string.msg_by_continuing_you_confirm),
            style = LocalTypographyKey.current.bodyMedium,
            color = AppTypography.current.textPrimary,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.semantics { heading() },
        )
        Text(
            text = getLocalizedString(R.string.text_by_tapping_give_consent),
            style = LocalTypographyKey.current.bodySmall,
            color = AppTypography.current.textTertiary,
        )
    }

    ShowValueText(state = state)

    // Both consent actions are disabled while downloading, so neither can fire again mid-download.
    FilledButton(
        text = getLocalizedString(R.string.action_give_consent),
        onClick = { state.recordUserConsent() },
        enabled = !state.isDownloading,
        modifier = Modifier
                .fillMaxWidth(1f)
                .testTag("consent-give"),
    )

    TextButton(
        text = getLocalizedString(R.string.action_not_now),
        onClick = { state.declineConsent() },
        enabled = !state.isDownloading,
        modifier = Modifier
                .fillMaxWidth(1f)
                .testTag("consent-not-now"),
    )

    Text(
        text = getLocalizedString(R.string.text_read_our_privacy_policy),
        style = LocalTypographyKey.current.labelMedium,
        color = AppTypography.current.brand,
        modifier = Modifier
            .heightIn(min = AppDimens.minTouchTarget)
            .clickable(role = Role.Button) {
                // This uses an explicit intent to PrivacyActivity from the composition's context.
                // Unlike the sign-in screen's link, it stays clickable while downloading.
                context.startActivity(Intent(context, PrivacyActivity::class.java))
            }
            .padding(vertical = 12.dp)
            .testTag("consent-privacy-link"),
    )
}

@Composable
fun CaptionText(
    text: String,
) {
    // This text is marked as a heading, so screen readers announce it as one and let users jump to
    // it by heading.
    Text(
        text = text,
        style = LocalTypographyKey.current.labelSmall,
        color = AppTypography.current.textSecondary,
        modifier = Modifier.semantics { heading() },
    )
}

@Composable
fun BodyText(
    text: String,
) {
    // Body text is also marked as a heading here, so it becomes a screen-reader navigation stop
    // too.
    Text(
        text = text,
        style = LocalTypographyKey.current.bodyMedium,
        color = AppTypography.current.textPrimary,
        modifier = Modifier.semantics { heading() },
    )
}

@Composable
fun StatusContent(state: ReaderState, status: EntryStatus) {
    // Object statuses match by identity, while data-carrying ones match with `is`. Each status
    // renders exactly one branch.
    when (status) {
        EntryStatusDone -> {
            Icon(
                id = R.drawable.ic_check,
                color = AppTypography.current.brand,
                size = 16.dp,
            )
        }
        is EntryStatusSynced -> {
            // Date followed by a centered note
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = DateFormatter.formatDate(status.atMillis),
                    style = LocalTypographyKey.current.labelSmall,
                    color = AppTypography.current.textPrimary,
                )
                // The note is a fixed localized string and does not vary with the status.
                Text(
                    text = getLocalizedString(R.string.status_synced_by_name),
                    style = LocalTypographyKey.current.caption,
                    color = AppTypography.current.textSecondary,
                    textAlign = TextAlign.Center,
                )
            }
        }
        is EntryStatusDated -> {
            Text(
                text = DateFormatter.formatDate(status.atMillis),
                style = LocalTypographyKey.current.labelSmall,
                color = AppTypography.current.textPrimary,
            )
        }
        EntryStatusDownloading -> {
            Text(
                text = getLocalizedString(R.string.status_downloading_machine),
                style = LocalTypographyKey.current.labelSmall,
                color = AppTypography.current.textPrimary,
                textAlign = TextAlign.Center,
            )
        }
        EntryStatusUnsupported -> {
            Text(
                text = getLocalizedString(R.string.error_not_a_readium_readable),
                style = LocalTypographyKey.current.labelSmall,
                color = AppTypography.current.brand,
                textAlign = TextAlign.Center,
            )
        }
        // This shows an en dash (U+2013) as the placeholder, not a hyphen.
        EntryStatusNone -> {
            // Dash placeholder
            Text(
                text = "\u2013",
                style = LocalTypographyKey.current.labelSmall,
                color = AppTypography.current.textSecondary,
            )
        }
    }
}
