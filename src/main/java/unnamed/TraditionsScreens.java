/*
 * Builds the traditions parts of a numbers screen from a ReaderViewModel and a NumbersAnalysis.
 * NumbersSection lays out the overall stats, then calls NumbersTraditionsStack with traditionRows
 * sorted by RowComparator, then NumbersTraditionsSpread with the analysis. Each chart turns its
 * data into a title, an optional summary, an AboutChart, a NumbersTableState and an optional
 * NumbersDetail, and hands them to ComposableLambdaHolder.numbersChart. Each chart also keeps a
 * selected key from ButtonComponent.rememberSaveable: the row or cell matching that key becomes
 * the detail, and a ValueAction built over the same holder is passed as the clear callback.
 * EvidenceItem renders one TraditionRow as a clickable, labelled bar, and localizeTradition maps
 * tradition names to display text.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Has no instance members; being abstract, it cannot be instantiated.
 */
public abstract class TraditionsScreens {

    /**
     * Arabic wording variants of "language" that the spread chart passes to
     * ExplanationUi.pluralizedLabel together with the English "language" and "languages".
     */
    public static final PluralForms languageNames = new PluralForms("لغة واحدة", "لغتان", "لغات", "لغة");

    /**
     * Wraps the traditions panel: passes vm, the NumberTopic.TRADITIONS label, the id
     * "traditions", a loader and a content lambda built over vm to
     * AtlasGalleryScreens.numbersPanel.
     */
    public static final void TraditionsSection(ReaderViewModel vm, hr1 $composer, int $changed) {
        // Dereferencing vm makes a null view model throw NullPointerException at once.
        vm.getClass();
        $composer.f0(198596208);
        // Only the vm bits are computed here: 4 when $composer.i(vm) is true, else 2, ORed into
        // $changed. With $changed 0 this gives 2 or 4; (2 & 3) == 2 makes the second argument to V
        // false, while 4 makes it true.
        int $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        if ($composer.V($dirty & 1, ($dirty & 3) != 2)) {
            String title = NumberTopic.TRADITIONS.label();
            Object loader = $composer.Q();
            // The SuspendBlock loader is built only when the composer returns the DEFAULT_STYLE
            // sentinel. Any other value is reused as the loader, so it must be a BinaryFunction.
            if (loader == Defaults4.DEFAULT_STYLE) {
                loader = new rb1(2, null, (byte) 10);
                $composer.n0(loader);
            }
            // The flags argument parses as 0xc00188 | ($dirty & 0xe) because & binds tighter than
            // |. With $dirty 4 it is 0xc0018c, so only the vm bits of $dirty are forwarded.
            AtlasGalleryScreens.numbersPanel(vm, title, "traditions", (BinaryFunction) loader, null, null, null,
                    (kotlin.jvm.functions.Function3) kt2.Z(-492300967, new ContentLambda3(vm, (byte) 16), $composer), $composer,
                    0xc00188 | $dirty & 0xe, 112);
        } else {
            $composer.Y();
        }
        bk4 scope = $composer.v();
        // When a scope is returned, a SectionRestartLambda carrying vm and the original $changed
        // (not $dirty) is stored in its d field.
        if (scope != null) {
            scope.d = new SectionRestartLambda(vm, $changed, (byte) 1);
        }
    }

    /**
     * Spread chart: a table of language-count cells with their counts, a summary about the cell
     * with the highest count, and a detail for the cell that matches the saved key.
     */
    public static final void NumbersTraditionsSpread(ReaderViewModel vm, NumbersAnalysis analysis, hr1 $composer, int $changed) {
        $composer.f0(-1464998508);
        int $dirty;
        // The vm bits are computed only when $changed carries neither bit 2 nor bit 4. Bit 8 in
        // $changed picks i over g for the check; NumbersSection always passes bit 8, so calls from
        // there use i.
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.g(vm) : $composer.i(vm)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(analysis) ? 32 : 16;
        }
        // 0x13 masks bit 1, the vm low bit 2 and the analysis low bit 16, and the flag is false
        // only when the result is exactly 18. Example: $changed 8 with both checks false gives 8 |
        // 2 | 16 = 26, and 26 & 0x13 = 18.
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            ArrayList spreadCells = analysis.spreadCells;
            // cell with the highest count; the first one wins on ties
            Iterator iterator = spreadCells.iterator();
            Object topTraditionCount;
            // An empty spreadCells leaves the dominant cell null. That later drops the summary and
            // seeds the selection initializer with null.
            if (!iterator.hasNext()) {
                topTraditionCount = null;
            } else {
                topTraditionCount = iterator.next();
                if (iterator.hasNext()) {
                    int topCount = ((SpreadCell) topTraditionCount).count;
                    do {
                        Object candidate = iterator.next();
                        int candidateCount = ((SpreadCell) candidate).count;
                        if (topCount < candidateCount) {
                            topTraditionCount = candidate;
                            topCount = candidateCount;
                        }
                    } while (iterator.hasNext());
                }
            }
            SpreadCell dominantTraditionCell = (SpreadCell) topTraditionCount;
            String dominantSpreadLabel = ResourceStrings.text(2131691142, $composer);
            Object[] inputs = new Object[0];
            // The initializer is rebuilt whenever i reports the dominant cell as changed, or when
            // the sentinel comes back. A new top cell therefore gives rememberSaveable a
            // ButtonComponentDummy built from that cell.
            boolean cellChanged = $composer.i(dominantTraditionCell);
            Object initializer = $composer.Q();
            EmptySentinel empty = Defaults4.DEFAULT_STYLE;
            if (cellChanged || initializer == empty) {
                initializer = new SelectionInitializer(dominantTraditionCell, (byte) 22);
                $composer.n0(initializer);
            }
            // The holder's value is read as a String and compared against each cell's
            // languageCount text, so the selection is keyed by language count, not by list
            // position.
            nb3 selectedSpreadCellKey = (nb3) ButtonComponent.rememberSaveable(inputs, (xp1) initializer, $composer, 0);
            String title = ResourceStrings.text(2131691334, $composer);
            PluralForms forms = TraditionsScreens.languageNames;
            String summary;
            // There is no summary when there are no cells. Otherwise the summary combines the root
            // label for the top count with the pluralized language count built from forms and
            // "language"/"languages".
            if (dominantTraditionCell == null) {
                $composer.e0(1687645123);
                $composer.r(false);
                summary = null;
            } else {
                $composer.e0(1687645124);
                summary = ResourceStrings.formatted(2131691333, new Object[]{ExplanationUi.rootLabel(dominantTraditionCell.count, vm), ExplanationUi.pluralizedLabel(vm, dominantTraditionCell.languageCount, forms, "language", "languages")}, $composer);
                $composer.r(false);
            }
            String aboutTitle = ResourceStrings.text(2131691336, $composer);
            String aboutBody = ResourceStrings.text(2131691335, $composer);
            List aboutNotes = ListFactory.listOfSingle(ResourceStrings.text(2131691332, $composer));
            AboutChart aboutChart = new AboutChart(aboutTitle, aboutBody, aboutNotes);
            // The second header reuses the dominantSpreadLabel text, which also labels the single
            // entry in the detail.
            List headers = ListFactory.listOf(new String[]{ResourceStrings.text(2131690828, $composer), ResourceStrings.text(2131691142, $composer)});
            // Rows follow spreadCells order, one per cell, each with exactly two cells to match
            // the two headers.
            int rowCapacity = ListFactory.collectionSizeOrDefault(spreadCells);
            ArrayList rows = new ArrayList<>(rowCapacity);
            int size = spreadCells.size();
            int index = 0;
            while (index < size) {
                String[] cells = new String[2];
                Object item = spreadCells.get(index);
                index++;
                SpreadCell cell = (SpreadCell) item;
                ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
                // languageCount goes through String.valueOf rather than formatInt, so it has the
                // same text form as the selection key, while count is formatted. Example:
                // languageCount 3 and count 1200 give ["3", formatInt(1200)].
                cells[0] = String.valueOf(cell.languageCount);
                cells[1] = ExplanationUi.formatInt(cell.count);
                rows.add(ListFactory.listOf(cells));
            }
            NumbersTableState tableState = new NumbersTableState(headers, rows);
            int cellCount = spreadCells.size();
            int position = 0;
            Object match;
            // Linear search for the first cell whose languageCount text satisfies d62.v against
            // the selected key. The bounds check runs before get, so an empty list or a missing
            // match yields null and no detail.
            do {
                if (position >= cellCount) {
                    match = null;
                    break;
                }
                match = spreadCells.get(position);
                position++;
            } while (!d62.v(String.valueOf(((SpreadCell) match).languageCount), (String) selectedSpreadCellKey.getValue()));
            SpreadCell selectedCellForDetail = (SpreadCell) match;
            NumbersDetail numbersDetail;
            if (selectedCellForDetail != null) {
                int languages = selectedCellForDetail.languageCount;
                String key = String.valueOf(languages);
                String label = ExplanationUi.pluralizedLabel(vm, languages, forms, "language", "languages");
                String value = ExplanationUi.formatInt(selectedCellForDetail.count);
                List entries = ListFactory.listOfSingle(new AnalysisResult(dominantSpreadLabel, value));
                // The detail key is the same languageCount string used for matching. The detail
                // holds one entry that pairs dominantSpreadLabel with the cell's formatted count.
                numbersDetail = new NumbersDetail(key, label, entries, null, null, null, null, 120);
            } else {
                numbersDetail = null;
            }
            // onClear is rebuilt when g reports the key holder as changed, or on the sentinel. It
            // wraps that holder in a ValueAction of variant 18.
            boolean keyChanged = $composer.g(selectedSpreadCellKey);
            Object onClear = $composer.Q();
            if (keyChanged || onClear == empty) {
                onClear = new ValueAction(selectedSpreadCellKey, (byte) 18);
                $composer.n0(onClear);
            }
            // The spread chart passes no colour legend or legend title, true for the boolean that
            // the stack chart sets false, and the id "numbers-traditions-spread". The flags parse
            // as 0x6008188 | ($dirty & 0xe).
            fr0.z(vm, title, "numbers-traditions-spread", summary, aboutChart, null, null, tableState, true, numbersDetail, null, (xp1) onClear, null,
                    kt2.Z(-2044230279, new ComposableContent4(analysis, selectedSpreadCellKey, vm, (byte) 3), $composer), $composer, $dirty & 0xe | 0x6008188, 3072, 5216);
        } else {
            $composer.Y();
        }
        bk4 scope = $composer.v();
        if (scope != null) {
            // Stores DualActionLambda variant 0 with the original $changed; NumbersSection stores
            // variant 1 with the same argument types.
            scope.d = new DualActionLambda(vm, analysis, $changed, (byte) 0);
        }
    }

    /**
     * Stack chart: one table row per TraditionRow with total, spreadCount, four column values and
     * otherCount, plus a colour legend and a detail for the selected tradition.
     */
    public static final void NumbersTraditionsStack(ReaderViewModel vm, List rows, hr1 $composer, int $changed) {
        $composer.f0(-1072313180);
        int $dirtyVm;
        if (($changed & 6) == 0) {
            $dirtyVm = $changed | ((($changed & 8) == 0 ? $composer.g(vm) : $composer.i(vm)) ? 4 : 2);
        } else {
            $dirtyVm = $changed;
        }
        // The rows bits are 32 or 16 and are computed only when $changed carries neither. Bit 0x40
        // in $changed chooses i over g for rows, just as bit 8 does for vm.
        int $dirty = ($changed & 0x30) == 0 ? $dirtyVm | ((($changed & 0x40) == 0 ? $composer.g(rows) : $composer.i(rows)) ? 32 : 16) : $dirtyVm;
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            // A plain Resources object is needed because localizeTradition and the detail's total
            // label call getString on it directly.
            Resources resources = (Resources) $composer.k(LocalResources.RESOURCES);
            String indexLabel = ResourceStrings.text(2131691346, $composer);
            long indexColor = QuranScreens.getSchemeColors(ColorPair.EVIDENCE_INDEX, $composer);
            Object indexValue = $composer.Q();
            EmptySentinel empty = Defaults4.DEFAULT_STYLE;
            // Each column pairs a label, a colour and a ByteSwitchFunction2 extractor of a
            // distinct variant, 0 to 3. Each extractor is created only when the sentinel comes
            // back.
            if (indexValue == empty) {
                indexValue = new ByteSwitchFunction2((byte) 0);
                $composer.n0(indexValue);
            }
            zp1 indexExtractor = (zp1) indexValue;
            ByteQueue indexColumn = new ByteQueue(indexLabel, indexColor, indexExtractor);
            String medinanLabel = ResourceStrings.text(2131691323, $composer);
            long medinanColor = PeriodColors.colorOf(Key2.MEDINAN, $composer);
            Object medinanValue = $composer.Q();
            if (medinanValue == empty) {
                medinanValue = new ByteSwitchFunction2((byte) 1);
                $composer.n0(medinanValue);
            }
            zp1 medinanExtractor = (zp1) medinanValue;
            ByteQueue medinanColumn = new ByteQueue(medinanLabel, medinanColor, medinanExtractor);
            String estimatedLabel = ResourceStrings.text(2131691345, $composer);
            long estimatedColor = QuranScreens.getSchemeColors(ColorPair.EVIDENCE_ESTIMATED, $composer);
            Object estimatedValue = $composer.Q();
            if (estimatedValue == empty) {
                estimatedValue = new ByteSwitchFunction2((byte) 2);
                $composer.n0(estimatedValue);
            }
            zp1 estimatedExtractor = (zp1) estimatedValue;
            ByteQueue estimatedColumn = new ByteQueue(estimatedLabel, estimatedColor, estimatedExtractor);
            String otherLabel = ResourceStrings.text(2131691330, $composer);
            // The "other" column takes its colour from the app typography's neutralColor rather
            // than from the scheme or era colours used by the other three.
            long otherColor = ReaderComposables.getAppTypography($composer).neutralColor;
            Object otherValue = $composer.Q();
            if (otherValue == empty) {
                otherValue = new ByteSwitchFunction2((byte) 3);
                $composer.n0(otherValue);
            }
            // Column order sets the order of the legend, of the four middle headers, of each row's
            // four middle cells and of the detail entries, so reordering changes all of them
            // together.
            ByteQueue[] columns = new ByteQueue[4];
            columns[0] = indexColumn;
            columns[1] = medinanColumn;
            columns[2] = estimatedColumn;
            zp1 otherExtractor = (zp1) otherValue;
            columns[3] = new ByteQueue(otherLabel, otherColor, otherExtractor);
            Iterable byteQueues = ListFactory.listOf(columns);
            Object[] inputs = new Object[0];
            // rowsChanged is 1 when the rows bits are exactly 32, or when bit 0x40 is set and
            // i(rows) is true. Example: $dirty & 0x70 == 16 with bit 0x40 clear gives 0, which
            // keeps the existing initializer.
            int rowsChanged = ($dirty & 0x70) != 32 && (($dirty & 0x40) == 0 || !$composer.i(rows)) ? 0 : 1;
            Object initializer = $composer.Q();
            if (rowsChanged != 0 || initializer == empty) {
                // SelectionInitializer is given rows, so a changed row list gets a fresh
                // initializer for the saved tradition key.
                initializer = new SelectionInitializer(rows, (byte) 2);
                $composer.n0(initializer);
            }
            nb3 selectedKey = (nb3) ButtonComponent.rememberSaveable(inputs, (xp1) initializer, $composer, 0);
            // The summary describes only the first row in the order the caller gave;
            // NumbersSection sorts with RowComparator variant 5 before calling. Empty rows give no
            // summary.
            TraditionRow row1 = (TraditionRow) CollectionOps.firstOrNull(rows);
            String title = ResourceStrings.text(2131691340, $composer);
            String summary;
            if (row1 == null) {
                $composer.e0(685416720);
                $composer.r(false);
                summary = null;
            } else {
                $composer.e0(685416721);
                // The summary reports sharedCount, while the table's third column shows
                // spreadCount.
                summary = ResourceStrings.formatted(2131691339, new Object[]{localizeTradition(resources, row1.tradition), ExplanationUi.formatInt(row1.total), ExplanationUi.formatInt(row1.sharedCount)}, $composer);
                $composer.r(false);
            }
            String aboutTitle = ResourceStrings.text(2131691342, $composer);
            String aboutBody = ResourceStrings.text(2131691341, $composer);
            List aboutNotes = ListFactory.listOfSingle(ResourceStrings.text(2131691338, $composer));
            AboutChart aboutChart = new AboutChart(aboutTitle, aboutBody, aboutNotes);
            int legendCapacity = ListFactory.collectionSizeOrDefault(byteQueues);
            ArrayList colorLegend = new ArrayList<>(legendCapacity);
            for (ByteQueue column : (Iterable<ByteQueue>) byteQueues) {
                String label = column.label;
                long color = column.color;
                colorLegend.add(new ColorSpecVertical(color, label));
            }
            String legendTitle = ResourceStrings.text(2131691337, $composer);
            // The headers come to 3 base + 4 column labels + 1 trailing = 8. This matches the 3
            // leading cells, 4 column values and otherCount appended to every row.
            List baseHeaders = ListFactory.listOf(new String[]{ResourceStrings.text(2131690827, $composer), ResourceStrings.text(2131691331, $composer), ResourceStrings.text(2131691142, $composer)});
            int headerCapacity = ListFactory.collectionSizeOrDefault(byteQueues);
            ArrayList colTraditions = new ArrayList<>(headerCapacity);
            for (ByteQueue column : (Iterable<ByteQueue>) byteQueues) {
                colTraditions.add(column.label);
            }
            ArrayList headers = CollectionOps.plusElement(CollectionOps.plusAll(baseHeaders, colTraditions), ResourceStrings.text(2131691324, $composer));
            int rowCapacity = ListFactory.collectionSizeOrDefault(rows);
            ArrayList tableRows = new ArrayList<>(rowCapacity);
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                String[] cells = new String[3];
                TraditionRow row = (TraditionRow) iterator.next();
                // The table shows the localized tradition, but selection and the detail key use
                // the raw tradition string.
                cells[0] = localizeTradition(resources, row.tradition);
                cells[1] = ExplanationUi.formatInt(row.total);
                cells[2] = ExplanationUi.formatInt(row.spreadCount);
                List leadingCells = ListFactory.listOf(cells);
                int valueCapacity = ListFactory.collectionSizeOrDefault(byteQueues);
                ArrayList traditionValues = new ArrayList<>(valueCapacity);
                for (ByteQueue column : (Iterable<ByteQueue>) byteQueues) {
                    // Each column's valueOf result is cast to Number, so an extractor returning
                    // anything else throws ClassCastException here.
                    traditionValues.add(ExplanationUi.formatInt(((Number) column.valueOf.b(row)).intValue()));
                }
                tableRows.add(CollectionOps.plusElement(CollectionOps.plusAll(leadingCells, traditionValues), ExplanationUi.formatInt(row.otherCount)));
            }
            NumbersTableState tableState = new NumbersTableState(headers, tableRows);
            // Finds the first row whose tradition equals the selected value. String.equals returns
            // false for null, so a null key selects nothing and gives no detail.
            Iterator matchIterator = rows.iterator();
            Object match;
            do {
                if (!matchIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = matchIterator.next();
            } while (!((TraditionRow) match).tradition.equals((String) selectedKey.getValue()));
            TraditionRow selectedRow = (TraditionRow) match;
            NumbersDetail numbersDetail;
            if (selectedRow != null) {
                String tradition = selectedRow.tradition;
                String label = localizeTradition(resources, tradition);
                // Uses the same resource as the second base header, read through Resources.
                String totalLabel = resources.getString(2131691331);
                String totalValue = ExplanationUi.formatInt(selectedRow.total);
                List totalEntry = ListFactory.listOfSingle(new AnalysisResult(totalLabel, totalValue));
                int entryCapacity = ListFactory.collectionSizeOrDefault(byteQueues);
                ArrayList columnEntries = new ArrayList<>(entryCapacity);
                for (ByteQueue column : (Iterable<ByteQueue>) byteQueues) {
                    String columnLabel = column.label;
                    String columnValue = ExplanationUi.formatInt(((Number) column.valueOf.b(selectedRow)).intValue());
                    columnEntries.add(new AnalysisResult(columnLabel, columnValue));
                }
                // The detail entries are the total followed by one entry per column, five in all.
                ArrayList entries = CollectionOps.plusAll(totalEntry, columnEntries);
                // The detail key is the raw tradition, so it lines up with the selection
                // comparison.
                numbersDetail = new NumbersDetail(tradition, label, entries, null, null, null, null, 120);
            } else {
                numbersDetail = null;
            }
            boolean keyChanged = $composer.g(selectedKey);
            Object onClear = $composer.Q();
            if (keyChanged || onClear == empty) {
                onClear = new ValueAction(selectedKey, (byte) 17);
                $composer.n0(onClear);
            }
            // Unlike the spread chart, this passes the colour legend and its title and sets the
            // boolean to false. The content lambda receives rows, resources, the columns and the
            // selected key.
            fr0.z(vm, title, "numbers-traditions-stack", summary, aboutChart, colorLegend, legendTitle, tableState, false, numbersDetail, null, (xp1) onClear, null,
                    kt2.Z(-1628245687, new QuadContentLambda(rows, resources, byteQueues, selectedKey, (byte) 24), $composer), $composer, $dirty & 0xe | 0x8188,
                    3072, 5376);
        } else {
            $composer.Y();
        }
        bk4 scope = $composer.v();
        if (scope != null) {
            scope.d = new StackRestartLambda(vm, rows, $changed, (byte) 17);
        }
    }

    /**
     * Renders one TraditionRow as a heading of tag and total over a canvas bar 14 high. The item
     * is clickable through onClick and highlighted when showDetail is true.
     */
    public static final void EvidenceItem(String tag, TraditionRow row, List byteQueues, double value, boolean showDetail, xp1 onClick, hr1 $composer, int $changed) {
        $composer.f0(-1359638750);
        // Every parameter adds its own pair of bits: tag 4/2, row 32/16, byteQueues 256/128, value
        // 2048/1024, showDetail 16384/8192, onClick 131072/65536.
        int $dirty = $changed | ($composer.g(tag) ? 4 : 2) | ($composer.i(row) ? 32 : 16) | ($composer.g(byteQueues) ? 256 : 128)
                | ($composer.c(value) ? 2048 : 1024) | ($composer.h(showDetail) ? 16384 : 8192) | ($composer.i(onClick) ? 131072 : 65536);
        // 0x12493 is 74899: bit 1 plus each parameter's lower bit (2, 16, 128, 1024, 8192, 65536),
        // which sum to 74898. Rendering is therefore skipped only when every check took its lower
        // value and bit 1 is clear.
        boolean shouldRender = (0x12493 & $dirty) != 74898;
        if ($composer.V($dirty & 1, shouldRender)) {
            Resources context = (Resources) $composer.k(LocalResources.RESOURCES);
            // The non-short-circuit | makes both i calls run every time. The tag part is true when
            // the tag bits equal 4.
            boolean labelInputsChanged = ($dirty & 0xe) == 4 | $composer.i(context) | $composer.i(row);
            Object labeler = $composer.Q();
            EmptySentinel empty = Defaults4.DEFAULT_STYLE;
            if (labelInputsChanged || labeler == empty) {
                labeler = new ActionDispatcher4(context, tag, row, (byte) 25);
                $composer.n0(labeler);
            }
            // detailText joins one label per column with "; ". The labeler is built from
            // resources, tag and row.
            String detailText = CollectionOps.joinToString(byteQueues, "; ", null, null, (zp1) labeler, 30);
            long barColor = ReaderComposables.getAppTypography($composer).barColor;
            ModifierRoot base = ModifierRoot.INSTANCE;
            Rule2 clickReel = PassageChooser.clickable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), Dimens.rowHeight, 0.0F, 2), false, null, new PassageSemantics(0), onClick, 11);
            Rule2 modifier12;
            if (showDetail) {
                $composer.e0(-942766279);
                // The highlight uses selectionColor with a 10-radius rounded shape; otherwise the
                // plain base modifier is used, so only the highlight differs between the two
                // branches.
                modifier12 = kt2.G(base, 1.0F, ReaderComposables.getAppTypography($composer).selectionColor, RoundedCornerShapes.of(10.0F));
                $composer.r(false);
            } else {
                $composer.e0(-942764374);
                $composer.r(false);
                modifier12 = base;
            }
            // Click handling comes before the highlight background in the chain.
            Rule2 modifier132 = clickReel.then(modifier12);
            // The semantics block is rebuilt when the showDetail bits equal 16384 or when g
            // reports a new detailText.
            boolean semanticsChanged = ($dirty & 0xe000) == 16384 | $composer.g(detailText);
            Object semanticsBlock = $composer.Q();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new MochiPathMeasure(showDetail, detailText, (byte) 7);
                $composer.n0(semanticsBlock);
            }
            // The test tag uses the raw tradition, so tradition "hebrew" gives
            // "numbers-traditions-hebrew". Padding of 8 and 4 is then applied on top.
            Rule2 modifier15 = PaddingModifiers.padding(StringResources.testTag(ModifierDrawUtils.semantics(modifier132, true, (zp1) semanticsBlock), "numbers-traditions-".concat(row.tradition)), 8.0F, 4.0F);
            // A start-aligned column with spacing of 4 between the heading and the bar.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 5)), UiConstants.startAlignment, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            l14 locals = $composer.m();
            Rule2 materialized = ModifierMaterializer.materialize($composer, modifier15);
            NodeCompanion.INSTANCE.getClass();
            $composer.h0();
            if ($composer.S) {
                $composer.l(NodeConstructors.LAYOUT_NODE);
            } else {
                $composer.q0();
            }
            // The layout node properties are set in a fixed order: policy, locals, key hash
            // followed by syncKeyHash, then the materialized modifier.
            NodeUpdater.set(UiConstants.setPolicy, $composer, columnPolicy);
            NodeUpdater.set(UiConstants.setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, $composer, boxedKeyHash);
            NodeUpdater.syncKeyHash($composer);
            NodeUpdater.set(UiConstants.setModifier, $composer, materialized);
            // The heading joins tag and the formatted total with a middle dot. For example, tag
            // "Index" and total 42 give "Index · " followed by formatInt(42).
            String heading = Strings.join3(tag, " \u00b7 ", ExplanationUi.formatInt(row.total));
            TextAppearance headingStyle = ((TypeScale) $composer.k(TypographyLocals.TYPOGRAPHY)).labelStyle;
            TextComposables.text(heading, null, ReaderComposables.getAppTypography($composer).secondaryTextColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, $composer, 0, 0,
                    131066);
            Rule2 modifier17 = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 14.0F);
            // The draw block depends on barColor, the byteQueues bits (256), row and the value
            // bits (2048). ParticleStep captures all four for the canvas.
            boolean barChanged = $composer.f(barColor) | ($dirty & 0x380) == 256 | $composer.i(row) | ($dirty & 0x1c00) == 2048;
            Object drawBlock = $composer.Q();
            if (barChanged || drawBlock == empty) {
                drawBlock = new ParticleStep(barColor, byteQueues, row, value);
                $composer.n0(drawBlock);
            }
            Canvases.canvas(modifier17, (zp1) drawBlock, $composer, 6);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        bk4 scope = $composer.v();
        if (scope != null) {
            // The stored EvidenceItemRestart receives all six arguments and the original $changed.
            scope.d = new EvidenceItemRestart(tag, row, byteQueues, value, showDetail, onClick, $changed);
        }
    }

    /**
     * Top-level numbers section: a column with the overall stats, then the stack chart, then the
     * spread chart.
     */
    public static final void NumbersSection(ReaderViewModel vm, NumbersAnalysis analysis, hr1 $composer, int $changed) {
        $composer.f0(236910378);
        int $dirtyVm;
        if (($changed & 6) == 0) {
            $dirtyVm = ((($changed & 8) == 0 ? $composer.g(vm) : $composer.i(vm)) ? 4 : 2) | $changed;
        } else {
            $dirtyVm = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? $dirtyVm | ($composer.i(analysis) ? 32 : 16) : $dirtyVm;
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            ArrayList traditionRows = analysis.traditionRows;
            int totalUniqueNumbers = analysis.totalUniqueNumbers;
            int rootCount = analysis.rootCount;
            // The stack chart gets traditionRows ordered by RowComparator variant 5, and its
            // summary describes the first of them.
            List traditionStack = CollectionOps.sortedWith(traditionRows, new RowComparator((byte) 5));
            // Spacing of 16 separates the summary, the stack chart and the spread chart.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 5)), UiConstants.startAlignment, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            l14 locals = $composer.m();
            Rule2 materialized = ModifierMaterializer.materialize($composer, ModifierRoot.INSTANCE);
            NodeCompanion.INSTANCE.getClass();
            $composer.h0();
            if ($composer.S) {
                $composer.l(NodeConstructors.LAYOUT_NODE);
            } else {
                $composer.q0();
            }
            NodeUpdater.set(UiConstants.setPolicy, $composer, columnPolicy);
            NodeUpdater.set(UiConstants.setLocals, $composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(UiConstants.setKeyHash, $composer, boxedKeyHash);
            NodeUpdater.syncKeyHash($composer);
            NodeUpdater.set(UiConstants.setModifier, $composer, materialized);
            // The stats text formats rootCount, totalUniqueNumbers, totalOccurrences and
            // uniqueCount in that order.
            String stats = ResourceStrings.formatted(2131691321, new Object[]{ExplanationUi.formatInt(rootCount), ExplanationUi.formatInt(totalUniqueNumbers), ExplanationUi.formatInt(analysis.totalOccurrences), ExplanationUi.formatInt(analysis.uniqueCount)}, $composer);
            String str = ExplanationUi.rootLabel(rootCount, vm);
            String uniqueLabel = ResourceStrings.formatted(2131691326, new Object[]{ExplanationUi.formatInt(totalUniqueNumbers)}, $composer);
            AtlasGalleryScreens.toolNotice(stats, new AnalysisResult(str, uniqueLabel), ResourceStrings.text(2131691325, $composer), $composer, 0, 0);
            // Each child gets the vm bits of $dirty plus bit 8. With vm bits 4 this is 12, and
            // since 12 & 6 is nonzero, the child takes its vm bits from $changed instead of
            // checking again.
            int childChanged = $dirty & 0xe | 8;
            NumbersTraditionsStack(vm, traditionStack, $composer, childChanged);
            // Only the spread chart also gets the analysis bits ($dirty & 0x70), since it receives
            // the same analysis. The stack chart is given traditionStack, so it computes its rows
            // bits itself.
            NumbersTraditionsSpread(vm, analysis, $composer, childChanged | $dirty & 0x70);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        bk4 scope = $composer.v();
        if (scope != null) {
            scope.d = new DualActionLambda(vm, analysis, $changed, (byte) 1);
        }
    }

    /**
     * Lowercases with Locale.ROOT, so "Hebrew" and "HEBREW" both match "hebrew". Unknown names
     * come back unchanged with their original casing, and a null context or tradition throws
     * NullPointerException.
     */
    public static final String localizeTradition(Resources context, String tradition) {
        context.getClass();
        String key = tradition.toLowerCase(Locale.ROOT);
        key.getClass();
        switch (key) {
            case "hebrew":
                return context.getString(2131691328);
            case "syriac":
                return context.getString(2131691343);
            case "aramaic":
                return context.getString(2131691322);
            case "geez":
                return context.getString(2131691327);
            case "akkadian":
                return context.getString(2131691320);
            case "ugaritic":
                return context.getString(2131691344);
            default:
                return tradition;
        }
    }
}
