package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The atlas's subject map (AtlasPreset.SUBJECT_MAP), whose page no source holds: the page keeps the
 * states its content reads (the shape, the labels toggle, the focus, the map's label, the info
 * card's dismissal, the selected subjects and the highlight) and draws that content,
 * SubjectMapScreen (the shape picker, the labels toggle, the reset, the map over the topic taxonomy
 * that the view model's TaxonomyController loads, its info card; a retry when the load failed, else
 * a spinner). Nothing is selected or highlighted at first; no source shows what opens it so.
 */
object SubjectMapPage {
    @JvmStatic
    fun show(state: ReaderState, composer: Any?) = composeIn(composer) {
        val vm = state as ReaderViewModel
        val shape = remember { SnapshotStateHolder(SubjectMapShape.OUTLINE, EqualityPolicy.STRUCTURAL) }
        val labels = remember { SnapshotStateHolder(false, EqualityPolicy.STRUCTURAL) }
        val focus = remember { SnapshotStateHolder(NoFocusSubjectMap.INSTANCE, EqualityPolicy.STRUCTURAL) }
        val label = remember { SnapshotStateHolder(null, EqualityPolicy.STRUCTURAL) }
        val hideTooltip = remember { SnapshotStateHolder(false, EqualityPolicy.STRUCTURAL) }
        val selected = remember { SnapshotStateHolder(emptySet<String>(), EqualityPolicy.STRUCTURAL) }
        val highlight = remember { SnapshotStateHolder(false, EqualityPolicy.STRUCTURAL) }
        val taxonomy = vm.getTaxonomyController().current()
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("subject-map-page")) {
            SubjectMapScreen(false, shape.value as SubjectMapShape, shape, labels, focus, taxonomy, state, label, null, hideTooltip, selected, highlight)
                .invoke(ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
