package unnamed

import androidx.compose.ui.layout.VerticalRuler

/** The rulers ByteSwitchFunction kind 20 sets: the layout's width and a ratio, each a served vertical ruler. */
object ParamKeys {
    @JvmField val KEY_SIZE = VerticalRuler()
    @JvmField val KEY_RATIO = VerticalRuler()
}
