package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

/**
 * The served BoxWithConstraints, whose content gets a BoxContentScope: the served scope, the
 * density and the packed constraints. Bit 1 of defaults leaves the alignment at TopStart, bit 2
 * leaves propagateMinConstraints false.
 */
@Composable
fun boxWithConstraintsBridge(modifier: Any?, alignment: Any?, propagateMinConstraints: Boolean, content: Any, defaults: Int) {
    val density = LocalDensity.current
    BoxWithConstraints(
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        contentAlignment = if (defaults and 2 != 0 || alignment == null) Alignment.TopStart else ServedValue.unwrap(alignment) as Alignment,
        propagateMinConstraints = defaults and 4 == 0 && propagateMinConstraints,
    ) {
        val c = constraints
        val scope = BoxContentScope(this, FixedDensity(density.density, density.fontScale), ConstraintsFactory.create(c.minWidth, c.maxWidth, c.minHeight, c.maxHeight))
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
    }
}
