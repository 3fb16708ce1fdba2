package unnamed;

/**
 * How a layout places its children: a served arrangement (Arrangements, a column's in
 * InspectorUiKt) or a served alignment (o20, ReaderComposables.ChartContainer's default); served()
 * gives the served value.
 */
public interface ArrangementSpec extends ServedValue {
}
