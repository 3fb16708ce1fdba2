package unnamed

import androidx.compose.ui.unit.Constraints

/*
 * Reads of packed layout constraints (the served Constraints does the work) under the names the
 * text layout's final-constraints step (ComposeCardsKt.constrainedLineHeight) calls: that step
 * bounds the width the text may grow to, so these read the width side.
 */

/** Whether the constraints bound the width. */
fun overflowIfFixed(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

/** The largest width the constraints allow. */
fun height(constraints: Long): Int = Constraints(constraints).maxWidth

/** The smallest width the constraints allow. */
fun minHeight(constraints: Long): Int = Constraints(constraints).minWidth

/** The largest height the constraints allow. */
fun width(constraints: Long): Int = Constraints(constraints).maxHeight
