/*
 * Renders pieces of a reader screen from one view model, and the byte index given at construction
 * chooses which piece f produces. f switches on that index and casts its three arguments to a
 * scope or data object, a composer object and an int flag word. Most branches test the flag word
 * with V, look up strings by resource id, build or reuse a click handler keyed on the view model,
 * and emit text and buttons; when the test fails they call Y instead. Branches 10 and 18 compute
 * statistics from a corpus, a correlation and running percentages, and pass a table, a detail
 * panel and a chart to ContentHostKt.analysisCard. The view model is the only state the branches
 * share, and branch 6 is the only one that returns something other than ii6.a.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance is one of these pieces. Several instances with different indexes can share one
 * view model, because both fields are final and nothing changes them after construction.
 */
public final class ContentLambda3 implements oq1 {
    /**
     * Read by every branch. Handlers built from it are rebuilt whenever composer.i(vm) returns
     * true, and branches 8, 9 and 11 to 17 pass it unchanged to the helper they delegate to.
     */
    public final ReaderViewModel viewModel;
    /**
     * Chooses the branch of f. Values 0 to 28 have their own cases, and any other byte, including
     * every negative one, runs the default branch.
     */
    public final byte index;

    /**
     * Stores both arguments as given. Nothing checks idx, so a value outside 0 to 28 only shows up
     * when f runs the default branch.
     */
    public ContentLambda3(ReaderViewModel vm, byte idx) {
        this.index = idx;
        this.viewModel = vm;
    }

    /**
     * Branch 18. It builds the weight card from a Corpus cast from input.j and a RatioData cast
     * from input.k. It walks the rows in their given order and pairs each row with its running
     * percentage of corpus.summary.total. The last percentage becomes the covered share shown in
     * the headline and the insight. A saved row key picks one entry for the detail panel, and the
     * same cumulative list feeds the table and the chart, so all three show the same numbers.
     */
    private final Object weightContent(Object obj, Object obj2, Object obj3) {
        lw3 input = (lw3) obj;
        hr1 composer = (hr1) obj2;
        ((Integer) obj3).getClass();
        // getClass() on a null input throws NullPointerException, so a null argument fails here
        // before any field is read.
        input.getClass();
        Corpus corpus = (Corpus) input.j;
        RatioData ratios = (RatioData) input.k;
        // total is the denominator for every percentage. When it is zero or negative, every
        // percentage stays 0.0 instead of being divided.
        int total = corpus.summary.total;
        List rows = ratios.rows;
        ArrayList cumulative = new ArrayList<>(CollectionUtils2.sizeOrDefault(rows));
        Iterator iterator = rows.iterator();
        // position is only used later, as the cursor of the row-key search. The loop below never
        // touches it, so the search starts from the first entry.
        int position = 0;
        // runningCount accumulates counts in row order, so each row's percentage includes every
        // row before it.
        int runningCount = 0;
        double percent;
        // Each row is paired with the cumulative share of the total up to and including it
        while (true) {
            boolean hasNext = iterator.hasNext();
            // percent is reset before the exit test, so it holds 0.0 once the loop ends. That 0.0
            // becomes the covered share when no last entry is found.
            percent = 0.0;
            if (!hasNext) {
                break;
            }
            CategoryRow row = (CategoryRow) iterator.next();
            runningCount += row.count;
            if (total > 0) {
                // Example: with total 200 and row counts 50 then 30, the running counts are 50 and
                // 80, giving 25.0 and then 40.0.
                percent = runningCount * 100.0 / total;
            }
            Double boxedPercent = percent;
            // Each entry holds the row in j and the boxed percentage in k. The detail, table and
            // chart code cast them back in that layout.
            cumulative.add(new lw3(row, boxedPercent));
        }
        // When CollectionUtils.U0 yields null, the covered share is formatted from percent, which
        // is 0.0 after the loop. That keeps the headline arguments non-null even with no rows.
        lw3 last = (lw3) CollectionUtils.U0(cumulative);
        String coveredPercent = ExplanationUi.formatDecimal(last != null ? ((Number) last.k).doubleValue() : percent);
        int rowCount = rows.size();
        ReaderViewModel vm = this.viewModel;
        String totalLabel = ExplanationUi.formatWordCount(total, vm);
        // The Resources object is cast from the composer lookup keyed nc.c. It serves the plain
        // getString calls for the detail captions, which do not go through the lx4 helpers used
        // for the other strings.
        Resources resources = (Resources) composer.k(nc.c);
        Object[] inputs = new Object[0];
        // The SelectionInitializer is rebuilt when composer.i(cumulative) is true or the stored
        // object is the jl0.a sentinel. A new cumulative list therefore gets an initializer built
        // from it, and an unchanged list reuses the stored one.
        boolean rowsChanged = composer.i(cumulative);
        Object cached = composer.Q();
        oy empty = jl0.a;
        if (rowsChanged || cached == empty) {
            cached = new SelectionInitializer(cumulative, (byte) 2);
            composer.n0(cached);
        }
        // The inputs array is empty. The value read back is used as a String row key, and null
        // means no row is selected, in which case no detail panel is built.
        nb3 selection = (nb3) ButtonComponent.rememberSaved(inputs, (xp1) cached, composer, 0);
        String selectedKey = (String) selection.getValue();
        String insight = null;
        NumbersDetail details;
        if (selectedKey != null) {
            int size = cumulative.size();
            Object candidate;
            // Linear search for the first entry whose row key equals selectedKey. equals is called
            // on the row key, so row keys must not be null. If the key no longer matches any row,
            // candidate ends as null and the detail panel is dropped instead of failing.
            do {
                if (position >= size) {
                    candidate = null;
                    break;
                }
                candidate = cumulative.get(position);
                position++;
            } while (!((CategoryRow) ((lw3) candidate).j).key.equals(selectedKey));
            lw3 selected = (lw3) candidate;
            if (selected != null) {
                // The percent metric is the running share up to this row, not the row's own share.
                // With total 200 and counts 50 then 30, selecting the second row shows 40% even
                // though that row alone is 15%.
                lw3[] metrics = new lw3[2];
                CategoryRow row = (CategoryRow) selected.j;
                double rowPercent = ((Number) selected.k).doubleValue();
                String key = row.key;
                String countCaption = resources.getString(2131691096);
                String countValue = ExplanationUi.formatInt(row.count);
                metrics[0] = new lw3(countCaption, countValue);
                String percentCaption = resources.getString(2131691183);
                String percentValue = ExplanationUi.formatDecimal(rowPercent).concat("%");
                metrics[1] = new lw3(percentCaption, percentValue);
                // The row key is passed to simpleDetail both before and after the metric list. The
                // panel only exists when the selected key matched an entry.
                details = DetailBuilders.simpleDetail(resources, key, CollectionUtils2.listOf(metrics), key);
            } else {
                details = null;
            }
        } else {
            details = null;
        }
        // As in the other layout blocks of this method's class, the node opened by h0 below is
        // matched by the r(true) just before the return. The header and the analysis card are
        // emitted between those two calls.
        ng0 columnPolicy = mg0.a(new jp(16.0F, true, new f2((byte) 5)), b4.y, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        l14 locals = composer.m();
        p73 modifier = x6.Q(composer, m73.a);
        dl0.c.getClass();
        composer.h0();
        if (composer.S) {
            composer.l(ud2.Y);
        } else {
            composer.q0();
        }
        // The writes keyed b4.M, b4.L and b4.N, then H0, then the write keyed b4.K, come in this
        // same order in every layout block of this class. Keep that order when copying a block.
        dx4.O0(b4.M, composer, columnPolicy);
        dx4.O0(b4.L, composer, locals);
        Integer compositeKey = hashCode;
        dx4.O0(b4.N, composer, compositeKey);
        dx4.H0(composer);
        dx4.O0(b4.K, composer, modifier);
        // The headline takes three arguments in this order: the formatted row count, the covered
        // percent without a percent sign, and the total label.
        String headline = lx4.T(2131691357, new Object[]{ExplanationUi.formatInt(rowCount), coveredPercent, totalLabel}, composer);
        // Only this separate headline value gets the percent sign; the sentence above uses the
        // bare number.
        String headlinePercent = coveredPercent.concat("%");
        String headlineCaption = lx4.T(2131691358, new Object[]{ExplanationUi.formatInt(rowCount)}, composer);
        NumbersEntry.sectionHeader(headline, new lw3(headlinePercent, headlineCaption), null, composer, 0, 4);
        String title = lx4.T(2131691363, new Object[]{ExplanationUi.formatInt(rowCount)}, composer);
        // top is whatever of0.O0 returns for rows. When it is null, no insight sentence is built
        // and the card receives a null insight.
        CategoryRow top = (CategoryRow) of0.O0(rows);
        if (top == null) {
            // In this class every e0 call is followed on the same path by one r(false); here a
            // single r(false) after the if serves both arms. Keep that pairing when adding an arm.
            composer.e0(-609836636);
        } else {
            composer.e0(-609836635);
            // The insight sentence takes five arguments: row count, covered percent, total label,
            // the top row's label passed through wrapBidiIsolate, and the top row's count
            // formatted as a time count with the view model.
            insight = lx4.T(2131691362, new Object[]{ExplanationUi.formatInt(rowCount), coveredPercent, totalLabel,
                    ExplanationUi.wrapBidiIsolate(KeyLabels.toLabel(top.key)), ExplanationUi.formatTimeCount(top.count, vm)}, composer);
        }
        int tableIndex = 0;
        composer.r(false);
        // The explanation toggle gets its two labels plus a two-item list of note strings, all
        // fixed resources, with no computed values.
        AboutChart toggle = new AboutChart(lx4.S(2131691365, composer), lx4.S(2131691364, composer),
                CollectionUtils2.listOf(new String[]{lx4.S(2131691359, composer), lx4.S(2131690852, composer)}));
        // The second and third headers use the same string ids as the count and percent captions
        // of the detail panel, so the table columns and panel captions read the same.
        List headers = CollectionUtils2.listOf(new String[]{lx4.S(2131691136, composer), lx4.S(2131691096, composer), lx4.S(2131691183, composer)});
        ArrayList tableRows = new ArrayList<>(CollectionUtils2.sizeOrDefault(cumulative));
        int count = cumulative.size();
        // One table row per cumulative entry, in the same order. Each row holds the key label, the
        // raw count and the running percent with a percent sign, matching the three headers.
        while (tableIndex < count) {
            String[] cells = new String[3];
            Object item = cumulative.get(tableIndex);
            tableIndex++;
            lw3 entry = (lw3) item;
            CategoryRow row = (CategoryRow) entry.j;
            double rowPercent = ((Number) entry.k).doubleValue();
            cells[0] = KeyLabels.toLabel(row.key);
            cells[1] = ExplanationUi.formatInt(row.count);
            cells[2] = ExplanationUi.formatDecimal(rowPercent).concat("%");
            tableRows.add(CollectionUtils2.listOf(cells));
        }
        NumbersTableState table = new NumbersTableState(headers, tableRows);
        // The dismiss handler is rebuilt when composer.g(selection) returns true or the sentinel
        // is stored. It wraps the same selection object the detail panel reads, as
        // SelectionStateActions kind 25.
        boolean selectionChanged = composer.g(selection);
        Object dismiss = composer.Q();
        if (selectionChanged || dismiss == empty) {
            dismiss = new SelectionStateActions(selection, (byte) 25);
            composer.n0(dismiss);
        }
        xp1 onDismiss = (xp1) dismiss;
        // The chart receives the cumulative list and the same selection object, so the chart and
        // the detail panel work from the same entries and key.
        bk0 chart = kt2.Z(1144209430, new WeightChartContent(cumulative, selection, resources, vm, (byte) 28), composer);
        // Unlike the order card in branch 10, this card gets no legend and no table caption; the
        // percentages are carried by the table and the chart.
        ContentHostKt.analysisCard(vm, title, "numbers-weight", insight, toggle, null, null, table, false, details, null, onDismiss, null, chart, composer, 33160, 3072, 5472);
        composer.r(true);
        return ii6.a;
    }

    /**
     * Branch 21 emits two tappable pills. The first is a row node holding an icon and an
     * accent-coloured label. The second is a muted clear label. Each pill has its own handler,
     * test tag and minimum size ac6.d, and both handlers are keyed on the same view model.
     */
    private final Object gatheredContent(Object obj, Object obj2, Object obj3) {
        el1 scope = (el1) obj;
        hr1 composer = (hr1) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // Like every branch here that checks flags, this passes changed & 1 and whether changed &
        // 0x11 differs from 16; when V returns false, Y runs and nothing is emitted. Example:
        // changed 0x10 gives V(0, false), and changed 0x11 masks to 17, giving V(1, true).
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            float minSize = ac6.d;
            m73 base = m73.a;
            p73 padded = gg5.h(base, minSize, 0.0F, 2);
            qr4 role = new qr4(0);
            ReaderViewModel vm = this.viewModel;
            boolean vmChanged = composer.i(vm);
            Object cached = composer.Q();
            oy empty = jl0.a;
            if (vmChanged || cached == empty) {
                cached = new ViewModelActions(vm, (byte) 5);
                composer.n0(cached);
            }
            // The first pill's click runs ViewModelActions kind 5. The clear label further down
            // runs kind 6, so the two actions stay distinct even though both are keyed on vm.
            p73 pillModifier = qz2.M(cx.v(padded, false, null, role, (xp1) cached, 11), "pill-gathered-all");
            n20 vertical = b4.w;
            xw4 rowPolicy = vw4.a(new jp(6.0F, true, new f2((byte) 5)), vertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 modifier = x6.Q(composer, pillModifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, rowPolicy);
            dx4.O0(b4.L, composer, locals);
            Integer compositeKey = hashCode;
            dx4.O0(b4.N, composer, compositeKey);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, modifier);
            // The icon is tinted with the same accent colour as the label next to it, so the pill
            // reads as one unit.
            Widgets.icon(2131165327, null, ComposeCardsKt.colors(composer).accent, 16.0F, null, composer, 3072, 18);
            String allLabel = lx4.S(2131691857, composer);
            s61 typography = rh6.a;
            e46 allStyle = ((ph6) composer.k(typography)).m;
            g36.b(allLabel, null, ComposeCardsKt.colors(composer).accent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, allStyle, composer, 0, 0,
                    131066);
            // This r(true) closes the row node before the clear label is emitted, so the clear
            // label is a sibling of the row rather than a third child inside it.
            composer.r(true);
            String clearLabel = lx4.S(2131689693, composer);
            e46 clearStyle = ((ph6) composer.k(typography)).m;
            long clearColor = ComposeCardsKt.colors(composer).textMuted;
            p73 clearPadded = gg5.h(base, minSize, 0.0F, 2);
            qr4 clearRole = new qr4(0);
            boolean clearChanged = composer.i(vm);
            Object clearCached = composer.Q();
            if (clearChanged || clearCached == empty) {
                clearCached = new ViewModelActions(vm, (byte) 6);
                composer.n0(clearCached);
            }
            // The clear label is its own clickable text node tagged pill-gathered-clear, padded
            // with l80.t0 on top of the same minimum-size modifier as the first pill.
            g36.b(clearLabel, qz2.M(l80.t0(cx.v(clearPadded, false, null, clearRole, (xp1) clearCached, 11), 0.0F, 12.0F, 1), "pill-gathered-clear"), clearColor,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, clearStyle, composer, 0, 0, 131064);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Branch 23 shows an error sentence with a retry text button. The retry calls loadCatalog on
     * the view model's catalog.
     */
    private final Object errorBanner(Object obj, Object obj2, Object obj3) {
        og0 scope = (og0) obj;
        hr1 composer = (hr1) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            String message = lx4.S(2131691450, composer);
            e46 style = ((ph6) composer.k(rh6.a)).j;
            g36.b(message, null, ComposeCardsKt.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    131066);
            String retryLabel = lx4.S(2131691771, composer);
            CatalogRepository catalog = viewModel.catalog;
            // The handler is keyed on viewModel.catalog rather than on the view model. Replacing
            // the catalog object leads to a new reference bound to the new catalog.
            boolean catalogChanged = composer.i(catalog);
            Object cached = composer.Q();
            if (catalogChanged || cached == jl0.a) {
                CatalogFunctionReference reference = new CatalogFunctionReference(0, catalog, CatalogRepository.class, "loadCatalog", "loadCatalog()V", 0, (byte) 6);
                composer.n0(reference);
                cached = reference;
            }
            // The stored object is cast to both yq1 and xp1, so whatever sits in that slot must
            // satisfy both types or the cast throws ClassCastException.
            Widgets.textButton(retryLabel, (xp1) (yq1) cached, null, false, false, null, null, 0.0F, composer, 0, 252);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Branch 24 uses the same message id as branches 5, 26 and the default. It differs in its
     * primary text style and in a retry that calls refreshPlan on the view model through a
     * function reference.
     */
    private final Object refreshPlanButton(Object obj, Object obj2, Object obj3) {
        og0 scope = (og0) obj;
        hr1 composer = (hr1) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            String message = lx4.S(2131691444, composer);
            e46 style = ((ph6) composer.k(rh6.a)).j;
            g36.b(message, null, ComposeCardsKt.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    131066);
            String retryLabel = lx4.S(2131691771, composer);
            ReaderViewModel vm = this.viewModel;
            boolean vmChanged = composer.i(vm);
            Object cached = composer.Q();
            if (vmChanged || cached == jl0.a) {
                // The name and signature strings describe refreshPlan on ReaderViewModel; the
                // reference is bound to vm, so it is rebuilt whenever composer.i(vm) reports a new
                // view model.
                cached = new PlanFunctionReference(0, vm, ReaderViewModel.class, "refreshPlan", "refreshPlan(Lkotlin/jvm/functions/Function1;)V", 0);
                composer.n0(cached);
            }
            Widgets.textButton(retryLabel, (xp1) cached, null, false, false, null, null, 0.0F, composer, 0, 252);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Branch 25 shows a heading followed by a titled icon row tagged map-open-readings. Tapping
     * the row runs ViewModelActions kind 12.
     */
    private final Object mapOpenButton(Object obj, Object obj2, Object obj3) {
        og0 scope = (og0) obj;
        hr1 composer = (hr1) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            String name = lx4.S(2131690618, composer);
            e46 style = ((ph6) composer.k(rh6.a)).k;
            g36.b(name, null, ComposeCardsKt.colors(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    131066);
            String description = lx4.S(2131690607, composer);
            ReaderViewModel vm = this.viewModel;
            boolean vmChanged = composer.i(vm);
            Object cached = composer.Q();
            if (vmChanged || cached == jl0.a) {
                cached = new ViewModelActions(vm, (byte) 12);
                composer.n0(cached);
            }
            ReaderComposables.TitledIconRow(description, "map-open-readings", null, false, null, (xp1) cached, composer, 48, 28);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Branch 27 is a thin wrapper. Its only content comes from the helper below, called with a
     * fixed flag word of 8 instead of one derived from changed.
     */
    private final Object contentPanel(Object obj, Object obj2, Object obj3) {
        ne2 scope = (ne2) obj;
        hr1 composer = (hr1) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The plans list's visitor item (StateBlockCallback kind 3): the visitor's start actions.
            InspectorUiKt.VisitorStartBanner(viewModel, composer, 8);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * Branch 28 has the same shape as branch 27, with a different helper and the same fixed flag
     * word of 8.
     */
    private final Object summaryPanel(Object obj, Object obj2, Object obj3) {
        ne2 scope = (ne2) obj;
        hr1 composer = (hr1) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The "plan-status" item of the plans list (StateBlockCallback): the plan's status (PlanRenderer.showPlanStatus).
            PlanRenderer.showPlanStatus(viewModel, composer, 8);
        } else {
            composer.Y();
        }
        return ii6.a;
    }

    /**
     * The values declared before the switch (the node factory, base modifier, sentinel, unit
     * result and view model) are shared by all branches. Because each branch casts the arguments
     * to its own types, a caller passing arguments meant for another index fails with
     * ClassCastException at the first cast.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte selector = this.index;
        cb2 nodeFactory = ud2.Y;
        m73 base = m73.a;
        oy empty = jl0.a;
        // fallback is always false. Branches 19, 22 and the default use it as the else of a
        // ternary, so their V test equals the plain comparison used by the other branches.
        boolean fallback = false;
        ii6 unit = ii6.a;
        ReaderViewModel vm = this.viewModel;
        switch (selector) {
            // Branch 0 is a single titled row with a fixed icon id and label. Its click runs
            // ViewModelHandlers kind 16, rebuilt when the view model changes.
            case 0:
                {
                    ne2 scope = (ne2) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        String label = lx4.S(2131693049, composer);
                        boolean vmChanged = composer.i(vm);
                        Object cached = composer.Q();
                        if (vmChanged || cached == empty) {
                            cached = new ViewModelHandlers(vm, (byte) 16);
                            composer.n0(cached);
                        }
                        InsightUtils.renderTitledRow(2131165337, label, (xp1) cached, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The error to show (errorMessage: a string resource; kind 28 of ViewActionRunner sets 2131689945).
                        Integer value = (Integer) vm.errorMessage.getValue();
                        // A null errorMessage falls back to the same default id named in the
                        // comment above, so this branch emits a text node on every call that
                        // passes the V test.
                        String text = lx4.S(value != null ? value.intValue() : 2131689945, composer);
                        e46 style = ((ph6) composer.k(rh6.a)).j;
                        g36.b(text, null, ComposeCardsKt.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 131066);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Branch 2 is a padded column holding only the display settings. Its h0 and r(true)
            // pair surrounds that one call.
            case 2:
                {
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        p73 padded = l80.s0(gg5.o(base, 300.0F), 18.0F, 8.0F);
                        f2 alignment = new f2((byte) 5);
                        ng0 columnPolicy = mg0.a(new jp(12.0F, true, alignment), b4.y, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l14 locals = composer.m();
                        p73 modifier = x6.Q(composer, padded);
                        dl0.c.getClass();
                        // The column begun here is ended by the r(true) after
                        // displaySettings, so that content becomes its child.
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        dx4.O0(b4.M, composer, columnPolicy);
                        dx4.O0(b4.L, composer, locals);
                        Integer compositeKey = hashCode;
                        dx4.O0(b4.N, composer, compositeKey);
                        dx4.H0(composer);
                        dx4.O0(b4.K, composer, modifier);
                        // The reader's display popover (LanguageSettingsKt.readerDisplayPopover): the display settings.
                        LanguageSettingsKt.displaySettings(vm, composer, 8);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Branch 3 is a legend with one row per Key2 entry.
            case 3:
                {
                    el1 scope = (el1) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The rows follow Key2.ENTRIES order. Each row is opened and closed inside
                        // the loop body, so rows never nest and the legend grows with the number
                        // of entries.
                        for (Key2 period : (Iterable<Key2>) Key2.ENTRIES) {
                            n20 vertical = b4.w;
                            f2 alignment = new f2((byte) 5);
                            xw4 rowPolicy = vw4.a(new jp(4.0F, true, alignment), vertical, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            l14 locals = composer.m();
                            p73 modifier = x6.Q(composer, base);
                            dl0.c.getClass();
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            dx4.O0(b4.M, composer, rowPolicy);
                            dx4.O0(b4.L, composer, locals);
                            Integer compositeKey = hashCode;
                            dx4.O0(b4.N, composer, compositeKey);
                            dx4.H0(composer);
                            dx4.O0(b4.K, composer, modifier);
                            // The swatch is a small rounded box filled with the colour
                            // PeriodColors.colorOf gives for this period. That function also
                            // colours the medinan legend entry in branch 10.
                            m60.a(c62.l(c62.q(gg5.k(base, 10.0F), lu4.a(2.0F)), PeriodColors.colorOf(period, composer), qz2.O), composer, 0);
                            vm.getClass();
                            // The range text is built from the period's firstOrder and lastOrder,
                            // then passed through UiSupport.localizeDigits with the view model.
                            String range = UiSupport.localizeDigits(vm, ReaderComposables.formatRange(period.firstOrder, period.lastOrder));
                            ThreadLocal formats = DateFormatter.cache;
                            // The row text joins the range and the period's formatted count with a
                            // middle dot separator.
                            String text = StringUtils3.concat3(range, " \u00b7 ", NumbersFormat.formatCount(PeriodLayout.countOf(period)));
                            // This style comes from the composer lookup keyed ah6.i, not the rh6.a
                            // typography used by the other branches.
                            e46 style = ((d82) composer.k(ah6.i)).k;
                            g36.b(text, null, ComposeCardsKt.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, style, composer, 0, 0, 131066);
                            composer.r(true);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Branch 4 lists the plan's example roots as tappable boxes, then adds a see-plans
            // link.
            case 4:
                {
                    el1 scope = (el1) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The whole roots loop sits between this e0 and the r(false) after the
                        // loop, so the changing number of roots stays within one group key.
                        composer.e0(1107209675);
                        // The free roots are the plan's example roots (ComposeCardsKt.studyRoots).
                        Iterator roots = ComposeCardsKt.studyRoots(vm).iterator();
                        while (roots.hasNext()) {
                            Object[] args = new Object[1];
                            String root = (String) roots.next();
                            // The normalized root is what the user reads, both in the box and in
                            // the accessibility description. The raw root is used for the handler
                            // key and the test tag.
                            String rootLabel = TextNormalizer.normalize(root);
                            args[0] = rootLabel;
                            String description = lx4.T(2131690112, args, composer);
                            ku4 shape = lu4.a(14.0F);
                            // The non-short-circuit | makes both checks run on every pass. With
                            // ||, the second check would be skipped whenever the first returned
                            // true.
                            boolean keysChanged = composer.i(vm) | composer.g(root);
                            Object cached = composer.Q();
                            if (keysChanged || cached == empty) {
                                cached = new RootActions(vm, root, (byte) 3);
                                composer.n0(cached);
                            }
                            xp1 onClick = (xp1) cached;
                            float minSize = ac6.d;
                            p73 clickable = cx.v(kt2.G(c62.l(gg5.q(gg5.h(base, minSize, 0.0F, 2), minSize, 0.0F, 2), ComposeCardsKt.colors(composer).surface, shape), 1.0F,
                                    ComposeCardsKt.colors(composer).outline, shape), false, null, new qr4(0), onClick, 11);
                            // The test tag is built from root, so two equal roots in
                            // the list would share one tag.
                            p73 tagged = qz2.M(clickable, "free-root-".concat(root));
                            // The semantics object pairs the description with the same onClick as
                            // the clickable modifier, so both paths trigger the same action. It is
                            // rebuilt when either one changes.
                            boolean semanticsChanged = composer.g(description) | composer.g(onClick);
                            Object semantics = composer.Q();
                            if (semanticsChanged || semantics == empty) {
                                semantics = new LabelledClickSemantics(description, onClick, (byte) 0);
                                composer.n0(semantics);
                            }
                            // The semantics are applied through h95.a before the horizontal
                            // padding, so they cover the tagged clickable box.
                            p73 padded = l80.t0(h95.a(tagged, (zp1) semantics), 12.0F, 0.0F, 2);
                            au2 boxPolicy = m60.c(b4.q, false);
                            int hashCode = Long.hashCode(composer.T);
                            l14 locals = composer.m();
                            p73 modifier = x6.Q(composer, padded);
                            dl0.c.getClass();
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            dx4.O0(b4.M, composer, boxPolicy);
                            dx4.O0(b4.L, composer, locals);
                            Integer compositeKey = hashCode;
                            dx4.O0(b4.N, composer, compositeKey);
                            dx4.H0(composer);
                            dx4.O0(b4.K, composer, modifier);
                            // The visible label goes to TextContentLambda kind 17 inside am0.f,
                            // with ed2.Rtl supplied through gm0.n.a. Only this label gets that
                            // value; the rest of the card is emitted outside that call.
                            am0.f(gm0.n.a(ed2.Rtl), kt2.Z(703392980, new TextContentLambda(rootLabel, (byte) 17), composer), composer, 56);
                            composer.r(true);
                        }
                        // This r(false) closes the e0 opened before the loop. The see-plans link
                        // below lies outside that group.
                        composer.r(false);
                        // The see-plans link is a clickable accent text tagged
                        // free-roots-see-plans, using weight vn1.p. Its click runs
                        // ViewModelCallbacks kind 1.
                        String seePlans = lx4.S(2131692217, composer);
                        e46 style = ((ph6) composer.k(rh6.a)).m;
                        vn1 weight = vn1.p;
                        long color = ComposeCardsKt.colors(composer).accent;
                        p73 padded = gg5.h(base, ac6.d, 0.0F, 2);
                        qr4 role = new qr4(0);
                        boolean vmChanged = composer.i(vm);
                        Object cached = composer.Q();
                        if (vmChanged || cached == empty) {
                            cached = new ViewModelCallbacks(vm, (byte) 1);
                            composer.n0(cached);
                        }
                        g36.b(seePlans, qz2.M(l80.s0(cx.v(padded, false, null, role, (xp1) cached, 11), 6.0F, 12.0F),
                                "free-roots-see-plans"), color, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, style, composer, 1572864, 0, 131000);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Branch 5 is the same shared message as branches 24, 26 and the default, in the
            // secondary colour. Here the retry row runs ViewModelCallbacks kind 12.
            case 5:
                {
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        String message = lx4.S(2131691444, composer);
                        e46 style = ((ph6) composer.k(rh6.a)).k;
                        long color = ComposeCardsKt.colors(composer).textSecondary;
                        g36.b(message, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                131066);
                        String retryLabel = lx4.S(2131691771, composer);
                        boolean vmChanged = composer.i(vm);
                        Object cached = composer.Q();
                        if (vmChanged || cached == empty) {
                            cached = new ViewModelCallbacks(vm, (byte) 12);
                            composer.n0(cached);
                        }
                        ReaderUiKt.retryRow(retryLabel, (xp1) cached, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Branch 6 takes a ReadingEntry and returns the label from ComposeCardsKt.labelFor. It
            // has no V check, so the label is computed on every call, and its e0 and r(false) pair
            // surrounds only that call.
            case 6:
                {
                    ReadingEntry entry = (ReadingEntry) obj;
                    hr1 composer = (hr1) obj2;
                    ((Integer) obj3).intValue();
                    entry.getClass();
                    composer.e0(-1025315940);
                    String label = ComposeCardsKt.labelFor(vm, entry, composer);
                    composer.r(false);
                    return label;
                }
            // Branch 7 shows a heading, a sentence of two computed values, and an open row.
            case 7:
                {
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        String heading = lx4.S(2131690801, composer);
                        s61 typography = rh6.a;
                        e46 headingStyle = ((ph6) composer.k(typography)).h;
                        long headingColor = ComposeCardsKt.colors(composer).textPrimary;
                        g36.b(heading, null, headingColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0,
                                131066);
                        ThreadLocal formats = DateFormatter.cache;
                        // Each fixed string literal goes through AbjadLetters.valueOf and then
                        // String.valueOf, and the two results fill the sentence's two placeholders
                        // in order.
                        String values = lx4.T(2131690800,
                                new Object[]{String.valueOf(AbjadLetters.valueOf("\u062d\u062f\u064a\u062f")),
                                String.valueOf(AbjadLetters.valueOf("\u0627\u0644\u062d\u062f\u064a\u062f"))}, composer);
                        e46 valuesStyle = ((ph6) composer.k(typography)).k;
                        g36.b(values, null, ComposeCardsKt.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                valuesStyle, composer, 0, 0, 131066);
                        // The number 57 appears both in the label argument and in the test tag
                        // numbers-abjad-open-57. Change the two together.
                        String openLabel = lx4.T(2131690802, new Object[]{ExplanationUi.localizedNumberLabel(57, vm)}, composer);
                        boolean vmChanged = composer.i(vm);
                        Object cached = composer.Q();
                        if (vmChanged || cached == empty) {
                            cached = new ViewModelCallbacks(vm, (byte) 27);
                            composer.n0(cached);
                        }
                        ReaderComposables.TitledIconRow(openLabel, "numbers-abjad-open-57", null, false, null, (xp1) cached, composer, 48, 28);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Branch 8 delegates with 8 | ((changed << 3) & 0x70), because << binds tighter than
            // &, and & tighter than |. Example: changed 6 gives 48 & 0x70 = 48, so 56 is passed;
            // changed 0x11 gives 0x88 & 0x70 = 0, so 8 is passed. Branches 9 and 11 to 17 build
            // their flag word the same way.
            case 8:
                {
                    NumbersCompare compare = (NumbersCompare) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    compare.getClass();
                    ExplanationUi.numbersCompareSection(vm, compare, composer, 8 | changed << 3 & 0x70);
                    return unit;
                }
            case 9:
                {
                    NumbersReport report = (NumbersReport) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    report.getClass();
                    ReaderScreens.reportSection(vm, report, composer, 8 | changed << 3 & 0x70);
                    return unit;
                }
            // Branch 10 builds the order card. It measures how entry numbers relate to their
            // order, then shows a headline chosen by that value, a table of all entries, a legend,
            // and a chart of the ranked entries, with an optional detail panel for the selected
            // entry.
            case 10:
                {
                    Corpus corpus = (Corpus) obj;
                    hr1 composer = (hr1) obj2;
                    ((Integer) obj3).getClass();
                    corpus.getClass();
                    ArrayList entries = corpus.entries;
                    // ranked keeps only entries whose order is set, in their original order. The
                    // chart, the correlation and the order-1 search use ranked; the table and the
                    // selection lookup use all entries.
                    ArrayList ranked = new ArrayList<>();
                    int entryCount = entries.size();
                    int i = 0;
                    while (i < entryCount) {
                        Object item = entries.get(i);
                        i++;
                        if (((DashConfig) item).order != null) {
                            ranked.add(item);
                        }
                    }
                    // Each pair holds the entry number in j and the order in k. Number must not be
                    // null, because intValue is called on it when the x values are collected.
                    int capacity = CollectionUtils2.sizeOrDefault(ranked);
                    ArrayList pairs = new ArrayList<>(capacity);
                    int rankedCount = ranked.size();
                    int j = 0;
                    while (j < rankedCount) {
                        Object item = ranked.get(j);
                        j++;
                        DashConfig entry = (DashConfig) item;
                        Integer number = entry.number;
                        Integer order = entry.order;
                        // This getClass cannot throw here, because ranked holds only entries whose
                        // order is non-null.
                        order.getClass();
                        pairs.add(new lw3(number, order));
                    }
                    // Pearson correlation between entry numbers and their order
                    double correlation;
                    // With fewer than two ranked entries, the correlation is set to 0.0 rather
                    // than computed.
                    if (pairs.size() >= 2) {
                        ArrayList numbers = new ArrayList<>(CollectionUtils2.sizeOrDefault(pairs));
                        int pairCount = pairs.size();
                        int p = 0;
                        while (p < pairCount) {
                            Object item = pairs.get(p);
                            p++;
                            numbers.add(Integer.valueOf(((Number) ((lw3) item).j).intValue()));
                        }
                        double[] xs = SetUtils.toDoubleArray(numbers);
                        ArrayList orders = new ArrayList<>(CollectionUtils2.sizeOrDefault(pairs));
                        int orderCount = pairs.size();
                        int q = 0;
                        while (q < orderCount) {
                            Object item = pairs.get(q);
                            q++;
                            orders.add(Integer.valueOf(((Number) ((lw3) item).k).intValue()));
                        }
                        double[] ys = SetUtils.toDoubleArray(orders);
                        // Both means divide by the pair count. xs and ys have the same length
                        // because both are built from pairs.
                        double n = pairs.size();
                        double sumX = 0.0;
                        for (double x : xs) {
                            sumX += x;
                        }
                        double meanX = sumX / n;
                        double sumY = 0.0;
                        for (double y : ys) {
                            sumY += y;
                        }
                        double meanY = sumY / n;
                        Object emptyRange = c52.m;
                        int lastIndex = xs.length - 1;
                        // Sums the product (y - meanY) * (x - meanX) for each index the
                        // progression yields, read from the same position in xs and ys.
                        Iterator indices = new c52(0, lastIndex, 1).iterator();
                        double covariance = 0.0;
                        while (true) {
                            b52 progression = (b52) indices;
                            if (!progression.l) {
                                break;
                            }
                            int idx = progression.nextInt();
                            double dx = xs[idx] - meanX;
                            covariance = (ys[idx] - meanY) * dx + covariance;
                        }
                        double varianceX = 0.0;
                        for (double x : xs) {
                            double dx = x - meanX;
                            varianceX = dx * dx + varianceX;
                        }
                        double varianceY = 0.0;
                        for (double y : ys) {
                            double dy = y - meanY;
                            varianceY = dy * dy + varianceY;
                        }
                        // Example: numbers 1, 2, 3 with orders 3, 2, 1 give means 2 and 2,
                        // covariance -2 and both sums of squares 2, so -2 / sqrt(4) = -1.0. The
                        // 1e-09 floor handles a constant column: the covariance is then 0 and the
                        // result is 0.0, not NaN.
                        correlation = covariance / Math.max(1e-09, Math.sqrt(varianceX * varianceY));
                    } else {
                        correlation = 0.0;
                    }
                    // These two labels name the entry types. They are used in the legend, in the
                    // table's type column and in the detail panel.
                    String pairLabel = lx4.S(2131691008, composer);
                    String medinanLabel = lx4.S(2131691011, composer);
                    Resources resources = (Resources) composer.k(nc.c);
                    int rankedSize = ranked.size();
                    int searchIndex = 0;
                    Object candidate;
                    Integer candidateOrder;
                    // firstEntry is the ranked entry with order 1, or null when none has it. It
                    // seeds the saved selection and decides whether an insight sentence is built.
                    do {
                        if (searchIndex >= rankedSize) {
                            candidate = null;
                            break;
                        }
                        candidate = ranked.get(searchIndex);
                        searchIndex++;
                        candidateOrder = ((DashConfig) candidate).order;
                    } while (candidateOrder == null || candidateOrder.intValue() != 1);
                    DashConfig firstEntry = (DashConfig) candidate;
                    Object[] inputs = new Object[0];
                    // The initializer is rebuilt when composer.i(firstEntry) returns true or the
                    // sentinel is stored. A corpus with a different order-1 entry therefore gets a
                    // new initial selection.
                    boolean firstChanged = composer.i(firstEntry);
                    Object cached = composer.Q();
                    if (firstChanged || cached == empty) {
                        cached = new SelectionInitializer(firstEntry, (byte) 17);
                        composer.n0(cached);
                    }
                    nb3 selection = (nb3) ButtonComponent.rememberSaved(inputs, (xp1) cached, composer, 0);
                    Number selected = (Integer) selection.getValue();
                    NumbersDetail details;
                    if (selected != null) {
                        // The selected value is used as a 1-based position in the full entries
                        // list, not in ranked: value 1 reads entries.get(0). A value of 0 or one
                        // above entries.size() throws IndexOutOfBoundsException.
                        DashConfig entry = (DashConfig) entries.get(selected.intValue() - 1);
                        int number = entry.number;
                        String numberCaption = resources.getString(2131691118);
                        String numberValue = ExplanationUi.formatInt(entry.number);
                        lw3 numberMetric = new lw3(numberCaption, numberValue);
                        String orderCaption = resources.getString(2131691119);
                        Number order = entry.order;
                        // An entry without an order shows a dash placeholder. The table column
                        // uses the same placeholder.
                        String orderValue = order != null ? ExplanationUi.formatInt(order.intValue()) : "\u2014";
                        lw3 orderMetric = new lw3(orderCaption, orderValue);
                        String typeCaption = resources.getString(2131691117);
                        String typeValue = entry.medinan ? medinanLabel : pairLabel;
                        lw3[] metrics = new lw3[4];
                        metrics[0] = numberMetric;
                        metrics[1] = orderMetric;
                        metrics[2] = new lw3(typeCaption, typeValue);
                        String countCaption = resources.getString(2131691351);
                        String countValue = ExplanationUi.formatInt(entry.count);
                        metrics[3] = new lw3(countCaption, countValue);
                        // The descriptor gets the entry number and the four metrics in a fixed
                        // order: number, order, type, count. The trailing 24 is passed as given.
                        details = NumbersEntry.createEntryDescriptor(resources, vm, number, CollectionUtils2.listOf(metrics), null, null, 24);
                    } else {
                        details = null;
                    }
                    f2 alignment = new f2((byte) 5);
                    ng0 columnPolicy = mg0.a(new jp(16.0F, true, alignment), b4.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    l14 locals = composer.m();
                    p73 modifier = x6.Q(composer, base);
                    dl0.c.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    dx4.O0(b4.M, composer, columnPolicy);
                    dx4.O0(b4.L, composer, locals);
                    Integer compositeKey = hashCode;
                    dx4.O0(b4.N, composer, compositeKey);
                    dx4.H0(composer);
                    dx4.O0(b4.K, composer, modifier);
                    // Any correlation below -0.2 selects the first headline id, and anything else
                    // selects the second. Example: the -1.0 above takes the first; the 0.0 from
                    // too few pairs takes the second.
                    String headline = lx4.S(correlation < -0.2 ? 2131691105 : 2131691104, composer);
                    String headlineCaption = lx4.S(2131691107, composer);
                    NumbersEntry.sectionHeader(headline, null, headlineCaption, composer, 0, 2);
                    String insight;
                    // No order-1 entry means no insight sentence. Both arms open a group with
                    // their own e0 key and close it before the if ends.
                    if (firstEntry == null) {
                        composer.e0(1224063787);
                        composer.r(false);
                        insight = null;
                    } else {
                        Object[] args = new Object[2];
                        int number = firstEntry.number;
                        composer.e0(1224063788);
                        args[0] = ExplanationUi.localizedNumberLabel(number, vm);
                        args[1] = ExplanationUi.formatInt(number);
                        String formatted = lx4.T(2131691110, args, composer);
                        composer.r(false);
                        insight = formatted;
                    }
                    String title = lx4.S(2131691111, composer);
                    String showLabel = lx4.S(2131691113, composer);
                    String hideLabel = lx4.S(2131691112, composer);
                    ThreadLocal formats = DateFormatter.cache;
                    // The single note shows the correlation after DateFormatter.round with 2 and
                    // DateFormatter.formatDecimal, so the explanation matches the value that chose
                    // the headline.
                    List notes = CollectionUtils2.listOfSingle(lx4.T(2131691108, new Object[]{DateFormatter.formatDecimal(DateFormatter.round(correlation, 2))}, composer));
                    AboutChart toggle = new AboutChart(showLabel, hideLabel, notes);
                    // The legend's two colours come from different sources: a scheme colour for
                    // ColorPair.PAIR_A and the period colour for Key2.MEDINAN. The labels are the
                    // type labels used in the table.
                    ColorSpecVertical[] legend = new ColorSpecVertical[2];
                    long pairColor = QuranScreens.getSchemeColors(ColorPair.PAIR_A, composer);
                    legend[0] = new ColorSpecVertical(pairColor, pairLabel);
                    long medinanColor = PeriodColors.colorOf(Key2.MEDINAN, composer);
                    legend[1] = new ColorSpecVertical(medinanColor, medinanLabel);
                    List legendEntries = CollectionUtils2.listOf(legend);
                    String tableCaption = lx4.S(2131691106, composer);
                    List headers = CollectionUtils2.listOf(new String[]{lx4.S(2131691248, composer), lx4.S(2131691134, composer),
                            lx4.S(2131691117, composer), lx4.S(2131691351, composer)});
                    // The table covers every entry, including those without an order, which show
                    // the dash in the order column. The four cells match the four headers above.
                    ArrayList tableRows = new ArrayList<>(CollectionUtils2.sizeOrDefault(entries));
                    int rowCount = entries.size();
                    int r = 0;
                    while (r < rowCount) {
                        Object item = entries.get(r);
                        r++;
                        DashConfig entry = (DashConfig) item;
                        String numberLabel = ExplanationUi.formatNumberWithLabel(entry.number, vm);
                        Number order = entry.order;
                        tableRows.add(CollectionUtils2.listOf(new String[]{numberLabel, order != null ? ExplanationUi.formatInt(order.intValue()) : "\u2014",
                                entry.medinan ? medinanLabel : pairLabel, ExplanationUi.formatInt(entry.count)}));
                    }
                    NumbersTableState table = new NumbersTableState(headers, tableRows);
                    boolean selectionChanged = composer.g(selection);
                    Object dismiss = composer.Q();
                    if (selectionChanged || dismiss == empty) {
                        dismiss = new SelectionStateActions(selection, (byte) 1);
                        composer.n0(dismiss);
                    }
                    xp1 onDismiss = (xp1) dismiss;
                    // The chart gets ranked rather than entries, along with the insight, the
                    // correlation and the shared selection. Entries without an order are left out
                    // of the chart but stay in the table.
                    ContentHostKt.analysisCard(vm, title, "numbers-order", insight, toggle, legendEntries, tableCaption, table, false, details, null, onDismiss, null,
                            kt2.Z(-267085316, new OrderChartContent(ranked, insight, correlation, vm, selection), composer), composer, 33160, 3072, 5376);
                    composer.r(true);
                    return unit;
                }
            case 11:
                {
                    TextEditor editor = (TextEditor) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    editor.getClass();
                    ColorResolver.editorSection(vm, editor, composer, 8 | changed << 3 & 0x70);
                    return unit;
                }
            case 12:
                {
                    Corpus corpus = (Corpus) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    corpus.getClass();
                    ContentHostKt.corpusSection(vm, corpus, composer, 8 | changed << 3 & 0x70);
                    return unit;
                }
            case 13:
                {
                    Rule3 rule = (Rule3) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    rule.getClass();
                    ComposeTextStyles.ruleSection(vm, rule, composer, 8 | changed << 3 & 0x70);
                    return unit;
                }
            case 14:
                {
                    ThemesData themes = (ThemesData) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    themes.getClass();
                    ThemesScreens.themesSection(vm, themes, composer, 8 | changed << 3 & 0x70);
                    return unit;
                }
            case 15:
                {
                    NumbersTogether together = (NumbersTogether) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    together.getClass();
                    // The together section of a root (ComposeCardsKt.showEntryCard).
                    ComposeCardsKt.showEntryCard(vm, together, composer, 8 | changed << 3 & 0x70);
                    return unit;
                }
            case 16:
                {
                    NumbersAnalysis spread = (NumbersAnalysis) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    spread.getClass();
                    TraditionsScreens.NumbersSection(vm, spread, composer, 8 | changed << 3 & 0x70);
                    return unit;
                }
            case 17:
                {
                    NumbersOptions options = (NumbersOptions) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    options.getClass();
                    ButtonComponent.actionSwitchSection(vm, options, composer, 8 | changed << 3 & 0x70);
                    return unit;
                }
            case 18:
                return weightContent(obj, obj2, obj3);
            // Branch 19 is one action row with a fixed icon id. Its click runs ViewModelActions
            // kind 1.
            case 19:
                {
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String label = lx4.S(2131691681, composer);
                        boolean vmChanged = composer.i(vm);
                        Object cached = composer.Q();
                        if (vmChanged || cached == empty) {
                            cached = new ViewModelActions(vm, (byte) 1);
                            composer.n0(cached);
                        }
                        IconText.actionRow(label, 2131165313, (xp1) cached, null, 0L, null, null, 0L, composer, 0, 504);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            // Branch 20 is an action row whose subtitle depends on the value saved for
            // ReadingSlot.CURRENT.
            case 20:
                {
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // A saved value fills the subtitle sentence through
                        // QuranScreens.displayLabel. Without one, subtitle stays null until the
                        // fallback below.
                        String saved = ComposeUiHelpers.savedValue(vm, ReadingSlot.CURRENT);
                        String subtitle;
                        if (saved == null) {
                            composer.e0(-565354174);
                            composer.r(false);
                            subtitle = null;
                        } else {
                            composer.e0(-565354173);
                            String formatted = lx4.T(2131690033, new Object[]{QuranScreens.displayLabel(0, composer, saved)}, composer);
                            composer.r(false);
                            subtitle = formatted;
                        }
                        String label = lx4.S(2131693263, composer);
                        boolean vmChanged = composer.i(vm);
                        Object cached = composer.Q();
                        if (vmChanged || cached == empty) {
                            cached = new ViewModelActions(vm, (byte) 2);
                            composer.n0(cached);
                        }
                        xp1 onClick = (xp1) cached;
                        // When no saved value exists, StringUtils3.groupedString supplies the
                        // subtitle from another resource id under its own group key. The other arm
                        // opens and closes an empty group with e0 and r(false).
                        if (subtitle == null) {
                            subtitle = StringUtils3.groupedString(composer, -1680797423, 2131693264, composer, false);
                        } else {
                            composer.e0(-1680797702);
                            composer.r(false);
                        }
                        // By this point subtitle is never null, because one of the two arms above
                        // always sets it.
                        IconText.actionRow(label, 2131165333, onClick, subtitle, 0L, null, null, 0L, composer, 0, 496);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 21:
                return gatheredContent(obj, obj2, obj3);
            // Branch 22 shows a hint sentence above a primary button tagged plans-sign-in-button.
            // The button's click runs ViewModelActions kind 7.
            case 22:
                {
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String hint = lx4.S(2131691464, composer);
                        e46 style = ((ph6) composer.k(rh6.a)).j;
                        long color = ComposeCardsKt.colors(composer).textPrimary;
                        g36.b(hint, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                131066);
                        String signInLabel = lx4.S(2131692251, composer);
                        boolean vmChanged = composer.i(vm);
                        Object cached = composer.Q();
                        if (vmChanged || cached == empty) {
                            cached = new ViewModelActions(vm, (byte) 7);
                            composer.n0(cached);
                        }
                        IconText.primaryButton(signInLabel, (xp1) cached, qz2.M(base, "plans-sign-in-button"), false, false, false, 0.0F, composer, 384, 120);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 23:
                return errorBanner(obj, obj2, obj3);
            case 24:
                return refreshPlanButton(obj, obj2, obj3);
            case 25:
                return mapOpenButton(obj, obj2, obj3);
            // Branch 26 matches branch 5 in message, style and colour. Only its retry action
            // differs: ViewModelActions kind 21 instead of ViewModelCallbacks kind 12.
            case 26:
                {
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        String message = lx4.S(2131691444, composer);
                        e46 style = ((ph6) composer.k(rh6.a)).k;
                        long color = ComposeCardsKt.colors(composer).textSecondary;
                        g36.b(message, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                131066);
                        String retryLabel = lx4.S(2131691771, composer);
                        boolean vmChanged = composer.i(vm);
                        Object cached = composer.Q();
                        if (vmChanged || cached == empty) {
                            cached = new ViewModelActions(vm, (byte) 21);
                            composer.n0(cached);
                        }
                        ReaderUiKt.retryRow(retryLabel, (xp1) cached, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 27:
                return contentPanel(obj, obj2, obj3);
            case 28:
                return summaryPanel(obj, obj2, obj3);
            // The default branch covers any index outside 0 to 28. It shows the shared message in
            // the primary colour and a read button below it that runs ViewModelActions kind 24.
            default:
                {
                    og0 scope = (og0) obj;
                    hr1 composer = (hr1) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String message = lx4.S(2131691444, composer);
                        e46 style = ((ph6) composer.k(rh6.a)).k;
                        long color = ComposeCardsKt.colors(composer).textPrimary;
                        g36.b(message, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                131066);
                        String actionLabel = lx4.S(2131691961, composer);
                        p73 fullWidth = gg5.d(base, 1.0F);
                        boolean vmChanged = composer.i(vm);
                        Object cached = composer.Q();
                        if (vmChanged || cached == empty) {
                            cached = new ViewModelActions(vm, (byte) 24);
                            composer.n0(cached);
                        }
                        ReadButtons.readButton(actionLabel, fullWidth, null, false, null, (xp1) cached, composer, 48, 60);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
