package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.node.MeasureScopeWithLayoutNodeKt;
import java.util.List;

/**
 * The served Compose layout's measurables of each virtual child of a multi-content layout, the
 * lookahead ones during a lookahead pass. Kotlin cannot name the library's function, so this hands on.
 */
public final class VirtualChildren {
    private VirtualChildren() {
    }

    public static List<List<Measurable>> of(IntrinsicMeasureScope scope) {
        return MeasureScopeWithLayoutNodeKt.getChildrenOfVirtualChildren(scope);
    }
}
