package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * The order card's chart (ContentLambda3 kind 10) as composable content (composer, changed): the
 * ranked surahs (DashConfig with an order) in ReaderComposables.showNumbersChart, labelled with the
 * card's insight, with the selected surah number marked; a tap on a surah selects its number, as the
 * table and the detail read it. The correlation is the card's headline; the chart does not show it.
 */
public final class OrderChartContent implements nq1 {
    private final ArrayList ranked;
    private final String insight;
    private final double correlation;
    private final ReaderViewModel viewModel;
    private final nb3 selection;

    public OrderChartContent(ArrayList ranked, String insight, double correlation, ReaderViewModel viewModel, nb3 selection) {
        this.ranked = ranked;
        this.insight = insight;
        this.correlation = correlation;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        hr1 composer = (hr1) p1;
        int changed = (Integer) p2;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return ii6.a;
        }
        ReaderViewModel vm = this.viewModel;
        nb3 selected = this.selection;
        // A surah's label: its number and name, as the card's table writes it.
        Function1 labelOf = item -> ExplanationUi.formatNumberWithLabel(((DashConfig) item).number, vm);
        Function1 onSelect = item -> {
            selected.setValue(item instanceof DashConfig ? Integer.valueOf(((DashConfig) item).number) : item);
            return kotlin.Unit.INSTANCE;
        };
        ReaderComposables.showNumbersChart(this.ranked, (Integer) selected.getValue(), this.insight, labelOf, onSelect, composer, 0);
        return ii6.a;
    }
}
