package unnamed

import ai.q19.app.R
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/**
 * The visitor banner's actions (InspectorUiKt.VisitorStartBanner), a composable of no arguments
 * (composer, changed): sign in (ReaderViewModel.beginAuth) and see the plans (k15 kind 4), as a
 * locked feature's plan section offers them (PlanActionsContent). The banner lays them out in a
 * column or a row by [largeFont], so the flag is held.
 */
class BannerContentLambda(private val largeFont: Boolean, private val viewModel: ReaderViewModel) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            TextButton(onClick = { viewModel.beginAuth(null) }, modifier = Modifier.testTag("visitor-banner-sign-in")) {
                Text(stringResource(R.string.sign_in))
            }
            TextButton(onClick = { k15(viewModel, 4.toByte()).invoke() }, modifier = Modifier.testTag("visitor-banner-plans")) {
                Text(stringResource(R.string.see_plans))
            }
        }
        return Unit
    }
}
