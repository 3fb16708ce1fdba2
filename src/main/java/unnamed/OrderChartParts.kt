package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The numbers order chart's item label (ReaderComposables.showNumbersChart; kind 13): the label
 * function's text for the item at the index.
 */
class NumbersChartItemsWrapper(
    private val labelOf: Function1<Any?, Any?>,
    private val items: java.util.ArrayList<*>,
    private val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? = labelOf.invoke(items[(index as Number).toInt()])
}

/**
 * The numbers order chart's accessibility action (ReaderComposables.showNumbersChart; kind 1): the
 * item at the index goes to the current click callback (its updated-state holder).
 */
class ChartLabelAction(
    private val items: java.util.ArrayList<*>,
    private val onClick: StateHolder,
    private val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (onClick.getValue() as Function1<Any?, Any?>).invoke(items[(index as Number).toInt()])
        return Unit
    }
}

/**
 * The drawing of ReaderComposables.showNumbersChart: the line where a surah's revelation order
 * equals its place in the book, in [lineColor], then one point per surah of known order at its
 * number (across) and its order (up) as computeSlideOffset places them, Medinan ones in
 * [medinanColor], the others in [pairColor]; the selected surah is ringed in [textColor]. A
 * reading: no source shows the drawing.
 */
class LocalSectionInfo(
    private val lineColor: Long,
    private val items: java.util.ArrayList<*>,
    private val rtl: Boolean,
    private val medinanColor: Long,
    private val pairColor: Long,
    private val selected: Int?,
    private val textColor: Long,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val scope = value as DrawScope
        val served = scope.served
        fun at(position: Int, order: Int): Offset {
            val packed = ReaderComposables.computeSlideOffset(position, order, scope, rtl)
            return Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        }
        served.drawLine(Color(lineColor.toULong()), at(1, 1), at(114, 114), 1f)
        for (item in items) {
            val surah = item as? DashConfig ?: continue
            val order = surah.order ?: continue
            val point = at(surah.number, order)
            served.drawCircle(Color((if (surah.medinan) medinanColor else pairColor).toULong()), 3f, point)
            if (selected != null && selected == surah.number) {
                served.drawCircle(Color(textColor.toULong()), 6f, point, style = Stroke(1.5f))
            }
        }
        return Unit
    }
}
