package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** A reader page's top bar (InsightUtils.topBar): the up action, which takes the reader back. */
@Composable
fun readerTopBarBridge(viewModel: ReaderState) {
    TextButton(onClick = { viewModel.goBack() }, modifier = Modifier.testTag("page-back")) {
        Text(stringResource(androidx.appcompat.R.string.abc_action_bar_up_description))
    }
}

/** A reader page (ComposableLambdas.page): a scrolling column tagged [tag] with the content in it. */
@Composable
fun readerPageBridge(tag: String, content: Brush) {
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp).testTag(tag),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        content.invoke(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
    }
}
