package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The subjects layer's card (OperationsKt.subjectLayerCard): a tap opens the subjects; the card shows its content. */
@Composable
fun subjectLayerCardBridge(tag: String, onOpen: Any, content: Brush) {
    Column(Modifier.fillMaxWidth().testTag(tag).clickable { (onOpen as Function0<*>).invoke() }) {
        content.invoke(ComposerBridge.wrap(currentComposer), 0)
    }
}

/** A layer's source kind as a caption (ComposeNodeKey.sourceIcon): no source gives its icons. */
@Composable
fun sourceKindBridge(kind: SourceKind) {
    Text(kind.name.lowercase(), style = MaterialTheme.typography.labelSmall, modifier = Modifier.testTag("source-kind-" + kind.name.lowercase()))
}
