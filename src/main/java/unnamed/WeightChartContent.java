package unnamed;

import android.content.res.Resources;

import java.util.List;

/**
 * The weight card's chart (ContentLambda3 kind 18) as composable content (composer, changed), kind 28.
 * No chart of this card is in the sources, so it is drawn plainly: one line per row of the card,
 * "label: count · running share%", in the order of the table; the selected row is in the accent
 * colour, and a tap on a row selects its key, as the table and the detail read it.
 */
public final class WeightChartContent implements nq1 {
    private final List cumulative;
    private final nb3 selection;
    private final Resources resources;
    private final ReaderViewModel viewModel;
    private final byte kind;

    public WeightChartContent(List cumulative, nb3 selection, Resources resources, ReaderViewModel viewModel, byte kind) {
        this.cumulative = cumulative;
        this.selection = selection;
        this.resources = resources;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        hr1 composer = (hr1) p1;
        int changed = (Integer) p2;
        if (this.kind != 28) {
            throw new IllegalStateException("no chart content kind " + this.kind);
        }
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return ii6.a;
        }
        nb3 selected = this.selection;
        e46 style = ((ph6) composer.k(rh6.a)).k;
        for (Object item : this.cumulative) {
            lw3 entry = (lw3) item;
            CategoryRow row = (CategoryRow) entry.j;
            double percent = ((Number) entry.k).doubleValue();
            String text = KeyLabels.toLabel(row.key) + ": " + ExplanationUi.formatInt(row.count) + " \u00b7 "
                    + ExplanationUi.formatDecimal(percent) + "%";
            String key = row.key;
            xp1 onClick = new xp1() {
                @Override
                public Object invoke() {
                    selected.setValue(key);
                    return kotlin.Unit.INSTANCE;
                }
            };
            long color = key.equals(selected.getValue()) ? ComposeCardsKt.colors(composer).accent : ComposeCardsKt.colors(composer).textPrimary;
            g36.b(text, qz2.M(cx.v(m73.a, false, null, new qr4(0), onClick, 11), "numbers-weight-row-".concat(key)), color, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        }
        return ii6.a;
    }
}
