package unnamed

import androidx.compose.ui.Alignment

/** The alignments the screens' rows name (the served Alignment's). */
object Alignments {
    /** Row items centred vertically (b4.w, a vertical bias of 0). */
    @JvmField
    val rowAlignment: Alignment.Vertical = Alignment.CenterVertically

    /** Column items centred across (Alignment.CenterHorizontally, a horizontal bias of 0). */
    @JvmField
    val CENTER_HORIZONTALLY: HorizontalAlign = HorizontalAlign(0f)
}
