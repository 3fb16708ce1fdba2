package unnamed

import androidx.compose.ui.layout.MultiContentMeasurePolicy

/** A measure policy over several contents (the served MultiContentMeasurePolicy) under its obfuscated name. */
interface o93 : MultiContentMeasurePolicy
